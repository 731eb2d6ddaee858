// Stand-in for the ads SDK immutable list (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Vw {
    public static mx p(int count, Object[] items) {
        return null;
    }
}
