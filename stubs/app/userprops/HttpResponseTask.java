// Stand-in for Firebase measurement's network response task (compile-only replacement; not the real library).
package app.userprops;

public class HttpResponseTask {
    public HttpResponseTask(Object task, int responseCode, Object exception, Object body, Object headers) {
    }
}
