// Stand-in for the Kotlin coroutines flow collector (compile-only replacement; not the real library).
package H3;

public interface f_2 {
    Object f(Object value, o3.d continuation);
}
