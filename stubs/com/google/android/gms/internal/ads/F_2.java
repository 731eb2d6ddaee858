// Stand-in for the ExoPlayer extractor output (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class F_2 {
    public a0_2 C(int id, int type) {
        return null;
    }
}
