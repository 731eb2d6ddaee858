// Stand-in for an ads SDK web view holder (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Km {
    public boolean z;
}
