// Stand-in for an ads SDK future callback (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class eo {
    public eo(Object listener, int kind) {
    }
}
