// Stand-in for Play services base argument checks (compile-only replacement; not the real library).
package app.common;

import android.text.TextUtils;

public class Preconditions {
    public static void checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) throw new IllegalArgumentException("empty string");
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
