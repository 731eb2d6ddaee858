// Stand-in for Firebase measurement's result receiver (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public class M_2 {
}
