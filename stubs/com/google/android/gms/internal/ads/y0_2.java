// Stand-in for the ExoPlayer format (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class y0_2 {
    public String a;
    public String m;
    public int r;
    public int s;
    public Object e;
    public Object d;
    public Object E;
    public Object o;

    public y0_2(Object builder) {
    }

    public int a() {
        return 0;
    }
}
