// Stand-in for the ads SDK HTML validator (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Kk {
    // The message sender is read as b; this type stands in for it too.
    public Kk b;

    public void b(Object message) {
    }
}
