// Stand-in for the mediation test suite yield group (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

public class YieldGroup extends SingleFormatConfigurationItem {
}
