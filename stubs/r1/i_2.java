// Stand-in for the mediation banner ad interface (compile-only replacement; not the real library).
package r1;

public interface i_2 {
}
