// Stand-in for the Play services API settings holder (compile-only replacement; not the real library).
package F1;

public class e_2 {
    public static Object b;
}
