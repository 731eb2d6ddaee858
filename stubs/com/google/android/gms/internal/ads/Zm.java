// Stand-in for an ads SDK web view (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Zm {
    // The listener is read as q; this type stands in for it too.
    public Zm q;

    public void b(String value) {
    }
}
