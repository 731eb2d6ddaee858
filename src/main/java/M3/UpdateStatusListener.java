package M3;

import appupdate.InstallStateListener;
import appupdate.UpdateInfo;

import nikhil.nationalanthem4.MainActivity;

/**
 * Shows the restart snackbar when the update's install state turns to 11, downloaded.
 */
public final class UpdateStatusListener implements InstallStateListener {
    public final MainActivity activity;

    public UpdateStatusListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateUpdate(UpdateInfo state) {
        if (state.installStatus == 11) {
            activity.showUpdateSnackbar();
        }
    }
}
