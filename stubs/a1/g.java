// Stand-in for the mediation test suite data store holder (compile-only replacement; not the real library).
package a1;

import android.content.Context;

import com.google.android.ads.mediationtestsuite.dataobjects.NetworkAdapterDataStore;

public class g {
    public static NetworkAdapterDataStore e;

    public static Context a() {
        return null;
    }
}
