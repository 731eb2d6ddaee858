// Stand-in for the Kotlin runtime's parameter checks (compile-only replacement; not the real library).
package app.lang;

public class NullChecks {
    public static void checkParameter(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
    }
}
