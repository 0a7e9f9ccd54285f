/*
 * Tracks whether a wired headset is plugged in and switches the speakerphone to match. In mode 0
 * the constructor registers an inner broadcast receiver for headset plug intents. Each intent with
 * a "state" extra updates the static isInsert flag, turns the speakerphone on when the state is 0
 * and off otherwise, and passes the state to an optional listener. In any other mode no receiver
 * is registered, and getHeadsetStatus reads the kernel switch file instead. release unregisters
 * the receiver and turns the speakerphone off.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.FileNotFoundException;
import java.io.FileReader;

public class HeadsetDetector {
    private static final String TAG = "HeadsetDetector";
    /**
     * When PatchProxy.proxy reports isSupported, its result is returned and the method's own body
     * is skipped; getHeadsetStatus, release and onReceive each open with that check.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    Context mContext;
    private static final String HEADSET_STATE_PATH = "/sys/class/switch/h2w/state";
    /**
     * Reused on every file read in getHeadsetStatus; the state file content has to fit in its 1024
     * chars.
     */
    char[] buffer = new char[1024];
    private OnHeadSetDetectListener mListener = null;
    /**
     * Static, so every detector instance and isHeadSetPlug see the value last set by any
     * registered receiver; it stays 0 until the first plug intent with a state arrives.
     */
    private static int isInsert = 0;// 1:插入耳机，0：不插入耳机
    private int mode;
    OnHeadsetReceive onHeadsetReceive = null;

    public HeadsetDetector(Context context, int mode) {
        this.mode = mode;
        // Only mode 0 keeps the context and listens for plug broadcasts; other modes leave
        // mContext and onHeadsetReceive null, and release relies on that to skip its cleanup.
        if (mode == 0) {
            mContext = context;
            IntentFilter intentFilter = new IntentFilter();
            onHeadsetReceive = new OnHeadsetReceive();
            intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
            context.registerReceiver(onHeadsetReceive, intentFilter);
        }
    }

    public static int isHeadSetPlug() {
        return isInsert;
    }

    /**
     * In mode 0 this returns the cached broadcast state; otherwise it parses the switch file, e.g.
     * content "1\n" reads 2 chars, trims to "1" and returns 1. A missing file, an empty read (read
     * returns -1, so the String constructor throws) or non-numeric text leaves status at 0.
     */
    public int getHeadsetStatus() {
        int status = 0;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 28506, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        if (mode == 0) {
            status = isInsert;
        } else {
            FileReader localFileReader = null;
            try {
                localFileReader = new FileReader(HEADSET_STATE_PATH);
                int i = localFileReader.read(buffer, 0, 1024);
                status = Integer.valueOf((new String(buffer, 0, i)).trim());
            } catch (FileNotFoundException e) {
                SDKToolkit.INKELOGE("ljc", "This kernel does not have wired headset support");
            } catch (Exception e) {
                SDKToolkit.INKELOGE("ljc", "Exception" + e.toString());
            } finally {
                // The reader is closed whether parsing succeeded or not; close failures are only
                // logged.
                if (localFileReader != null) {
                    try {
                        localFileReader.close();
                    } catch (Exception e) {
                        SDKToolkit.INKELOGE("ljc", "Exception" + e.toString());
                    }
                }
            }
        }

        return status;
    }

    public boolean isHeadsetInsert() {
        if (1 == isInsert)
            return true;
        else
            return false;
    }

    public void release(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 28507, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "HeadsetDetector release");
        // This is null in non-zero modes or after an earlier release, so a second call does
        // nothing but log; whenever this branch runs, mContext was set by the constructor.
        if (onHeadsetReceive != null) {
            context.unregisterReceiver(onHeadsetReceive);
            onHeadsetReceive = null;
            AudioManager mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
            try {
                mAudioManager.setSpeakerphoneOn(false);
            } catch (Exception e) {
                SDKToolkit.INKELOGE("ljc", "Exception" + e.toString());
            }
        }
    }

    public void setOnHeadSetDetectListener(OnHeadSetDetectListener listener) {
        mListener = listener;
    }

    public interface OnHeadSetDetectListener {
        int OnHeadSetDetect(int is_insert);
    }

    public class OnHeadsetReceive extends BroadcastReceiver {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onReceive(Context context, Intent intent) {
            if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 28505, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
                return;
            }
            // Intents without a "state" extra are ignored, leaving isInsert and the speaker
            // untouched.
            if (Intent.ACTION_HEADSET_PLUG.equals(intent.getAction()) && intent.hasExtra("state")) {
                isInsert = intent.getIntExtra("state", 0);
                SDKToolkit.INKELOGE("ljc", "isInsert=" + isInsert);
                AudioManager mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
                if (mAudioManager != null) {
                    try {
                        // Speakerphone is on when nothing is plugged (state 0) and off for any
                        // other state value.
                        mAudioManager.setSpeakerphoneOn(isInsert == 0 ? true : false);
                    } catch (Exception e) {
                        SDKToolkit.INKELOGE("ljc", "isInsert=" + isInsert);
                    }
                }
                if (mListener != null) {
                    // Runs after the speaker switch and receives the raw state; the listener's int
                    // return value is not used.
                    mListener.OnHeadSetDetect(isInsert);
                }
            }
        }
    }
}
