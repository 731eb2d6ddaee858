// Stand-in for the Firebase app (compile-only replacement; not the real library).
package M2;

import android.content.Context;

public class g {
    public Context a;

    public void a() {
    }

    public String c() {
        return null;
    }
}
