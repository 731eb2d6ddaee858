/*
 * Holds the onboarding screen's root layout and its next card, rating bar, tab strip, text and
 * pager in final fields, all filled once through the constructor. The activity and its tests reach
 * the views through these fields.
 */
package l1;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * View binding of the onboarding layout, written by hand; OnBoardingActivity finds the views.
 */
public final class OnBoardingBinding {
    public final RelativeLayout root;
    public final CardView cardView;
    public final ScaleRatingBar ratingBar;
    public final TabLayout tabLayout;
    public final TextView textView;
    public final ViewPager viewPager;

    public OnBoardingBinding(RelativeLayout root, CardView nextCard, ScaleRatingBar ratingBar,
                             TabLayout tabLayout, TextView textView, ViewPager viewPager) {
        this.root = root;
        // The constructor takes the next card, but the field keeps the name cardView, which the
        // tests click.
        this.cardView = nextCard;
        this.ratingBar = ratingBar;
        this.tabLayout = tabLayout;
        this.textView = textView;
        this.viewPager = viewPager;
    }
}
