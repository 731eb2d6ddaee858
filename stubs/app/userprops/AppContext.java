// Stand-in for Firebase measurement's service context (compile-only replacement; not the real library).
package app.userprops;

/**
 * Holds public component fields left unset here; each static check method throws
 * IllegalStateException when given null.
 */
public class AppContext {
    public EventLogger logger;
    public EventLogger eventLogger;
    public ConsentLogger consentLogger;
    public SessionStore sessionStore;
    public ResultSender resultSender;
    public TaskRunner taskRunner;
    public EventNameMapper nameFormatter;

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("not initialized");
    }

    public static void checkServiceInitialized(Object component) {
        if (component == null) throw new IllegalStateException("not initialized");
    }

    public static void checkComponentInitialized(Object component) {
        if (component == null) throw new IllegalStateException("not initialized");
    }

    public static void checkPresent(Object component) {
        if (component == null) throw new IllegalStateException("not initialized");
    }
}
