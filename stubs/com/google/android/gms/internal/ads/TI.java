// Stand-in for the ExoPlayer track selection parameters (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class TI {
    public int a;
    public int b;
    public boolean c;
}
