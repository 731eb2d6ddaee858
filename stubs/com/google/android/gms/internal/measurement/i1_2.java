// Stand-in for Firebase measurement's task runnable (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public class i1_2 {
    public i1_2(Object target, int kind, Object argument) {
    }
}
