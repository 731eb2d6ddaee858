// Stand-in for the mediation test suite ad unit (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

public class AdUnit extends SingleFormatConfigurationItem {
    public AdUnit(String id, Object name, Object format, MediationConfig config) {
    }
}
