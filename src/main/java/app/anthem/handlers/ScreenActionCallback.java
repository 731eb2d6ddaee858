/*
 * Ad callback serving two uses, chosen by type. For type 0 the target is the splash screen, which
 * moves on once the ad is closed. For type 1 the target is a test run, whose result is set from
 * the ad load outcome and reported to its callback.
 */
package app.anthem.handlers;

import android.content.Intent;
import android.text.TextUtils;

import ads.AdCallback;
import ads.LoadError;

import com.google.android.ads.mediationtestsuite.dataobjects.TestResult;

import nikhil.nationalanthem4.MainActivity;
import nikhil.nationalanthem4.OnBoardingActivity.OnBoardingActivity;
import nikhil.nationalanthem4.R;
import nikhil.nationalanthem4.SplashActivity;

import O1.PrefsHelper;

import testsuite.AppContextProvider;
import testsuite.ConfigTestRunner;

public final class ScreenActionCallback extends AdCallback {
    public final int type;
    public final Object target;

    public ScreenActionCallback(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    private void onErrorIgnored(LoadError error) {
    }

    @Override
    public void onAdFailedToLoad(LoadError loadAdError) {
        switch (type) {
            case 0:
                break;
            default:
                ConfigTestRunner run = (ConfigTestRunner) target;
                // A finished run ignores later load events, so this path reports its result at
                // most once.
                if (run.finished) {
                    return;
                }
                run.reporter.setTestResult(TestResult.getFailureResult(loadAdError.code));
                run.callback.onFailure(loadAdError);
                break;
        }
    }

    @Override
    public void onAdClosed() {
        switch (type) {
            case 0:
                final SplashActivity activity = (SplashActivity) target;
                // The splash countdown is cancelled before navigating.
                activity.splashTimer.cancel();

                // The is_app_launched key decides the destination: present goes to MainActivity,
                // absent goes to onboarding.
                if (PrefsHelper.contains(activity, "is_app_launched")) {
                    // Key Exists
                    activity.startActivity(new Intent(activity, MainActivity.class));
                } else {
                    // Key does not exist
                    activity.startActivity(new Intent(activity, OnBoardingActivity.class));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onAdLoaded() {
        switch (type) {
            case 1:
                ConfigTestRunner run = (ConfigTestRunner) target;
                if (run.finished) {
                    return;
                }
                String name = run.currentName();
                // A load counts as success only when the run's current name equals the class name
                // of the reporter's adapter; a null name also fails.
                if (name == null || !TextUtils.equals(name,
                        run.reporter.getAdapter().getClassName())) {
                    // A mismatch puts error code 3 both in the stored test result and in the
                    // LoadError given to the callback, with the message "undefined".
                    LoadError loadAdError =
                            new LoadError(
                                    3,
                                    AppContextProvider.getContext()
                                            .getString(R.string.error_domain_adapter_class),
                                    "undefined",
                                    null,
                                    null);
                    run.reporter.setTestResult(TestResult.getFailureResult(3));
                    run.callback.onFailure(loadAdError);
                    return;
                }
                run.reporter.setTestResult(TestResult.SUCCESS);
                run.callback.onSuccess(run);
                break;
            default:
                break;
        }
    }
}
