// Stand-in for an ads SDK ad loader config (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class qz {
    public qz(Object a, int width, int height, boolean flag, Object api) {
    }
}
