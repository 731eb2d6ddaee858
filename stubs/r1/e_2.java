// Stand-in for the mediation ad load callback (compile-only replacement; not the real library).
package r1;

public interface e_2 {
    Object b(Object ad);

    void i(e1.a_2 error);
}
