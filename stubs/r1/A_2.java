// Stand-in for a mediation rewarded ad (compile-only replacement; not the real library).
package r1;

public class A_2 {
}
