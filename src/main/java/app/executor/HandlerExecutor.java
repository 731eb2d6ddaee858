/*
 * Executor that runs each task by posting it, never running it inline, to a handler fixed at
 * construction; the no-argument constructor creates its own LooperHandler bound to the main
 * looper.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import handlers.LooperHandler;

import java.util.concurrent.Executor;

import work.HandlerHost;

// Mode 0 posts to the host's handler, mode 1 to a handler on the main looper.
public final class HandlerExecutor implements Executor {
    public final int mode;
    /**
     * Holds a HandlerHost when mode is 0 and a LooperHandler otherwise. execute casts by mode, so
     * each constructor must keep the two paired.
     */
    public final Object target;

    public HandlerExecutor(HandlerHost handler) {
        mode = 0;
        target = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                ((Handler) ((HandlerHost) target).handler).post(runnable);
                return;
            default:
                ((LooperHandler) target).post(runnable);
                return;
        }
    }

    public HandlerExecutor() {
        mode = 1;
        LooperHandler mainHandler = new LooperHandler(Looper.getMainLooper(), 2, false);
        target = mainHandler;
    }
}
