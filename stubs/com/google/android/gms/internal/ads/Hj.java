// Stand-in for an ads SDK web view client (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class Hj {
}
