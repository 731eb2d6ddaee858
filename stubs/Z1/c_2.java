// Stand-in for the Play services task completion listener (compile-only replacement; not the real library).
package Z1;

public interface c_2 {
    void h(m_2 task);
}
