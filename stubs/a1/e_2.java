// Stand-in for the mediation test suite response type token (compile-only replacement; not the real library).
package a1;

import java.lang.reflect.Type;

public class e_2 {
    public Type b() {
        return null;
    }
}
