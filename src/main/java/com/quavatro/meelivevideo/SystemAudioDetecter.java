/*
 * Watches the device's mixed audio output and switches an AudioSender's capture level depending on
 * whether anything is playing. createVisualizer attaches a waveform listener to the output mix,
 * and startVisualizer enables it. Each callback updates two run counters, and the level changes
 * only after ten frames in a row of the same kind. stopVisualizer and finalize release the
 * Visualizer and drop the sender, so a restart needs createVisualizer, setAudioSender and
 * startVisualizer again.
 */
package com.quavatro.meelivevideo;

import android.media.audiofx.Visualizer;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

public class SystemAudioDetecter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static SystemAudioDetecter instance = null;

    private Visualizer audioOutput = null;
    android.media.AudioTrack visualizedTrack = null;
    private ByteBuffer mByteBuffer;
    private AudioSender audioSender;

    /**
     * Run lengths of consecutive non-silent and silent frames. Each frame resets the opposite
     * counter, so only an unbroken run of ten changes the level.
     */
    private int hasAudioOutputCount = 0;
    private int noAudioOutputCount = 0;

    /**
     * 0 means nothing has been applied since the last stop, 1 means reduceLevel was applied, and 2
     * means level 0 was applied. This keeps a long run from setting the same level on every frame.
     */
    private int capLevelChangeState = 0;

    private int reduceLevel = 4;

    /**
     * Synchronized so that concurrent first calls create only one instance. When PatchProxy
     * reports a call as supported, its result is returned instead of running the body.
     */
    public static synchronized SystemAudioDetecter getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28752, new Class[0], SystemAudioDetecter.class);
        if (result.isSupported) {
            return (SystemAudioDetecter) result.result;
        }
        if (instance == null) {
            SDKToolkit.INKELOGE("ljc", "new SystemAudioDetecter");
            instance = new SystemAudioDetecter();
        }
        return instance;
    }

    public void createVisualizer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28753, new Class[0], Void.class).isSupported) {
            return;
        }
        if (audioOutput == null) {
            // Session 0 attaches to the global output mix rather than to one player's session.
            audioOutput = new Visualizer(0);
            // Requests waveform data only, at the fastest rate the platform allows. The Visualizer
            // stays disabled until startVisualizer runs.
            audioOutput.setDataCaptureListener(
                    new Visualizer.OnDataCaptureListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public void onWaveFormDataCapture(Visualizer visualizer, byte[] bytes,
                                                          int samplingRate) {
                            if (PatchProxy.proxy(new Object[]{visualizer, bytes, new Integer(samplingRate)}, this, changeQuickRedirect, false, 28751, new Class[]{Visualizer.class, byte[].class, Integer.class}, Void.class).isSupported) {
                                return;
                            }
                            // -128 in the first sample means silence on the output mix
                            if (bytes[0] != -128) {
                                noAudioOutputCount = 0;
                                hasAudioOutputCount++;
                                // Example: frames 1 to 9 that are not silent change nothing. On
                                // the tenth, if a sender is set, the level drops once to
                                // reduceLevel (4 by default), and later frames skip this branch.
                                if (hasAudioOutputCount >= 10 && audioSender != null && capLevelChangeState != 1) {
                                    capLevelChangeState = 1;
                                    audioSender.setCaptureAudioLevel(reduceLevel);
                                }
                            } else {
                                noAudioOutputCount++;
                                hasAudioOutputCount = 0;
                                // Without a sender the counter keeps growing, and the switch to
                                // level 0 happens on the first silent frame after one is set.
                                if (noAudioOutputCount >= 10 && audioSender != null && capLevelChangeState != 2) {
                                    capLevelChangeState = 2;
                                    audioSender.setCaptureAudioLevel(0);
                                }
                            }
                        }

                        public void onFftDataCapture(Visualizer visualizer,
                                                     byte[] bytes, int samplingRate) {
                        }
                    }, Visualizer.getMaxCaptureRate(), true, false
            );

            SDKToolkit.INKELOGE("ljc", "createVisualizer over");
        }
    }

    /**
     * Does the same release as stopVisualizer, but capLevelChangeState keeps its value.
     */
    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28756, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "SystemAudioDetecter finalize ");
        if (audioOutput != null) {
            audioOutput.setEnabled(false);
            audioOutput.release();
            audioOutput = null;
            audioSender = null;
        }

    }

    /**
     * stopVisualizer nulls this again, so it must be set after each stop before any level change
     * can happen.
     */
    public void setAudioSender(AudioSender aSender) {
        audioSender = aSender;
    }

    /**
     * Values outside 0 to 10 are ignored, so setReduceLevel(11) keeps the old level. A new value
     * is used at the next switch into the playing state.
     */
    public void setReduceLevel(int aLevel) {
        if (aLevel >= 0 && aLevel <= 10) {
            reduceLevel = aLevel;
        }
    }

    public void startVisualizer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28754, new Class[0], Void.class).isSupported) {
            return;
        }
        if (audioOutput != null) {
            audioOutput.setEnabled(true);
        }
    }

    /**
     * Resetting the state lets the next session apply a level even if it equals the last one.
     */
    public void stopVisualizer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28755, new Class[0], Void.class).isSupported) {
            return;
        }
        if (audioOutput != null) {
            audioOutput.setEnabled(false);
            audioOutput.release();
            audioOutput = null;
            audioSender = null;
            capLevelChangeState = 0;
            SDKToolkit.INKELOGE("ljc", "stopVisualizer");
        }
    }

    public static native void initNative();

    public static native int getPCMPower(byte[] bytes, int bytesLength);

    public static native void releaseNative();

}
