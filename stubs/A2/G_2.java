// Stand-in for the app set ID daily clean-up task (compile-only replacement; not the real library).
package A2;

public class G_2 implements Runnable {
    public G_2(Object target, int kind) {
    }

    public void run() {
    }
}
