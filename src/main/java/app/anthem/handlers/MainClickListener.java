/*
 * Handles main screen clicks. One type asks the in-app update service, through its connection, to
 * finish an update, and the others record which play item was chosen before opening the play
 * screen.
 */
package app.anthem.handlers;

import android.util.Log;
import android.view.View;

import appupdate.UpdateRunnable;
import appupdate.UpdateService;
import D2.AppUpdateManager;
import errors.UpdateException;
import nikhil.nationalanthem4.MainActivity;
import tasks.Task;
import tasks.TaskSource;
import updatecommon.Logger;
import updatecommon.UpdateConnection;

/**
 * Type 0 asks the update service to complete an update; types 1 and 2 open the play screen with
 * that id, any other type with id 3.
 */
public final class MainClickListener implements View.OnClickListener {
    public final int type;
    public final MainActivity activity;

    public MainClickListener(MainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0: {
                AppUpdateManager manager = activity.appUpdateManager;
                // The package name sent with the request comes from the update manager's context.
                String packageName = manager.context.getPackageName();
                UpdateService service = manager.service;
                UpdateConnection connection = service.connection;
                if (connection == null) {
                    // Without a service connection the request fails with error -9.
                    Object[] args = {-9};
                    Logger logger = UpdateService.logger;
                    // Logging is guarded by isLoggable, so the message is only formatted when the
                    // PlayCore tag logs at ERROR.
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e("PlayCore", Logger.format(logger.tag, "onError(%d)", args));
                    }
                    UpdateException error = new UpdateException(-9);
                    new Task().setException(error);
                } else {
                    Object[] args = {packageName};
                    UpdateService.logger.info("completeUpdate(%s)", args);
                    TaskSource source = new TaskSource();
                    // The request runnable (kind 1) is wrapped in a second runnable (kind 2) for
                    // the connection, and the outer one is posted to the connection's handler, so
                    // the work runs through that handler's queue instead of inline in the click.
                    UpdateRunnable request = new UpdateRunnable(service, source, source, packageName, 1);
                    UpdateRunnable post = new UpdateRunnable(connection, source, source, request, 2);
                    connection.handler().post(post);
                }
                break;
            }
            case 1:
                // selectedPlayId is set before openPlayActivity, so the value is already in place
                // when that call runs.
                activity.selectedPlayId = 1;
                activity.openPlayActivity();
                break;
            case 2:
                activity.selectedPlayId = 2;
                activity.openPlayActivity();
                break;
            // Any type other than 0, 1 and 2 lands here, for example 3 or 7, and selects play id
            // 3.
            default:
                activity.selectedPlayId = 3;
                activity.openPlayActivity();
                break;
        }
    }
}
