// Stand-in for the Play services app set API feature list (compile-only replacement; not the real library).
package B1;

public class e_2 {
    public static E1.d a;
}
