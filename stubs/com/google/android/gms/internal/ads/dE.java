// Stand-in for an ads SDK event handler (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class dE {
    public void u1(Object task) {
    }
}
