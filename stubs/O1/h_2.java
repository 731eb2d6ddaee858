// Stand-in for the measurement rules outcome helper (compile-only replacement; not the real library).
package O1;

public class h_2 {
    public static int Z(Object value) {
        return 0;
    }
}
