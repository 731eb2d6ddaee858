// Stand-in for the ads SDK's query request (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

public class Ub {
    public Ub(Object context, Object config) {
    }

    public void g(Object callback) {
    }
}
