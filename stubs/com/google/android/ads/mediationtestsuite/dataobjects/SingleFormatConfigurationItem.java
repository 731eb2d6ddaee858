// Stand-in for the mediation test suite single-format item (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

public class SingleFormatConfigurationItem extends ConfigurationItem {
}
