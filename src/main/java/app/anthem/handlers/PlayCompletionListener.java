/*
 * When playback ends, resets the play button image and, if review info was fetched earlier,
 * launches the review flow.
 */
package app.anthem.handlers;

import android.media.MediaPlayer;

import nikhil.nationalanthem4.PlayActivity;
import nikhil.nationalanthem4.R;

public final class PlayCompletionListener implements MediaPlayer.OnCompletionListener {

    public final PlayActivity activity;

    public PlayCompletionListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        activity.playButton.setBackgroundResource(R.drawable.play_white);
        // finished playing song successfully
        if (activity.reviewInfo != null) {
            // Completion of the review goes to PlayReviewListener type 1, which only logs.
            activity.reviewManager.launchReview(activity, activity.reviewInfo)
                    .addOnCompleteListener(new PlayReviewListener(activity, 1));
        }
    }
}
