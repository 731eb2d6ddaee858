/*
 * Reacts to tab selection in one of two modes. In the other mode it just moves a ViewPager to the
 * selected tab's position. In mode 0 it compares the position with the onboarding activity's page
 * count to decide which views to show. The last page shows the rating card and may start the
 * review flow, and the two pages before it hide the text and the card. The fourth page from the
 * end reveals the tab layout and the text.
 */
package app.onboarding;

import android.view.KeyEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;


import nikhil.nationalanthem4.OnBoardingActivity.OnBoardingActivity;

import review.ReviewData;

import tabs.TabEntry;
import tabs.TabListener;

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
                    activity.binding.cardView.setVisibility(View.VISIBLE);
                    ReviewData reviewInfo = activity.reviewInfo;
                    if (reviewInfo != null) {
                        // The flow starts only if a mode 0 ReviewCallback has already stored
                        // reviewInfo; the mode 1 ReviewCallback attached here only logs
                        // completion.
                        activity.reviewManager.launchReview(activity, reviewInfo).addOnCompleteListener(new ReviewCallback(activity, 1));
                    }
                } else {
                    // With 5 pages, positions 4, 3, 2 and 1 reach these branches in turn. Position
                    // 0 matches none of them and returns early, leaving all visibility unchanged.
                    if (tab.position == activity.pages.size() - 2) {
                        activity.binding.textView.setVisibility(View.GONE);
                        activity.binding.cardView.setVisibility(View.GONE);
                    } else if (tab.position == activity.pages.size() - 3) {
                        activity.binding.textView.setVisibility(View.GONE);
                        activity.binding.cardView.setVisibility(View.GONE);
                    } else {
                        if (tab.position != activity.pages.size() - 4) {
                            return;
                        }
                        activity.binding.tabLayout.setVisibility(View.VISIBLE);
                        activity.binding.textView.setVisibility(View.VISIBLE);
                    }
                    // Runs for the three non-last branches only, so the rating bar is hidden on
                    // each of those pages, while the early return above leaves it untouched.
                    activity.binding.ratingBar.setVisibility(View.GONE);
                }
                return;
            }
            default:
                ((ViewPager) target).setCurrentItem(tab.position);
                return;
        }
    }
}
