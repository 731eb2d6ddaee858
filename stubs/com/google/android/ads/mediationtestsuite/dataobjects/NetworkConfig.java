// Stand-in for the mediation test suite network config (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

public class NetworkConfig {
    // The adapter is read as g(); this type stands in for it too.
    public NetworkConfig g() {
        return null;
    }

    public Object h() {
        return null;
    }

    public void K(ConfigurationItem item) {
    }
}
