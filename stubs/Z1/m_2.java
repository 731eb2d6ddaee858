// Stand-in for the Play services task (compile-only replacement; not the real library).
package Z1;

public class m_2 {
    public void f(Object error) {
    }
}
