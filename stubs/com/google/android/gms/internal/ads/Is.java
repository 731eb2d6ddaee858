// Stand-in for an ads SDK component provider (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Is {
    public Is(Object context, Object source, Object extra) {
    }
}
