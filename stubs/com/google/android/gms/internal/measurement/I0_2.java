// Stand-in for a Firebase measurement proto message (event bundle) (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public class I0_2 {
    public static H0_2 u() {
        return null;
    }

    public static void F(long value, I0_2 message) {
    }

    public byte[] c() {
        return null;
    }
}
