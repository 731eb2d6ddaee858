// Stand-in for an ads SDK mediation adapter holder (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Qt {
    public dE c;
}
