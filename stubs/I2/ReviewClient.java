// Stand-in for the in-app review library's client (compile and run replacement; not the real library).
package I2;

import android.content.Context;

public class ReviewClient {
    public final Context context;

    public ReviewClient(Context context) {
        this.context = context;
    }
}
