// Stand-in for the mediation test suite run callback (compile-only replacement; not the real library).
package testsuite;

import ads.LoadError;

public interface TestCallback {
    void onSuccess(ConfigTestRunner run);

    void onFailure(LoadError error);
}
