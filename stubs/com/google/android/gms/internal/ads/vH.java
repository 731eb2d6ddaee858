// Stand-in for the media codec queueing helper (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

import java.util.ArrayDeque;

public class vH {
    public static final ArrayDeque t = new ArrayDeque();
    public static final Object u = new Object();
    public MediaCodec n;
    public Object q;
    public Zv r;
}
