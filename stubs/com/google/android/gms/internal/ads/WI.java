// Stand-in for the ExoPlayer track selection factory (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public interface WI {
    mx k(int slotIndex, Ae group, int[] support);
}
