// Stand-in for an ads SDK component provider (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class cs {
    public cs(Object a, Object b, Object c, int kind) {
    }
}
