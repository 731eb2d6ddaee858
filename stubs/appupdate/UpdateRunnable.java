// Stand-in for the app-update library's request runnable (compile and run replacement; not the real library).
package appupdate;

import tasks.TaskSource;

// Mode 1 completes the update in the store; mode 2 runs the request it carries.
public class UpdateRunnable implements Runnable {
    public final Object target;
    public final TaskSource source;
    public final TaskSource done;
    public final Object arg;
    public final int mode;

    public UpdateRunnable(Object target, TaskSource source, TaskSource done, Object arg, int mode) {
        this.target = target;
        this.source = source;
        this.done = done;
        this.arg = arg;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) {
            // Installed (4); no update is available any more.
            UpdateService.setState(1, 4);
            done.setResult(null);
        } else {
            try {
                ((UpdateRunnable) arg).run();
            } catch (RuntimeException e) {
                source.setException(e);
            }
        }
    }
}
