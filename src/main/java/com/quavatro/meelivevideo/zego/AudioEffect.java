/*
 * Holds the codes for audio sample formats, gives the byte width of one sample for each code, and
 * fronts a native audio effect engine. Most calls go straight to native methods. Volume,
 * processing and config calls first pass a Robust PatchProxy guard, which can take over the call
 * before the native method runs.
 */
package com.quavatro.meelivevideo.zego;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.nio.ByteBuffer;

public class AudioEffect {

    public static final int SAMPLE_FMT_U8 = 0;           ///< unsigned 8 bits
    public static final int SAMPLE_FMT_S16 = 1;             ///< signed 16 bits
    public static final int SAMPLE_FMT_S32 = 2;             ///< signed 32 bits
    public static final int SAMPLE_FMT_FLT = 3;             ///< float
    public static final int SAMPLE_FMT_DBL = 4;             ///< double

    public static final int SAMPLE_FMT_U8P = 5;             ///< unsigned 8 bits, planar
    public static final int SAMPLE_FMT_S16P = 6;            ///< signed 16 bits, planar
    public static final int SAMPLE_FMT_S32P = 7;            ///< signed 32 bits, planar
    public static final int SAMPLE_FMT_FLTP = 8;            ///< float, planar
    public static final int SAMPLE_FMT_DBLP = 9;            ///< double, planar


    public static final String TAG = "AudioEffect";
    /**
     * Passed to every PatchProxy.proxy guard below; while it is null, the guards let the original
     * body run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns bytes per single sample, ignoring channel count: for example SAMPLE_FMT_S32P (7)
     * gives 4 and SAMPLE_FMT_DBL (4) gives 8.
     */
    public static int sampleFmtToBytes(int fmt)
    {
        switch (fmt)
        {
            case SAMPLE_FMT_U8:
            case SAMPLE_FMT_U8P:
                return 1;
            case SAMPLE_FMT_FLT:
            case SAMPLE_FMT_S32:
                return 4;
            case SAMPLE_FMT_DBL:
            case SAMPLE_FMT_DBLP:
                return 8;
            case SAMPLE_FMT_S32P:
            case SAMPLE_FMT_FLTP:
                return 4;
            // Covers S16 and S16P, and also any unknown code such as 42, which is treated as 2
            // bytes rather than rejected.
            default:
                return 2;

        }
    }

    public native  void setAudioParam(int sampleRate, int channelCount);
    private native  void SetAudioVolume(int rate);
    public void SetAudioEffectVolume(int rate) {
        // If a loaded patch handles the call, the method returns here and the native volume setter
        // is never reached.
        if (PatchProxy.proxy(new Object[]{new Integer(rate)}, this, changeQuickRedirect, false, 29359, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SetAudioVolume(rate);
    }


    private native  void     processEffect(ByteBuffer data);
    /**
     * Hands the buffer to the native effect, which works on the ByteBuffer directly; this wrapper
     * neither checks nor copies it.
     */
    public void process(ByteBuffer data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 29358, new Class[]{ByteBuffer.class}, Void.class).isSupported) {
            return;
        }
        processEffect(data);
    }

    public native  void     enableVAD(boolean enabled);
    public native int getVADResult();

    public native void clearNativeBuffer(ByteBuffer buffer, int size);

    public native  void     releaseEffect();

    private native void  setAudioEffectParams(String params);
    /**
     * The params string is passed unchanged to the native side, so its format is whatever that
     * side parses.
     */
    public void setAudioEffectConfigParams(String params) {
        if (PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 29360, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setAudioEffectParams(params);
    }
}
