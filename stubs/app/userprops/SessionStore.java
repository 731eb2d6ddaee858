// Stand-in for Firebase measurement's session state (compile-only replacement; not the real library).
package app.userprops;

import java.util.concurrent.atomic.AtomicReference;

public class SessionStore {
    public AtomicReference appInstanceId;
}
