/*
 * Runs the home screen: it applies a saved app language, records first-launch data, wires the
 * navigation drawer and three buttons, and starts banner and native ads, update checks and
 * analytics. Update state comes from a single ComponentRoot held in AppComponents; its manager is
 * asked for update info on every resume and has updateListener detached on stop. Two language
 * pickers read the list loaded from a raw JSON resource: the options menu builds a centred radio
 * dialog, while back presses show a bottom dialog prepared in onCreate. openPlayActivity turns
 * selectedPlayId into the playId extra for PlayActivity.
 */
package nikhil.nationalanthem4;

import app.executor.HandlerExecutor;

import D2.AppUpdateManager;
import D2.AppComponents;
import D2.ComponentOptions;
import D2.ComponentRoot;

import app.anthem.handlers.MainClickListener;
import app.anthem.handlers.AppLanguageListener;
import M3.UpdateStatusListener;
import app.anthem.handlers.AdsInitListener;
import app.anthem.handlers.MainUpdateListener;
import app.anthem.handlers.GenericClickListener;
import app.anthem.handlers.NoOpCallback;

import O1.PrefsHelper;

import O3.LanguageItem;

import Z1.QueuedListener;
import Z1.UpdateInfoTask;
import Z1.ExecutorHolder;

import A2.DelayedTask;
import M3.NativeAdLoadedListener;

import e1.AdLoaderBuilder;
import e1.AdLoader;
import e1.AdSizeCalculator;
import e1.AdManagerBannerView;
import e1.BannerAdView;

import p1.ErrorLog;

import r2.NavigationItemListener;

import y2.Snackbar;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.Ab;
import com.google.android.gms.internal.ads.q8;
import com.google.android.gms.internal.ads.zb;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity implements NavigationItemListener {

    /**
     * Self-reference used as the context for prefs, dialogs and listeners built in this class.
     */
    public final MainActivity activity = MainActivity.this;
    public static final int DEFAULT_INDEX = 0;
    public ArrayList<LanguageItem> languages;
    /**
     * Bottom-anchored dialog built once in onCreate and shown from onBackPressed.
     */
    public Dialog languageDialog;
    public AppUpdateManager appUpdateManager;
    /**
     * Read by openPlayActivity; values 1 to 4 pass through and any other value becomes 5.
     */
    public Integer selectedPlayId;
    /**
     * Kept in a final field so onStop passes this same instance to detachUpdatesListener.
     */
    public final UpdateStatusListener updateListener = new UpdateStatusListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The locale is swapped before super.onCreate and setContentView, so views inflated below
        // take their strings from the saved language; a saved "hi", for example, loads the Hindi
        // resources.
        if (PrefsHelper.getFlag(activity, "manual_app_language")) {
            String language = PrefsHelper.getString(activity, "current_app_language");
            Resources resources = getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Configuration configuration = resources.getConfiguration();
            configuration.locale = new Locale(language);
            resources.updateConfiguration(configuration, displayMetrics);

            onConfigurationChanged(configuration);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // Runs once per install: the flag is set last, after the download date and the rating
        // interval are stored.
        if (!PrefsHelper.getFlag(activity, "is_app_launched")) {
            Date currentTime = Calendar.getInstance().getTime();
            // The pattern has a single "M" and 24-hour "HH"; anything parsing this must use the same
            // pattern.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("dd/M/yyyy HH:mm:ss", Locale.getDefault());
            String nowAsString = dateFormat.format(currentTime);
            PrefsHelper.putString(activity, "app_download_date", nowAsString);
            // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day, written straight to the
            // "NationalAnthem" preferences file.
            activity.getSharedPreferences("NationalAnthem", Context.MODE_PRIVATE).edit().putLong("rating_interval", 24 * 60 * 60 * 1000).apply();
            PrefsHelper.setFlag(activity, "is_app_launched");
        }

        NavigationView navigationView = findViewById(R.id.navView);
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.setItemIconTintList(null);

        languageDialog = new Dialog(MainActivity.this, R.style.AppTheme_BottomSheetDialog);

        // The shared component root is created once, preferably on the application context
        ComponentRoot componentRoot;
        // The null check and the creation happen under one lock on AppComponents.class, so two
        // callers cannot each build a root; the activity is the fallback context when there is no
        // application context.
        synchronized (AppComponents.class) {
            if (AppComponents.instance == null) {
                Context applicationContext = activity.getApplicationContext();
                ComponentOptions options = new ComponentOptions(applicationContext != null ? applicationContext : activity, false);
                AppComponents.instance = new ComponentRoot(options);
            }
            componentRoot = AppComponents.instance;
        }
        // The provider's value is cast to AppUpdateManager; onResume and onStop rely on this
        // field.
        appUpdateManager = (AppUpdateManager) componentRoot.managerProvider.get();

        MobileAds.initialize(this, new AdsInitListener());
        FirebaseAnalytics.getInstance(this);

        // Posts DelayedTask to this thread's looper to run 10,000 ms after creation.
        new Handler().postDelayed(new DelayedTask(this, 5), 10 * 1000);

        Button btn_singers = findViewById(R.id.btn_singers);
        Button btn_translations = findViewById(R.id.btn_translations);
        Button btn_lyrics = findViewById(R.id.btn_lyrics);

        // The int argument differs per button, so one listener class serves all three.
        btn_singers.setOnClickListener(new MainClickListener(activity, 1));
        btn_translations.setOnClickListener(new MainClickListener(activity, 2));
        btn_lyrics.setOnClickListener(new MainClickListener(activity, 3));

        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        BannerAdView adView = new AdManagerBannerView(this);
        adView.setAdUnitId(getString(R.string.dfp_ad_id));

        // Ad width is the window width in dp: 1080 px at density 2.75 gives 392 after truncation.
        // From Android R the current window bounds replace the display width, which differs in
        // multi-window mode.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            widthPixels = getWindowManager()
                    .getCurrentWindowMetrics()
                    .getBounds()
                    .width();
        }
        float density = displayMetrics.density;
        int adWidth = (int) (widthPixels / density);

        adView.setAdSize(AdSizeCalculator.getAdSize(this, adWidth));

        Bundle extras = new Bundle();
        // Asks for the banner as a collapsible one, anchored at the bottom.
        extras.putString("collapsible", "bottom");

        // The container is cleared first so this banner is its only child.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder(2)
                .c(extras);
        adView.loadAd(new AdRequest(adRequestBuilder));

        languages = new ArrayList<>();

        try {
            Resources resources = activity.getResources();
            InputStream inputStream = resources.openRawResource(R.raw.app_languages);
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            String json = new String(buffer, "UTF-8");
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                languages.add(new LanguageItem(
                        jsonObject.getString("language_code"),
                        jsonObject.getString("language_name")
                ));
            }
        } catch (Exception e) { e.printStackTrace();
        }

        languageDialog.setContentView(R.layout.dialog_bottom_languages);
        Window window = languageDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        languageDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        languageDialog.setCancelable(true);

        AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder(activity, getString(R.string.admob_native_id));
        adLoaderBuilder.forNativeAd(new NativeAdLoadedListener(this, 5));
        adLoaderBuilder.withAdListener(new NoOpCallback());
        try {
            // Native ad options are passed straight to the loader's service; a RemoteException is
            // logged and loading proceeds without them.
            adLoaderBuilder.service.x3(
                    new q8(4, false, -1, false, 1, null, false, 0, 0, false, 0)
            );
        } catch (RemoteException e) {
            ErrorLog.log("Failed to specify native ad options", e);
        }
        // The loader is built only after the native ad listener, the ad listener and the options
        // are set on the builder.
        AdLoader adLoader = adLoaderBuilder.build();
        adLoader.loadAd(new AdRequest(new AdRequest.Builder(2)));

        // The card inside the bottom dialog gets a GenericClickListener with argument 0.
        CardView cardView = languageDialog.findViewById(R.id.card_view);
        cardView.setOnClickListener(new GenericClickListener(activity, 0));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 21 is handled; a result other than RESULT_OK is only logged.
        if (requestCode != 21)
            return;
        if (resultCode != RESULT_OK) {
            Log.d("onActivityResult", "App update cancelled");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Update info is asked for again on every resume, not just the first start.
        UpdateInfoTask infoTask = appUpdateManager.getAppUpdateInfo();
        MainUpdateListener updatesListener = new MainUpdateListener(this, 0);
        HandlerExecutor executor = ExecutorHolder.handlerExecutor;
        // The update listener is wrapped with the shared handler executor and added to the task's
        // list, and notifyListeners is then called on the task.
        QueuedListener request = new QueuedListener(executor, updatesListener);
        infoTask.listeners.add(request);
        infoTask.notifyListeners();
    }

    /**
     * Binds the ad's icon, headline, body and call-to-action text into the layout's views and
     * registers each view with the NativeAdView; setNativeAd comes last, after every asset view is
     * registered.
     */
    public static void populateNativeAdView(MainActivity activity, NativeAdView nativeAdView, Ab nativeAd) {
        ImageView iconView = nativeAdView.findViewById(R.id.ad_app_icon);
        zb icon = nativeAd.c;
        // The icon is optional; an ad without one leaves the icon view empty.
        iconView.setImageDrawable(icon == null ? null : icon.b);
        nativeAdView.setIconView(iconView);

        MediaView mediaView = nativeAdView.findViewById(R.id.ad_front_view);
        nativeAdView.setMediaView(mediaView);

        TextView headLineView = nativeAdView.findViewById(R.id.ad_headline);
        headLineView.setText(nativeAd.c());
        nativeAdView.setHeadlineView(headLineView);

        TextView bodyView = nativeAdView.findViewById(R.id.ad_body);
        bodyView.setText(nativeAd.a());
        nativeAdView.setBodyView(bodyView);

        TextView ctaView = nativeAdView.findViewById(R.id.ad_call_to_action);
        ctaView.setText(nativeAd.b());
        nativeAdView.setCallToActionView(ctaView);

        nativeAdView.setNativeAd(nativeAd);
    }

    @Override
    public void onStop() {
        // appUpdateManager is assigned in onCreate; the null check guards a stop before that
        // assignment finished.
        if (appUpdateManager != null)
            appUpdateManager.detachUpdatesListener(updateListener);
        super.onStop();
    }

    public void showUpdateSnackbar() {
        View anchor = findViewById(android.R.id.content);
        // LENGTH_INDEFINITE keeps the message on screen until its RESTART action is tapped or it
        // is dismissed; the action runs MainClickListener with argument 0.
        Snackbar snackbar = Snackbar.make(anchor, "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("RESTART", new MainClickListener(this, 0));
        snackbar.setActionTextColor(getResources().getColor(R.color.colorMauveLight));
        snackbar.show();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer is closed first; otherwise back shows the language dialog, and
        // super.onBackPressed is never called, so a back press alone does not finish this
        // activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawers();
        } else {
            languageDialog.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_change_app_language) {

            Dialog dialog = new Dialog(activity, R.style.AboveStatusBarDialogTheme);
            dialog.setContentView(R.layout.dialog_languages);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.show();

            // A one-element array lets all listeners record the chosen id; its start value of -1
            // lies outside the button ids 0 to n-1.
            final int[] selectedId = {DEFAULT_INDEX - 1};

            RadioGroup rg = dialog.findViewById(R.id.group);

            for (int i = 0; i < languages.size(); i++) {
                RadioButton rb = new RadioButton(activity);
                // The button id equals its index in languages, so a checked id also indexes the
                // list.
                rb.setId(i);
                rb.setText(languages.get(i).name);

                String languageCode = languages.get(i).code;

                // Pre-checks each button whose code equals the saved app language or the current
                // locale language.
                if (PrefsHelper.getString(activity, "current_app_language").equals(languageCode) ||
                        getResources().getConfiguration().locale.getLanguage().equals(languageCode)) {
                    rb.setChecked(true);
                }

                rg.addView(rb);
                RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams( RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(20, 20, 20, 20);
                rb.setLayoutParams(layoutParams);
                // Each listener gets the group, the shared holder array and this activity.
                rb.setOnCheckedChangeListener(new AppLanguageListener(activity, rg, selectedId, this));
            }

            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

    public void openPlayActivity() {
        Intent playIntent;

        // For example, selectedPlayId 3 starts PlayActivity with playId 3, while 0 or 9 falls to
        // the last branch and sends 5.
        if (selectedPlayId == 1) {
            playIntent = new Intent(activity, PlayActivity.class);
            playIntent.putExtra("playId", 1);
        } else if (selectedPlayId == 2) {
            playIntent = new Intent(activity, PlayActivity.class);
            playIntent.putExtra("playId", 2);
        } else if (selectedPlayId == 3) {
            playIntent = new Intent(activity, PlayActivity.class);
            playIntent.putExtra("playId", 3);
        } else if (selectedPlayId == 4) {
            playIntent = new Intent(activity, PlayActivity.class);
            playIntent.putExtra("playId", 4);
        } else {
            playIntent = new Intent(activity, PlayActivity.class);
            playIntent.putExtra("playId", 5);
        }
        startActivity(playIntent);
    }
}
