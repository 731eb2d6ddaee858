// Stand-in for the Play services TaskCompletionSource (compile and run replacement; not the real library).
package tasks;

public class TaskSource {
    public final Task task = new Task();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
