// Stand-in for Firebase measurement's event rules engine (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public class H_2 {
    public c_2 c;

    public boolean b(b_2 event) throws Y_2 {
        return false;
    }
}
