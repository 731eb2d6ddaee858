package app.anthem.handlers;

import android.os.CountDownTimer;

import java.util.Timer;

import nikhil.nationalanthem4.SplashActivity;

public final class SplashCountdown extends CountDownTimer {
    public final SplashActivity activity;
    public Timer timer;

    public SplashCountdown(SplashActivity activity) {
        // Runs 10000 ms with 1000 ms ticks, and the ticks are ignored.
        super(10000, 1000);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // After the countdown ends, waits 2000 ms more; the task cancels the timer once it runs.
        timer = new Timer();
        timer.schedule(new SplashTimerTask(this), 2000);
    }
}
