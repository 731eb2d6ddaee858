// Stand-in for an ads SDK mediation listener (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Kt {
}
