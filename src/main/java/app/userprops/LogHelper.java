/*
 * Wraps a logging target with a fixed level and two flags, so callers can log with just a message
 * and up to three arguments. The constructor used decides what data holds, and that decides which
 * methods work: the log methods need an EventLogger, while getTargets needs a set. Each log method
 * forwards the stored level, enabled flag and verbose flag to EventLogger.log, and fills unused
 * argument slots with null.
 */
package app.userprops;

import app.config.LoggerConfig;

import java.util.HashSet;
import java.util.Set;

public final class LogHelper implements LoggerConfig {
    // Holds the owning EventLogger or a plain set, depending on the constructor used
    public final Object data;
    public final int level;
    public final boolean isEnabled;
    public final boolean isVerbose;

    public LogHelper(EventLogger eventLogger, int type, boolean debug, boolean verbose) {
        this.data = eventLogger;
        this.level = type;
        this.isEnabled = debug;
        this.isVerbose = verbose;
    }

    public LogHelper(HashSet targets, boolean debug, int type, boolean verbose) {
        this.data = targets;
        this.isEnabled = debug;
        this.level = type;
        this.isVerbose = verbose;
    }

    /**
     * Casts data to EventLogger, so on an instance built from a HashSet this throws
     * ClassCastException.
     */
    public final void logMessage(String message) {
        ((EventLogger) this.data).log(this.level, this.isEnabled, this.isVerbose, message, null, null, null);
    }

    public final void logWithObject(Object arg1, String message) {
        ((EventLogger) this.data).log(this.level, this.isEnabled, this.isVerbose, message, arg1, null, null);
    }

    public final void logWithTwoObjects(Object arg1, Object arg2, String message) {
        ((EventLogger) this.data).log(this.level, this.isEnabled, this.isVerbose, message, arg1, arg2, null);
    }

    public final void logFormatted(String message, Object arg1, Object arg2, Object arg3) {
        ((EventLogger) this.data).log(this.level, this.isEnabled, this.isVerbose, message, arg1, arg2, arg3);
    }

    @Override
    public final boolean isVerbose() {
        return this.isVerbose;
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final Set getTargets() {
        // Works only for the set constructor; on an EventLogger-backed instance the cast throws
        // ClassCastException.
        return (Set) this.data;
    }

    @Override
    public final int getLevel() {
        return this.level;
    }
}
