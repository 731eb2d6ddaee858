// Stand-in for an ExoPlayer track selection (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class YI {
    public YI(int slot, Object group, int index, Object params, int support, boolean withinMax) {
    }
}
