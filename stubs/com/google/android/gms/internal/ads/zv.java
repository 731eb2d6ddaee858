// Stand-in for an ads SDK ad loader provider (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public interface zv {
    Dv a_4();
}
