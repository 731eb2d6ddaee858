// Stand-in for the ads SDK native ad tracker (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class ok {
    public void u(Object view, Object result) {
    }
}
