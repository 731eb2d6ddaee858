// Stand-in for the store library's update-info task state (compile and run replacement; not the real library).
package Z1;

import java.util.ArrayList;

public class ListenerQueue {
    public final ArrayList<QueuedListener> queue = new ArrayList<>();

    public void add(QueuedListener request) {
        queue.add(request);
    }
}
