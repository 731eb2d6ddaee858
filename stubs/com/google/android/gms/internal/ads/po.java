// Stand-in for the ads SDK offline ping store (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
import android.content.Context;

public class po {
    public Context n;
}
