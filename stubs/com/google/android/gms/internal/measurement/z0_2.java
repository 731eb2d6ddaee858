// Stand-in for a Firebase measurement proto message (rules config) (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public class z0_2 {
    public int q() {
        return 0;
    }
}
