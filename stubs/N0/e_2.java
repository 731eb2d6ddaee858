// Stand-in for the Play services API descriptor (compile-only replacement; not the real library).
package N0;

public class e_2 {
    public e_2(String name, Object builder, Object key) {
    }
}
