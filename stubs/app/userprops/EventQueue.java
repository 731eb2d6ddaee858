// Stand-in for Firebase measurement's error event queue (compile-only replacement; not the real library).
package app.userprops;

public class EventQueue {
    public EventManager manager;
}
