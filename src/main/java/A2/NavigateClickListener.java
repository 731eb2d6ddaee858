package A2;

import android.content.Intent;
import android.view.View;

import nikhil.nationalanthem4.MainActivity;
import nikhil.nationalanthem4.OnBoardingActivity.OnBoardingActivity;

/**
 * Type 3 is onboarding's next card: shows the loaded full-screen ad if there is one, then opens
 * the main screen and finishes onboarding.
 */
public final class NavigateClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    public NavigateClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        OnBoardingActivity activity = (OnBoardingActivity) target;
        if (activity.fullscreenAd != null) {
            activity.fullscreenAd.show(activity);
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
