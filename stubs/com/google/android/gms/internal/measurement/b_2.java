// Stand-in for Firebase measurement's rules event (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public class b_2 {
    public String a;

    public b_2(String name, long timestamp, Object params) {
        this.a = name;
    }

    public b_2 clone() {
        return null;
    }
}
