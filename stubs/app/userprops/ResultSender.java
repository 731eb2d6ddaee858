// Stand-in for Firebase measurement's utilities (compile-only replacement; not the real library).
package app.userprops;

public class ResultSender {
    public Object validateValue(Object value, String name) {
        return value;
    }

    public void putValidated(Object bundle, Object name, Object value) {
    }

    public EventParcel createEvent(String name, Object params, String origin, long timestamp, boolean checked) {
        return null;
    }

    public void send(Object receiver, Object bundle) {
    }

    public void sendResult(Object value, Object receiver) {
    }
}
