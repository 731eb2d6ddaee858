// Stand-in for the store service connection of the app-update library (compile and run replacement; not the real library).
package updatecommon;

import android.os.Handler;
import android.os.Looper;

// The fake store is always connected; requests run on the main looper.
public class UpdateConnection {
    public Handler handler() {
        return new Handler(Looper.getMainLooper());
    }
}
