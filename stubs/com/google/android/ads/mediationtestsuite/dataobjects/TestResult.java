// Stand-in for the mediation test suite test result (compile-only replacement; not the real library).
package com.google.android.ads.mediationtestsuite.dataobjects;

public class TestResult {
    public static final TestResult SUCCESS = new TestResult();

    public static TestResult getFailureResult(int code) {
        return null;
    }
}
