// Stand-in for an ads SDK mediation result holder (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class c6 {
    public Object s;
}
