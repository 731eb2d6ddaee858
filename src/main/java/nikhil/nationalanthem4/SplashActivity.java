/*
 * Shows the splash layout, starts a countdown, and at the same time requests a native ad. The ad's
 * load result and its events go to listeners that hold this activity. Back presses do nothing
 * here. populateNativeAdView fills the icon, title, body and call-to-action views by id and
 * registers each one with the NativeAdView before handing it the ad.
 */
package nikhil.nationalanthem4;


import M3.NativeAdLoadedListener;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.Ab;
import com.google.android.gms.internal.ads.q8;
import com.google.android.gms.internal.ads.zb;

import e1.AdLoader;
import e1.AdLoaderBuilder;

import androidx.appcompat.app.AppCompatActivity;

import app.anthem.handlers.ScreenActionCallback;
import app.anthem.handlers.SplashCountdown;

import p1.ErrorLog;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity {
    public final SplashActivity self = this;
    public SplashCountdown splashTimer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        splashTimer = new SplashCountdown(this);
        // The countdown starts before the ad request, so it runs whether or not an ad ever loads.
        splashTimer.start();

        AdLoaderBuilder builder = new AdLoaderBuilder(this.getApplicationContext(), this.getString(R.string.splash_native_ad));
        builder.withAdListener(new ScreenActionCallback(this, 0));
        builder.forNativeAd(new NativeAdLoadedListener(this, 0));

        // If setting the options fails with a RemoteException, the error is only logged and the
        // loader is still built and used without them.
        try {
            builder.service.x3(new q8(4, false, -1, false, 1, null, false, 0, 0, false, 0));
        } catch (RemoteException e) {
            ErrorLog.log("Failed to specify native ad options", e);
        }

        AdLoader adLoader = builder.build();

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder(2);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adLoader.loadAd(adRequest);
    }

    @Override
    public final void onBackPressed() {}

    /**
     * Each asset view must exist in the ad layout under these ids. setNativeAd is called last,
     * after every asset view is registered.
     */
    public static void populateNativeAdView(NativeAdView nativeAdView, Ab adItem) {
        ImageView iconView = nativeAdView.findViewById(R.id.ad_icon);
        zb icon = adItem.c;
        // The icon is optional; an ad without one leaves the icon view empty.
        iconView.setImageDrawable(icon == null ? null : icon.b);
        nativeAdView.setIconView(iconView);
        nativeAdView.setMediaView(nativeAdView.findViewById(R.id.ad_media));

        TextView headingView = nativeAdView.findViewById(R.id.ad_title);
        headingView.setText(adItem.c());
        nativeAdView.setHeadlineView(headingView);

        TextView bodyView =  nativeAdView.findViewById(R.id.ad_body);
        bodyView.setText(adItem.a());
        nativeAdView.setBodyView(bodyView);

        TextView callToAction = nativeAdView.findViewById(R.id.ad_call_to_action);
        callToAction.setText(adItem.b());
        nativeAdView.setCallToActionView(callToAction);

        nativeAdView.setNativeAd(adItem);
    }
}
