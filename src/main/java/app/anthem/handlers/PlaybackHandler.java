/*
 * One Handler class with two roles, chosen by constructor. For the play screen, it turns the
 * playback position in each message's what field into seek bar progress and elapsed and remaining
 * time text. For the vH payload, it runs queued requests on the supplied looper: it takes uH
 * entries from messages, makes calls on the payload's n field, and returns used entries to a
 * shared pool. Exceptions from those calls go to Zv.q instead of escaping handleMessage.
 */
package app.anthem.handlers;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.Zv;
import com.google.android.gms.internal.ads.uH;
import com.google.android.gms.internal.ads.vH;

import java.util.ArrayDeque;

import nikhil.nationalanthem4.PlayActivity;

public final class PlaybackHandler extends Handler {
    public final int type;
    public final Object payload;

    public PlaybackHandler(PlayActivity activity) {
        // The no-argument Handler constructor binds to the calling thread's looper, so this must
        // be built on a thread that has one.
        super();
        this.type = 0;
        this.payload = activity;
    }

    public PlaybackHandler(vH vH, Looper looper) {
        super(looper);
        this.type = 1;
        this.payload = vH;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (type) {
            case 0:
                int currentPosition = msg.what;
                PlayActivity activity = (PlayActivity) payload;
                // Update the SeekBar's progress
                activity.seekBar.setProgress(currentPosition);

                // Update the current time TextView (converted to minutes and seconds)
                String currentTime = PlayActivity.formatTime(currentPosition);
                activity.currentTimeText.setText(currentTime);

                // Update the remaining time TextView (converted to minutes and seconds)
                int timeRemaining = activity.duration - currentPosition;
                String remainingTime = PlayActivity.formatTime(timeRemaining);
                activity.durationText.setText("- " + remainingTime);
                break;
            default:
                vH mediaCodec = (vH) payload;

                uH codecAsyncCryptoInfo = null;
                // what 0 and 1 carry a uH entry, 2 has no payload, and 3 carries a Bundle; any
                // other value is reported as an IllegalStateException holding that number.
                switch (msg.what) {
                    case 0:
                        codecAsyncCryptoInfo = (uH) msg.obj;
                        int index = codecAsyncCryptoInfo.a;
                        int size = codecAsyncCryptoInfo.b;
                        long presentationTimeUs = codecAsyncCryptoInfo.d;
                        int flags = codecAsyncCryptoInfo.e;
                        try {
                            // Fields a, b, d and e supply the four arguments besides the fixed
                            // offset 0.
                            mediaCodec.n.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                        } catch (RuntimeException e) {
                            Zv.q(mediaCodec.q, e);
                        }
                        break;
                    case 1:
                        codecAsyncCryptoInfo = (uH) msg.obj;
                        index = codecAsyncCryptoInfo.a;
                        MediaCodec.CryptoInfo info = codecAsyncCryptoInfo.c;
                        presentationTimeUs = codecAsyncCryptoInfo.d;
                        flags = codecAsyncCryptoInfo.e;
                        try {
                            // The secure queue call runs while holding the static lock vH.u.
                            synchronized (vH.u) {
                                mediaCodec.n.queueSecureInputBuffer(index, 0, info, presentationTimeUs, flags);
                            }
                        } catch (RuntimeException e) {
                            Zv.q(mediaCodec.q, e);
                        }
                        break;
                    case 2:
                        mediaCodec.r.c();
                        break;
                    case 3:
                        Bundle params = (Bundle) msg.obj;
                        try {
                            mediaCodec.n.setParameters(params);
                        } catch (RuntimeException e) {
                            Zv.q(mediaCodec.q, e);
                        }
                        break;
                    default:
                        Zv.q(mediaCodec.q, new IllegalStateException(String.valueOf(msg.what)));
                }

                // Only branches 0 and 1 set the entry, and it goes back into the static pool vH.t
                // under that pool's lock even when the call failed, so it can be reused.
                if (codecAsyncCryptoInfo != null) {
                    ArrayDeque pool = vH.t;
                    synchronized (pool) {
                        pool.add(codecAsyncCryptoInfo);
                    }
                }
        }
    }
}
