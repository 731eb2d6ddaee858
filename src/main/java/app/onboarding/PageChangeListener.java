package app.onboarding;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.willy.ratingbar.ScaleRatingBar;

import java.util.ArrayList;

import nikhil.nationalanthem4.OnBoardingActivity.OnBoardingActivity;

import review.ReviewData;

import tabs.TabEntry;
import tabs.TabListener;

/**
 * Mode 0 drives onboarding visibility from the selected tab; any other mode treats target as a
 * ViewPager and follows the tab.
 */
public final class PageChangeListener implements TabListener {
    public final int mode;
    public final KeyEvent.Callback target;

    public PageChangeListener(KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onTabSelected(TabEntry tab) {
        switch (mode) {
            case 0: {
                OnBoardingActivity activity = (OnBoardingActivity) target;
                // The last page shows the rating card and starts the review flow
                if (tab.position == activity.pages.size() - 1) {
                    ((CardView) activity.binding.cardView).setVisibility(View.VISIBLE);
                    ReviewData reviewInfo = activity.reviewInfo;
                    if (reviewInfo != null) {
                        // Mode 1 callback, so completion is only logged.
                        activity.reviewManager.launchReview(activity, reviewInfo).addOnCompleteListener(new ReviewCallback(activity, 1));
                    }
                } else {
                    ArrayList pages = activity.pages;
                    if (tab.position == pages.size() - 2) {
                        ((TextView) activity.binding.textView).setVisibility(View.GONE);
                        ((CardView) activity.binding.cardView).setVisibility(View.GONE);
                    } else if (tab.position == pages.size() - 3) {
                        ((TextView) activity.binding.textView).setVisibility(View.GONE);
                        ((CardView) activity.binding.cardView).setVisibility(View.GONE);
                    } else {
                        // Pages before the last four leave every view unchanged.
                        if (tab.position != pages.size() - 4) {
                            return;
                        }
                        ((TabLayout) activity.binding.tabLayout).setVisibility(View.VISIBLE);
                        ((TextView) activity.binding.textView).setVisibility(View.VISIBLE);
                    }
                    ((ScaleRatingBar) activity.binding.ratingBar).setVisibility(View.GONE);
                }
                return;
            }
            default:
                ((ViewPager) target).setCurrentItem(tab.position);
                return;
        }
    }
}
