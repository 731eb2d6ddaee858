// Stand-in for Firebase Analytics' connector registrar (compile-only replacement; not the real library).
package com.google.firebase.analytics.connector.internal;

import com.google.android.gms.internal.ads.gd;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(gd container) {
        return null;
    }
}
