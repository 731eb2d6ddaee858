// Stand-in for an ads SDK event listener (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

public abstract class Re implements V9 {
    public void f1() {
    }

    // The web view controller is read as K(); this type stands in for it too.
    public Re K() {
        return null;
    }

    public void O() {
    }
}
