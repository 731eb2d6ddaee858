// Stand-in for an ads SDK event listener interface (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

public interface V9 {
    void a(Object name, Object params);
}
