// Stand-in for Firebase measurement's preference store (compile-only replacement; not the real library).
package app.userprops;

// Serves as its own consent state and stored-id preference.
public class ConsentLogger {
    public ConsentLogger appInstanceIdPref;

    public ConsentLogger state() {
        return this;
    }

    public boolean isGranted(Object type) {
        return false;
    }

    public void store(String value) {
    }
}
