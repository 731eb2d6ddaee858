// Stand-in for the store library's main-thread executor holder (compile and run replacement; not the real library).
package Z1;

import app.executor.HandlerExecutor;

public class ExecutorHolder {
    public static final HandlerExecutor handlerExecutor = new HandlerExecutor();
}
