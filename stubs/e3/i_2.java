// Stand-in for the JSON parser (compile-only replacement; not the real library).
package e3;

import java.lang.reflect.Type;

public class i_2 {
    public Object d(String json, Type type) {
        return null;
    }
}
