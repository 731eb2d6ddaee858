package runnables;

import app.anthem.handlers.ScreenActionCallback;
import app.anthem.handlers.SplashTimerTask;

/**
 * Type 7 ends the splash wait on the UI thread: opens the next screen as closing the splash ad
 * does.
 */
public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int type;

    public TaskRunnable(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        SplashTimerTask task = (SplashTimerTask) target;
        new ScreenActionCallback(task.owner.activity, 0).onAdClosed();
    }
}
