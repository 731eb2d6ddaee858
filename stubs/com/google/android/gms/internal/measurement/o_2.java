// Stand-in for Firebase measurement's rules value (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public interface o_2 {
}
