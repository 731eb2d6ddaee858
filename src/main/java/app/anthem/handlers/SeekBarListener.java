/*
 * Drives the player from two seek bars: type 0 moves the playback position and any other type sets
 * the volume.
 */
package app.anthem.handlers;

import android.widget.SeekBar;

import nikhil.nationalanthem4.PlayActivity;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final int type;
    public final PlayActivity activity;

    public SeekBarListener(PlayActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (type == 0) handlePositionChange(seekBar, progress, fromUser);
        else handleVolumeChange(seekBar, progress, fromUser);
    }

    private void handlePositionChange(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek; progress set by code, such as the playback handler's updates,
        // arrives with fromUser false and is ignored here.
        if (fromUser) {
            activity.mediaPlayer.seekTo(progress);
            activity.seekBar.setProgress(progress);
        }
    }

    private void handleVolumeChange(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress divided by 100 gives the volume for both channels, so 50 gives 0.5 and 100
        // gives 1.0. This applies whether or not the user moved the bar.
        float volume = (float) progress / 100;
        activity.mediaPlayer.setVolume(volume, volume);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (type != 0) handleVolumeStart(seekBar);
        else handlePositionStart(seekBar);
    }

    private void handleVolumeStart(SeekBar seekBar) {

    }

    private void handlePositionStart(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (type != 0) handleVolumeStop(seekBar);
        else handlePositionStop(seekBar);
    }

    private void handleVolumeStop(SeekBar seekBar) {
    }

    private void handlePositionStop(SeekBar seekBar) {

    }
}
