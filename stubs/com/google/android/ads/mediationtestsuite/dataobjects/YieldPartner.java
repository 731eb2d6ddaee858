// Stand-in for the mediation test suite yield partner (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

public class YieldPartner extends SingleFormatConfigurationItem {
    public static Object m(AdManagerCLDResponse response) {
        return null;
    }
}
