/*
 * Handles a pick in the lyrics language dialog: the checked button's code is saved as the lyrics
 * language, the lyrics screen title is switched to that language's string, and the dialog is
 * closed. Unlike the app language picker, it changes only the lyrics setting and restarts nothing.
 */
package app.anthem.handlers;

import android.app.Dialog;
import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import nikhil.nationalanthem4.LyricsActivity;
import nikhil.nationalanthem4.R;
import O1.PrefsHelper;

public final class LyricsLanguageListener implements CompoundButton.OnCheckedChangeListener {
    public final LyricsActivity activity;
    public final RadioGroup radioGroup;
    /**
     * One-slot array; slot 0 receives the checked button's id for the caller.
     */
    public final int[] checkedIds;
    public final Context context;
    public final Dialog dialog;

    public LyricsLanguageListener(LyricsActivity activity, RadioGroup radioGroup, int[] checkedIds,
                                  Context context, Dialog dialog) {
        this.activity = activity;
        this.radioGroup = radioGroup;
        this.checkedIds = checkedIds;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Calls for the button being unchecked are ignored.
        if (isChecked) {
            // The group is disabled so that no second pick is handled before the dialog closes.
            radioGroup.setEnabled(false);
            checkedIds[0] = compoundButton.getId();
            String languageCode = activity.languages.get(compoundButton.getId()).code;
            PrefsHelper.putString(context, "current_lyrics_language", languageCode);
            // Saving a pick also sets manual_lyrics_language, so the lyrics screen applies it.
            PrefsHelper.setFlag(context, "manual_lyrics_language");
            // Ten codes have title strings; for example, "ta" sets title_text_ta and then
            // dismisses the dialog.
            switch (languageCode) {
                case "bn":
                    activity.binding.title.setText(R.string.title_text_bn);
                    break;
                case "en":
                    activity.binding.title.setText(R.string.title_text_en);
                    break;
                case "gu":
                    activity.binding.title.setText(R.string.title_text_gu);
                    break;
                case "hi":
                    activity.binding.title.setText(R.string.title_text_hi);
                    break;
                case "kn":
                    activity.binding.title.setText(R.string.title_text_kn);
                    break;
                case "ml":
                    activity.binding.title.setText(R.string.title_text_ml);
                    break;
                case "mr":
                    activity.binding.title.setText(R.string.title_text_mr);
                    break;
                case "pa":
                    activity.binding.title.setText(R.string.title_text_pa);
                    break;
                case "ta":
                    activity.binding.title.setText(R.string.title_text_ta);
                    break;
                case "te":
                    activity.binding.title.setText(R.string.title_text_te);
                    break;
                // An unlisted code returns before dismiss, leaving the dialog open and the title
                // unchanged, although the code and the flag are already saved.
                default:
                    return;
            }
            dialog.dismiss();
        }
    }
}
