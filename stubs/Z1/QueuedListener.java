// Stand-in for the store library's queued success listener (compile and run replacement; not the real library).
package Z1;

import java.util.concurrent.Executor;

import tasks.SuccessListener;

public class QueuedListener {
    public final Executor executor;
    public final SuccessListener listener;

    public QueuedListener(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
