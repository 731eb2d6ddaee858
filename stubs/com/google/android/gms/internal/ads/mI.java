// Stand-in for an ExoPlayer media source event task (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class mI {
    public mI(Object handler, Object listener, Object load, Object media, int kind) {
    }
}
