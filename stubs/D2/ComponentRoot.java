// Stand-in for the app-update library's component root (compile and run replacement; not the real library).
package D2;

import java.util.function.Supplier;

public class ComponentRoot {
    public final Supplier<Object> managerProvider;

    public ComponentRoot(ComponentOptions options) {
        AppUpdateManager manager = new AppUpdateManager(options.context);
        managerProvider = () -> manager;
    }
}
