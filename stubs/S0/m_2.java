// Stand-in for the HTTP response listener (compile-only replacement; not the real library).
package S0;

public interface m_2 {
    void c(Object response);
}
