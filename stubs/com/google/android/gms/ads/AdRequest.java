// Stand-in for the Google Mobile Ads ad request (compile and run replacement; not the real library).
package com.google.android.gms.ads;

import android.os.Bundle;

import app.requests.RequestConfig;

public class AdRequest {
    public final Bundle extras;
    public RequestConfig a;

    public AdRequest(Builder builder) {
        extras = builder.extras;
    }

    public static class Builder {
        private Bundle extras;

        public Builder(int kind) {
        }

        // Network extras of the request.
        public Builder c(Bundle extras) {
            this.extras = extras;
            return this;
        }
    }
}
