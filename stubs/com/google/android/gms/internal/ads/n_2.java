// Stand-in for an ExoPlayer media source event task (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class n_2 {
    public n_2(Object handler, Object listener, Object media, int kind) {
    }
}
