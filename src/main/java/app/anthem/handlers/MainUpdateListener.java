/*
 * Receives update info from a successful update task. One type shows the update snackbar for
 * install status 11; the other starts the update flow when availability is 2 and a pending intent
 * exists.
 */
package app.anthem.handlers;

import android.content.IntentSender;

import appupdate.UpdateInfo;
import appupdate.UpdateOptions;
import nikhil.nationalanthem4.MainActivity;
import tasks.SuccessListener;

public final class MainUpdateListener implements SuccessListener {
    /**
     * 0 checks install status; every other value runs the branch that starts the flow.
     */
    public final int type;
    public final MainActivity activity;

    public MainUpdateListener(MainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        switch (type) {
            case 0:
                UpdateInfo info = (UpdateInfo) result;
                if (info.installStatus == 11) activity.showUpdateSnackbar();
                break;
            default:
                UpdateInfo updateAppInfo = (UpdateInfo) result;
                if (updateAppInfo.availability == 2) {
                    if (updateAppInfo.pendingIntent(UpdateOptions.defaultOptions()) != null) {
                        // Request the update.
                        try {
                            // Begin the update.
                            UpdateOptions options = UpdateOptions.defaultOptions();
                            // flowStarted is set before launching, so one UpdateInfo starts the
                            // flow at most once here; request code 21 comes back in the activity's
                            // result callback.
                            if (updateAppInfo.pendingIntent(options) != null && !updateAppInfo.flowStarted) {
                                updateAppInfo.flowStarted = true;
                                activity.startIntentSenderForResult(
                                        updateAppInfo.pendingIntent(options).getIntentSender(),
                                        21, null, 0, 0, 0, null);
                            }
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
