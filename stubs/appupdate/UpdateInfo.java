// Stand-in for the app-update library's update info (compile and run replacement; not the real library).
package appupdate;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UpdateInfo {
    public final Context context;
    public int availability;
    public int installStatus;
    public boolean flowStarted;

    public UpdateInfo(Context context, int availability, int installStatus) {
        this.context = context;
        this.availability = availability;
        this.installStatus = installStatus;
    }

    // The store's update screen, only when an update is available (2).
    public PendingIntent pendingIntent(UpdateOptions options) {
        if (availability != 2) return null;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }
}
