// Stand-in for the mediation test suite mediation config (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

public class MediationConfig {
    public Object a() {
        return null;
    }
}
