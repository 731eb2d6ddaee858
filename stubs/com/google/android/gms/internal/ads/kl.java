// Stand-in for an ads SDK component provider (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class kl {
    public kl(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
    }
}
