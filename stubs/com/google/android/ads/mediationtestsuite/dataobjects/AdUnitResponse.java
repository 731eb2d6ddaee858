// Stand-in for the mediation test suite ad unit response (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

public class AdUnitResponse {
    public String a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public MediationConfig d() {
        return null;
    }
}
