// Stand-in for an ads SDK mediation event task (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Ot {
    public Ot(Object listener, int kind) {
    }
}
