// Stand-in for Firebase measurement's rules function (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

import java.util.List;

public class n_2 {
    public o_2 a(Object runtime, List args) {
        return null;
    }
}
