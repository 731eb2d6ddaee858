// Stand-in for the AppCompat action mode (compile-only replacement; not the real library).
package actionmode;

public class ActionModeHandle {

    public void finish() {
    }
}
