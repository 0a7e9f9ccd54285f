/*
 * Adapts an older listener-based video player API onto a MediaFoundationPlayer taken from the
 * shared MediaFoundation instance. The constructor creates that player and registers this object
 * as its pipeline, so engine events come back through onPlayerEvent, which turns them into integer
 * message codes for the new or old event listener, or into calls on the short-video listeners.
 * Control methods forward to the held player's configPlayerParam or performPlayerCommand and do
 * nothing when no player exists. Query methods hand the player a small callback object and return
 * whatever that callback stored by the time the command returns. Static fields hold buffering and
 * first-render durations shared by every instance.
 */
package com.wellara.mediafoundation.LegacySupport;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationBiFunction;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.wellara.mediafoundation.MediaFoundationSettings;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationFactory;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationLiveStreamLegacy;

import java.util.HashMap;

/**
 * 已弃用
 */
@Deprecated
public class VideoPlayer implements MediaFoundationPlayer.Pipeline {
    //内部日志TAG宏
    private String TAG = "VideoPlayer";

    /**
     * Only VOD and LOCAL_FILE change anything in start(), where they select an IJK player type;
     * LIVE, PIPE and NOTIFICATION leave the player type chosen when the player was created.
     */
    public enum PlayerStreamType {
        PLAYER_STREAM_TYPE_LIVE, PLAYER_STREAM_TYPE_VOD, PLAYER_STREAM_TYPE_LOCAL_FILE, PLAYER_STREAM_TYPE_PIPE, PLAYER_STREAM_TYPE_NOTIFICATION
    }

    /**
     * getTargetState only ever yields STATE_PLAYING or STATE_STOPED from this class; the other
     * values are not produced here.
     */
    public enum TargetState {
        STATE_ERROR,
        STATE_IDLE,
        STATE_PREPARING,
        STATE_PREPARED,
        STATE_PLAYING,
        STATE_STOPED
    }

    //バッファリングタイムおよび初回レンダリングタイムはグローバルの数を使う
    private static String mCacheDuration;
    /**
     * Overwritten by any instance that handles a first-render event while a listener is set, so
     * the static getter returns the most recent value from whichever player reported last.
     */
    private static String mFirstRenderDuration;
    /**
     * One process-wide value, replaced on each call to setCacheDownloadInfoListener, regardless of
     * which instance is in use.
     */
    private static VideoEvent.CacheDownloadInfoEventListener mCacheDownloadInfoEventListener;

    /**
     * Per-instance state. Its player field stays null when the constructor returns early, and that
     * null is what every guarded method checks before touching the engine.
     */
    CoreInfo mCoreInfo = new CoreInfo();
    /**
     * The IJK engine under this player, which callers may start directly.
     */
    public tv.danmaku.ijk.media.player.IjkMediaPlayer ijkMediaPlayer = new tv.danmaku.ijk.media.player.IjkMediaPlayer();

    /**
     * Groups the player handle, both event listener styles, the current surface, the chosen stream
     * type and the last pull URL so they can be cleared together by reset().
     */
    public class CoreInfo {
        private MediaFoundationPlayer player;
        private VideoEvent.EventListener eventListenerOld;
        private VideoEvent.EventListenerNew eventListenerNew;
        private Surface surface;
        private PlayerStreamType streamType;
        private String url;

        public CoreInfo() {
            reset();
        }

        /**
         * Clears every field; the player reference is dropped too, after which all control methods
         * become no-ops until a new player is assigned.
         */
        public void reset() {
            player = null;
            eventListenerOld = null;
            eventListenerNew = null;
            surface = null;
            // LIVE as the default means start() leaves the player type alone unless setStreamType
            // was called with VOD or LOCAL_FILE first.
            streamType = PlayerStreamType.PLAYER_STREAM_TYPE_LIVE;
            url = null;
        }
    }

    /**
     * Listeners consulted by onPlayerEvent for rotation, size and cache-download events; while a
     * listener is null its event is acknowledged with OK and dropped.
     */
    ShortVideoInfo mShortVideoInfo = new ShortVideoInfo();

    public class ShortVideoInfo {
        private VideoEvent.CacheDownloadProEventListener cacheDownloadProEventListener;
        private VideoEvent.CacheDownloadErrorCodeEventListener cacheDownloadErrorCodeEventListener;
        private VideoEvent.VideoRotationChangedEventListener videoRotationChangedEventListener;
        private VideoEvent.VideoSizeChangedListener videoSizeChangedListener;

        public void reset() {
            cacheDownloadProEventListener = null;
            cacheDownloadErrorCodeEventListener = null;
            videoRotationChangedEventListener = null;
            videoSizeChangedListener = null;
        }

        /**
         * Private, so instances come only from the enclosing class; starts with all listeners null
         * via reset().
         */
        private ShortVideoInfo() {
            reset();
        }
    }

    /**
     * Delegates with a zero streamId and zero duration.
     */
    public VideoPlayer(Context context) {
        this(context, 0, 0);
    }

    public VideoPlayer(Context context, int streamId, long duration) {
        // If the shared instance is missing or context is null, the constructor returns before
        // creating a player, leaving mCoreInfo.player null for the life of this object.
        MediaFoundation sharedInstance = MediaFoundationFactory.sharedInstance("0.1.1.2");
        if (sharedInstance == null || context == null) {
            return;
        }

        HashMap<String, String> customInfo = new HashMap<>();
        customInfo.put("ActionSettingType", "E2C4F800-2D30-4DEC-AFEB-88AF1FE87A12");
        // This writes to the shared instance's global settings, so it affects the whole
        // MediaFoundation instance, not only the player created below; it runs before
        // createPlayer.
        sharedInstance.globalSettings().config(MediaFoundationSettings.SettingsType.CustomActionSettingWithHashMap, customInfo);

        // AutoFromURL lets the engine pick a player type from the URL; start() may later override
        // it for VOD or local-file stream types.
        mCoreInfo.player = sharedInstance.createPlayer(MediaFoundationConfig.PlayerType.AutoFromURL);
        // Registers this object's onPlayerEvent as the event callback; this is the only route by
        // which engine events reach the listeners held in mCoreInfo and mShortVideoInfo.
        mCoreInfo.player.configPlayerPipeline(this::onPlayerEvent, null);
    }

    /**
     * Returns the last surface stored by setDisplay or updatePlayerView; null if neither
     * succeeded, since the surface is recorded only after the player null check passes.
     */
    public Surface getSurface() {
        return mCoreInfo.surface;
    }

    public void setDisplay(SurfaceHolder surface) {
        // A null holder is passed through as a null surface rather than rejected.
        setDisplay(surface != null ? surface.getSurface() : null);
    }

    /**
     * Maps engine events to legacy codes. The new listener wins: the old one receives a code only
     * when the new one is null. Every branch returns OK, whether or not anyone was notified.
     * Example: a finish event with only the old listener set calls onVideoEvent(19) and then
     * onVideoEvent(9).
     */
    @Override
    public MediaFoundationConfig.ResultCode onPlayerEvent(MediaFoundationPlayer player, Object playerObject,
                                                          MediaFoundationPlayer.PlayerSettingType playerEventType, Object object) {
        int msgType;

        switch (playerEventType) {
            case EventCommonPlayerStateStartPlaying:
                // Playback start is reported as code 604.
                msgType = 604;
                if (mCoreInfo.eventListenerNew != null) {
                    mCoreInfo.eventListenerNew.onVideoEvent(msgType, null);
                    return MediaFoundationConfig.ResultCode.OK;
                } else if (mCoreInfo.eventListenerOld != null) {
                    mCoreInfo.eventListenerOld.onVideoEvent(msgType);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventCommonPlayerStateBuffering:
                // Buffering is reported as code 5.
                msgType = 5;
                if (mCoreInfo.eventListenerNew != null) {
                    mCoreInfo.eventListenerNew.onVideoEvent(msgType, null);
                    return MediaFoundationConfig.ResultCode.OK;
                } else if (mCoreInfo.eventListenerOld != null) {
                    mCoreInfo.eventListenerOld.onVideoEvent(msgType);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventCommonPlayerStateReplaying:
                // Code 6. The payload is cast to String and kept as the static cache duration, but
                // only when a listener exists and the payload is non-null; otherwise the earlier
                // value stays.
                msgType = 6;
                if (mCoreInfo.eventListenerNew != null) {
                    if (object != null) {
                        mCacheDuration = (String) object;
                    }
                    mCoreInfo.eventListenerNew.onVideoEvent(msgType, null);
                    return MediaFoundationConfig.ResultCode.OK;
                } else if (mCoreInfo.eventListenerOld != null) {
                    if (object != null) {
                        mCacheDuration = (String) object;
                    }
                    mCoreInfo.eventListenerOld.onVideoEvent(msgType);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventCommonPlayerStateNotifyPlaybackLoopOnce:
                // Each completed playback loop is reported as code 16.
                msgType = 16;
                if (mCoreInfo.eventListenerNew != null) {
                    mCoreInfo.eventListenerNew.onVideoEvent(msgType, null);
                    return MediaFoundationConfig.ResultCode.OK;
                } else if (mCoreInfo.eventListenerOld != null) {
                    mCoreInfo.eventListenerOld.onVideoEvent(msgType);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventAndroidPlayerPrepared:
                // Prepared is reported as code 603.
                msgType = 603;
                if (mCoreInfo.eventListenerNew != null) {
                    mCoreInfo.eventListenerNew.onVideoEvent(msgType, null);
                    return MediaFoundationConfig.ResultCode.OK;
                } else if (mCoreInfo.eventListenerOld != null) {
                    mCoreInfo.eventListenerOld.onVideoEvent(msgType);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventAndroidVideoFirstRender:
                // Code 602. Unlike the replay branch, the payload is stored without a null check,
                // so a null payload clears the static first-render duration; nothing is stored
                // when no listener is set.
                msgType = 602;
                if (mCoreInfo.eventListenerNew != null) {
                    mFirstRenderDuration = (String) object;
                    mCoreInfo.eventListenerNew.onVideoEvent(msgType, null);
                    return MediaFoundationConfig.ResultCode.OK;
                } else if (mCoreInfo.eventListenerOld != null) {
                    mFirstRenderDuration = (String) object;
                    mCoreInfo.eventListenerOld.onVideoEvent(msgType);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventCommonPlayerStateDataIOError:
                // Data I/O errors are reported as code 605.
                msgType = 605;
                if (mCoreInfo.eventListenerNew != null) {
                    mCoreInfo.eventListenerNew.onVideoEvent(msgType, null);
                    return MediaFoundationConfig.ResultCode.OK;
                } else if (mCoreInfo.eventListenerOld != null) {
                    mCoreInfo.eventListenerOld.onVideoEvent(msgType);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventAndroidVideoRotationChange:
                if (mShortVideoInfo.videoRotationChangedEventListener != null) {
                    // The payload must be an Object[] whose first element is an Integer; any other
                    // shape fails the cast with a ClassCastException.
                    Object[] msgData = (Object[]) object;
                    mShortVideoInfo.videoRotationChangedEventListener.OnVideoRotationChangedDegree((int) msgData[0]);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventCommonPlayerStateAliveNotify:
                // Keep-alive notifications are reported as code 4096.
                msgType = 4096;
                if (mCoreInfo.eventListenerNew != null) {
                    mCoreInfo.eventListenerNew.onVideoEvent(msgType, null);
                    return MediaFoundationConfig.ResultCode.OK;
                } else if (mCoreInfo.eventListenerOld != null) {
                    mCoreInfo.eventListenerOld.onVideoEvent(msgType);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventCommonPlayerStateFinish:
                // Finish sends two codes in order, 19 then 9, to the same listener, so listeners
                // expecting both see them back to back.
                msgType = 19;
                if (mCoreInfo.eventListenerNew != null) {
                    mCoreInfo.eventListenerNew.onVideoEvent(msgType, null);
                    mCoreInfo.eventListenerNew.onVideoEvent(9, null);
                    return MediaFoundationConfig.ResultCode.OK;
                } else if (mCoreInfo.eventListenerOld != null) {
                    mCoreInfo.eventListenerOld.onVideoEvent(msgType);
                    mCoreInfo.eventListenerOld.onVideoEvent(9);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventAndroidVideoSizeChange:
                // 视频长宽发生变化事件
                if (mShortVideoInfo.videoSizeChangedListener != null) {
                    // The first two array elements are unboxed as ints and passed in array order.
                    Object[] msgData = (Object[]) object;
                    mShortVideoInfo.videoSizeChangedListener.OnVideoSizeChanged((int) msgData[0], (int) msgData[1]);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventAndroidCacheDownloadError:
                // 视频下载缓存错误回调
                if (mShortVideoInfo.cacheDownloadErrorCodeEventListener != null) {
                    // Expects three elements in order: int, int, String; the same shape as the
                    // progress event below.
                    Object[] msgData = (Object[]) object;
                    mShortVideoInfo.cacheDownloadErrorCodeEventListener.onCacheVideoDownloadErrorCodeEvent((int) msgData[0], (int) msgData[1], (String) msgData[2]);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventAndroidCacheDownloadPro:
                // 视频下载缓存进度回调
                if (mShortVideoInfo.cacheDownloadProEventListener != null) {
                    // Same three-element payload shape as the error branch: int, int, String.
                    Object[] msgData = (Object[]) object;
                    mShortVideoInfo.cacheDownloadProEventListener.onCacheVideoDownloadEvent((int) msgData[0], (int) msgData[1], (String) msgData[2]);
                    return MediaFoundationConfig.ResultCode.OK;
                }
                return MediaFoundationConfig.ResultCode.OK;
            case EventCommonPlayerTransferVideoSEIData:
                // 视频 SEI 数据回调
                if (object == null) {
                    return MediaFoundationConfig.ResultCode.OK;
                }

                // SEI data goes only to the new listener, with code 6401 and the raw String; the
                // old listener never receives it, and non-String payloads are ignored.
                if (mCoreInfo.eventListenerNew != null && object instanceof String) {
                    mCoreInfo.eventListenerNew.onVideoEvent(6401, object);
                    return MediaFoundationConfig.ResultCode.OK;
                } else {
                    return MediaFoundationConfig.ResultCode.OK;
                }
            default:
                // Any event not listed above is acknowledged with OK and not forwarded.
                return MediaFoundationConfig.ResultCode.OK;
        }
    }

    private void showToast(String message) {
    }

    public static String getRenderFirstFrameTime() {
        // Static, so this reflects the last first-render event handled by any instance; null until
        // one was handled with a listener set.
        return mFirstRenderDuration;
    }

    public static String getCacheDuration() {
        // Static and shared like the first-render value; null until a replay event with a non-null
        // payload was handled with a listener set.
        return mCacheDuration;
    }

    public static void setCacheDownloadInfoListener(VideoEvent.CacheDownloadInfoEventListener eventListener) {
        mCacheDownloadInfoEventListener = eventListener;
    }

    /**
     * Returns null with no player; otherwise a default-constructed PlayerParameters unless the
     * callback ran and replaced it.
     */
    private MediaFoundationPlayer.PlayerParameters getPlayerParameters() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return null;
        }

        // The local class keeps the struct handed to apply, so the value is read from the callback
        // object after performPlayerCommand returns.
        class QueryPlayerParametersFunc implements MediaFoundationBiFunction<MediaFoundationPlayer.PlayerParameters, Object, MediaFoundationConfig.ResultCode> {
            MediaFoundationPlayer.PlayerParameters playerInfo = new MediaFoundationPlayer.PlayerParameters();

            @Override
            public MediaFoundationConfig.ResultCode apply(MediaFoundationPlayer.PlayerParameters playerParamsInfo, Object o) {
                playerInfo = playerParamsInfo;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }

        QueryPlayerParametersFunc playerParametersFunc = new QueryPlayerParametersFunc();
        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandCommonQueryPlayerParametersWithFunc, playerParametersFunc, null);

        return playerParametersFunc.playerInfo;
    }

    /**
     * Returns null with no player; otherwise an empty map unless the callback ran and replaced it
     * with the engine's map.
     */
    private HashMap<String, String> getDebugInfo() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return null;
        }

        class QueryDebugInfoFunc implements MediaFoundationBiFunction<HashMap<String, String>, Object, MediaFoundationConfig.ResultCode> {
            HashMap<String, String> debugInfo = new HashMap<>();

            @Override
            public MediaFoundationConfig.ResultCode apply(HashMap<String, String> debugViewInfo, Object o) {
                debugInfo = debugViewInfo;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }

        QueryDebugInfoFunc debugInfoFunc = new QueryDebugInfoFunc();
        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandCommonQosQueryDebugViewInfoWithFunc, debugInfoFunc, null);

        return debugInfoFunc.debugInfo;
    }

    @Deprecated
    public void setEventListener(VideoEvent.EventListener eventListener) {
        // Used only while no new-style listener is set, because onPlayerEvent checks the new one
        // first.
        mCoreInfo.eventListenerOld = eventListener;
    }

    public void setEventListenerNew(VideoEvent.EventListenerNew eventListener) {
        // Takes precedence over the old-style listener for every code, and alone receives SEI
        // data.
        mCoreInfo.eventListenerNew = eventListener;
    }

    public void switchUrl(String url, int startPlayTime, long playSpeed, int startPlayTimeFromStreamServer) {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // The command payload is an array of the URL followed by AutoFromURL, so the player type
        // is re-derived from the new URL.
        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandCommonSwitchPlayerTypeWithStruct, new Object[]{url, MediaFoundationConfig.PlayerType.AutoFromURL}, null);
        // Recorded so getStreamURL and reset() use the switched URL.
        mCoreInfo.url = url;
    }

    public void setSwitchUrlMessage(String url) {
        // Same as switchUrl with start time, speed and server start time all zero.
        switchUrl(url, 0, 0, 0);
    }

    public void startPlayTime(int ms) {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Sets the playback start position from the given millisecond value as a configuration
        // parameter.
        currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigIJKDiskVODPlaybackStartPositionWithInteger, ms);
    }

    public void Seek(long ms) {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Seeks to the given millisecond position using the disk/VOD seek command.
        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandIJKDiskVODPlaybackSeekToPositionWithLong, ms, null);
    }

    public void setForcePK(boolean isForcePK) {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Passes the flag to the engine as a PK state change command.
        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandCommonChangePKStateWithBoolean, isForcePK, null);
    }

    public void setStreamUrl(String url, boolean b264) {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Sets the pull URL on the player and records it for getStreamURL and reset().
        currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigCommonPlayerPullURLWithString, url);
        mCoreInfo.url = url;
    }

    public void setStreamUrl(String url, boolean b264, long duration, long frameRate, boolean usePreConnect) {
        // 暂不处理后面的3个参数
        setStreamUrl(url, b264);
    }

    public void setStreamUrl(String url, boolean usePreConnect, long startPlayTime, long playSpeed, boolean useHttpDns, int option) {
        // 暂不处理后面的4个参数
        setStreamUrl(url, usePreConnect);
    }

    public int setStreamType(PlayerStreamType playerStreamType) {
        // Only records the type; it takes effect inside the next start(). Always returns 0.
        mCoreInfo.streamType = playerStreamType;
        return 0;
    }

    public String getStreamURL() {
        return mCoreInfo.url;
    }

    public void setDisplay(Surface surface) {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Passes the surface as the render window; the surface is recorded only after this call,
        // and only when a player exists.
        currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigCommonVideoRenderWindowWithTextureView, surface);
        mCoreInfo.surface = surface;
    }

    public void updatePlayerView(Surface streamWindowSurface) {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Same steps as setDisplay(Surface): configure the render window, then record the surface.
        currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigCommonVideoRenderWindowWithTextureView, streamWindowSurface);
        mCoreInfo.surface = streamWindowSurface;
    }

    /**
     * Order matters: the optional custom action and the player-type override are applied before
     * startPlayback so they are in place when playback begins.
     */
    public void start() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Driven by static state on MediaFoundationLiveStreamLegacy; when the flag is set, the
        // flag and its appEnvID are sent as a custom action.
        if (MediaFoundationLiveStreamLegacy.isLoginToLongTimeRoom) {
            HashMap<String, Object> customInfo = new HashMap<>();
            customInfo.put("ActionType", "F2994E74-5F3B-4E6D-A459-086AE06340B1");
            customInfo.put("isLoginToLongTimeRoom", MediaFoundationLiveStreamLegacy.isLoginToLongTimeRoom);
            customInfo.put("appEnvID", MediaFoundationLiveStreamLegacy.appEnvID);
            currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandCommonCustomActionWithHashMap, customInfo, null);
        }

        // VOD maps to IJKPlayerVODStream and LOCAL_FILE to IJKPlayerDiskFile; every other stream
        // type keeps the player's current type.
        if (mCoreInfo.streamType == PlayerStreamType.PLAYER_STREAM_TYPE_VOD) {
            currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigCommonPlayerTypeWithEnumValue, MediaFoundationConfig.PlayerType.IJKPlayerVODStream);
        } else if (mCoreInfo.streamType == PlayerStreamType.PLAYER_STREAM_TYPE_LOCAL_FILE) {
            currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigCommonPlayerTypeWithEnumValue, MediaFoundationConfig.PlayerType.IJKPlayerDiskFile);
        }

        currentPlayer.startPlayback();
    }

    public void stop() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Stops playback; mCoreInfo keeps the player, URL and listeners.
        currentPlayer.stopPlayback();
    }

    public void pause() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Pause and resume use the disk/VOD commands with no parameters.
        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandIJKDiskVODPausePlaybackWithoutParam, null, null);
    }

    public void resume() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandIJKDiskVODResumePlaybackWithoutParam, null, null);
    }

    public void reset() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Stops, then re-applies the recorded pull URL so a following start() plays the same
        // source again; a null recorded URL is passed through as null.
        currentPlayer.stopPlayback();
        currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigCommonPlayerPullURLWithString, mCoreInfo.url);
    }

    /**
     * Returns false with no player or if the callback never ran. The callback unboxes its Boolean,
     * so a null value there would throw a NullPointerException.
     */
    public boolean isPlaying() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return false;
        }

        class QueryPlayerWorkingStateFunc implements MediaFoundationBiFunction<Boolean, Object, MediaFoundationConfig.ResultCode> {
            boolean workingState = false;

            @Override
            public MediaFoundationConfig.ResultCode apply(Boolean boolWorkingState, Object o) {
                workingState = boolWorkingState;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }

        QueryPlayerWorkingStateFunc isPlayingFunc = new QueryPlayerWorkingStateFunc();
        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandCommonQueryPlayerWorkingStateWithFunc, isPlayingFunc, null);

        return isPlayingFunc.workingState;
    }

    public void setTargetUserID(int targetUserID) {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Forwards the int unchanged as the current stream owner user id setting.
        currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigCommonPlayerCurrentStreamOwnerUserIDWithString, targetUserID);
    }

    /**
     * Member class rather than local because it is only used by getCurPlayerBitrate; bitrate
     * defaults to 0 if the callback never runs.
     */
    private class QueryBitrateFunc implements MediaFoundationBiFunction<Integer, Object, MediaFoundationConfig.ResultCode> {
        int bitrate;

        @Override
        public MediaFoundationConfig.ResultCode apply(Integer bitrate, Object o) {
            this.bitrate = bitrate;
            return MediaFoundationConfig.ResultCode.OK;
        }
    }

    /**
     * Returns 0 with no player, or when the engine did not invoke the callback.
     */
    public int getCurPlayerBitrate() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return 0;
        }

        QueryBitrateFunc func = new QueryBitrateFunc();
        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandCommonQueryBitrateWithFunc, func, null);

        return func.bitrate;
    }

    /**
     * Returns 0 with no player or when the callback is not invoked; otherwise the position
     * reported by the disk/VOD query.
     */
    public long getCurrentPosition() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return 0;
        }

        class QueryCurrentPositionFunc implements MediaFoundationBiFunction<Long, Object, MediaFoundationConfig.ResultCode> {
            long position;

            @Override
            public MediaFoundationConfig.ResultCode apply(Long position, Object o) {
                this.position = position;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }

        QueryCurrentPositionFunc func = new QueryCurrentPositionFunc();
        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandIJKDiskVODQueryCurrentPlaybackPositionWithFunc, func, null);

        return func.position;
    }

    /**
     * Same pattern as getCurrentPosition, using the total-duration query; 0 is returned when
     * nothing is reported.
     */
    public long getDuration() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return 0;
        }

        class QueryDurationFunc implements MediaFoundationBiFunction<Long, Object, MediaFoundationConfig.ResultCode> {
            long duration;

            @Override
            public MediaFoundationConfig.ResultCode apply(Long mediaDuration, Object o) {
                this.duration = mediaDuration;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }

        QueryDurationFunc func = new QueryDurationFunc();
        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandIJKDiskVODQueryTotalDurationWithFunc, func, null);

        return func.duration;
    }

    public void setAllVolume(float volume) {
        // Goes through the shared instance's global settings, so the volume applies across that
        // instance rather than to this player alone, and works even when this object has no
        // player.
        MediaFoundation sharedInstance = MediaFoundationFactory.sharedInstance("0.1.1.2");
        if (sharedInstance == null) {
            return;
        }

        sharedInstance.globalSettings().config(MediaFoundationSettings.SettingsType.PlayerGlobalPlaybackVolumeWithInteger, volume);
    }

    //set sound gain
    public void setAudioGain(int AudioGain) throws IllegalStateException {
        showToast("setAudioGain");
    }

    public void setSpeed(float speed) {
        // Returns without effect when no player exists.
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }
        // Passes the float rate through unchanged as the disk/VOD playback rate.
        currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigIJKDiskVODPlaybackRateWithFloat, speed);
    }

    public String getCurIPString() {
        // Each of these three getters runs its own debug query; null when there is no player or
        // the key is absent from the returned map.
        HashMap<String, String> curDebugInfo = getDebugInfo();
        return curDebugInfo == null ? null : curDebugInfo.get("curIPString");
    }

    public String getPlayerOpenDetail() {
        HashMap<String, String> curDebugInfo = getDebugInfo();
        return curDebugInfo == null ? null : curDebugInfo.get("playerOpenDetail");
    }

    public String getSdkDebugInfo() {
        HashMap<String, String> curDebugInfo = getDebugInfo();
        return curDebugInfo == null ? null : curDebugInfo.get("sdkDebugInfo");
    }

    /**
     * Returns false with no player or when the callback is not invoked; otherwise the cache-hit
     * flag reported by the short-video query.
     */
    public boolean checkPreDownloadedFile(String adid) throws IllegalStateException {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return false;
        }

        class QueryPreDownloadFileFunc implements MediaFoundationBiFunction<Boolean, Object, MediaFoundationConfig.ResultCode> {
            boolean checkFlag = false;

            @Override
            public MediaFoundationConfig.ResultCode apply(Boolean isFileExist, Object o) {
                checkFlag = isFileExist;

                return MediaFoundationConfig.ResultCode.OK;
            }
        }

        QueryPreDownloadFileFunc func = new QueryPreDownloadFileFunc();
        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandIJKShortVideoQueryHitCacheStorageWithFunc, func, null);

        return func.checkFlag;
    }

    /***
     * Note: this function contain parameter control command
     * (Avoid using random parameters, may cause compatibility conflicts, Can handle multiple variables)
     * 注意：这个方法存在参数命令控制 (避免使用随意参数，可能引起兼容性冲突，参数可处理多个变量)
     * @param configType 配置类型
     * @param features 参数
     * @return 结果代码
     */
    public MediaFoundationConfig.ResultCode configPlayerParam(MediaFoundationPlayer.PlayerSettingType configType, Object features) {
        // GenericError is the result when no player exists; otherwise the engine's own result code
        // is returned.
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        MediaFoundationConfig.ResultCode resultCode = MediaFoundationConfig.ResultCode.GenericError;

        if (currentPlayer != null) {
            resultCode = currentPlayer.configPlayerParam(configType, features);
        }

        return resultCode;
    }

    /***
     * !Note: this function contain parameter reading command
     * (Avoid adding random parameters, may cause compatibility conflicts, Can handle multiple variables)
     * !注意：这个方法存在参数命令读取  (避免添加随意参数，可能引起兼容性冲突、参数可处理多个变量)
     * @param command 命令
     * @param parameters 参数
     * @param features 附加参数
     * @return 结果代码
     */
    public MediaFoundationConfig.ResultCode performPlayerCommand(MediaFoundationPlayer.PlayerSettingType command, Object parameters, Object features) {
        // Same contract as configPlayerParam: GenericError without a player, else the engine's
        // result.
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        MediaFoundationConfig.ResultCode resultCode = MediaFoundationConfig.ResultCode.GenericError;

        if (currentPlayer != null) {
            resultCode = currentPlayer.performPlayerCommand(command, parameters, features);
        }

        return resultCode;
    }

    /***
     * 设置声音信息
     * @param audioSID 序列ID号
     */
    public void setAudioSID(int audioSID) {
        showToast("setAudioSID");
    }

    /***
     * 获取声音强度
     * @return 声音强度号
     */
    public int getVoicePower() {
        // Returns 0 with no player or when the engine does not report a level.
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return 0;
        }

        class QueryVoicePowerFunc implements MediaFoundationBiFunction<Integer, Object, MediaFoundationConfig.ResultCode> {
            int voicePower;

            @Override
            public MediaFoundationConfig.ResultCode apply(Integer playerVoicePowerLevel, Object o) {
                voicePower = playerVoicePowerLevel;
                return MediaFoundationConfig.ResultCode.OK;
            }
        }

        QueryVoicePowerFunc func = new QueryVoicePowerFunc();
        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandCommonQueryPlayerVoicePowerLevelWithFunc, func, null);

        return func.voicePower;
    }

    public void setAudioMute(boolean value) {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Forwards the flag as the playback mute setting.
        currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigCommonPlaybackMuteWithBoolean, value);
    }

    /***
     * !Warning: Please do not call this API
     * 警告：请不要调用这个API
     * @param path 路径
     * @return 状态
     */
    public int setAudioDumpPath(String path) throws IllegalStateException {
        // Returns 0 with no player, and 1 once the start-dump command has been issued, whatever
        // result the engine returned.
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return 0;
        }

        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandIJKShortVideoDumpAudioStartWithString, path, null);

        return 1;
    }

    /***
     * !Warning: Please do not call this API
     * 警告：请不要调用这个API
     * @return 状态
     */
    public int setAudioDumpStart() throws IllegalStateException {
        // Always returns 0 without contacting the player.
        return 0;
    }

    /***
     * !Warning: Please do not call this API
     * 警告：请不要调用这个API
     * @return 状态
     */
    public int setAudioDumpStop() throws IllegalStateException {
        // Returns 0 with no player, and 1 once the finish-dump command has been issued.
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return 0;
        }

        currentPlayer.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandIJKShortVideoDumpAudioFinishWithoutParam, null, null);

        return 1;
    }

    /***
     * 设置音频淡出时长
     * @param decreaseVolumeMs 淡出时长
     */
    public void setAudioFade(int decreaseVolumeMs) throws IllegalStateException {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Passes the millisecond value as the disk/VOD audio fade-out duration.
        currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigIJKDiskVODPlaybackAudioFadeOutDurationWithInteger, decreaseVolumeMs);
    }

    public void setLoopPlay(boolean loop) {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Sets the disk/VOD loop flag.
        currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigIJKDiskVODPlaybackLoopFlagWithBoolean, loop);
    }

    // 以 preDownloadedParamsStr 作为拉流地址并开始播放
    public void playCache(String url, String preDownloadedParamsStr /* param string */) throws IllegalStateException {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // The second argument, not url, becomes the pull URL; it is also recorded so reset() and
        // getStreamURL reuse it.
        currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigCommonPlayerPullURLWithString, preDownloadedParamsStr);

        mCoreInfo.url = preDownloadedParamsStr;
        // Starts directly, so the stream-type mapping and custom action applied by start() are not
        // performed here.
        currentPlayer.startPlayback();
    }

    // 仅开始播放，不修改拉流地址
    public void playCacheBackground(String url, String preDownloadedParamsStr /* param string */) throws IllegalStateException {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Starts with whatever pull URL is already configured on the player.
        currentPlayer.startPlayback();
    }

    public void transform(String url) {
        // Passes its argument as the param string, so it becomes the pull URL and playback starts.
        playCache(null, url);
    }

    public void stopPlayerCachePreload() throws IllegalStateException {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Same effect as stop().
        currentPlayer.stopPlayback();
    }

    // 全局设置：缓存目录与缓存文件数据大小
    public static void setPlayerCachePreload(String cacheFilPathDir, long cacheFileDataSize) throws IllegalStateException {
        // Static: configures the shared instance's short-video cache directory, then its data
        // size; returns silently if the shared instance is unavailable.
        MediaFoundation sharedInstance = MediaFoundationFactory.sharedInstance("0.1.1.2");
        if (sharedInstance == null) {
            return;
        }
        MediaFoundationSettings globalSetting = sharedInstance.globalSettings();
        globalSetting.config(MediaFoundationSettings.SettingsType.ShortVideoCacheStorageDirectoryWithString, cacheFilPathDir);
        globalSetting.config(MediaFoundationSettings.SettingsType.ShortVideoCacheFileDataSizeWithLong, cacheFileDataSize);
    }

    public void setVideoRotationChangedEventListener(VideoEvent.VideoRotationChangedEventListener listenerRotation) {
        // Setting null turns rotation events back into silent acknowledgements.
        mShortVideoInfo.videoRotationChangedEventListener = listenerRotation;
    }

    public void setVideoSizeChangedListener(VideoEvent.VideoSizeChangedListener listenerSizeChanged) {
        // Setting null makes size-change events be ignored again.
        mShortVideoInfo.videoSizeChangedListener = listenerSizeChanged;
    }

    public void setCacheDownloadProEventListener(VideoEvent.CacheDownloadProEventListener cacheDownloadProListener) {
        // Receives the three-element progress payload from onPlayerEvent.
        mShortVideoInfo.cacheDownloadProEventListener = cacheDownloadProListener;
    }
    public void setCacheDownloadErrorCodeEventListener(VideoEvent.CacheDownloadErrorCodeEventListener errorCodeEventListener) {
        // Receives the three-element error payload from onPlayerEvent.
        mShortVideoInfo.cacheDownloadErrorCodeEventListener = errorCodeEventListener;
    }

    public int getVideoWidth() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return 0;
        }

        // Reads the width from a fresh parameter query on each call.
        return getPlayerParameters().videoWidth;
    }

    public int getVideoHeight() {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return 0;
        }

        // Reads the height from a fresh parameter query on each call.
        return getPlayerParameters().videoHeight;
    }

    @Deprecated
    public void setVolume(float volume) {
        // Scales a 0–1 style value to an integer by 100 with truncation: 0.5 becomes 50, 0.999
        // becomes 99.
        setVolume((int)(volume * 100));
    }

    public void setVolume(int volume) {
        MediaFoundationPlayer currentPlayer = mCoreInfo.player;
        if (currentPlayer == null) {
            return;
        }

        // Applies the integer volume to this player only, unlike setAllVolume.
        currentPlayer.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigCommonPlaybackVolumeWithInteger, volume);
    }

    public TargetState getTargetState() {
        // Derived solely from isPlaying, so a paused, stopped or never-started player all report
        // STATE_STOPED.
        if (isPlaying()) {
            return TargetState.STATE_PLAYING;
        }

        return TargetState.STATE_STOPED;
    }

    public void switchUrl(String url, int startPlayTime, long playSpeed) {
        // Same as the four-argument switchUrl with server start time 0.
        switchUrl(url, startPlayTime, playSpeed, 0);
    }

    public synchronized void release() {
        // Only stops playback; the player, listeners and URL in mCoreInfo are kept.
        stop();
    }
}
