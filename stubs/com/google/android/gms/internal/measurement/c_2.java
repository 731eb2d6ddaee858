// Stand-in for Firebase measurement's rules event context (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

import java.util.List;

public class c_2 {
    public b_2 a;
    public b_2 b;
    public List c;
}
