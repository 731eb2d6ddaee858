// Stand-in for the app-update library's store service (compile and run replacement; not the real library).
package appupdate;

import android.content.Context;

import java.util.ArrayList;

import updatecommon.Logger;
import updatecommon.UpdateConnection;

// A fake store in memory: one state (no update by default) that a test may change with setState.
public class UpdateService {
    public static final Logger logger = new Logger("AppUpdateService");
    public static int availability = 1, installStatus = 0;
    public static final ArrayList<InstallStateListener> listeners = new ArrayList<>();
    public static Context context;

    public final UpdateConnection connection = new UpdateConnection();

    public UpdateService(Context context) {
        UpdateService.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // Changes the store's state and tells every registered install-state listener.
    public static void setState(int availability, int installStatus) {
        UpdateService.availability = availability;
        UpdateService.installStatus = installStatus;
        for (InstallStateListener listener : new ArrayList<>(listeners)) {
            listener.onStateUpdate(new UpdateInfo(context, availability, installStatus));
        }
    }
}
