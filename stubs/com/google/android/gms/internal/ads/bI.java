// Stand-in for an ads SDK media load value (bI) (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

public class bI {
}
