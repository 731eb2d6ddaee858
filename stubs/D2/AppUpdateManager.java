// Stand-in for the app-update library's update manager (compile and run replacement; not the real library).
package D2;

import android.content.Context;

import Z1.UpdateInfoTask;
import appupdate.InstallStateListener;
import appupdate.UpdateInfo;
import appupdate.UpdateService;

public class AppUpdateManager {
    public final Context context;
    public final UpdateService service;

    public AppUpdateManager(Context context) {
        this.context = context;
        service = new UpdateService(context);
    }

    // The update-info task: a snapshot of the store's state.
    public UpdateInfoTask getAppUpdateInfo() {
        return new UpdateInfoTask(new UpdateInfo(context, UpdateService.availability, UpdateService.installStatus));
    }

    public void registerListener(InstallStateListener listener) {
        UpdateService.listeners.add(listener);
    }

    public void detachUpdatesListener(InstallStateListener listener) {
        UpdateService.listeners.remove(listener);
    }
}
