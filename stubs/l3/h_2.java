// Stand-in for the Kotlin Unit (compile-only replacement; not the real library).
package l3;

public class h_2 {
    public static h_2 a;
}
