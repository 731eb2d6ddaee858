// Stand-in for an ads SDK native ad loader (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Dx extends Dv {
    public Dx(Object context, Object config) {
    }
}
