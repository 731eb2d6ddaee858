/*
 * Reacts to a language radio button being checked: it saves that language as both the app and the
 * lyrics language, marks the choice as manual, then restarts the app through ProcessPhoenix. The
 * radio group, the one-slot id array and the languages lookup all come from the main activity.
 */
package app.anthem.handlers;

import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.jakewharton.processphoenix.ProcessPhoenix;

import java.util.ArrayList;
import java.util.Arrays;

import nikhil.nationalanthem4.MainActivity;
import O1.PrefsHelper;

public final class AppLanguageListener implements CompoundButton.OnCheckedChangeListener {
    public final MainActivity activity;
    public final RadioGroup radioGroup;
    /**
     * Single-element array; slot 0 receives the checked button's id so whoever created it can read
     * the pick back.
     */
    public final int[] checkedIds;
    public final Context context;

    public AppLanguageListener(MainActivity activity, RadioGroup radioGroup, int[] checkedIds,
                               Context context) {
        this.activity = activity;
        this.radioGroup = radioGroup;
        this.checkedIds = checkedIds;
        this.context = context;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // This callback also fires for the button being unchecked, and only the newly checked one
        // acts.
        if (isChecked) {
            // Disabling the group blocks a second pick while the restart is being set up.
            radioGroup.setEnabled(false);
            checkedIds[0] = compoundButton.getId();
            // The button's view id is the key into the activity's languages lookup.
            String languageCode = activity.languages.get(compoundButton.getId()).code;
            PrefsHelper.putString(context, "current_app_language", languageCode);
            PrefsHelper.putString(context, "current_lyrics_language", languageCode);
            PrefsHelper.setFlag(context, "manual_app_language");
            // The launch intent and restart use the activity.
            final String packageName = activity.getPackageName();
            final Intent intent = activity.getPackageManager()
                    .getLaunchIntentForPackage(packageName);
            if (intent == null) {
                throw new IllegalStateException("Unable to determine default activity for " +
                        packageName + ". Does an activity specify the DEFAULT category in " +
                        "its intent filter?");
            }

            Intent[] intents = {intent};
            // NEW_TASK with CLEAR_TASK makes the relaunched activity start in a new task with the
            // old stack cleared.
            intents[0].addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            Intent restartIntent = new Intent(activity, ProcessPhoenix.class);
            restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            restartIntent.putParcelableArrayListExtra("phoenix_restart_intents", new ArrayList<>(
                    Arrays.asList(intents)));
            // ProcessPhoenix reads the restart intents and this process id from these extras to
            // start the app again and end the old process.
            restartIntent.putExtra("phoenix_main_process_pid", android.os.Process.myPid());
            activity.startActivity(restartIntent);
        }
    }
}
