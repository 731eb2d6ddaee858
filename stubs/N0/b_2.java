// Stand-in for the WorkManager preference DAO (compile-only replacement; not the real library).
package N0;

public class b_2 {
    public b_2(Object database, int kind) {
    }

    public void q(Object preference) {
    }
}
