// Stand-in for the mediation test suite network (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

public class Network {
    public void a(NetworkConfig config) {
    }
}
