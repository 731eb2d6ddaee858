// Stand-in for the ads SDK's WebView cookie helper (compile-only replacement; not the real library).
package app.web;

import android.webkit.CookieManager;

public class CookieHelper {
    public static CookieManager getCookieManager() {
        return CookieManager.getInstance();
    }
}
