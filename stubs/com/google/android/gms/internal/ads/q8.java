// Stand-in for the Google Mobile Ads native ad options (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

public class q8 {

    public q8(int a, boolean b, int c, boolean d, int e, Object f, boolean g, int h, int i, boolean j, int k) {
    }
}
