// Stand-in for a Play services client key (compile-only replacement; not the real library).
package w2;

public class e_2 {
    public e_2(int kind) {
    }
}
