package A2;

import nikhil.nationalanthem4.PlayActivity;

/**
 * Type 6 is the player's progress worker: about once a second it posts the playback position to
 * the activity's PlaybackHandler as msg.what, until the screen is destroyed.
 */
public final class ProgressRunnable implements Runnable {
    public final Object target;
    public final int type;

    public ProgressRunnable(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        PlayActivity activity = (PlayActivity) target;
        while (!activity.isDestroyed()) {
            activity.playbackHandler.sendEmptyMessage(activity.mediaPlayer.getCurrentPosition());
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
