// Stand-in for a Firebase measurement proto message (event parameter) (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public class L0_2 {
    public static K0_2 u() {
        return null;
    }
}
