// Stand-in for the Play services task completion listener (compile and run replacement; not the real library).
package tasks;

public interface CompleteListener {
    void onComplete(Task task);
}
