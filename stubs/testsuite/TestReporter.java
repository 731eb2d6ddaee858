// Stand-in for the mediation test suite result holder (compile-only replacement; not the real library).
package testsuite;

import android.content.ComponentName;

import com.google.android.ads.mediationtestsuite.dataobjects.TestResult;

public class TestReporter {

    public void setTestResult(TestResult result) {
    }

    // The adapter under test, named by its class.
    public ComponentName getAdapter() {
        return null;
    }
}
