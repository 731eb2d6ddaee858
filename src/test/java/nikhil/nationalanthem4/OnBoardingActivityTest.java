/*
 * Tests OnBoardingActivity under Robolectric. They cover the outcome of each rating, the next card
 * with its full-screen ad, and how the pager's current page decides which views show. The last
 * page also launches the in-app review. Each test builds a set-up activity and idles the main
 * looper, so the ad and the review info loaded during start-up are in place.
 */
package nikhil.nationalanthem4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import interstitial.FullscreenAd;

import nikhil.nationalanthem4.OnBoardingActivity.OnBoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest {

    private OnBoardingActivity onBoarding() {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void fiveStarsOpenMainScreenAndStorePage() {
        OnBoardingActivity activity = onBoarding();
        // Start-up has already recorded app_download_date.
        assertTrue(activity.getSharedPreferences("NationalAnthem", 0).contains("app_download_date"));
        // setRating fires the rating listener directly, with no touch needed.
        activity.binding.ratingBar.setRating(5f);
        // The most recent start comes first: the store page over the main screen.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store intent opens the details page for this app's own package.
        assertEquals("https://play.google.com/store/apps/details?id=nikhil.nationalanthem4", store.getDataString());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Five stars also show the app_rating toast and finish onboarding.
        assertEquals(activity.getString(R.string.app_rating), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherRatingOnlyToasts() {
        OnBoardingActivity activity = onBoarding();
        activity.binding.ratingBar.setRating(3f);
        // A rating of 3 starts nothing and leaves onboarding open; only the description toast
        // appears.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.discription), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void nextCardShowsAdOpensMainScreenAndLoadsTheNextAd() {
        OnBoardingActivity activity = onBoarding();
        // Kept so it can be compared with the ad loaded after the dismissal.
        FullscreenAd shown = activity.fullscreenAd;
        assertNotNull(shown);
        activity.binding.cardView.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Dismissing the shown ad clears it and loads another with the onboarding ad unit.
        assertNull(activity.fullscreenAd);
        // Idling lets the load of the next ad finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(shown, activity.fullscreenAd);
        assertNotNull(activity.fullscreenAd);
    }

    @Test
    public void pagesSetWhatShowsAndTheLastLaunchesTheReview() {
        OnBoardingActivity activity = onBoarding();
        // The review info requested during start-up is ready after the idle.
        assertNotNull(activity.reviewInfo);
        // Page 3 is the last page: the card shows, and the review flow runs to the end and logs
        // its completion under the activity's tag.
        activity.binding.viewPager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.binding.cardView.getVisibility());
        assertTrue(ShadowLog.getLogsForTag("OnBoardingActivity").stream()
                .anyMatch(log -> log.msg.equals("Review is completed")));

        activity.binding.viewPager.setCurrentItem(2);
        // On page 2 the card, the text and the rating bar are all hidden.
        assertEquals(View.GONE, activity.binding.cardView.getVisibility());
        assertEquals(View.GONE, activity.binding.textView.getVisibility());
        assertEquals(View.GONE, activity.binding.ratingBar.getVisibility());

        // A tab pick moves the pager; the first page shows the text and tabs again.
        activity.binding.tabLayout.getChildAt(0).performClick();
        assertEquals(0, activity.binding.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.binding.textView.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.tabLayout.getVisibility());
    }
}
