// Stand-in for the ads SDK's cookie result cache (compile-only replacement; not the real library).
package app.cookies;

import java.util.HashMap;

public class CookieCache {
    public HashMap entries;
    public HashMap pending;

    public void deliver(Object entry, Object pair, boolean cached) {
    }
}
