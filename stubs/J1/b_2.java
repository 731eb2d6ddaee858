// Stand-in for the Play services client builder (compile-only replacement; not the real library).
package J1;

public class b_2 {
    public b_2(int kind) {
    }
}
