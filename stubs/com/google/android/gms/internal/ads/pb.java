// Stand-in for an ads SDK mediation banner callback (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class pb {
    public pb(Object listener) {
    }
}
