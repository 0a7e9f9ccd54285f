/*
 * Plays two sounds through one shared SoundPool: a lazily created single manager loads new_message
 * and called_wait, then play sounds the first once and playLooped repeats the second. Loading
 * finishes asynchronously, so play and the load listener share the messageLoaded and
 * messagePending flags under the instance lock to defer an early request. Each public method first
 * asks PatchProxy and returns its result instead of running the body when the call is reported as
 * supported. release frees the pool and clears the singleton, so the next getInstance builds a
 * fresh manager.
 */
package com.seldato.nearfastgate.base.utils;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SoundPoolManager {


    public static ChangeQuickRedirect redirect;
    private final SoundPool soundPool;
    private static SoundPoolManager instance;

    private int streamId;
    private boolean messageLoaded;
    private boolean messagePending;
    /**
     * Static, so it outlives any single manager: each construction adds two descriptors, and
     * release closes them and empties the list.
     */
    private static List<AssetFileDescriptor> resourceDescriptors = new ArrayList<>();


    private SoundPoolManager() {
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 5);
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                // Only a successful (status 0) load of sample 1 counts; completion of the looped
                // sound sets no flag, so playLooped has no deferral.
                if (sampleId != 1 || status != 0) {
                    return;
                }
                // Same monitor as the synchronized play, so an early play either sees
                // messageLoaded or leaves messagePending for this block to consume, and the
                // request is not lost.
                synchronized (SoundPoolManager.this) {
                    messageLoaded = true;
                    if (messagePending) {
                        messagePending = false;
                        pool.play(1, 1f, 1f, 1, 0, 1.0f);
                    }
                }
            }
        });
        // The ids 1 and 2 used by play and playLooped follow this load order, so new_message must
        // stay first.
        soundPool.load(AppContext.getContext(), R.raw.new_message, 1);
        AssetFileDescriptor afd = AppContext.getResources().openRawResourceFd(R.raw.new_message);
        resourceDescriptors.add(afd);
        soundPool.load(AppContext.getContext(), R.raw.called_wait, 1);
        afd = AppContext.getResources().openRawResourceFd(R.raw.called_wait);
        resourceDescriptors.add(afd);
    }

    public static SoundPoolManager getInstance() {
        ObscureClassHelper.obscure0("vpvqra0_1763354590430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 58046, new Class[0], SoundPoolManager.class);
        if (result.isSupported) {
            return (SoundPoolManager) result.result;
        }
        if (instance == null) {
            synchronized (SoundPoolManager.class) {
                // The second check under the class lock stops two threads that both saw null from
                // each building a manager.
                if (instance == null) {
                    instance = new SoundPoolManager();
                }
            }
        }
        return instance;
    }

    // Sound id 1 is new_message, the first sound loaded
    public synchronized void play() {
        ObscureClassHelper.obscure2("npuitc2_1763354590430");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 58047, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loading is asynchronous; a play requested before it completes is deferred until it does.
        if (!messageLoaded) {
            messagePending = true;
            return;
        }
        soundPool.play(1, 1f, 1f, 1, 0, 1.0f);
    }

    // Sound id 2 is called_wait, played in an endless loop
    public void playLooped() {
        ObscureClassHelper.obscure0("jnssxa0_1763354590430");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 58048, new Class[0], Void.class).isSupported) {
            return;
        }
        // A loop count of -1 repeats without end; the stream id that SoundPool returns is kept.
        streamId = soundPool.play(2, 1f, 1f, 1, -1, 1.0f);
    }

    public void release() {
        ObscureClassHelper.obscure2("geounc2_1763354590430");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 58049, new Class[0], Void.class).isSupported) {
            return;
        }
        soundPool.release();
        for (AssetFileDescriptor afd : resourceDescriptors) {
            try {
                afd.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        resourceDescriptors.clear();
        synchronized (SoundPoolManager.class) {
            // Clears the singleton only if it still points at this object, so a newer manager
            // built after an earlier release stays in place.
            if (instance == this) {
                instance = null;
            }
        }
    }
    public void autoPause(){
        ObscureClassHelper.obscure1("suwzib1_1763354590430");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 58050, new Class[0], Void.class).isSupported){
            return;
        }
        // Pauses every active stream of this pool, including the looped one.
        soundPool.autoPause();
    }

}
