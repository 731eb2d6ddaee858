// Stand-in for WorkManager's BatteryNotLowProxy constraint proxy receiver (compile-only replacement; not the real library).
package androidx.work.impl.background.systemalarm;

public class ConstraintProxy$BatteryNotLowProxy {
}
