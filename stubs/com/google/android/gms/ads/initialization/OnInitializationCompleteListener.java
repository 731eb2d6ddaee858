// Stand-in for the Google Mobile Ads initialization listener (compile and run replacement; not the real library).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void a();
}
