// Stand-in for the Google Mobile Ads native ad (compile and run replacement; not the real library).
package com.google.android.gms.internal.ads;

public class Ab {
    // The icon.
    public final zb c;
    private final String headline;
    private final String body;
    private final String callToAction;

    public Ab(String headline, String body, String callToAction, zb icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.c = icon;
    }

    // Headline.
    public String c() {
        return headline;
    }

    // Body text.
    public String a() {
        return body;
    }

    // Call to action.
    public String b() {
        return callToAction;
    }
}
