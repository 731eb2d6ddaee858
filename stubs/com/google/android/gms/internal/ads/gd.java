// Stand-in for the container handed to library component factories (compile-only replacement; not the real library).
package com.google.android.gms.internal.ads;

public class gd {
}
