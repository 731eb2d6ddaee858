// Stand-in for the ads SDK handler interface (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public interface rm {
}
