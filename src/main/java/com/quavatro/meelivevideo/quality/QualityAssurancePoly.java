/*
 * Java front end of a native quality-reporting component: most methods are native setters and
 * submit calls that pass playback, push and capture metrics to native code. The static initializer
 * loads the native libraries and runs native_init once per class, and the constructor registers a
 * weak reference to the new instance through native_setup. Native code sends track info strings
 * back through TrackInfoCallback, which posts each one to a handler on a dedicated HandlerThread.
 * That handler uploads the string through Maidian and then passes it to a weakly held listener.
 * setTrackInfoListener creates the thread and handler, and stop or finalize tears them down, so
 * track info that arrives before a listener is set or after teardown is dropped.
 */
package com.quavatro.meelivevideo.quality;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.RequiresApi;

import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.MaidianData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class QualityAssurancePoly {

    /**
     * Called on the sdk-trackInfo-thread, not on the thread where native code raised the callback.
     */
    public interface TrackInfoListener {
        void onSDKTrackInfo(String trackInfo);
    }

    /**
     * Static and shared by all instances; every PatchProxy.proxy call at the top of the Java
     * methods checks it, and when the proxy reports the call as supported the method returns
     * without running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    static {
        // The libraries must be loaded before native_init runs, otherwise the JVM cannot bind the
        // native method and throws UnsatisfiedLinkError.
        com.quavatro.meelivevideo.VideoEngine.loadLibraries();
        native_init();
    }

    /**
     * The listener is held weakly so this object does not keep it alive, and it starts as an empty
     * reference so get() returns null instead of throwing before any listener is set.
     */
    private WeakReference<TrackInfoListener> mWeakTrackInfoListener = new WeakReference<>(null);
    /**
     * The thread and handler are created together in setTrackInfoListener and cleared together in
     * stop and finalize; while the handler is null, TrackInfoCallback drops every string.
     */
    private HandlerThread mTrackInfoThread = null;
    private Handler mTrackInfoHandler = null;

    private static final int LOG_SDK_MESSAGE = 1;
    private long mNativeContext; // accessed by native methods
    private static native void native_init();
    private native void native_setup(Object qa_this);
    public QualityAssurancePoly() {
        // The native side receives only a weak reference to this object, not the object itself.
        native_setup(new WeakReference<QualityAssurancePoly>(this));
    }
    public native void _release();

    public native void resetData();	

    // pushlive fullpath
    public native void setStreamURL(boolean isLive,
            String sdkStr,
            String sdkBackStr,
            String streamName,
            boolean bExposeServer);

    public native void changeLogType(int logtype);

    public native void changeLiveInfoLogType(int logtype, String logstreamname);

    public native void setPowerInfoBuffTime(int line);
    public native void setPowerInfoDiffTime(int compson);
    public native void	setLiveInfoPostStop();

    public native void setKronosPlayInfo(String infoJson);
    public native void setKronosPubInfo(String infoJson);


    public native void setPlayerDecodeType(int type);

    public native void setPlayerAudioMute(boolean isMute);

    public native void setPlayerVolume(float volume);
    public native void setPlayerOpenDetailTimeInfo(String timeInfo);

    public native void setCustomStreamId(String streamId, String streamName);

    public native void setCustomJsonString(String jSonString);

    public native void setCustomEventTracking( String type, String value);

    public native void setSlot(String format);

    public native void setSendBytesPerSecond(int bytesSends);
    public native void setNetworkBitrate(int bitrate);

    public native void setServerIP(String serverIP);

    // called from native code; hands the track info over to the track info thread
    private void TrackInfoCallback(String trackInfo) {
        if (PatchProxy.proxy(new Object[]{trackInfo}, this, changeQuickRedirect, false, 29238, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The field is read once into a local so that stop clearing mTrackInfoHandler between the
        // null check and sendMessage cannot cause a NullPointerException.
        Handler handler = mTrackInfoHandler;
        if (handler != null) {
            Message message = handler.obtainMessage();
            // If no pooled message is obtained, a fresh Message is created so the track info is
            // still sent.
            if (message == null) {
                message = new Message();
            }
            message.what = LOG_SDK_MESSAGE;
            message.obj = trackInfo;
            // If the handler's looper has already quit, Android's sendMessage returns false and
            // the string is silently lost.
            handler.sendMessage(message);
        }
    }

    @Override
    public void finalize() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Here quit discards pending messages at once, while stop uses quitSafely.
            if (mTrackInfoThread != null) {
                mTrackInfoThread.quit();
                mTrackInfoThread = null;
            }

            if (mTrackInfoHandler != null) {
                if (mTrackInfoHandler.hasMessages(LOG_SDK_MESSAGE)) {
                    mTrackInfoHandler.removeMessages(LOG_SDK_MESSAGE);
                }

                // Passing null removes every callback and message, including any LOG_SDK_MESSAGE
                // left by the targeted removal above.
                mTrackInfoHandler.removeCallbacksAndMessages(null);
                mTrackInfoHandler = null;
            }
            mWeakTrackInfoListener = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Repeated calls only replace the listener, and the existing thread and handler are reused; a
     * call after stop creates them again.
     */
    public void setTrackInfoListener(TrackInfoListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 29235, new Class[]{TrackInfoListener.class}, Void.class).isSupported) {
            return;
        }
        Log.e("setTrackInfoListener listener=" + listener);
        mWeakTrackInfoListener = new WeakReference<>(listener);
        if (mTrackInfoThread == null) {
            mTrackInfoThread = new HandlerThread("sdk-trackInfo-thread");
            mTrackInfoThread.start();
        }

        if (mTrackInfoHandler == null) {
            // The handler is bound to the worker thread's looper, so handleMessage, the Maidian
            // upload and the listener callback all run off the caller's thread.
            mTrackInfoHandler = new Handler(mTrackInfoThread.getLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 29234, new Class[]{Message.class}, Void.class).isSupported) {
                        return;
                    }
                    if (LOG_SDK_MESSAGE == msg.what) {
                        TrackInfoListener listener = mWeakTrackInfoListener.get();
                        // When the listener has been collected or cleared, the message is dropped
                        // before upload, so nothing reaches Maidian without a live listener.
                        if (listener == null) {
                            Log.e("mWeakTrackInfoListener is null");
                            return;
                        }

                        MaidianData maidianData = new MaidianData();
                        maidianData.push = (String) msg.obj;
                        // The string is uploaded first and then delivered to the listener, so an
                        // exception in the listener cannot stop the upload.
                        Maidian.uploadLog("videosdk", "quality", maidianData);

                        listener.onSDKTrackInfo((String) msg.obj);
                    }
                }
            };
        }
    }

    /**
     * HandlerThread.quitSafely needs API 18 (JELLY_BEAN_MR2), which is why the annotation is
     * required.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (mTrackInfoThread != null) {
                // quitSafely still delivers messages that are already due, but the removal below
                // clears the handler's queue right after it.
                mTrackInfoThread.quitSafely();
                mTrackInfoThread = null;
            }

            if (mTrackInfoHandler != null) {
                if (mTrackInfoHandler.hasMessages(LOG_SDK_MESSAGE)) {
                    mTrackInfoHandler.removeMessages(LOG_SDK_MESSAGE);
                }

                mTrackInfoHandler.removeCallbacksAndMessages(null);
                mTrackInfoHandler = null;
            }
            // Unlike finalize, which sets the field to null, this leaves an empty WeakReference so
            // that get() stays callable.
            mWeakTrackInfoListener = new WeakReference<>(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Of the native methods, only getMediaSdkPushInfo and isMediaLiveType return a value to Java;
     * every other setter and submit call returns void.
     */
    public native void submitInitStreamLog();
    public native void submitExceptionInfo();
    public native void submitNormalInfo();
    public native void submitPlayerOpenInfo();

    //实时检测当前录制帧率（单位fps）
    public native void setCaptureFrameRate(int fps);
    //实时检测音视频采集分辨率
    public native void setCaptureVideoResolution(int width, int height);
    //实时检测音频编码码率
    public native void setAudioEncodeBitrate(int audiobits);
    //实时检测视频编码码率
    public native void setVideoEncodeBitrate(int videobits);
    //设置是否使用服务端混音
    public native void setAudioLive(boolean bPublishMix);
    //设置推流时间节点
    public native void setStartTimeNode();
    public native void setFinishTimeNode(boolean isSuccess);
    public native void setPushResolution(int width, int height);
    public native void setPushResolutionLevel(int level);
    //设置是否是PK状态
    public native void setPkFighting(int fightstatus);
    //设置连接中断状态
    public native void setConnectionFinish();
    //设置连接开始状态
    public native void setConnectionStart();
    //设置中断视频状态
    public native void setVideoInteruption();
    //设置视频恢复状态
    public native void setVideoContinue();
    //设置视频码率
    public native void setVideoBitrate(int videobits);
    //设置视频大小
    public native void setVideoSize(int videowidth, int vidoheight);
    //获取sdk统计信息
    public native String getMediaSdkPushInfo();
    //媒体sdk质量上报
    public native void setUnifiedReport(boolean bUnified);
    //设置远端id
    public native void setRemoteUserID(String remoteId);
    //校正时间偏移量
    public native void setPushDelayTime(int pushDelay);
    //设置声音增益
    public native void setVoiceGain(int voiceGain);
    //进房异常标识
    public native void setInteruption();
    public native void setVideoFrameRate(int fps);
    //设置关键帧间隔
    public native void setVideoFrameInterval(int keyframeinterval);
    //设置音乐增益
    public native void setMusicGain(int musicGain);
    //设置延时时间间隔
    public native void setP2PTimeInterval(int timeInterval);
    //设置流的比特率
    public native void setStreamBitrate(int iBeatrate, int selected);
    //是否是直播流
    public native boolean isMediaLiveType(String playSDKFullPath);
    //设置仍处于直播过的标识
    public native void setContinue();
    //设置是否有摄像头权限
    public native void setCameraPermission(boolean isHave);	
    /**
     * All six CDN cache counters are passed as long, so byte and request totals above
     * Integer.MAX_VALUE reach native code without truncation.
     */
    public native void setCdnCacheInfo(long request, long hit, long miss, long cacherequest, long cachemiss, long contentlen);
    public native void setShortVideoDownloadInfo(String id, String filename, String info, String errorcode, String ext);
    public native void setShortVideoPlayCacheDuration(String duration);
    public native void setShortVideoPlayInfo(String id, String info);
    public native void setLiveStreamType(int type);
    public native void submitShortVideoInfo();
}
