// Stand-in for the ExoPlayer flag set (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
import android.util.SparseBooleanArray;

public class p_2 {
    public SparseBooleanArray a;

    public int a(int index) {
        return 0;
    }
}
