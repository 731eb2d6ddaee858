package A2;

import Z1.ConsentFormLoader;
import Z1.ConsentInfoRequest;
import Z1.ExecutorHolder;

import app.anthem.handlers.MainUpdateListener;

import nikhil.nationalanthem4.MainActivity;

/**
 * Type 5 runs after MainActivity's start delay: registers the install-state listener and asks for
 * the update info, which MainUpdateListener type 1 turns into the update flow.
 */
public final class DelayedTask implements Runnable {
    public final Object target;
    public final int type;

    public DelayedTask(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        MainActivity activity = (MainActivity) target;
        activity.adConsentManager.registerListener(activity.updateListener);
        ConsentFormLoader formLoader = activity.adConsentManager.getLoader();
        formLoader.consentInfo.requestInfoUpdate(
                new ConsentInfoRequest(ExecutorHolder.handlerExecutor, new MainUpdateListener(activity, 1)));
        formLoader.loadForm();
    }
}
