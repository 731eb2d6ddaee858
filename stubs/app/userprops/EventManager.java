// Stand-in for Firebase measurement's event manager (compile-only replacement; not the real library).
package app.userprops;

/**
 * Every getter returns null and every other method is empty except checkInitialized, which throws
 * IllegalStateException on null.
 */
public class EventManager {
    public EventDatabase database;
    public ParamUtils paramUtils;
    public ConfigStore config;

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("not initialized");
    }

    public ResultSender getResultSender() {
        return null;
    }

    public Object getClock() {
        return null;
    }

    public EventLogger getLogger() {
        return null;
    }

    public void ensureStarted() {
    }

    public void storeEvent(Object event, Object origin) {
    }

    public void dispatchEvent(Object event, Object info) {
    }

    public void dispatchEventWithoutValue(Object event, Object info) {
    }

    public void setUserProperty(Object property, Object info) {
    }

    public void removeUserProperty(Object property, Object info) {
    }
}
