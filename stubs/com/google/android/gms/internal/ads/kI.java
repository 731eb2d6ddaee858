// Stand-in for an ads SDK media load value (kI) (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

public class kI {
    public Object a;
    public Object d;

    public kI a(Object periodUid) {
        return null;
    }
}
