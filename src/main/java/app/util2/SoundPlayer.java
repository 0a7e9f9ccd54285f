/*
 * Plays two bundled raw sounds through one SoundPool: one as a single shot and one as an endless
 * loop. The constructor starts both asynchronous loads. The load-complete listener marks each
 * sample ready and runs any play requested before then. Sample IDs 1 and 2 are assumed to follow
 * the load order. Flag access is guarded by the instance monitor, which the synchronized methods
 * and the listener share.
 */
package app.util2;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import com.seldato.nearfastgate.R;

import com.quavatro.ingkee.base.utils.AppContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SoundPlayer {

    /**
     * At most two streams play at once, enough for the one-shot and the loop together.
     */
    public final SoundPool soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 5);
    /**
     * Static, so descriptors opened by every constructed instance accumulate here until release
     * closes and clears them.
     */
    public static List<AssetFileDescriptor> descriptors = new ArrayList<>();
    public int streamId;
    private boolean notifyLoaded;
    private boolean notifyPending;
    private boolean loopLoaded;
    private boolean loopPending;

    public static SoundPlayer instance;

    public static SoundPlayer getInstance() {
        if (instance == null) {
            synchronized (SoundPlayer.class) {
                if (instance == null) {
                    instance = new SoundPlayer();
                }
            }
        }
        return instance;
    }


    public SoundPlayer() {
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                // A failed load (non-zero status) leaves its flag false, so later play requests
                // for that sample are only recorded as pending.
                if (status != 0) {
                    return;
                }
                synchronized (SoundPlayer.this) {
                    if (sampleId == 1) {
                        notifyLoaded = true;
                        if (notifyPending) {
                            notifyPending = false;
                            pool.play(1, 1, 1, 1, 0, 1.0f);
                        }
                    } else if (sampleId == 2) {
                        loopLoaded = true;
                        if (loopPending) {
                            loopPending = false;
                            // A loop of -1 repeats until paused or released; the returned stream
                            // ID is kept in streamId.
                            streamId = pool.play(2, 1, 1, 1, -1, 1.0f);
                        }
                    }
                }
            }
        });
        soundPool.load(AppContext.getContext(), R.raw.notify_music, 1);
        AssetFileDescriptor afd = AppContext.getResources().openRawResourceFd(R.raw.notify_music);
        descriptors.add(afd);
        soundPool.load(AppContext.getContext(), R.raw.new_message, 1);
        AssetFileDescriptor afd2 = AppContext.getResources().openRawResourceFd(R.raw.new_message);
        descriptors.add(afd2);
    }

    public synchronized void playOnce() {
        // Sound ID 1 is taken to be notify_music, the first load; loading is asynchronous, so a
        // play requested before loading completes is deferred until it does.
        if (!notifyLoaded) {
            notifyPending = true;
            return;
        }
        soundPool.play(1, 1, 1, 1, 0, 1.0f);
    }

    public synchronized void playLoop() {
        // loop = -1：循环播放直到停止; deferred like playOnce until the sound has loaded.
        if (!loopLoaded) {
            loopPending = true;
            return;
        }
        streamId = soundPool.play(2, 1, 1, 1, -1, 1.0f);
    }

    public synchronized void pauseAll() {
        // A loop still waiting for its load is dropped too.
        loopPending = false;
        soundPool.autoPause();
    }

    /**
     * Clears the singleton only if it still points here, so the next getInstance builds a fresh
     * player; this pool cannot play after release.
     */
    public void release() {
        synchronized (SoundPlayer.class) {
            if (instance == this) {
                instance = null;
            }
        }
        soundPool.release();
        for (AssetFileDescriptor afd : descriptors) {
            try {
                afd.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        descriptors.clear();
    }
}
