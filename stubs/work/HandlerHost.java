// Stand-in for a library class holding a Handler (compile only; not the real library).
package work;

public class HandlerHost {
    public Object handler;
}
