// Stand-in for the Kotlin runtime's intrinsics (compile-only replacement; not the real library).
package x3;

import java.util.Objects;

public class g {
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
