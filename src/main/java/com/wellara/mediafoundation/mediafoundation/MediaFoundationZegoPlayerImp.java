/*
 * Adapts a Zego-based live stream player to the MediaFoundation player interface, driving playback
 * through the wrapper returned by ZegoFactory.getZegoWrapper(-100), the same argument every call
 * here uses. startPlayback configures the quality-assurance context, starts a watchdog thread and
 * registers this player's callbacks before it starts the stream. The event callback reports a
 * successful open on event 604, and the watchdog reports a failed open if that event does not
 * arrive in time. The success flag, the report flag and the watchdog thread are shared between the
 * callback and watchdog threads, and interruptDelayCatchThread resets them together under one
 * lock. Track-info JSON from both the wrapper and the QA context is forwarded to the legacy
 * context's pipeline.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.content.Context;
import android.view.Surface;

import androidx.annotation.RequiresApi;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.wellara.mediafoundation.MediaFoundationSettings;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.quavatro.meelivevideo.zego.ZegoKeeper;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.quavatro.meelivevideo.zego.interfaces.TrackInfoListener;
import com.quavatro.meelivevideo.zego.interfaces.ZegoOuterNotify;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class MediaFoundationZegoPlayerImp extends MediaFoundationPlayerBaseImp
        implements TrackInfoListener, QualityAssurancePoly.TrackInfoListener
{
    private static final String TAG = "MediaFoundation";

    //质量体系记录类
    public class QualityAssurancePlayer {
        protected  Thread delayCatchThread;
        protected QualityAssurancePoly QAContext;
    }

    /**
     * Created once per player; QAContext inside it is set in the constructor and set to null by
     * stopPlayback, after which every QA call in this class is skipped by its null check.
     */
    protected QualityAssurancePlayer mQualityAssurance = new QualityAssurancePlayer() ;


    /**
     * Built in the constructor and registered with the wrapper in startPlayback, so stream events
     * pass through here before they reach the external listener.
     */
    VideoEvent.EventListener mZegoEventListener = null;


    /**
     * Limits the failure report to once per watchdog cycle; only errReport sets it and only
     * interruptDelayCatchThread clears it.
     */
    private boolean ifErrorReport  ;
    /**
     * Set when event 604 arrives; the watchdog loop stops without reporting once it sees this
     * flag.
     */
    private boolean openSuccess;
    private Context mAppContext;

    /**
     * Both callbacks are built here so that startPlayback can register them with the wrapper for
     * the current stream ID.
     */
    public MediaFoundationZegoPlayerImp(Context context) {
        ifErrorReport = false;
        openSuccess = false;
        mAppContext = context;
        this.mQualityAssurance.QAContext = new QualityAssurancePoly() ;
        // The QA context sends its track info back through onSDKTrackInfo, because this player
        // registers itself as the listener.
        this.mQualityAssurance.QAContext.setUnifiedReport(false) ;
        this.mQualityAssurance.QAContext.setTrackInfoListener(this) ;
        // Forwards the wrapper's six values, in the order received, to the legacy context as a
        // CommandCommonForbidInfoUpdateWithStruct command with the legacy user data; without a
        // legacy context it only logs.
        this.mZegoOuterNotify = (name, preRotation, videoWidth, videoHeight, resid, rid) -> {
            MediaFoundationPlayerLegacy mLegacyContext = this.getLegacyContext();
            if (mLegacyContext == null) {
                Log.e("mLegacyContext is null");
                return;
            }

            mLegacyContext.performPlayerCommand(MediaFoundationPlayer.PlayerSettingType.CommandCommonForbidInfoUpdateWithStruct,
                    new Object[]{name, preRotation, videoWidth, videoHeight, resid, rid},
                    mLegacyContext.mCoreInfo. userData);
        };
        mZegoEventListener = new VideoEvent.EventListener() {
            @Override
            public void onVideoEvent(int eventId) {
                // Every event goes to the external listener first, including 604, before this
                // player does its own open bookkeeping.
                VideoEvent.EventListener listener = mWeakEventListener.get();
                if (listener != null) {
                    listener.onVideoEvent(eventId);
                }
                if (eventId == 604) {
                    MediaFoundationPlayerLegacy mLegacyContext = getLegacyContext();
                    if (mLegacyContext == null) {
                        Log.e("mLegacyContext is null");
                        return;
                    }
                    MediaFoundationPlayerBase.ZegoInfo zegoInfo = mLegacyContext.mZegoInfo;
                    // Setting this before the report lets the watchdog thread see success and
                    // return on its next pass, so a late failure report is not sent.
                    openSuccess = true;
                    // Open time is read from the wrapper for this stream ID and goes into a
                    // hand-built JSON object next to the stream URL, e.g.
                    // {"stream_url":"<url>","all_time":"<ms>","open_status":"success"}.
                    long all_time = ZegoFactory.getZegoWrapper(-100).getPlayStateOpenTime(zegoInfo.zegoStreamID);
                    String playerOpenDetail = "{";
                    playerOpenDetail += "\"stream_url\":\"" + mLegacyContext.mCoreInfo.url + "\",";
                    playerOpenDetail += "\"all_time\":\"" + all_time + "\",";
                    playerOpenDetail += "\"open_status\":\"success\"";
                    playerOpenDetail += "}";

                    if (mQualityAssurance.QAContext != null) {
                        mQualityAssurance.QAContext.setPlayerOpenDetailTimeInfo(playerOpenDetail);
                        mQualityAssurance.QAContext.submitPlayerOpenInfo(); //上报拉去数据
                    }
                }
            }
        };
    }

    /**
     * Assigned in the constructor and handed to the wrapper through setParentPlayer in
     * startPlayback.
     */
    private ZegoOuterNotify mZegoOuterNotify  ;

    /**
     * Guards changes to the watchdog thread field and the report flag, so that starting, resetting
     * and reporting cannot interleave.
     */
    private Object delayCatchThreadReportLock = new Object();
    /**
     * Countdown of 100 ms watchdog ticks; each start and each reset puts it back to 100.
     */
    AtomicInteger delayCatchSleepTimes = new AtomicInteger(100);
    /**
     * Starts the open-timeout watchdog unless one already exists, so repeated calls during one
     * playback start only one thread.
     */
    private void delayCatch() {

        synchronized (delayCatchThreadReportLock) {
            if (mQualityAssurance.delayCatchThread == null) {
                delayCatchSleepTimes.set(100);
                mQualityAssurance.delayCatchThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The counter is checked at the top of each pass: starting at 100 and
                        // losing 1 per 100 ms sleep, it first reads -1 after 101 sleeps, so the
                        // failure report fires about 10.1 seconds after start unless success or an
                        // interrupt comes first.
                        while (!Thread.currentThread().isInterrupted()) {
                            if (openSuccess) {
                                return;
                            }
                            if (delayCatchSleepTimes.get() < 0) {
                                errReport();
                                break;
                            }
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                                return;
                            }
                            delayCatchSleepTimes.getAndDecrement();
                        }
                    }
                });
                mQualityAssurance.delayCatchThread.start();
            }
        }
    }

    /**
     * Sends the failed-open report at most once, and only from the current watchdog thread: a
     * thread that was replaced or reset finds a different or null field and returns quietly.
     */
    private synchronized void errReport() {
        if (ifErrorReport) {
            return;
        }
        synchronized (delayCatchThreadReportLock) {
            if (mQualityAssurance.delayCatchThread == null ||
                    Thread.currentThread().getId() != mQualityAssurance.delayCatchThread.getId()) {
                return;
            }
            // Set inside the lock so a concurrent reset cannot clear the thread field between the
            // identity check and this flag.
            ifErrorReport = true;
        }

        VideoEvent.EventListener listener = mWeakEventListener.get();
        if (listener != null) {
            // The external listener is told with event id 7 before the failure JSON goes to the QA
            // context.
            listener.onVideoEvent(7);
        }
        // The failure JSON holds only the status: {"open_status":"failed"}.
        String playerOpenDetail = "{";
        playerOpenDetail += "\"open_status\":\"failed\"";
        playerOpenDetail += "}";

        if (mQualityAssurance.QAContext != null) {
            mQualityAssurance.QAContext.setPlayerOpenDetailTimeInfo(playerOpenDetail);
            mQualityAssurance.QAContext.submitPlayerOpenInfo(); //上报
        }
    }

    /**
     * Stops any running watchdog and returns the thread, both flags and the countdown to their
     * starting values, so the next delayCatch call begins a fresh 100-tick cycle.
     */
    public void interruptDelayCatchThread() {
        synchronized (delayCatchThreadReportLock) {
            if (mQualityAssurance.delayCatchThread != null) {
                mQualityAssurance.delayCatchThread.interrupt();
            }
            mQualityAssurance.delayCatchThread = null;
            ifErrorReport = false;
            openSuccess = false;
            delayCatchSleepTimes.set(100);
        }
    }
    /**
     * 登录长时房间
     *
     * @param zegoRoomID roomID
     *
     * @param appEnvId appEnvId
     *
     */
    public static void loginToLongTimeRoom(String zegoRoomID, int appEnvId) {
        // Static, so it needs no player instance: global init with the application context, SDK
        // init for the given environment id, then login to the room with a null second argument.
        Log.e("loginToLongTimeRoom rid:" + zegoRoomID + ",appEnvId=" + appEnvId);
        ZegoFactory.globalInit(SDKToolkit.getApplicationContext());
        IZegoSaber pubZegoWrapper = ZegoFactory.getZegoWrapper(-100);
        pubZegoWrapper.initSDK(SDKToolkit.getApplicationContext(), appEnvId);
        pubZegoWrapper.loginToLongTimeRoom(zegoRoomID, null, 2);
    }

    @Override
    public MediaFoundationConfig.ResultCode configPlayerParam(MediaFoundationPlayer.PlayerSettingType settingsType, Object attachment) {
        // Without a legacy context nothing is configured; for any other known context the result
        // is OK, even for setting types this switch ignores.
        MediaFoundationPlayerLegacy mLegacyContext = getLegacyContext();
        if (mLegacyContext == null) {
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        switch (settingsType) {
            case ConfigCommonPlayerCustomEventTrackingInfoWithStruct:

                // The attachment must be a String array whose first two elements are the key and
                // the value; these are forwarded to the QA context as one custom tracking pair.
                String []para = (String[])attachment;
                String key = para[0];
                String value = para[1];
                if (mQualityAssurance.QAContext != null) {
                    mQualityAssurance.QAContext.setCustomEventTracking(key,value);
                }
                break;
            default:
                break;
        }
        return MediaFoundationConfig.ResultCode.OK;
    }

    @Override
    public MediaFoundationConfig.ResultCode configPlayerPipeline(MediaFoundationPlayer.Pipeline pipeline, Object attachment) {

        // No pipeline setting is applied here; the result only tells whether a legacy context
        // exists.
        MediaFoundationPlayerLegacy mLegacyContext = getLegacyContext();
        if (mLegacyContext == null) {
            return MediaFoundationConfig.ResultCode.GenericError;
        }

        return MediaFoundationConfig.ResultCode.OK;
    }

    @Override
    public MediaFoundationConfig.ResultCode performPlayerCommand(MediaFoundationPlayer.PlayerSettingType commandType, Object attachment, Object attachment2) {
        MediaFoundationPlayerLegacy mLegacyContext = this.getLegacyContext();
        if (mLegacyContext == null) return MediaFoundationConfig.ResultCode.GenericError;

        MediaFoundationConfig.ResultCode ret = MediaFoundationConfig.ResultCode.OK;

        switch (commandType){
            case CommandCommonCustomActionWithHashMap:
                // Custom actions need a HashMap attachment; any other type returns
                // ParameterTypeMismatch before anything changes.
                if (!(attachment instanceof HashMap<?, ?>)) {
                    Log.e("attachment is not HashMap!");
                    return MediaFoundationConfig.ResultCode.ParameterTypeMismatch;
                }
                HashMap<?, ?> hashInfo = (HashMap<?, ?>) attachment;
                // Either key passes this check; when both exist, ActionType takes precedence, and
                // ActionSettingType is read only when ActionType's value is null.
                if (!hashInfo.containsKey("ActionType") && !hashInfo.containsKey("ActionSettingType")) {
                    Log.e("HashMap not contain key:'ActionType'!");
                    return MediaFoundationConfig.ResultCode.ParameterTypeMismatch;
                }

                Object actionType = hashInfo.get("ActionType");
                if (actionType == null) {actionType = hashInfo.get("ActionSettingType");}
                // Only the one fixed action identifier is handled; for it, the long-time-room flag
                // and environment id are copied into ZegoInfo, where startPlayback reads the flag
                // before its login step. Other action values still return OK.
                if ((actionType instanceof String) && (((String) actionType).equals("F2994E74-5F3B-4E6D-A459-086AE06340B1"))) {
                    // 这里Update下ZegoInfo即可
                    mLegacyContext.mZegoInfo.isLongTimeRoom = (Boolean)hashInfo.get("isLoginToLongTimeRoom");
                    mLegacyContext.mZegoInfo.appEnvID = (Integer)hashInfo.get("appEnvID");
                }
                break;

            default:
                break;
        }

        return ret;
    }
    @Override
    public void refreshGlobalSetting(MediaFoundationSettings.SettingsType settingsType) {
        switch (settingsType) {
            case PlayerGlobalPlaybackVolumeWithInteger:
                // The current global volume is read back from the shared context and applied to
                // every stream; if that context is missing the call does nothing.
                MediaFoundationContext mediaFoundationContext = (MediaFoundationContext)MediaFoundation.Factory.sharedInstance("0.1.1.2");
                if (mediaFoundationContext == null) return;
                int volume = ((Integer) mediaFoundationContext.queryGlobalSettings(MediaFoundationSettings.SettingsType.PlayerGlobalPlaybackVolumeWithInteger, null)).intValue();
                setAllVolume((float)volume);
                break;
            default:
                break;
        }
    }


    /**
     * 设置全局音量
     *
     * @param volume 全局音量
     */
    public void setAllVolume(float volume) {

        // The empty stream ID addresses the global volume rather than one stream; the float is
        // scaled by 100, so 0.5 becomes 50 and the integer 1 from refreshGlobalSetting becomes
        // 100.
        ZegoFactory.getZegoWrapper(-100).setVolume("", (int) (volume * 100));
        QualityAssurance.setPlayerGlobalVolume(volume);
    }

    @Override
    public MediaFoundationConfig.ResultCode startPlayback() {
        MediaFoundationPlayerLegacy mLegacyContext = getLegacyContext();
        if (mLegacyContext == null) {
            Log.e("mLegacyContext is null");
            return MediaFoundationConfig.ResultCode.GenericError;
        }

        MediaFoundationPlayerBase.ZegoInfo mZegoInfo = mLegacyContext.mZegoInfo;
        MediaFoundationPlayerBase.PlayerCoreInfo mCoreInfo = mLegacyContext.mCoreInfo;

        if (mZegoInfo == null) {
            Log.e("zegoInfo is null");
            return MediaFoundationConfig.ResultCode.GenericError;
        }

        // QA is configured before the watchdog and the SDK calls, marking the stream as audio-only
        // when either the SDK value for 1000 or the parser's link path equals 1.
        if (mQualityAssurance.QAContext != null) {
            mQualityAssurance.QAContext.changeLogType(512);
            mQualityAssurance.QAContext.setLiveStreamType(1) ;
            mQualityAssurance.QAContext.setAudioLive(SDKToolkit.getIntValue(1000) == 1 ||
                    mLegacyContext.mCoreInfo.streamParser.getLinkPath() == 1);
            mQualityAssurance.QAContext.setStreamURL(false, mCoreInfo.url, mCoreInfo.url, "", false);
        }

        // The watchdog starts before any SDK call, so its roughly 10-second limit covers
        // environment setup, login and startPlay.
        delayCatch();
        // Test-environment and app credentials are applied unless the app name equals the fixed
        // name in this check and the player is not a room player; a null app name also takes this
        // branch.
        if (SDKToolkit.getAppName() == null || !SDKToolkit.getAppName().equals("inke") || mLegacyContext.mCoreInfo.isRoom) {

            Log.e("Player set isTestEnv:" + mZegoInfo.isTestEnv + ",appenvid=" + mZegoInfo.linkPathType);
            ZegoKeeper.setZegoTestEnv(mZegoInfo.isTestEnv);
            // Credentials are set only with a real app ID (not -1) and a non-empty sign key; the
            // log shows just the first and last key bytes.
            if (mZegoInfo.appID != -1 && mZegoInfo.signKey != null && mZegoInfo.signKey.length > 0) {
                Log.e("Player set signInfo APPID:"+mZegoInfo.appID+", mAppKey[0]:"+mZegoInfo.signKey[0]+",mAppKey[" + (mZegoInfo.signKey.length - 1) + "]="+mZegoInfo.signKey[mZegoInfo.signKey.length - 1]);
                ZegoKeeper.setZegoAppInfo(mZegoInfo.linkPathType, mZegoInfo.appID, mZegoInfo.signKey);
            }

        }
        // Long-time-room login is done only for non-room players and uses linkPathType as the
        // environment id.
        if (mZegoInfo.isLongTimeRoom && !mLegacyContext.mCoreInfo.isRoom) {
            Log.e("player isLongTimeRoom");
            loginToLongTimeRoom(mZegoInfo.zegoRoomID, mZegoInfo.linkPathType);
        }

        IZegoSaber pubZegoWrapper = ZegoFactory.getZegoWrapper(-100);
        // The test matches a URL whose last "aac" or "m4a" sits at its final three characters,
        // e.g. song.m4a has length 8 and the match at index 5 equals 8 − 3; while the wrapper is
        // publishing, such a URL is played as gift music instead of as a stream.
        if (pubZegoWrapper.isPublishingStream() &&
                (mCoreInfo.url.lastIndexOf("aac") == mCoreInfo.url.length() - 3 ||
                        mCoreInfo.url.lastIndexOf("m4a") == mCoreInfo.url.length() - 3)) {
            pubZegoWrapper.startPlayGiftMusic(mCoreInfo.url);
        } else {
            // The track-info, event and parent callbacks are registered before the view is set and
            // play starts, so the first events of this stream reach this player.
            pubZegoWrapper.setPlayerTrackInfoCallback(mZegoInfo.zegoStreamID, this);


            pubZegoWrapper.setMeetStream(false);
            pubZegoWrapper.setOriginUrl(mCoreInfo.url);

                pubZegoWrapper.setAlScale(mCoreInfo.streamParser.getAlScale());

            pubZegoWrapper.setPlayerEventCallback(mZegoEventListener, mZegoInfo.zegoStreamID);
            pubZegoWrapper.setParentPlayer(mZegoOuterNotify, mZegoInfo.zegoStreamID);
            // Streams of the mlinkm link type reinitialize the SDK with this player's context and
            // linkPathType before the view is bound.
            if (mZegoInfo.linkTypeIndex.equals("mlinkm") && mAppContext != null) {
                pubZegoWrapper.initSDK(mAppContext, mZegoInfo.linkPathType);
            }

            pubZegoWrapper.setPlayViewFor(mCoreInfo.surface, mZegoInfo.linkTypeIndex, mZegoInfo.zegoStreamID);

            // The UID is stored in the shared ZegoInfo after the view is bound, so other code
            // reading ZegoInfo sees the wrapper's current UID.
            mLegacyContext.mZegoInfo.zegoUID = pubZegoWrapper.getUID();
            MediaFoundationPlayerBase.ZegoInfo zegoInfo = mLegacyContext.mZegoInfo;
            // A stream whose ID contains mlinkm logs into its room with that stream ID before
            // startPlay, unless this is a room player.
            if (zegoInfo.zegoStreamID.contains("mlinkm") &&
                    !mLegacyContext.mCoreInfo.isRoom) {
                Log.e("First stream need to be login room:" + zegoInfo.zegoRoomID);
                pubZegoWrapper.loginRoom(zegoInfo.zegoRoomID, zegoInfo.zegoStreamID, 2);
            }

            Log.e("zegoSaber.startPlay:" + zegoInfo.zegoStreamID);
            pubZegoWrapper.startPlay(zegoInfo.zegoStreamID);
        }
        return MediaFoundationConfig.ResultCode.OK;
    }

    @Override
    @RequiresApi(api = 18)
    public MediaFoundationConfig.ResultCode stopPlayback() {
        MediaFoundationPlayerLegacy mLegacyContext = this.getLegacyContext();
        if (mLegacyContext == null) {
            Log.e("stopPlayback mLegacyContext is null");
            return MediaFoundationConfig.ResultCode.GenericError;
        }

        MediaFoundationPlayerBase.ZegoInfo zegoInfo = mLegacyContext.mZegoInfo;
        // Stops by stream ID only; the watchdog thread is not touched here, and
        // interruptDelayCatchThread does that.
        ZegoFactory.getZegoWrapper(-100).stopPlay(zegoInfo.zegoStreamID);

        if (mQualityAssurance.QAContext != null) {
            // After stop the context is dropped, so later QA calls on this player are skipped
            // until a new instance is created.
            mQualityAssurance.QAContext.stop();
            mQualityAssurance.QAContext = null;
        }

        return MediaFoundationConfig.ResultCode.OK;
    }

    @Override
    public int getWidth() {
        // Width and height come straight from the wrapper and need no legacy context or stream ID.
        IZegoSaber pubZegoWrapper = ZegoFactory.getZegoWrapper(-100);
        return pubZegoWrapper.getPlayerWidth();
    }

    @Override
    public int getHeight() {
        IZegoSaber pubZegoWrapper = ZegoFactory.getZegoWrapper(-100);
        return pubZegoWrapper.getPlayerHeight();
    }

    @Override
    public void setPlayerListener(VideoEvent.EventListener listener) {
        // Held weakly, so the player does not keep the listener alive; both the event callback and
        // errReport read it through get().
        this.mWeakEventListener = new WeakReference<VideoEvent.EventListener>(listener);
    }

    @Override
    public boolean isPlaying() {
        MediaFoundationPlayerLegacy mLegacyContext = getLegacyContext();
        if (mLegacyContext == null) {
            return false;
        }

        MediaFoundationPlayerBase.ZegoInfo zegoInfo = mLegacyContext.mZegoInfo;
        // Returns false when there is no legacy context; otherwise the wrapper reports on this
        // player's stream ID.
        return ZegoFactory.getZegoWrapper(-100).isPlayingStream(zegoInfo.zegoStreamID);
    }

    @Override
    public void setPlaybackVolume(int percent) {
        MediaFoundationPlayerLegacy mLegacyContext = getLegacyContext();
        if (mLegacyContext == null) {
            return;
        }

        MediaFoundationPlayerBase.ZegoInfo zegoInfo = mLegacyContext.mZegoInfo;
        // Sets this stream's volume as a percent and records the same number in QA when the
        // context still exists.
        ZegoFactory.getZegoWrapper(-100).setVolume(zegoInfo.zegoStreamID, percent);
        if (mQualityAssurance.QAContext != null) {
            mQualityAssurance.QAContext.setPlayerVolume(percent);
        }
    }

    @Override
    public void setPlaybackMute(Boolean mute) {
        MediaFoundationPlayerLegacy mLegacyContext = getLegacyContext();
        if (mLegacyContext == null) {
            return;
        }

        MediaFoundationPlayerBase.ZegoInfo zegoInfo = mLegacyContext.mZegoInfo;
        // Muting sets volume 0; unmuting sets 100, not the level given earlier to
        // setPlaybackVolume.
        ZegoFactory.getZegoWrapper(-100).setVolume(zegoInfo.zegoStreamID, mute?0:100);
    }

    @Override
    public int getCurrentAudioPowerLevel() {
        MediaFoundationPlayerLegacy mLegacyContext = this.getLegacyContext();
        if (mLegacyContext == null) return -1;

        MediaFoundationPlayerBase.ZegoInfo zegoInfo = mLegacyContext.mZegoInfo;
        // -1 is returned when there is no legacy context, otherwise the wrapper's sound level for
        // this stream.
        return ZegoFactory.getZegoWrapper(-100).getSoundLevelOfStream(zegoInfo.zegoStreamID);
    }

    @Override
    public int getBitrate() {
        if (getLegacyContext() == null) {
            return -1;
        }

        // The legacy context is only checked for presence; the bitrate is the wrapper's player
        // audio bitrate, not one keyed by stream ID.
        return ZegoFactory.getZegoWrapper(-100).getPlayerAudioBitrate();
    }

    @Override
    public void auditForbidVideo(boolean forbid) {
        MediaFoundationPlayerLegacy mLegacyContext = getLegacyContext();
        if (mLegacyContext == null) {
            Log.e("auditForbidVideo error mLegacyContext is null");
            return;
        }

        IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
        // Forbidding passes this stream's ID; allowing passes null instead of the stream ID.
        if (forbid) {
            zegoWrapper.forbidVideo(mLegacyContext.mZegoInfo.zegoStreamID);
        } else {
            zegoWrapper.forbidVideo(null);
        }
    }

    @Override
    public void auditForbidAudio(boolean forbid) {
        MediaFoundationPlayerLegacy mLegacyContext = getLegacyContext();
        if (mLegacyContext == null) {
            Log.e("auditForbidVideo error mLegacyContext is null");
            return;
        }

        IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
        // Audio forbidding works through volume: 0 when forbidden, 100 otherwise, replacing any
        // earlier volume setting.
        zegoWrapper.setVolume(mLegacyContext.mZegoInfo.zegoStreamID, forbid ? 0 : 100);
    }

    @Override
    public void updateSurface(Surface surface) {
        MediaFoundationPlayerLegacy mLegacyContext = getLegacyContext();
        if (mLegacyContext == null) {
            Log.e("updateSurface fail mLegacyContext is null");
            return;
        }

        MediaFoundationPlayerBase.ZegoInfo zegoInfo = mLegacyContext.mZegoInfo;
        // Rebinds the new surface with the same link type and stream ID that startPlayback used
        // for the first view.
        ZegoFactory.getZegoWrapper(-100).
                setPlayViewFor(surface, zegoInfo.linkTypeIndex, zegoInfo.zegoStreamID);
    }

    @Override
    public void OnTrackInfoCallback(String event, String infoJson) {
        MediaFoundationPlayerLegacy mLegacyContext = getLegacyContext();
        if (mLegacyContext == null) {
            Log.e("OnTrackInfoCallback mLegacyContext is null");
            return;
        }

        MediaFoundationPlayerBase.PlayerCoreInfo mCoreInfo = mLegacyContext.mCoreInfo;
        // Track info from the wrapper's callback set in startPlayback is forwarded only when a
        // pipeline exists; the event name is not passed on, only the JSON.
        if ( mCoreInfo.pipeline == null) {
            Log.e("OnTrackInfoCallback pipeline is null");
            return;
        }
        Log.e("OnTrackInfoCallback player info=" + infoJson);
        mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, MediaFoundationPlayer.PlayerSettingType.EventCommonPlayerDataTrackingInfo, infoJson);
    }

    @Override
    public void onSDKTrackInfo(String info) {
        MediaFoundationPlayerLegacy mLegacyContext = getLegacyContext();
        if (mLegacyContext == null) {
            return;
        }

        MediaFoundationPlayerBase.PlayerCoreInfo mCoreInfo = mLegacyContext.mCoreInfo;
        // Receives the QA context's track info, as registered in the constructor, and forwards it
        // to the pipeline with the same event type as OnTrackInfoCallback, skipping quietly when
        // there is no context or pipeline.
        if (mCoreInfo.pipeline == null) {
            return;
        }


        Log.e("onSDKTrackInfo info=" + info);
        mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, MediaFoundationPlayer.PlayerSettingType.EventCommonPlayerDataTrackingInfo, info);
    }
}
