// Stand-in for the ads SDK's cookie-aware ad request (compile-only replacement; not the real library).
package app.cookies;

import android.webkit.WebView;

public class CookieRequest {
    public WebView webView;
    public Object context;
}
