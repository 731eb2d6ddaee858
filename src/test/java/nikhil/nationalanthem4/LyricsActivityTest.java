/*
 * Drives LyricsActivity under Robolectric. A menu click opens the language dialog and a radio
 * click picks a language. The tests then check the stored preferences, the shown title and whether
 * the dialog closed. A second, fresh activity proves that the pick carries over to the next start
 * of the screen.
 */
package nikhil.nationalanthem4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.RadioGroup;

import O1.PrefsHelper;
import O3.LanguageItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LyricsActivityTest {

    /** Opens the lyrics language dialog and picks the entry with that code. */
    private Dialog pick(LyricsActivity activity, String code) {
        shadowOf(activity).clickMenuItem(R.id.action_change_lyrics_language);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RadioGroup group = dialog.findViewById(R.id.group);
        // Radio buttons are matched to languages by position, so the i-th child must belong to the
        // i-th list entry. A code that is not in the list clicks nothing.
        for (int i = 0; i < activity.languages.size(); i++) {
            if (((LanguageItem) activity.languages.get(i)).code.equals(code)) {
                group.getChildAt(i).performClick();
            }
        }
        return dialog;
    }

    @Test
    public void pickStoresLanguageAndIsShownNextTime() {
        LyricsActivity activity = Robolectric.buildActivity(LyricsActivity.class).setup().get();
        // A fresh run starts on the English lyrics.
        assertEquals(activity.getString(R.string.lyrics_en), activity.binding.lyricsText.getText().toString());

        Dialog dialog = pick(activity, "ta");
        assertEquals("ta", PrefsHelper.getString(activity, "current_lyrics_language"));
        assertTrue(PrefsHelper.getFlag(activity, "manual_lyrics_language"));
        assertEquals(activity.getString(R.string.title_text_ta), activity.binding.title.getText().toString());
        assertFalse(dialog.isShowing());

        // The new activity reads current_lyrics_language at start, so it shows the "ta" lyrics
        // without any pick.
        LyricsActivity again = Robolectric.buildActivity(LyricsActivity.class).setup().get();
        assertEquals(again.getString(R.string.lyrics_ta), again.binding.lyricsText.getText().toString());
    }

    @Test
    public void unknownCodeLeavesDialogOpen() {
        LyricsActivity activity = Robolectric.buildActivity(LyricsActivity.class).setup().get();
        // The entry is added after setup and before the menu click. The test expects that picking
        // a code the activity has no lyrics for keeps the dialog open.
        activity.languages.add(new LanguageItem("xx", "Unknown"));
        assertTrue(pick(activity, "xx").isShowing());
    }
}
