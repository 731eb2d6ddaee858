// Stand-in for a library view-event dispatcher (compile-only replacement; not the real library).
package app.dispatch;

import android.view.View;

public class Dispatcher {
    public Object listeners;

    public static void dispatch(Object listeners, View first, View second) {
    }
}
