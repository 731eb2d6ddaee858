// Stand-in for the Google Mobile Ads string helpers (compile and run replacement; not the real library).
package com.google.android.gms.internal.ads;

public class ru {

    public static String f(String a, String b) {
        return a + b;
    }

    public static String d(int a, String b) {
        return b + a;
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }
}
