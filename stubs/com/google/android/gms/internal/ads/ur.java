// Stand-in for the ExoPlayer utilities (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class ur {
    public static void g(Object handler, Object task) {
    }
}
