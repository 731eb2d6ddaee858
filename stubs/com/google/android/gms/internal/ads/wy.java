// Stand-in for the ads SDK future callback (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public interface wy {
    void j(Object result);

    void z(Throwable error);
}
