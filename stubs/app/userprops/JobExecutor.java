// Stand-in for Firebase measurement's job service (compile-only replacement; not the real library).
package app.userprops;

public class JobExecutor {
    public void jobFinished(Object params) {
    }
}
