/*
 * Tests PlayActivity under Robolectric with the media player shadowed. Each test opens the player
 * with a playId extra. The tests check the title, the play/pause toggling, the progress text fed
 * by the background progress worker, release on destroy, time formatting, the lyrics menu item and
 * both seek bars. The media info set before each test makes every source one minute long, and the
 * remaining-time check relies on that.
 */
package nikhil.nationalanthem4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    @Before
    public void mediaInfo() {
        // The host's part: the player's media is one minute long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    private PlayActivity play(int playId) {
        // playId picks the anthem; 2 gives anthem_2_title as the screen title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class).putExtra("playId", playId);
        return Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
    }

    @Test
    public void playsTogglesAndShowsProgress() throws InterruptedException {
        PlayActivity activity = play(2);
        assertEquals(activity.getString(R.string.anthem_2_title), activity.getTitle().toString());
        // Playback starts by itself during setup.
        assertTrue(activity.mediaPlayer.isPlaying());
        activity.playButton.performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        activity.playButton.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());

        // idleFor moves the player's clock 3.5 s ahead. The progress worker is a real thread that
        // posts about once a second, so the loop waits up to 4 s of wall time and idles every 100
        // ms to handle its messages.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        for (int i = 0; i < 40 && !"0:03".contentEquals(activity.currentTimeText.getText()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("0:03", activity.currentTimeText.getText().toString());
        // 60000 ms minus the 3500 ms played leaves 56500 ms, shown as "- 0:56" with the
        // milliseconds dropped. The 3500 ms played likewise show as "0:03".
        assertEquals("- 0:56", activity.durationText.getText().toString());
        // Progress is kept in milliseconds: 3500 / 1000 gives 3.
        assertEquals(3, activity.seekBar.getProgress() / 1000);
    }

    @Test
    public void leavingReleasesThePlayer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class).putExtra("playId", 1);
        PlayActivity activity = Robolectric.buildActivity(PlayActivity.class, intent).setup().destroy().get();
        // Destroying the screen moves the player to the END state, which means it has been
        // released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mediaPlayer).getState());
    }

    @Test
    public void formatTimePadsSecondsAndDropsMilliseconds() {
        // 125400 ms is 125 s, or 2 min 5 s, shown as "2:05" with the seconds padded. 59999 ms
        // drops its fraction to give "0:59". Minutes are not padded, so 600000 ms gives "10:00".
        assertEquals("2:05", PlayActivity.formatTime(125400));
        assertEquals("0:59", PlayActivity.formatTime(59999));
        assertEquals("10:00", PlayActivity.formatTime(600000));
    }

    @Test
    public void lyricsItemOnlyForTheFirstAnthemAndOpensLyrics() {
        // Only playId 1 shows the lyrics item.
        assertFalse(play(3).lyricsMenuItem.isVisible());
        PlayActivity first = play(1);
        assertTrue(first.lyricsMenuItem.isVisible());
        shadowOf(first).clickMenuItem(R.id.lyrics_option);
        assertEquals(LyricsActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void positionBarSeeksOnlyOnUserDragsAndVolumeBarSetsVolume() {
        PlayActivity activity = play(4);
        SeekBar.OnSeekBarChangeListener position = shadowOf(activity.seekBar).getOnSeekBarChangeListener();
        // A change with fromUser false does not seek, so the position stays under 30000. The same
        // change with fromUser true seeks to exactly 30000.
        position.onProgressChanged(activity.seekBar, 30000, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mediaPlayer.getCurrentPosition() < 30000);
        position.onProgressChanged(activity.seekBar, 30000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30000, activity.mediaPlayer.getCurrentPosition());

        SeekBar volumeBar = activity.findViewById(R.id.volume_seek_bar);
        // Volume progress 20 becomes volume 0.2, that is 20 / 100.
        shadowOf(volumeBar).getOnSeekBarChangeListener().onProgressChanged(volumeBar, 20, true);
        assertEquals(0.2f, shadowOf(activity.mediaPlayer).getLeftVolume(), 0.001f);
    }
}
