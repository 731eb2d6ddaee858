// Stand-in for an ExoPlayer listener entry (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class nI {
    public Object a;
    public oI b;
}
