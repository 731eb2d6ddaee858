/*
 * Tests MainActivity under Robolectric: the player buttons, the drawer and back handling, the exit
 * sheet with its native ad, the first-launch preferences, the app-language restart and the in-app
 * update path. The update service's state is static, so it is reset before each test and set with
 * setState before an activity is built. main() builds a set-up activity and drains the main looper
 * so that work posted during start-up has run. Tests that need the delayed update check also
 * advance the looper clock by ten seconds.
 */
package nikhil.nationalanthem4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import D2.AppComponents;

import M3.NativeAdLoadedListener;

import O1.PrefsHelper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import appupdate.UpdateService;

import com.google.android.gms.internal.ads.Ab;
import com.jakewharton.processphoenix.ProcessPhoenix;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void noUpdate() {
        // The store stand-in and the component root are static: each test starts from "no update".
        UpdateService.listeners.clear();
        // State (1, 0) is the case that the update test below treats as having no update.
        UpdateService.setState(1, 0);
        AppComponents.instance = null;
    }

    private MainActivity main() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs what setup posted without a delay; timed posts still wait until a test calls
        // idleFor.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The view under root of that class showing that text, or null. */
    private static View find(View root, Class<?> type, String text) {
        // A null text matches any view of the class. Otherwise the view is cast to TextView, so
        // text matching needs a TextView type such as Button. The search is depth-first and
        // returns the first match.
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void buttonsOpenPlayerWithTheirPlayId() {
        MainActivity activity = main();
        // The array order gives the expected extra: button i opens the player with playId i + 1,
        // so btn_lyrics gives 3.
        int[] buttons = {R.id.btn_singers, R.id.btn_translations, R.id.btn_lyrics};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity consumes the intent, so each pass sees only the start caused
            // by its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(PlayActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i + 1, intent.getIntExtra("playId", 0));
        }
    }

    @Test
    public void toolbarButtonTogglesDrawerAndBackClosesIt() {
        MainActivity activity = main();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The toolbar's navigation icon is found as the first ImageButton under the toolbar.
        View navigationButton = find(activity.findViewById(R.id.toolbar), ImageButton.class, null);
        navigationButton.performClick();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        navigationButton.performClick();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        navigationButton.performClick();
        // With the drawer open, back only closes the drawer, and the exit sheet stays hidden.
        activity.onBackPressed();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.languageDialog.isShowing());
    }

    @Test
    public void backShowsExitSheetWhoseCardFinishes() {
        MainActivity activity = main();
        activity.onBackPressed();
        assertTrue(activity.languageDialog.isShowing());
        // The sheet first shows the ad bound during start-up. Calling listener type 5 directly
        // then rebinds the sheet's NativeAdView with an ad that has no icon.
        assertEquals("Sample ad", ((TextView) activity.languageDialog.findViewById(R.id.ad_headline)).getText().toString());
        new NativeAdLoadedListener(activity, 5).onNativeAdLoaded(new Ab("No icon", "Body", "Open", null));
        assertEquals("No icon", ((TextView) activity.languageDialog.findViewById(R.id.ad_headline)).getText().toString());
        activity.languageDialog.findViewById(R.id.card_view).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstLaunchRecordsAreWrittenOnce() {
        MainActivity activity = main();
        SharedPreferences prefs = activity.getSharedPreferences("NationalAnthem", 0);
        // The first launch sets is_app_launched and a rating interval of 86400000 ms, which is one
        // day.
        assertTrue(prefs.getBoolean("is_app_launched", false));
        assertEquals(86400000L, prefs.getLong("rating_interval", 0));
        // A download date written between launches survives the second launch, so these records
        // are written only once.
        prefs.edit().putString("app_download_date", "01/1/2020 10:00:00").apply();
        main();
        assertEquals("01/1/2020 10:00:00", prefs.getString("app_download_date", ""));
    }

    @Test
    public void appLanguagePickRestartsInThatLanguage() {
        MainActivity activity = main();
        String english = activity.getString(R.string.anthem_1_title);
        shadowOf(activity).clickMenuItem(R.id.action_change_app_language);
        RadioGroup group = ShadowDialog.getLatestDialog().findViewById(R.id.group);
        // The first entry starts out checked. The second entry is "hi", as the stored values below
        // show.
        assertTrue(((RadioButton) group.getChildAt(0)).isChecked());
        group.getChildAt(1).performClick();

        assertEquals("hi", PrefsHelper.getString(activity, "current_app_language"));
        assertEquals("hi", PrefsHelper.getString(activity, "current_lyrics_language"));
        assertTrue(PrefsHelper.getFlag(activity, "manual_app_language"));
        // The pick restarts the app through ProcessPhoenix. Its intent carries the restart
        // intents, and the first of them opens SplashActivity.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProcessPhoenix.class.getName(), restart.getComponent().getClassName());
        ArrayList<Intent> intents = restart.getParcelableArrayListExtra("phoenix_restart_intents");
        assertEquals(SplashActivity.class.getName(), intents.get(0).getComponent().getClassName());

        // The expected title is read from resources under a "hi" locale rather than written out in
        // the test. The assertFalse below makes sure it differs from the English title, so the
        // comparison proves the switch.
        Configuration hindi = new Configuration(activity.getResources().getConfiguration());
        hindi.setLocale(new Locale("hi"));
        String title = activity.createConfigurationContext(hindi).getString(R.string.anthem_1_title);
        MainActivity restarted = main();
        assertEquals(title, ((Button) restarted.findViewById(R.id.btn_singers)).getText().toString());
        assertFalse(title.equals(english));
    }

    @Test
    public void downloadedUpdateShowsRestartWhichCompletesIt() {
        // Status 11 is set before the activity is built, so the RESTART snackbar is already
        // showing once start-up ends.
        UpdateService.setState(1, 11);
        MainActivity activity = main();
        Button restart = (Button) find(activity.findViewById(android.R.id.content), Button.class, "RESTART");
        restart.performClick();
        // Idling lets the completion that the click requested run; the service then reports
        // install status 4.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, UpdateService.installStatus);
    }

    @Test
    public void installStateTurningToDownloadedShowsRestart() {
        MainActivity activity = main();
        // Ten seconds let the delayed task register the install-state listener; only after that
        // can setState reach the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(find(activity.findViewById(android.R.id.content), Button.class, "RESTART"));
        UpdateService.setState(1, 11);
        // No idle is needed here: setState reaches the registered listener before the assertion.
        assertNotNull(find(activity.findViewById(android.R.id.content), Button.class, "RESTART"));
    }

    @Test
    public void updateFlowStartsOnlyWhenAnUpdateIsAvailable() {
        MainActivity none = main();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // With no update available, the check launches no intent sender.
        assertNull(shadowOf(none).getLastIntentSenderRequest());

        // State (2, 0) is the available case; the delayed check then starts the flow with request
        // code 21.
        UpdateService.setState(2, 0);
        MainActivity available = main();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        ShadowActivity.IntentSenderRequest request = shadowOf(available).getLastIntentSenderRequest();
        assertEquals(21, request.requestCode);

        // A cancelled result for request 21 is logged under the onActivityResult tag.
        available.onActivityResult(21, Activity.RESULT_CANCELED, null);
        assertTrue(ShadowLog.getLogsForTag("onActivityResult").stream()
                .anyMatch(log -> log.msg.equals("App update cancelled")));
    }
}
