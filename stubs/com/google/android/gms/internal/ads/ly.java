// Stand-in for an ads SDK web view load listener (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public interface ly {
    void k(String url, int code, String text, boolean flag);
}
