// Stand-in for an ads SDK component provider (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Mr {
    public Mr(Object source, int kind) {
    }
}
