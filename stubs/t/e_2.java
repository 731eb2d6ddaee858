// Stand-in for the Firebase installations status table (compile-only replacement; not the real library).
package t;

public class e_2 {
    public static int b(int status) {
        return status;
    }

    public static int[] c(int count) {
        return new int[count];
    }
}
