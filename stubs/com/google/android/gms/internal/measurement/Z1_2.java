// Stand-in for Firebase measurement's rules event wrapper (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public class Z1_2 {
    public Z1_2(Object event) {
    }
}
