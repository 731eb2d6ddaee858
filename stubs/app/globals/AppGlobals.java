// Stand-in for the ads SDK's global service holder (compile-only replacement; not the real library).
package app.globals;

public class AppGlobals {
    public static AppGlobals instance;
    public Object trace;
    public Object clock;
}
