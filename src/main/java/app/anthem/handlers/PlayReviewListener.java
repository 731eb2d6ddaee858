package app.anthem.handlers;

import android.util.Log;

import nikhil.nationalanthem4.PlayActivity;
import review.ReviewData;
import tasks.CompleteListener;
import tasks.Task;

/**
 * Type 0 stores review info from the request; any other type only logs that the review ended.
 */
public final class PlayReviewListener implements CompleteListener {

    public final int type;
    public final PlayActivity activity;

    public PlayReviewListener(PlayActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        switch (type) {
            case 0:
                // On failure reviewInfo keeps its old value, so a review runs only if some earlier
                // request succeeded.
                if (task.isSuccessful()) {   // review info request successful
                    activity.reviewInfo = (ReviewData) task.getResult();
                } else {
                    Log.d("PlayActivity", "Review failed to start");
                    return;
                }
                break;
            default:
                Log.d("PlayActivity", "Review is completed");
                break;
        }
    }
}
