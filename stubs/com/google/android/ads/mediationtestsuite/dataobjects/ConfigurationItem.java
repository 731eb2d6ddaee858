// Stand-in for the mediation test suite configuration item (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

import java.util.List;

public class ConfigurationItem {
    public List g() {
        return null;
    }
}
