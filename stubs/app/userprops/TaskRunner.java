// Stand-in for Firebase measurement's worker scheduler (compile-only replacement; not the real library).
package app.userprops;

public class TaskRunner {
    public void post(Object task) {
    }

    public void flush() {
    }
}
