// Stand-in for the mediation test suite ad manager config response (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

import java.util.List;

public class AdManagerCLDResponse {
    public List b() {
        return null;
    }
}
