// Stand-in for the ads SDK async callable (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public interface gf {
    L2.a_2 a_4();
}
