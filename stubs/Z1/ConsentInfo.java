// Stand-in for the store library's update-info task state (compile and run replacement; not the real library).
package Z1;

import java.util.ArrayList;

public class ConsentInfo {
    public final ArrayList<ConsentInfoRequest> queue = new ArrayList<>();

    public void requestInfoUpdate(ConsentInfoRequest request) {
        queue.add(request);
    }
}
