// Stand-in for Firebase measurement's event rules error (compile-only replacement; not the real library).
package com.google.android.gms.internal.measurement;

public class Y_2 extends Exception {
}
