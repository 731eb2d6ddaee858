// Stand-in for the ExoPlayer track id generator (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class h3_2 {
    public int d;
    public String e;

    public void a() {
    }

    public void b() {
    }
}
