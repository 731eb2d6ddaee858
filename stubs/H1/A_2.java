// Stand-in for the Play services preconditions (compile-only replacement; not the real library).
package H1;

import java.util.Objects;

public class A_2 {
    public static Object i(Object reference) {
        return Objects.requireNonNull(reference);
    }
}
