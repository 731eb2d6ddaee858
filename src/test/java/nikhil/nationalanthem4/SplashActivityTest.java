/*
 * Tests which screen SplashActivity opens after its wait, and how it binds a native ad, under
 * Robolectric. The helper idles once so the ad is bound, jumps the main looper past the countdown
 * and then polls in real time. The last stretch of the wait runs on another thread that posts back
 * to the looper.
 */
package nikhil.nationalanthem4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import M3.NativeAdLoadedListener;

import O1.PrefsHelper;

import com.google.android.gms.internal.ads.Ab;

import java.time.Duration;

import nikhil.nationalanthem4.OnBoardingActivity.OnBoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Starts the splash, runs its 10 s countdown and the 2 s timer after it, returns what it opened. */
    private Intent screenAfterCountdown() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sample ad", ((TextView) splash.findViewById(R.id.ad_title)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent next = null;
        // The loop polls up to 50 times at 100 ms, about 5 s in all, which leaves room over the 2
        // s timer. Each idle handles what the timer posted. The helper returns null if nothing has
        // started by then.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void firstStartOpensOnboarding() throws InterruptedException {
        // Without is_app_launched, the splash opens onboarding.
        assertEquals(OnBoardingActivity.class.getName(), screenAfterCountdown().getComponent().getClassName());
    }

    @Test
    public void laterStartOpensMainScreen() throws InterruptedException {
        // The flag is set in the application's preferences before the splash is built, so the
        // splash skips onboarding.
        PrefsHelper.setFlag(RuntimeEnvironment.getApplication(), "is_app_launched");
        assertEquals(MainActivity.class.getName(), screenAfterCountdown().getComponent().getClassName());
    }

    @Test
    public void adWithoutIconIsBoundWithAnEmptyIcon() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Type 0 binds into the splash's content root. An ad with a null icon leaves the icon
        // ImageView without a drawable.
        new NativeAdLoadedListener(splash, 0).onNativeAdLoaded(new Ab("No icon", "Body", "Open", null));
        assertEquals("No icon", ((TextView) splash.findViewById(R.id.ad_title)).getText().toString());
        assertNull(((ImageView) splash.findViewById(R.id.ad_icon)).getDrawable());
    }
}
