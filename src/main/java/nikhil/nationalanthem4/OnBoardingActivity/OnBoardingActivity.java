/*
 * Builds the first-run walkthrough screen. It inflates the layout and checks that every required
 * view is there, and it throws if one is missing. Once the views are bound, it stores the current
 * time under app_download_date and a rating interval in preferences. It then fills a pager with
 * four slides whose tabs follow the pages, and wires a tab listener, a handler on the next card
 * and a rating-bar listener. It also starts an in-app review request and a fullscreen ad load, and
 * each reports back later to a listener that holds this activity.
 */
package nikhil.nationalanthem4.OnBoardingActivity;

import A2.NavigateClickListener;

import D2.ViewFinder;

import I2.ReviewClient;

import N0.ReviewManager;

import O1.PrefsHelper;

import O3.PageItem;

import app.onboarding.AdLoadListener;
import app.onboarding.PageChangeListener;
import app.onboarding.ReviewCallback;

import Q3.OnBoardingPagerAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.material.tabs.TabLayout;
import com.willy.ratingbar.ScaleRatingBar;

import androidx.appcompat.app.AppCompatActivity;

import interstitial.FullscreenAd;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import l1.OnBoardingBinding;

import nikhil.nationalanthem4.R;

import review.ReviewData;

public class OnBoardingActivity extends AppCompatActivity {
    public final OnBoardingActivity self = this;
    /**
     * Slide content in display order, filled in onCreate. The pager adapter is given this same
     * list object, not a separate list.
     */
    public final ArrayList<PageItem> pages = new ArrayList<>();

    /**
     * Assigned only after all five views are found, so it is still null if onCreate throws the
     * missing-view exception.
     */
    public OnBoardingBinding binding;
    public ReviewManager reviewManager;

    public FullscreenAd fullscreenAd;
    public ReviewData reviewInfo;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and no attach, so the view is not yet shown until setContentView
        // is called below.
        View root = getLayoutInflater().inflate(R.layout.activity_on_boarding, null, false);

        // Every view of the layout is required; the id of the first missing one is reported below
        int id = R.id.onboarding_next_card;
        CardView nextCard = (CardView) ViewFinder.findChild(root, R.id.onboarding_next_card);
        if (nextCard != null) {
            id = R.id.onboarding_rating_bar;
            ScaleRatingBar ratingBar = (ScaleRatingBar) ViewFinder.findChild(root, R.id.onboarding_rating_bar);
            if (ratingBar != null) {
                id = R.id.onboarding_tab_layout;
                TabLayout tabLayout = (TabLayout) ViewFinder.findChild(root, R.id.onboarding_tab_layout);
                if (tabLayout != null) {
                    id = R.id.onboarding_text;
                    TextView textView = (TextView) ViewFinder.findChild(root, R.id.onboarding_text);
                    if (textView != null) {
                        id = R.id.onboarding_view_pager;
                        ViewPager viewPager = (ViewPager) ViewFinder.findChild(root, R.id.onboarding_view_pager);
                        if (viewPager != null) {
                            // The layout's root must be a RelativeLayout, or this cast throws
                            // ClassCastException.
                            RelativeLayout rootLayout = (RelativeLayout) root;
                            binding = new OnBoardingBinding(rootLayout, nextCard, ratingBar, tabLayout, textView, viewPager);
                            setContentView(rootLayout);

                            final Context appContext = self.getApplicationContext();

                            Date date = Calendar.getInstance().getTime();
                            // Stored in the default locale with a 24-hour clock, so any reader of
                            // "app_download_date" must parse this same pattern.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/M/yyyy HH:mm:ss", Locale.getDefault());
                            // The pattern pads the day to two digits (dd) but not the month (M),
                            // so strings for different dates do not all have the same length.
                            String strDate = dateFormat.format(date);
                            // This runs on every onCreate, including when the activity is
                            // recreated, so the stored time is overwritten with the latest run.
                            PrefsHelper.putString(self, "app_download_date", strDate);

                            SharedPreferences preferences = self.getSharedPreferences("NationalAnthem", Context.MODE_PRIVATE);
                            // Stored as a long, so readers must use getLong for this key. apply
                            // writes it in the background without waiting.
                            preferences.edit()
                                    .putLong("rating_interval", 86400000)
                                    .apply();

                            pages.add(new PageItem(getString(R.string.onboarding_slide_0_heading)
                                , getString(R.string.onboarding_slide_0_body)
                                , R.drawable.icon_anthem
                            ));

                            pages.add(new PageItem(getString(R.string.onboarding_slide_1_heading)
                                    , getString(R.string.onboarding_slide_1_body)
                                    , R.drawable.onboarding_community_icon
                                )
                            );

                            pages.add(new PageItem(getString(R.string.onboarding_slide_2_heading)
                                    , getString(R.string.onboarding_slide_2_body)
                                    , R.drawable.onboarding_feedback_icon
                                )
                            );

                            pages.add(new PageItem(getString(R.string.onboarding_slide_3_heading)
                                    , getString(R.string.onboarding_slide_3_body)
                                    , R.drawable.app_icon
                                )
                            );

                            // The adapter's fields are set directly and must be filled before
                            // setAdapter, since the pager asks the adapter for its pages once it
                            // is attached.
                            OnBoardingPagerAdapter pagerAdapter = new OnBoardingPagerAdapter();
                            pagerAdapter.context = this;
                            pagerAdapter.items = pages;
                            binding.viewPager.setAdapter(pagerAdapter);

                            // Called after setAdapter so that the tab layout builds one tab per
                            // adapter page, which makes four tabs here.
                            binding.tabLayout.setupWithViewPager(binding.viewPager);

                            // Registers the tab listener only once
                            TabLayout tabs = binding.tabLayout;
                            PageChangeListener pageChangeListener = new PageChangeListener(this, 0);
                            ArrayList tabListeners = tabs.b0;
                            if (!tabListeners.contains(pageChangeListener)) {
                                tabListeners.add(pageChangeListener);
                            }

                            binding.cardView.setOnClickListener(new NavigateClickListener(this, 3));

                            // If getApplicationContext returns null, the review client falls back
                            // to this activity as its context.
                            ReviewClient reviewClient = new ReviewClient(appContext != null ? appContext : self);
                            this.reviewManager = new ReviewManager(reviewClient);
                            // The review flow is requested as soon as the screen is created. Its
                            // completion goes to the callback built with 0, while the rating bar
                            // reports to a separate callback built with 2.
                            this.reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewCallback(this, 0));
                            binding.ratingBar.setOnRatingChangeListener(new ReviewCallback(this, 2));

                            AdRequest.Builder adRequestBuilder = new AdRequest.Builder(2);
                            AdRequest adRequest = new AdRequest(adRequestBuilder);

                            // The ad loads in the background, and its result arrives later through
                            // the listener. onCreate returns before that happens.
                            FullscreenAd.load(self, self.getString(R.string.onboarding_ad), adRequest, new AdLoadListener(this, 0));
                            return;
                        }
                    }
                }
            }
        }
        // getResourceName gives the qualified name of the first id that failed the lookup chain,
        // so the message names the exact view missing from the layout.
        String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }
}
