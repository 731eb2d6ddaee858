// Stand-in for a Firebase measurement proto builder (event parameter) (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public class K0_2 {
    public void g(String name) {
    }
}
