// Stand-in for the store library's update-info task (compile and run replacement; not the real library).
package Z1;

public class ConsentFormLoader {
    public final ConsentInfo consentInfo = new ConsentInfo();
    public final Object result;

    public ConsentFormLoader(Object result) {
        this.result = result;
    }

    // Hands the info to each queued listener through its executor.
    public void loadForm() {
        for (ConsentInfoRequest request : consentInfo.queue) {
            request.executor.execute(() -> request.listener.onSuccess(result));
        }
        consentInfo.queue.clear();
    }
}
