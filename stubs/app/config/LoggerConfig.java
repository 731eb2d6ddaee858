// Stand-in for Firebase measurement's log settings interface (compile-only replacement; not the real library).
package app.config;

import java.util.Set;

public interface LoggerConfig {
    boolean isVerbose();

    boolean isEnabled();

    Set getTargets();

    int getLevel();
}
