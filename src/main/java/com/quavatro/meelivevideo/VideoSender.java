/*
 * Bridges a native video sending engine to Java. The static block loads the native libraries and
 * initializes them once per class load, and each instance hands native code a weak reference to
 * itself. The private static post methods, which no Java code here calls, resolve that weak
 * reference and either forward an event code to the event handler or ask the chorus listener for a
 * timestamp. Camera frames go through a direct buffer that setPreviewParams allocates, so
 * previewFrame does nothing before that call. release clears queued messages and drops the buffer.
 */
package com.quavatro.meelivevideo;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public class VideoSender implements VideoEvent.EventListener {
    private static String TAG = "VideoSender-java";
    /**
     * Capture level from the last setPreviewParams call; it sets the buffer size, and only level 0
     * copies caller frames into the buffer.
     */
    private int mCapLevel = 0;

    static {
        // Runs once when the class is first initialized, so the libraries are loaded before
        // native_init and before any instance calls a native method.
        VideoEngine.loadLibraries();
        native_init();
    }

    public VideoSender() {
        // Native code gets only a weak reference, so it never keeps this object alive.
        // mEventHandler is already set here, because field initializers run before the constructor
        // body.
        native_setup(new WeakReference<VideoSender>(this));
        QualityAssurance.changeLogType(256);
    }

    /**
     * Drops the event if the sender has been garbage collected; otherwise queues it as an empty
     * message whose code is what.
     */
    private static void postEventFromNative(Object weakThiz, int what) {
        VideoSender videoSender = (VideoSender) ((WeakReference) weakThiz).get();
        if (videoSender == null) {
            return;
        }

        if (videoSender.mEventHandler != null) {
            videoSender.mEventHandler.sendEmptyMessage(what);
        }
    }

    /**
     * Returns 0 when the sender has been collected or no chorus listener is set, so the caller
     * gets a number rather than an error.
     */
    private static int postEventFromChorusGetRemoteMtsNative(Object outerEvent) {
        VideoSender videoSender = (VideoSender) ((WeakReference) outerEvent).get();
        if (videoSender == null) {
            return 0;
        }

        if (videoSender.mChorusListener != null) {
            return videoSender.mChorusListener.onGetRemteMusicTs();
        }

        return 0;
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        // Native finalization runs after the superclass finalizer, during garbage collection,
        // whether or not release was called.
        native_finalize();
    }

    @Override
    public void onVideoEvent(int event) {
        // Without a listener set through setEventListener, engine events are ignored.
        if (mEventListener != null) {
            mEventListener.onVideoEvent(event);
        }
    }

    public void previewFrame(byte[] data) {
        // Null before setPreviewParams and after release, so frames are dropped then.
        if (mByteBuffer != null) {
            // Rewinding puts the position back to 0, so each frame overwrites the previous one
            // from the start. Data longer than the buffer's capacity makes put throw
            // BufferOverflowException.
            mByteBuffer.rewind();
            if (mCapLevel == 0) {
                mByteBuffer.put(data, 0, data.length);
            }
            // At capture levels other than 0 the buffer is left unfilled, but the native frame
            // call still runs.
            previewFrame();
        }
    }

    public void release() {
        if (mEventHandler != null) {
            // Queued messages are removed before the native release, so they are not delivered
            // after the engine is gone.
            mEventHandler.removeCallbacksAndMessages(null);
        }

        _release();

        // Clearing the buffer turns later previewFrame calls into no-ops.
        mByteBuffer = null;
    }

    public void sendEvent(int what) {
        // Uses the same handler as native callbacks, and does nothing if the handler is null.
        if (mEventHandler != null) {
            mEventHandler.sendEmptyMessage(what);
        }
    }

    public void setChorusGetRemoteMusicTs(VideoEvent.OnChorusGetRemoteMusicTs chorusListener) {
        mChorusListener = chorusListener;
    }

    public void setEventListener(VideoEvent.EventListener eventListener) {
        mEventListener = eventListener;
    }

    public void setPreviewParams(int width, int height, int previewWidth, int previewHeight, int rotation,
                                 int frameRate, int capLevel, boolean frontCamera, boolean mirror) {
        // For example, 1280x720 at level 0 gives 1280*720*3/2 = 1382400 bytes, and at any other
        // level 1280*720*4 = 3686400 bytes. A new buffer is allocated on every call, even when the
        // size is unchanged.
        mCapLevel = capLevel;
        if (capLevel == 0) {
            // capture level 0 uses 1.5 bytes per pixel
            mByteBuffer = ByteBuffer.allocateDirect(width * height * 3 / 2);
        } else {
            // other capture levels use 4 bytes per pixel
            mByteBuffer = ByteBuffer.allocateDirect(width * height * 4);
        }
        // A RuntimeException from native setup is only logged. The new buffer and capture level
        // stay in effect even when the engine rejects the parameters.
        try {
            _setPreviewParams(width, height, previewWidth, previewHeight, rotation, frameRate, mCapLevel,
                    frontCamera, mirror);
        } catch (RuntimeException e) {
            SDKToolkit.INKELOGE("sdk", "_setPreviewParams exception: " + e.toString());
        }
    }

    public native Object getHWEncoder();

    public native int postEventAI(int type, String jsonInfo, int frameId, long displayMs);

    public native boolean isSending();

    public native int getOutputFrameRate();


    public native int getNetWorkChangeValue();

    private static native void native_init();

    private native void native_setup(Object weakThis);

    private native void _release();

    private native void native_finalize();

    public native void _setPreviewParams(int width, int height, int previewWidth, int previewHeight, int rotation, int frameRate, int capLevel, boolean frontCamera, boolean mirror);

    private native void previewFrame();

    public native void notifyPKStart();

    public native void notifyPKEnd();

    public native void senderH264Data(int textureId, int format);

    public native void startSend(boolean enable);

    public native void stopSend();

    public native void setFrontMirror(boolean mirror);

    public native void setBitrate(int bitrate, int maxBitrate);

    public native void setFrameRate(int frameRate, int maxFrameRate);

    public native void setFlip(boolean flip);

    public native void setNativeAudioCtx(long audioCtx);

    public native void setInitBandWitdh(int initBandwidth, int minBandwidth, int maxBandwidth, int step);

    public native void setServerUrl(String url, boolean enable);

    public native void setLinkType(int linkType);

    public native void setNetworkClass(int networkClass);

    public native void resetVideoCodec(int width, int height);

    public native void setOptInfo(String key, String value, boolean enable);

    public native void setBweControlParm(int mode, int lowThreshold, int highThreshold);

    public native void setSolmeVanParams(int quality, int level);

    public native void setReceiverSolmeVan(int quality, int level);

    public native void setVideoSpeed(float speed);

    public native void setFollowSingRole(boolean follower);

    public native void enableShortVideoSetting(boolean enable);

    public native void enableClsSecondOpen();

    public native int setKronosInfo(String first, String second, int mode, long firstTime, long secondTime, int firstValue, int secondValue);

    public native void startChorus(boolean leader, boolean enable, String info);

    public native void stopChorus(String info);

    public static native void NV21_YUV420P(byte[] nv21_data, byte[] yuv420p_data, int w, int h);

    public static native void YV12_YUV420P(byte[] yv12_data, byte[] yuv420p_data, int w, int h);

    public static native void beginQualityAssurance();

    public static native void submitQualityInfo(boolean bClear);

    private ByteBuffer mByteBuffer;
    private long mNativeContext;
    private VideoEvent.EventListener mEventListener;
    private VideoEvent.OnChorusGetRemoteMusicTs mChorusListener;
    /**
     * Obtained during field initialization with this sender, so it exists before native_setup
     * runs.
     */
    private VideoEvent.EventHandler mEventHandler = VideoEvent.EventHandler.getEventHandler(this);
}
