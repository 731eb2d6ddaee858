// Stand-in for the app-update library's update options (compile and run replacement; not the real library).
package appupdate;

public class UpdateOptions {
    public static UpdateOptions defaultOptions() {
        return new UpdateOptions();
    }
}
