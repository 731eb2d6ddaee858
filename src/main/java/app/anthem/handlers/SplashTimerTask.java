package app.anthem.handlers;

import java.util.TimerTask;

import runnables.TaskRunnable;

public final class SplashTimerTask extends TimerTask {
    public final SplashCountdown owner;

    public SplashTimerTask(SplashCountdown owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Timer threads must not touch views, so the work runs on the UI thread.
        owner.activity.runOnUiThread(new TaskRunnable(this, 7));
        // The single task has run, so the timer's thread is let go.
        owner.timer.cancel();
    }
}
