// Stand-in for the app-update library's component options (compile and run replacement; not the real library).
package D2;

import android.content.Context;

public class ComponentOptions {
    public final Context context;

    public ComponentOptions(Context context, boolean flag) {
        this.context = context;
    }
}
