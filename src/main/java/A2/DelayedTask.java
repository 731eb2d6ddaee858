package A2;

import Z1.UpdateInfoTask;
import Z1.QueuedListener;
import Z1.ExecutorHolder;

import app.anthem.handlers.MainUpdateListener;

import nikhil.nationalanthem4.MainActivity;

/**
 * Type 5 runs after MainActivity's start delay: registers the install-state listener and asks for
 * the update info, which MainUpdateListener type 1 turns into the update flow.
 */
public final class DelayedTask implements Runnable {
    public final Object target;
    public final int type;

    public DelayedTask(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        MainActivity activity = (MainActivity) target;
        activity.appUpdateManager.registerListener(activity.updateListener);
        UpdateInfoTask infoTask = activity.appUpdateManager.getAppUpdateInfo();
        infoTask.listeners.add(
                new QueuedListener(ExecutorHolder.handlerExecutor, new MainUpdateListener(activity, 1)));
        infoTask.notifyListeners();
    }
}
