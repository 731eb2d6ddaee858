// Stand-in for a mediation native ad (compile-only replacement; not the real library).
package r1;

public class o_2 {
}
