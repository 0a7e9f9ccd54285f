/*
 * Gathers listener interfaces, integer event codes and two Handler subclasses that deliver video,
 * player, push-stream and effect notifications to callers. Each handler is bound to a Looper, and
 * its factory method uses the main looper. handleMessage, and so the listener callback, therefore
 * runs on that looper's thread whichever thread sent the Message. EventHandler passes msg.what
 * straight through as the event code. EffectEventHandler decodes what values 1 to 11 into separate
 * EffectEventListener calls and reads msg.obj for some of them.
 */
package com.wellara.mediafoundation.LegacySupport;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.quavatro.inke.effects.CheetahResult;

import java.nio.ByteBuffer;

@Deprecated
public class VideoEvent {

    @Deprecated
    public interface EventListener {
        public void onVideoEvent(int event);
    }

    /**
     * Carries an event code together with an argument object. Neither handler in this class calls
     * it.
     */
    public interface EventListenerNew{
        public void onVideoEvent(int event, Object arg);
    }

    /**
     * Each method is reached through one or two message codes in EffectEventHandler.handleMessage.
     * Keep that mapping in step when adding methods or codes.
     */
    public interface EffectEventListener {
        public void onVideoEffectEvent(String path);
        public void onVideoEffectEventFinish();
        public void onVideoEffectEventError();
        public void onMouthIsOpen(boolean open);
        public void onEyeIsBlink(boolean blink);
        public void onAnimationEffectComplete(Object arg);
        public void onAnimationEffectBoutComplete(Object arg);
        public void onFaceDetect();
        public void onNoFaceDetect();
    }

    // 合唱
    public interface OnChorusGetRemoteMusicTs {
        int onGetRemteMusicTs();
    }

    /*去除边框之后的人脸检测的坐标*/
    public interface FaceDetectEventListener{
        public void FaceDetectResults(CheetahResult[] faceDetectResults, int frameWidth, int frameHeight);
    }

    /**
     * Forwards only msg.what to EventListener. The message's obj and arg fields are not read.
     */
    public static class EventHandler extends Handler {
        private EventListener mEventListener;

        public EventHandler(Looper looper, EventListener listener) {
            super(looper);
            this.mEventListener = listener;
        }

        /**
         * Binds to the main looper, so callbacks run on the application's UI thread. Returns null
         * if getMainLooper yields null, so callers should check the result before sending
         * messages.
         */
        public static EventHandler getEventHandler(EventListener listener) {
            Looper looper = Looper.getMainLooper();
            if (looper != null) {
                return new EventHandler(looper, listener);
            }
            return null;
        }

        @Override
        public void handleMessage(Message msg) {
            // With a null listener every message is dropped silently.
            if (mEventListener != null) {
                mEventListener.onVideoEvent(msg.what);
            }
        }
    }

    public interface RoomAuditNotifyListener{
        public void onToast(int code, String msg);
    }


    public interface PlayersVoicePower{
        public void onPlayersVoicePower(String identify);
    }

    public interface RenderVideoDataListener{
        public void OnRenderVideoDataBuffer(ByteBuffer buffer);
    }

    public interface VideoSizeChangedListener{
        public void OnVideoSizeChanged(int width, int height);
    }

    public interface VideoRotationChangedEventListener{
        public void OnVideoRotationChangedDegree(int degree);
    }

    public interface CacheDownloadProEventListener{
        public void onCacheVideoDownloadEvent(int progress, int videoLevel, String ip);
    }

    public interface CacheDownloadErrorCodeEventListener{
        public void onCacheVideoDownloadErrorCodeEvent(int errorCode, int videoLevel, String ip);
    }

    public interface CacheDownloadInfoEventListener{
        public void OnCacheDownloadInfoEventListener(String msg, String extra);
    }

    public interface VideoPlayerSeiInfoEventListener{
        public void onSeiInfo(int uuidType, int payloadType, ByteBuffer buffer);
    }

    // 网络长时间不可用
    public static final int NETWORK_LONG_TIME_DISABLE = 200;
    //在进入直播间的时候 停止采集视频  退出后台的直播间   以及上传图片 oss 失败的时候
    public static final int STOP_PUBLISH_BACKGROUND_TIMEOUT = 210;
    public static final int STOP_PUBLISH_UPLOAD_TIMEOUT = 220;
    public static final int MUSIC_PLAY_COMPLETE = 10;
    public static final int MUSIC_PLAY_START = 11;

    // 推流端事件
    // 连接成功
    public static final int COULD_PUSH_TO_HOT = 12;
    // 连接失败
    public static final int COULD_NOT_PUSH_TO_HOT = 13;

    // 摄像头打开失败
    public static final int CAMERA_CAN_NOT_OPEN = 14;
    public static final int CAMERA_ERROR = 15;

    // 播放器循环播放
    public static final int PLAYER_LOOP_REPEATE = 16;

    // 播放器拖动完成
    public static final int SEEK_FINISH = 17;

    // 播放结束
    public static final int PLAY_FINISH = 18;
    // 流播放完成
    public static final int STREAM_COMPLETE = 19;
    // 需要降低播放器音量
    public static final int NEED_REDUCE_PLAYERS_VOLUME = 20;
    // 预览开始
    public static final int PREVIEW_START_OK = 21;
    /**
     * Player-state codes sit in the 600s and bitrate or URL updates in the 500s, apart from the
     * low push and pull codes.
     */
    public static final int MP_STOPED = 601;
    public static final int VIDEO_FIRST_RENDERING = 602;
    public static final int PLAY_PREPARED = 603;
    public static final int PLAYER_AUDIO_LINK_OPEN = 604;
    public static final int PLAYER_VIDEO_IOERROR = 605;
    public static final int PLAYER_CUR_BITRATE_UPDATE = 501;
    public static final int PLYAER_SWITCH_URL_EVENT = 502;
    // 音频首帧通知
    public static final int AUDIO_FIRST_RENDERING = 611;
    // 拉流加载状态回调事件
    // 开始连接
    public static final int NETWORK_PREPARING = 1;
    // 准备完成
    public static final int NETWORK_PREPARED = 2;
    // 拉流失败
    public static final int NETWORK_ERROR = 3;
    // 流暂停
    public static final int STREAM_PAUSED = 4;
    // 拉流缓冲
    public static final int STREAM_BUFFERING = 5;
    // 缓冲结束
    public static final int STREAM_CONTINUE = 6;
    //拉流失败 底层通知
    public static final int PULL_STREAM_FAILED = 7;
    // 流结束
    public static final int STREAM_ENDED = 9;
    // 流无数据
    public static final int STREAM_NO_DATA = 110;

    // sei 过滤器回调
    public static final int VIDEO_SEI_MSG = 6401;

    // RTMP 流保活
    public static final int RTMP_STREAM_KEEP_ALIVE = 4096;

    //重置推流器(sender)
    public static final int RESET_SENDER = 104;
    //提高码率的建议
    public static final int INC_BITRATE = 105;
    //降低码率的建议
    public static final int DEC_BITRATE = 106;
    //码率已经降到底了
    public static final int BITERATE_FLOOR_LEVEL = 107;
    //需要更换cdn地址重推
    public static final int SWITCH_UP_STREAM_URL = 108;
    //需要重新分配，需要重新向服务获取地址
    public static final int KRONOS_NEED_REDISPATCH = 110;
    // 关键帧请求
    public static final int KRONOS_SEND_KEY_FRAME = 112;
    public static final int KRONOS_PUSH_LOGIN_SUCCESS = 114;
    public static final int MP4_RECORD_START = 126;


    // 低带宽
    public static final int LOW_BANDWIDTH = 101;
    // 连续丢帧,网络状况不佳
    public static final int BAD_BANDWIDTH = 102;

    // 网络不通
    public static final int NETWORK_UNREACH = 100;
    // 网络优化无效
    public static final int NETWORK_OPTIMIZE_NO_EFFECT = 113;
    // 网络检测点
    public static final int NETWORK_CHECK_POINT = 103;

    public static final int AUDIO_CAP_NEED_AUTH = 125;

    // 匹配音频TS成功
    public static final int MATCH_AUDIO_TS_OK = 123;
    // 匹配音频TS失败
    public static final int MATCH_AUDIO_TS_FAIL = 124;
    // 仅用于重连视频的回调
    public static final int RECONNECT_VIDEO = 121;
    // 音视频都需要重连的回调
    public static final int RECONNECT_ALL = 122;
    // 返回合唱事件类型
    public static final int CHORUS_CREATE_EVNET = 36864;
    /**
     * The chorus codes run one after another from 36864. For example, CHORUS_JOIN_EVNET is
     * CHORUS_CREATE_EVNET + 1, and the series continues up to 36872.
     */
    public static final int CHORUS_JOIN_EVNET = 36865;
    public static final int CHORUS_END_EVNET = 36866;
    public static final int CHORUS_IS_FOLLOW_MODE_EVNET = 36867;
    public static final int CHORUS_IS_CHORUS_MODE_EVNET = 36868;
    // 通知合唱没有延播完成加入失败
    public static final int CHORUS_DELAY_NOT_OK = 36869;
    // 通知合唱加入成功
    public static final int CHORUS_DELAY_OK = 36870;
    // 合唱中途加入事件通知，用于开始播放对方的歌
    public static final int CHORUS_JOIN_HALFWAY_EVENT = 36871;

    public static final int CHORUS_JOIN_HALFWAY_SUCCESS_EVENT = 36872;


    /**
     * Unlike EventHandler, it turns msg.what into specific EffectEventListener calls. Its codes 1
     * to 11 are a separate numbering from this class's constants: for example, 10 here means
     * onFaceDetect, not MUSIC_PLAY_COMPLETE.
     */
    public static class EffectEventHandler extends Handler {
        private EffectEventListener mEventListener;

        public EffectEventHandler(Looper looper, EffectEventListener listener) {
            super(looper);
            this.mEventListener = listener;
        }

        /**
         * Same main-looper binding and null return as EventHandler.getEventHandler.
         */
        public static EffectEventHandler getEventHandler(EffectEventListener listener) {
            Looper looper = Looper.getMainLooper();
            if (looper != null) {
                return new EffectEventHandler(looper, listener);
            }
            return null;
        }

        @Override
        public void handleMessage(Message msg) {
            if (mEventListener != null) {
                // Any what outside 1 to 11 matches no case and is ignored.
                switch (msg.what) {
                    case 1:
                        // msg.obj must be a String or null here. Any other type throws
                        // ClassCastException on the looper thread.
                        mEventListener.onVideoEffectEvent((String)msg.obj);
                        break;
                    case 2:
                        mEventListener.onVideoEffectEventFinish();
                        break;
                    case 3:
                        mEventListener.onVideoEffectEventError();
                        break;
                    // Codes 4 and 5, and likewise 6 and 7, form pairs: the lower code reports true
                    // and the next reports false. So sending 5 calls onMouthIsOpen(false).
                    case 4:
                        mEventListener.onMouthIsOpen(true);
                        break;
                    case 5:
                        mEventListener.onMouthIsOpen(false);
                        break;
                    case 6:
                        mEventListener.onEyeIsBlink(true);
                        break;
                    case 7:
                        mEventListener.onEyeIsBlink(false);
                        break;
                    case 8:
                        // Codes 8 and 9 pass msg.obj to the listener unchanged and unchecked, so
                        // any type or null reaches it.
                        mEventListener.onAnimationEffectComplete(msg.obj);
                        break;
                    case 9:
                        mEventListener.onAnimationEffectBoutComplete(msg.obj);
                        break;
                    case 10:
                        mEventListener.onFaceDetect();
                        break;
                    case 11:
                        mEventListener.onNoFaceDetect();
                        break;
                }
            }
        }
    }
}
