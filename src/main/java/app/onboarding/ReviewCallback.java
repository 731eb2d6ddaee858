/*
 * Serves two callback roles for the onboarding activity. As a task listener in mode 0, it stores
 * the ReviewData from a successful review request on the activity, where PageChangeListener later
 * uses it to launch the flow. In mode 1 it only logs that the launched flow completed. As a
 * RatingListener it ignores mode: a five-star rating opens MainActivity and the store page and
 * then finishes the activity, while any other rating shows a toast.
 */
package app.onboarding;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import nikhil.nationalanthem4.MainActivity;
import nikhil.nationalanthem4.OnBoardingActivity.OnBoardingActivity;
import nikhil.nationalanthem4.R;

import rating.RatingListener;

import review.ReviewData;

import tasks.CompleteListener;
import tasks.Task;

public final class ReviewCallback implements CompleteListener, RatingListener {
    public final int mode;
    public final OnBoardingActivity activity;

    public ReviewCallback(OnBoardingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onRatingChange(float rating) {
        String ratingString = Float.toString(rating);
        // Only a full five-star rating leads to the store page
        if (ratingString.equals("5.0")) {
            // Both activities are started before finish, so the onboarding screen is not left
            // underneath them.
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
            Toast.makeText(activity, activity.getString(R.string.app_rating), Toast.LENGTH_SHORT).show();
            activity.finish();
        } else {
            Toast.makeText(activity, activity.getString(R.string.discription), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onComplete(Task task) {
        switch (mode) {
            case 0:
                if (task.isSuccessful()) {
                    activity.reviewInfo = (ReviewData) task.getResult();
                } else {
                    Log.d("OnBoardingActivity", "Review failed to start");
                }
                break;
            default:
                Log.d("OnBoardingActivity", "Review is completed");
                break;
        }
    }
}
