// Stand-in for Firebase measurement's service-side event handler (compile-only replacement; not the real library).
package app.userprops;

public class EventPipeline {
    public EventManager manager;

    public void forwardEvent(Object event, Object info) {
    }
}
