// Stand-in for a library Handler bound to a looper (compile and run replacement; not the real library).
package handlers;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int mode, boolean async) {
        super(looper);
    }
}
