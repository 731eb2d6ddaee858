// Stand-in for an ads SDK ad loader (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Dv {
}
