// Stand-in for an ads SDK pending result (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Jd {
    public void b(Object value) {
    }

    public void c(Object error) {
    }
}
