// Stand-in for the Google Mobile Ads mediation listener holder (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

public class pt {
    public Object o;
    public Object q;
}
