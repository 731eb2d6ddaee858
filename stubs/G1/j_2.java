// Stand-in for the Play services remote call builder (compile-only replacement; not the real library).
package G1;

public class j_2 {
    public Object b;
    public Object e;
    public boolean c;
    public int d;

    public j_2() {
    }

    public j_2(Object builder, Object features, boolean c, int d) {
    }
}
