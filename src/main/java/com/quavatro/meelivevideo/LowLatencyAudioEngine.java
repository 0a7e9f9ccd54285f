/*
 * Bridges a native low-latency audio engine to Java: the native side is driven through the
 * declared native methods, and two 16384-byte direct buffers plus the private sendData methods
 * hand audio to a LowLatencyStreamSender as byte arrays. The static block must load the libraries
 * and run native_init before any instance exists, and each constructor allocates both buffers
 * before calling native_setup. The sender is held through one static weak reference shared by
 * every instance, and event codes go to an optional AudioEventListener. Most Java methods first
 * let a Robust patch registered in changeQuickRedirect take the call, and return early if it does.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public class LowLatencyAudioEngine {
    public static final String TAG = "LowLatencyAudioEngine-java";
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so setLLsender on any instance replaces the sender for all of them; being weak, it
     * does not keep the sender alive, and get() yields null once the sender has been collected.
     */
    private static WeakReference<LowLatencyStreamSender> mLLSender;
    private ByteBuffer mInputBuffer;
    private ByteBuffer mInputBuffer2;

    /**
     * @hide
     */
    @SuppressWarnings("unused")
    private long mNativeContext;

    private AudioEventListener mEventListener = null;

    public interface AudioEventListener {
        boolean onEvent(int eventCode);
    }

    static {
        // The libraries must be loaded first, since calling a native method whose library is not
        // loaded throws UnsatisfiedLinkError.
        VideoEngine.loadLibraries();
        native_init();
    }

    public LowLatencyAudioEngine() {
        mInputBuffer = ByteBuffer.allocateDirect(16384);
        mInputBuffer2 = ByteBuffer.allocateDirect(16384);
        native_setup();
    }

    public void setLLsender(LowLatencyStreamSender sender) {
        // A true isSupported means the patch handled the call, so the original body is skipped;
        // the same check opens the other patched methods here.
        if (PatchProxy.proxy(new Object[]{sender}, this, changeQuickRedirect, false, 128522,
                new Class[]{LowLatencyStreamSender.class}, Void.class).isSupported) {
            return;
        }
        mLLSender = new WeakReference<LowLatencyStreamSender>(sender);
    }

    public void setEventListener(AudioEventListener listener) {
        mEventListener = listener;
    }

    /**
     * The boolean returned by the listener is ignored, and with no listener the event is dropped.
     */
    private void audioEngineEvent(int msg) {
        if (PatchProxy.proxy(new Object[]{new Integer(msg)}, this, changeQuickRedirect, false, 128523,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (mEventListener != null) {
            mEventListener.onEvent(msg);
        }
    }

    /**
     * Copies the first size bytes of mInputBuffer into a new array and passes them with the
     * timestamp, but only once the sender reports it is initialised. A sender must have been set
     * first, and size must be at most 16384 or get throws BufferUnderflowException.
     */
    private void sendDataFirstChannel(int size, long timestamp) {
        if (PatchProxy.proxy(new Object[]{new Integer(size), new Long(timestamp)}, this, changeQuickRedirect, false,
                128524, new Class[]{Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender.get().isSenderInited()) {
            // Rewind puts the position back to zero so every call reads from the buffer start;
            // without it get would continue after the previous block.
            mInputBuffer.rewind();
            byte[] audioData = new byte[size];
            mInputBuffer.get(audioData);
            mLLSender.get().inputAudioDataFirstChannel(audioData, timestamp);
        }
    }

    /**
     * Works like the first channel but reads mInputBuffer2 and also forwards the current music
     * position.
     */
    private void sendDataSecondChannel(int size, long timestamp, long cur_music_pos) {
        if (PatchProxy.proxy(new Object[]{new Integer(size), new Long(timestamp), new Long(cur_music_pos)}, this,
                changeQuickRedirect, false, 128525, new Class[]{Integer.class, Long.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        if (mLLSender.get().isSenderInited()) {
            mInputBuffer2.rewind();
            byte[] musicAudioData = new byte[size];
            mInputBuffer2.get(musicAudioData);
            mLLSender.get().inputAudioDataSecondChannel(musicAudioData, timestamp, cur_music_pos);
        }
    }

    public long getmNativeContext() {
        return mNativeContext;
    }

    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128526, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "LowLatencyAudioEngine finalize call!!!!!!");
        super.finalize();
        native_finalize();
    }

    private native void native_setup();
    private native void native_finalize();
    public native void startSend(int channels, int sample_rate, int bps);

    public native void stopSend();

    public native void setAudioMute(boolean mute);

    public native void enableVoiceEchoType(int type);

    public native void setEnvironment(int env);

    public native void setCaptureAudioLevel(int percent);

    public native void setVoiceGain(int scale);

    public native void setMusicGain(int scale);

    public native void setHeadphone(boolean isHeadset);

    public native void setAudioEffectParams(String json);

    public native void playMusic(String path, long offset);

    public native void playMusicRightNow(boolean playnow);

    public native void stopMusic();

    public native int getPlayTime();

    public native int getMusicTime();

    public native long getMusicPos();

    public native String getMusicPath();

    public native void setMusicTone(int tone);

    public native void setMusicScaleTempo(float rate);

    public native void setAudioParams(
            int nChannelCount, int nFormat, int nBitsPerSample, int nFrameLen, int nBufferSize);

    public native int getVoicePower(); //获取当前声音的音量大小

    private static native void native_init();

    private native void _release();

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128527, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "LowLatencyAudioEngine release call!!!!!!");
        _release();
    }
}
