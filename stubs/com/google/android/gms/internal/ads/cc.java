// Stand-in for an ads SDK signal request (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;
public class cc {
}
