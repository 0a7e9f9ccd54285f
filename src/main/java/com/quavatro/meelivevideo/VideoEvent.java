/*
 * Collects the integer event codes reported for pulling, pushing, playback, audio, recording and
 * chorus, plus the callback interfaces the caller implements. Two Handler subclasses bound to the
 * main looper turn Message.what values into listener calls: VideoEventHandler passes the code
 * through as is, and EffectEventHandler maps its own codes 1 to 11 onto EffectListener methods.
 * Each static factory and each handleMessage first asks the Robust PatchProxy whether a patch
 * takes over the call, and returns its result if so. Only when no patch applies does the normal
 * code run.
 */
package com.quavatro.meelivevideo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

/**
 * 视频事件： 可用于跨层抛错,出错,自动切码率边便
 */
public class VideoEvent {

    /**
     * Robust patch hook for the outer class, checked through PatchProxy; when it is null no patch
     * is found and the plain code runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Pull and playback state codes start at 1; code 8 has no constant here.
     */
    public static final int NETWORK_PREPARING = 1;    // 开始准备
    public static final int NETWORK_PREPARED = 2;    // 准备完毕
    public static final int NETWORK_ERROR = 3;    // 网络错误
    public static final int STREAM_PAUSED = 4;    // 流暂停
    public static final int STREAM_BUFFERING = 5;    // 缓冲中
    public static final int STREAM_CONTINUE = 6;    // 流可用
    public static final int PULL_STREAM_FAILED = 7;    // 拉取流失败
    public static final int STREAM_ENDED = 9;    // 拉流结束
    public static final int MUSIC_PLAY_COMPLETE = 0x0a;    // 音乐播放结束
    public static final int MUSIC_PLAY_START = 0x0b;    // 音乐播放开始
    public static final int COULD_PUSH_TO_HOT = 0x0c;    // 可以上行热推
    public static final int COULD_NOT_PUSH_TO_HOT = 0x0d;    // 不可以上行热推
    /**
     * Camera codes continue the same run, 0x0e is 14 and 0x0f is 15.
     */
    public static final int CAMERA_CAN_NOT_OPEN = 0x0e;// can not open camera,maybe occupied by others
    public static final int CAMERA_ERROR = 0x0f;// camera is opened all of succeed and occurred error as startPreview
    public final static int PLAYER_LOOP_REPEATE = 0x10;//1 repeate
    public final static int SEEK_FINISH = 0x11;// seek finish
    /**
     * Decimal and hex values share one sequence: 0x11 is 17, so 18 and 19 follow it, and 0x14 is
     * 20.
     */
    public final static int PLAY_FINISH = 18; //播放结束
    public final static int STREAM_COMPLETE = 19;//循环播放的一次完成
    public final static int NEED_REDUCE_PLAYERS_VOLUME = 0x14; // 播放状态视频音量降低
    public final static int PREVIEW_START_OK = 0x15;// preview start success

    ///////////////////  对以下事件，播放器不用作拉流状态的处理 ///////////////////////////
    // 音视频上行通用事件
    public final static int LOW_BANDWIDTH = 0x65;    // 上行带宽不足 (上行日志用，SDK用事件BAD_BANDWIDTH)
    /**
     * Codes from 0x65 (101) up belong to the upstream group that, per the heading above, the
     * player does not treat as pull state.
     */
    public final static int BAD_BANDWIDTH = 0x66;    // 上行带宽恶劣 (请求降码率)
    public final static int NETWORK_CHECK_POINT = 0x67; // 上行网络检测点
    public final static int RESET_SENDER = 0x68;
    // 上行网络自适应用
    public final static int INC_BITRATE = 0x69;    //视频编码码率提升
    public final static int DEC_BITRATE = 0x6A;    //视频编码码率降低
    public final static int BITERATE_FLOOR_LEVEL = 0x6B;// 大于网络极限抖动分页(联通3G)
    public final static int SWITCH_UP_STREAM_URL = 0x6C;// 切码率url
    // 状态通知
    public final static int STREAM_NO_DATA = 0x6E;    // 拉流无数据提供
    //kronos push
    public final static int KRONOS_NEED_REDISPATCH = 0x6E;
    public final static int KRONOS_SEND_KEY_FRAME = 0x70;
    public final static int KRONOS_PUSH_LOGIN_SUCCESS = 0x72;

    //  AUDIO
    public final static int AUDIO_CAP_NEED_AUTH = 0x7D;      //  用户未授权
    public final static int MATCH_AUDIO_TS_OK = 0x7B;    // 歌曲时间戳匹配成功
    public final static int MATCH_AUDIO_TS_FAIL = 0x7C;     //  歌曲时间戳匹配失败

    // recorder
    public final static int MP4_RECORD_START = 0x7E;

    //====================  网络参数优化事件 0xc8 ---  0x100
    public final static int NETWORK_LONG_TIME_DISABLE = 0xC8;    // 网络异常后长时间无数据返回

    public final static int STOP_PUBLISH_BACKGROUND_TIMEOUT = 0xD2;    // 进入后台超过阈值,发送断点
    public final static int STOP_PUBLISH_UPLOAD_TIMEOUT = 0xDC;    // 持续时间太久,断开流

    // 强制重连
    public final static int RECONNECT_VIDEO = 0x79;
    public final static int RECONNECT_ALL = 0x7A;
    // 网络优化无效
    public final static int NETWORK_OPTIMIZE_NO_EFFECT = 0x71;

    // ============ audio play state=======
    public final static int MP_STOPED = 0x259;
    public static final int AUDIO_FIRST_RENDERING = 0x263;//第一帧
    // ============video play state ======
    public final static int VIDEO_FIRST_RENDERING = 0x25A;// first data come
    public static final int PLAY_PREPARED = 0x25B; //视频流准备好可以播放了
    public final static int PLAYER_AUDIO_LINK_OPEN = 0x25C;// 首次链接上就拉流失败返回的数据

    /**
     * Puller bitrate codes, 0x1F5 is 501 and 0x1F6 is 502.
     */
    public static final int PLAYER_CUR_BITRATE_UPDATE = 0x1F5;//拉流器 更新播放的视频码率
    public static final int PLYAER_SWITCH_URL_EVENT = 0x1F6;//拉流器 初始码率开始播放拉流
    // 合唱
    public static final int CHORUS_CREATE_EVNET = 0x9000;
    public static final int CHORUS_JOIN_EVNET = 0x9001;
    public static final int CHORUS_END_EVNET = 0x9002;
    public static final int CHORUS_IS_FOLLOW_MODE_EVNET = 0x9003;
    public static final int CHORUS_IS_CHORUS_MODE_EVNET = 0x9004;
    public static final int CHORUS_DELAY_NOT_OK = 0x9005;
    public static final int CHORUS_DELAY_OK = 0x9006;
    public static final int CHORUS_JOIN_HALFWAY_EVENT = 0x9007;
    public static final int CHORUS_JOIN_HALFWAY_SUCCESS_EVENT = 0x9008;
    public static final int RTMP_STREAM_KEEP_ALIVE = 0x1000;


    /**
     * Delivers effect messages to an EffectListener on the looper it was built with;
     * getEventHandler uses the main looper, so the callbacks run on the main thread.
     */
    static class EffectEventHandler extends Handler{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Can be null; handleMessage then still logs but makes no callback.
         */
        private EffectListener mEventListener;

        /**
         * Returns the patch result when Robust handles the call, otherwise a handler on the main
         * looper, or null if Looper.getMainLooper() gives null, so callers must check for null.
         */
        public static EffectEventHandler getEventHandler(EffectListener mEventListener) {
            PatchProxyResult proxy = invokePatchProxy(new Object[]{mEventListener}, null, changeQuickRedirect, true, 128806, new Class[]{EffectListener.class}, EffectEventHandler.class);
            if (proxy.isSupported) {
                return (EffectEventHandler) proxy.result;
            }
            Looper looper;
            if ((looper = Looper.getMainLooper()) != null) {return new EffectEventHandler(looper,mEventListener);}
            return null;
        }

        /**
         * Binds to the given looper; messages sent to this handler are handled on that looper's
         * thread.
         */
        public EffectEventHandler(Looper looper, EffectListener mEventListener){
            super(looper);
            this.mEventListener = mEventListener;
        }

        /**
         * Every message is logged at error level under a fixed tag before dispatch, even when no
         * listener is set.
         */
        @Override
        public void handleMessage(Message msg) {
            int i = 27 + 14;
            if (i % 14 > 0) {
            }
            // Passes this method's number and signature to Robust; a supported result means a
            // patch did the work, so the local dispatch is skipped.
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 128807, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            // Builds "mEventListener:<listener> msg.what:<code>", for example "mEventListener:null
            // msg.what:3" when no listener was given.
            StringBuilder sb = new StringBuilder();
            appendListenerLabel(sb, "mEventListener:");
            StringBuilder append = sb.append(this.mEventListener);
            appendWhatLabel(append, " msg.what:");
            logError("jdoe", append.append(msg.what).toString());
            if (this.mEventListener != null) {
                // These what values are read here only as effect codes; numerically they overlap
                // the VideoEvent constants but are not translated through them.
                switch (msg.what) {
                    case 1:
                        // msg.obj is cast to String, so a sender of code 1 must put a String item
                        // tag (or null) in obj, or a ClassCastException is thrown.
                        this.mEventListener.onVideoEffectEvent((String) msg.obj);
                        return;
                    case 2:
                        this.mEventListener.onVideoEffectEventFinish();
                        return;
                    case 3:
                        notifyVideoEffectEventError(this.mEventListener);
                        return;
                    case 4:
                        // Codes come in pairs: 4 and 5 give mouth open true or false, 6 and 7 give
                        // eye blink true or false.
                        this.mEventListener.onMouthIsOpen(true);
                        return;
                    case 5:
                        notifyMouthIsOpen(this.mEventListener,false);
                        return;
                    case 6:
                        this.mEventListener.onEyeIsBlink(true);
                        return;
                    case 7:
                        notifyEyeIsBlink(this.mEventListener,false);
                        return;
                    case 8:
                        // Codes 8 and 9 pass msg.obj through unchanged as the animation payload.
                        this.mEventListener.onAnimationEffectComplete(msg.obj);
                        return;
                    case 9:
                        this.mEventListener.onAnimationEffectBoutComplete(msg.obj);
                        return;
                    case 10:
                        notifyFaceDetect(this.mEventListener);
                        return;
                    case 11:
                        notifyNoFaceDetect(this.mEventListener);
                        return;
                    // Codes outside 1 to 11 are dropped without a callback.
                    default:
                        return;
                }
            }
        }

        /**
         * Thin wrapper around PatchProxy.proxy; same arguments, same result.
         */
        public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        /**
         * Both label helpers append the given text and return the same builder, so calls can be
         * chained.
         */
        public static StringBuilder appendWhatLabel(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendListenerLabel(StringBuilder sb, String str) {
            return sb.append(str);
        }

        /**
         * The notify helpers call the listener directly and assume it is not null; handleMessage
         * checks that before calling them.
         */
        public static void notifyMouthIsOpen(EffectListener eventListener, boolean isOpen) {
            eventListener.onMouthIsOpen(isOpen);
        }

        public static void notifyVideoEffectEventError(EffectListener eventListener) {
            eventListener.onVideoEffectEventError();
        }

        public static void notifyNoFaceDetect(EffectListener eventListener) {
            eventListener.onNoFaceDetect();
        }

        public static void notifyEyeIsBlink(EffectListener eventListener, boolean isBlink) {
            eventListener.onEyeIsBlink(isBlink);
        }

        public static void notifyFaceDetect(EffectListener eventListener) {
            eventListener.onFaceDetect();
        }

        /**
         * Routes to SDKToolkit.INKELOGE with the tag as first argument.
         */
        public static void logError(String str, String str2) {
            SDKToolkit.INKELOGE(str, str2);
        }
    }

    /**
     * Forwards plain video event codes to a VideoEventListener on the looper it was built with.
     */
    static class VideoEventHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        private VideoEventListener mEventListener;

        /**
         * Same pattern as the effect factory: patch result first, then a main-looper handler, or
         * null when no main looper is returned.
         */
        public static VideoEventHandler getEventHandler(VideoEventListener mEventListener) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mEventListener}, null, changeQuickRedirect, true, 128808, new Class[]{VideoEventListener.class}, VideoEventHandler.class);
            if (proxy.isSupported) {
                return (VideoEventHandler) proxy.result;
            }
            Looper looper;
            if ((looper = getMainLooper()) != null) {return new VideoEventHandler(looper,mEventListener);}
            return null;
        }

        public VideoEventHandler(Looper looper, VideoEventListener mEventListener) {
            super(looper);
            this.mEventListener = mEventListener;
        }

        @Override
        public void handleMessage(Message msg) {
            int i = 30 + 29;
            if (i % 29 > 0) {
            }
            // When Robust reports the call supported, the listener is not called.
            if (invokePatchProxy(new Object[]{msg}, this, changeQuickRedirect, false, 128809, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            // Copied to a local once, so the null check and the call use the same reference; only
            // msg.what is forwarded, msg.obj and arguments are ignored.
            VideoEventListener videoEventListener = this.mEventListener;
            if (videoEventListener != null) {
                videoEventListener.onVideoEvent(msg.what);
            }
        }

        /**
         * Static indirection to Looper.getMainLooper used by the factory.
         */
        public static Looper getMainLooper() {
            return Looper.getMainLooper();
        }

        public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }

    /**
     * 供调用层显示toast提示
     */
    public interface ToastListener {

        /**
         * Receives a code with the text to show as a toast.
         */
        void onToast(int currentCode, String toast);

    }

    public interface VideoEventListener {
        void onVideoEvent(int what);
    }

    /**
     * Implemented by the caller to return a remote music timestamp as an int when asked.
     */
    public interface RemoteMusicTsProvider {
        int onGetRemteMusicTs();
    }

    public interface RenderDataBufferListener{
        void OnRenderVideoDataBuffer(ByteBuffer buffer);
    }

    public interface SeiInfoListener{
        /**
         * Receives SEI data as a type, a size and the buffer that holds it.
         */
        void onSeiInfo(int type, int size, ByteBuffer buffer);
    }

    /**
     * Every method here is reached through EffectEventHandler codes 1 to 11.
     */
    public interface EffectListener {
        void onVideoEffectEvent(String itemTag);
        void onVideoEffectEventFinish();
        void onVideoEffectEventError();
        void onMouthIsOpen(boolean isOpen);
        void onEyeIsBlink(boolean isBlink);
        void onAnimationEffectComplete(Object msg);
        void onAnimationEffectBoutComplete(Object msg);
        void onFaceDetect();
        void onNoFaceDetect();
    }

    public interface VideoRotationListener{
        void OnVideoRotationChangedDegree(int degree);
    }

    public interface VideoSizeListener{
        void OnVideoSizeChanged(int width, int height);
    }

    public interface CacheDownloadListener{
        void onCacheVideoDownloadEvent(int code,int warningCode,String msg);
    }

    public interface CacheDownloadErrorListener{
        void onCacheVideoDownloadErrorCodeEvent(int code,int fileExist,String msg);
    }

    public interface CacheDownloadInfoListener{
        void OnCacheDownloadInfoEventListener(String tag, String info);
    }

    /**
     * Receives face detection results with an index and a count alongside the array.
     */
    public interface FaceDetectListener {
        void FaceDetectResults(CheetahResult[] results, int index, int count);
    }
}
