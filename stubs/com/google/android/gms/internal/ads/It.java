// Stand-in for an ads SDK database callback (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public interface It {
    Object m_3(Object database);
}
