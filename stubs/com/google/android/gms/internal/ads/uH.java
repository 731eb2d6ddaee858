// Stand-in for the media codec input buffer info (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class uH {
    public int a;
    public int b;
    public MediaCodec.CryptoInfo c;
    public long d;
    public int e;
}
