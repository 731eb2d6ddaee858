// Stand-in for the ExoPlayer parser checks (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class I {
    public static void W(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
