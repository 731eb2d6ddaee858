/*
 * Identifies one assigned system id for a given work spec id and generation. Equality and hashing
 * cover all three fields, so two instances that differ only in generation count as distinct keys.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    public final String workSpecId;

    public final int generation;
    public final int systemId;

    public SystemIdInfo(final String workSpecId, final int generation, final int systemId) {
        // A null workSpecId is rejected here with an exception, so hashCode can call
        // workSpecId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SystemIdInfo)) {
            return false;
        } else {
            final SystemIdInfo info = (SystemIdInfo) other;
            if (!Intrinsics.areEqual(this.workSpecId, info.workSpecId)) {
                return false;
            } else if (this.generation != info.generation) {
                return false;
            } else {
                return this.systemId == info.systemId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, id hash 7, generation 1 and system id 2 give (7*31+1)*31+2 = 6761.
        return (this.workSpecId.hashCode() * 31 + this.generation) * 31 + this.systemId;
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ", systemId=" + this.systemId + ')';
    }
}
