// Stand-in for Firebase measurement's rules number value (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public class h_2 implements o_2 {
    public Double n;
}
