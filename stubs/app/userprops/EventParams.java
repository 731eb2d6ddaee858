// Stand-in for Firebase measurement's event parameters parcel (compile-only replacement; not the real library).
package app.userprops;

import android.os.Bundle;

public class EventParams {
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getParams() {
        return bundle;
    }
}
