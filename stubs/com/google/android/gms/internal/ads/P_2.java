// Stand-in for the ExoPlayer format builder (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class P_2 {
    public Object a;
    public Object e;
    public Object d;
    public Object D;
    public Object n;

    public void f(String mimeType) {
    }
}
