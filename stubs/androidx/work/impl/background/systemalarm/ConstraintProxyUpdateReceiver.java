// Stand-in for WorkManager's constraint proxy update receiver (compile-only replacement; not the real library).
package androidx.work.impl.background.systemalarm;

public class ConstraintProxyUpdateReceiver {
    // Log tag
    public static final String a = "ConstraintProxyUpdateReceiver";
}
