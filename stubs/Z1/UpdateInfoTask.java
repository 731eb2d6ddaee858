// Stand-in for the store library's update-info task (compile and run replacement; not the real library).
package Z1;

public class UpdateInfoTask {
    public final ListenerQueue listeners = new ListenerQueue();
    public final Object result;

    public UpdateInfoTask(Object result) {
        this.result = result;
    }

    // Hands the info to each queued listener through its executor.
    public void notifyListeners() {
        for (QueuedListener request : listeners.queue) {
            request.executor.execute(() -> request.listener.onSuccess(result));
        }
        listeners.queue.clear();
    }
}
