// Stand-in for the Play services API options holder (compile-only replacement; not the real library).
package F1;

public class b_2 {
    public static Object a;
}
