// Stand-in for the ads SDK's cached cookie entry (compile-only replacement; not the real library).
package app.cookies;

public class CookieEntry {
    public long expiry;
}
