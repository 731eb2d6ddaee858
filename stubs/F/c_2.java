// Stand-in for the AndroidX insets value (compile-only replacement; not the real library).
package F;

public class c_2 {
}
