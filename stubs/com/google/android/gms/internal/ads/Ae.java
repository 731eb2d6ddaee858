// Stand-in for an ExoPlayer track group (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Ae {
    public int a;
    public y0_2[] d;
}
