// Stand-in for Firebase measurement's conditional user property (compile-only replacement; not the real library).
package app.userprops;

public class PendingEvent {
    public UserProperty payload;
}
