// Stand-in for the app-update library's component holder (compile and run replacement; not the real library).
package D2;

public class AppComponents {
    public static ComponentRoot instance;
}
