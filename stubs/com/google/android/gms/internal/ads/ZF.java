// Stand-in for an ExoPlayer media source holder (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
import java.util.List;

public class ZF {
    public Object b;
    public List c;
    public Object d;
}
