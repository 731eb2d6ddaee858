// Stand-in for the in-app review library's manager (compile and run replacement; not the real library).
package N0;

import android.app.Activity;

import I2.ReviewClient;
import review.ReviewData;
import tasks.Task;

public class ReviewManager {
    public final ReviewClient client;

    public ReviewManager(ReviewClient client) {
        this.client = client;
    }

    public Task requestReviewFlow() {
        Task task = new Task();
        task.setResult(new ReviewData());
        return task;
    }

    // Completes with no screen.
    public Task launchReview(Activity activity, ReviewData info) {
        Task task = new Task();
        task.setResult(null);
        return task;
    }
}
