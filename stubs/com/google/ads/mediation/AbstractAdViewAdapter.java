// Stand-in for the Google Mobile Ads mediation adapter base (compile-only replacement; not the real library).
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
