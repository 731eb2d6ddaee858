// Stand-in for the mediation test suite config response (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

import java.util.List;

public class CLDResponse {
    public List a() {
        return null;
    }
}
