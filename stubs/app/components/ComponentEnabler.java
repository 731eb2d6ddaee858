// Stand-in for WorkManager's package-manager helper (compile-only replacement; not the real library).
package app.components;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class ComponentEnabler {
    public static void setEnabled(Context context, Class component, boolean enabled) {
        // Package manager exceptions propagate here, unlike WorkManager's helper, which catches
        // and logs them.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
