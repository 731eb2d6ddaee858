// Stand-in for the mediation test suite adapter data store (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

import java.util.List;

public class NetworkAdapterDataStore {
    public List b() {
        return null;
    }
}
