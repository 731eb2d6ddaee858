// Stand-in for an ExoPlayer media source event task (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class XF {
    public XF(Object handler, Object ids, Object load, Object media, int kind) {
    }
}
