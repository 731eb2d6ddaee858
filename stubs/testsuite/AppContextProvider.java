// Stand-in for the mediation test suite context holder (compile-only replacement; not the real library).
package testsuite;

import android.content.Context;

public class AppContextProvider {

    public static Context getContext() {
        return null;
    }
}
