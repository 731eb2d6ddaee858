/*
 * Plays one of five bundled audio tracks, chosen by the playId intent extra, and shows a banner ad
 * on the same screen. onCreate creates the MediaPlayer, sets the position seek bar's range to the
 * track length in milliseconds, attaches completion, position and volume listeners, starts a
 * background progress task and begins playback right away. The same id sets the screen title and
 * decides whether the lyrics menu entry is shown; that entry opens LyricsActivity. The player is
 * stopped and released in onDestroy, so any code that uses mediaPlayer must run before then.
 */
package nikhil.nationalanthem4;

import A2.ProgressRunnable;

import I2.ReviewClient;

import app.anthem.handlers.PlaybackHandler;
import app.anthem.handlers.PlayCompletionListener;
import app.anthem.handlers.PlayReviewListener;
import app.anthem.handlers.SeekBarListener;

import N0.ReviewManager;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import e1.AdManagerBannerView;
import e1.AdSizeCalculator;
import e1.BannerAdView;

import androidx.appcompat.app.AppCompatActivity;

import review.ReviewData;

public class PlayActivity extends AppCompatActivity {
    public final PlayActivity self = this;
    /**
     * Created when the activity object is built, before onCreate, and holds a reference to this
     * activity.
     */
    public final PlaybackHandler playbackHandler = new PlaybackHandler(this);
    public MediaPlayer mediaPlayer;
    public SeekBar seekBar;
    public Button playButton;
    public TextView currentTimeText;
    public TextView durationText;
    public MenuItem lyricsMenuItem;

    public ReviewManager reviewManager;

    /**
     * Track length in milliseconds, read once from the player. It is used as the seek bar's
     * maximum.
     */
    public int duration;
    public int playId;

    public ReviewData reviewInfo;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Defaults to 0 when the extra is missing. Only the values 1 through 5 select a track in
        // the switch below.
        playId = getIntent().getIntExtra("playId", 0);

        playButton = findViewById(R.id.play_btn);
        currentTimeText = findViewById(R.id.tv_current_time);
        durationText = findViewById(R.id.tv_duration);

        // Banner Ad
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        BannerAdView adView = new AdManagerBannerView(this);
        adView.setAdUnitId(getString(R.string.banner_ad));

        // Starts with the display width, then on Android 11 and later uses the current window
        // bounds instead, which can be narrower in split-screen.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            widthPixels = getWindowManager().getCurrentWindowMetrics().getBounds().width();
        }

        // Turns pixels into density-independent units for the ad size. For example, 1080 pixels at
        // density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);
        adView.setAdSize(AdSizeCalculator.getAdSize(this, adWidth));

        Bundle extras = new Bundle();
        extras.putString("collapsible", "bottom");

        // The container is cleared first so that it holds only this banner.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder(2);
        adRequestBuilder.c(extras);
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        adView.loadAd(adRequest);

        // MediaPlayer.create returns null if the resource cannot be prepared. The calls below
        // assume a player was created.
        switch (playId) {
            case 1:
                mediaPlayer = MediaPlayer.create(this, R.raw.anthem_1);
                break;
            case 2:
                mediaPlayer = MediaPlayer.create(this, R.raw.anthem_2);
                break;
            case 3:
                mediaPlayer = MediaPlayer.create(this, R.raw.anthem_3);
                break;
            case 4:
                mediaPlayer = MediaPlayer.create(this, R.raw.anthem_4);
                break;
            case 5:
                mediaPlayer = MediaPlayer.create(this, R.raw.anthem_5);
                break;
        }

        mediaPlayer.setLooping(false);
        // Playback starts from the beginning at half volume on both channels.
        mediaPlayer.seekTo(0);
        mediaPlayer.setVolume(0.5f, 0.5f);
        duration = mediaPlayer.getDuration();

        mediaPlayer.setOnCompletionListener(new PlayCompletionListener(this));

        seekBar = findViewById(R.id.media_seek_bar);
        // The maximum is in milliseconds, so a seek bar position maps directly to a player
        // position.
        seekBar.setMax(duration);
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 0));

        SeekBar volumeSeekBar = findViewById(R.id.volume_seek_bar);
        volumeSeekBar.setOnSeekBarChangeListener(new SeekBarListener(this, 1));

        // This is started only after the player, the seek bar and the text fields are assigned, so
        // anything the runnable reads from this activity already exists.
        new Thread(new ProgressRunnable(this, 6)).start();

        // A player that was just created is not playing, so this branch starts playback and shows
        // the pause icon.
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            playButton.setBackgroundResource(R.drawable.ic_pause_btn);
        } else {
            mediaPlayer.pause();
            playButton.setBackgroundResource(R.drawable.ic_play_btn);

        }

        final Context appContext = self.getApplicationContext();

        ReviewClient reviewClient = new ReviewClient(appContext != null ? appContext : self);
        this.reviewManager = new ReviewManager(reviewClient);
        this.reviewManager.requestReviewFlow().addOnCompleteListener(new PlayReviewListener(this, 0));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_play, menu);

        lyricsMenuItem = menu.findItem(R.id.lyrics_option);

        // Only track 1 makes the lyrics entry visible. The other ids keep the menu's default
        // visibility.
        switch (playId) {
            case 1:
                setTitle(R.string.anthem_1_title);
                lyricsMenuItem.setVisible(true);
                break;
            case 2:
                setTitle(R.string.anthem_2_title);
                break;
            case 3:
                setTitle(R.string.anthem_3_title);
                break;
            case 4:
                setTitle(R.string.anthem_4_title);
                break;
            case 5:
                setTitle(R.string.anthem_5_title);
                break;
        }

        return true;
    }

    /**
     * Converts milliseconds to "m:ss" using whole seconds with the remainder cut off. For example,
     * 125400 gives 125 seconds, then 2 minutes and 5 seconds, so the result is "2:05".
     */
    public static String formatTime(int duration) {
        duration = duration / 1000;
        int dMinutes = duration / 60;
        int dSeconds = duration % 60;

        String textDuration = "" + dMinutes + ":";

        // Single-digit seconds get a leading zero, so 5 seconds shows as "05" and not "5".
        if (dSeconds < 10) {
            textDuration = textDuration + "0";
        }

        textDuration += dSeconds;

        return textDuration;
    }

    /**
     * The public method taking a View matches the signature that a layout's onClick attribute
     * needs. It uses the same toggle as the end of onCreate.
     */
    public void playBtnClick(View view) {
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            playButton.setBackgroundResource(R.drawable.ic_pause_btn);
        } else {
            mediaPlayer.pause();
            playButton.setBackgroundResource(R.drawable.ic_play_btn);
        }
    }

    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stops playback when the screen is destroyed so audio does not continue after it closes,
        // then frees the player's decoder and audio resources.
        mediaPlayer.stop();
        mediaPlayer.release();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        if (item.getItemId() == R.id.lyrics_option) {
            Intent intent = new Intent(self, LyricsActivity.class);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
