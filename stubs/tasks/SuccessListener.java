// Stand-in for the Play services task success listener (compile and run replacement; not the real library).
package tasks;

public interface SuccessListener {
    void onSuccess(Object o);
}
