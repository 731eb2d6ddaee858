// Stand-in for a Firebase measurement proto builder (event bundle) (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public class H0_2 {
    public Object o;

    public void d() {
    }

    public void h(Object param) {
    }

    public Object b() {
        return null;
    }
}
