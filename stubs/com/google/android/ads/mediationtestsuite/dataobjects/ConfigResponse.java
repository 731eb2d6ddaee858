// Stand-in for the mediation test suite parsed config (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

public class ConfigResponse {
    public ConfigResponse(Object items, Object networks) {
    }

    public boolean b() {
        return false;
    }
}
