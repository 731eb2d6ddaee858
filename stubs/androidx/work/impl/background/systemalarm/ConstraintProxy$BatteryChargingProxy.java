// Stand-in for WorkManager's BatteryChargingProxy constraint proxy receiver (compile-only replacement; not the real library).
package androidx.work.impl.background.systemalarm;

public class ConstraintProxy$BatteryChargingProxy {
}
