// Stand-in for an ads SDK mediation native callback (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Sa {
    public Sa(Object listener) {
    }
}
