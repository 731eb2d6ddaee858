// Stand-in for the media codec error and signal helper (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

public class Zv {

    public static void q(Object holder, RuntimeException error) {
    }

    public void c() {
    }
}
