// Stand-in for the Play services Task (compile and run replacement; not the real library).
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class Task {
    public boolean complete;
    public Object result;
    public Exception exception;
    // Listeners waiting for completion.
    public final ArrayList<Runnable> waiting = new ArrayList<>();

    public void setResult(Object result) {
        this.result = result;
        finish();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Task addOnCompleteListener(CompleteListener listener) {
        Runnable call = () -> listener.onComplete(this);
        if (complete) post(call);
        else waiting.add(call);
        return this;
    }

    private void finish() {
        complete = true;
        for (Runnable call : waiting) post(call);
        waiting.clear();
    }

    // Listeners run on the main looper.
    private static void post(Runnable call) {
        new Handler(Looper.getMainLooper()).post(call);
    }
}
