// Stand-in for the listenable future interface (compile-only replacement; not the real library).
package L2;

public interface a_2 {
    void a(Object listener, Object executor);
}
