// Stand-in for the Play services object wrapper (compile-only replacement; not the real library).
package N1;

public class b_2 {
    public b_2(Object value) {
    }
}
