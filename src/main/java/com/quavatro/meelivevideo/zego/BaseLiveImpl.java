/*
 * Keeps the engine's state in protected fields and implements the interface's simpler calls by
 * storing values and forwarding them, with null checks, to the room object, the filter factory or
 * the audio effect. Construction creates the room, mixer and audio effect and registers the room
 * with ZegoKeeper. doReConnect schedules a fresh doRealLogin on the main thread, while logoutRoom
 * and release reset the login flags. Play state is kept in mPlayMap, play quality reporters in
 * mQAPRecivers keyed by stream id, and listeners under mEventLock. The publishing flag decides
 * whether lifecycle and slot changes reach the room at once.
 */
package com.quavatro.meelivevideo.zego;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;

import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.quavatro.meelivevideo.zego.interfaces.TrackInfoListener;
import com.quavatro.meelivevideo.zego.interfaces.ZegoMsgListener;
import com.quavatro.meelivevideo.zego.ktv.InkeZegoMediaSideInfo;
import com.quavatro.meelivevideo.zego.util.ZegoLog;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationLiveStreamLegacy;
import com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo;
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The shared state and the plain operations of the Zego room engine: app credentials, room and
 * stream ids, publish and play parameters, listeners, per-stream quality reporters, and the
 * setters, beauty forwards and room housekeeping that every engine uses. AudioLiveImpl adds init,
 * login, publish and play on top.
 */
public abstract class BaseLiveImpl implements IZegoSaber, QualityAssurancePoly.TrackInfoListener {

    /** Built-in app credentials; none ship with this build, so the app's own must be set. */
    protected static final long APP_ID = 0L;
    protected static final byte[] APP_KEY = null;
    protected static final long APP_ID2 = 0L;
    protected static final byte[] APP_KEY2 = null;

    /** Credentials set by the app through setSDKInfo: 1 is the formal environment, 2 the other. */
    protected static long setting_APP_ID = 0L;
    /**
     * These are static, so every engine instance shares them, and each setSDKInfo call overwrites
     * the pair for its environment.
     */
    protected static byte[] setting_APP_KEY = null;
    protected static long setting_APP_ID2 = 0L;
    protected static byte[] setting_APP_KEY2 = null;

    protected ZegoLiveRoom mZegoLiveRoom;
    protected ZegoStreamMixer mZegoStreamMixer;
    protected ZegoAvConfig mZegoAvConfig;
    protected ZegoCompleteMixStreamInfo info;
    protected int mixSeq = 0;
    protected VideoFilterFactoryDemo mFilterFactory;
    protected AudioEffect effect;

    protected long mAppId;
    protected byte[] mAppKey;
    protected int mAppEnvID;
    protected String mUserIdentify;
    protected String mRoomID;
    /**
     * doReConnect logs in again with the play stream id when mRole is 2, and with the publish
     * stream id otherwise.
     */
    protected int mRole;
    protected String mPublishStreamID;
    protected String mPlayStreamId;
    protected String mPublishTitle;
    protected int mPublishFlag = 0;
    protected String curPublishID;
    protected String pengdingPublishID;
    protected String mOriginUrl;
    protected String mForwardUrl;
    protected String mMixBGImg;

    protected int mVWidth;
    protected int mVHeight;
    protected int mVBitrate;
    protected int mVFPS;
    protected int mCapWidth;
    protected int mCapHeight;
    protected int mCapFormat;
    protected int mCapFacing;
    protected int mCapRotation;
    protected int mAACBitrate;
    protected int mAACType;
    protected float mAlScale;
    protected int mCommunicationMode;
    /**
     * The three encoder, decoder and rate-control flags start true; their setters keep them in
     * step with the room's global config.
     */
    protected boolean mUseHardwareEncode = true;
    protected boolean mUseHardwareDecode = true;
    protected boolean mUseRateControl = true;

    /**
     * logoutRoom clears the login flags, and release clears the SDK flags as well.
     */
    protected boolean isInitSDK = false;
    protected boolean isInitZegoSDKSuccess = false;
    protected boolean isLoginRoom = false;
    protected boolean preLoginRoom = false;
    protected int mLoginStep = 0;
    /**
     * doReConnect sets this flag, and its delayed login runs only while the flag is still set;
     * logoutRoom clears it, which stops a pending reconnect.
     */
    protected boolean mIsDisconnect = false;
    protected boolean mIsLongTimeRoom = false;
    /**
     * Decides whether lifecycle and slot changes reach the room at once, and sets the
     * unified-report flag of each new play reporter.
     */
    protected boolean mIsPublishing = false;
    protected boolean isRoomOwner = false;
    protected boolean isFastPull = false;
    protected boolean isMeetStream = false;
    protected boolean isPublishMute = false;
    protected boolean isStreamOpen = false;
    protected boolean needReplayAfterPub = false;
    protected boolean enableVAD = false;
    protected boolean mFourVideo = false;
    protected boolean mUseSpeaker = true;
    protected boolean mTorchOn = false;
    /**
     * Starts true; setCaptureParams sets it from facing == 1, switchCamera flips it, and
     * setCameraIsFront sets it directly.
     */
    protected boolean mFrontCamera = true;

    protected int curPublishRtt;
    protected int mCurFPS;
    /**
     * Held as a double; getPlayerAudioBitrate truncates it toward zero, so 63.9 reads as 63.
     */
    protected double curPlayerAudioBitrate;
    protected int mPlayerWidth;
    protected int mPlayerHeight;
    protected int volBeforeOpen = -1;
    protected int mMusicGain;
    protected int mVoiceGain;
    protected String mCurForbidVideoSid;

    protected String mCurBGMusic;
    protected boolean mBGMusicPlaying;
    protected long mMusicPos;
    protected String mRecordAudioPath;

    /** The lifecycle state sent to the room in the stream extra info; -1 while none is waiting. */
    protected int mPaddingUpdateExtInfo = -1;
    /**
     * These are the two values that generateExtraInfo writes, and both start at 0.
     */
    protected int mLifecycle = 0;
    protected int mDisplaySlot = 0;

    protected Surface mPubView;
    /**
     * Keyed by slot, not by stream id; updatePlayView takes the slot from the part of the stream
     * id after the first dash.
     */
    protected final HashMap<String, Surface> mPlayViews = new HashMap<>();
    /**
     * A stream counts as playing only when its entry is TRUE; a missing entry or false counts as
     * not playing.
     */
    protected final HashMap<String, Boolean> mPlayMap = new HashMap<>();
    protected final HashMap<String, Integer> volumeMap = new HashMap<>();
    /**
     * handleStreamAdded starts the streams in this list when they arrive, if they are not already
     * playing.
     */
    protected final ArrayList<String> mOldSavedStreamList = new ArrayList<>();
    /**
     * Holds each non-empty stream id at most once, in order of addition; logoutRoom empties it.
     */
    protected final ArrayList<String> mMixStreamList = new ArrayList<>();

    protected QualityAssurancePoly mQAPSender;
    /**
     * Holds one reporter holder per played stream id; the methods here that add, change or clear
     * holders synchronize on the map itself.
     */
    protected final HashMap<String, ReportHolder> mQAPRecivers = new HashMap<>();
    protected TrackInfoListener mSenderTrackInfoListener;

    protected final Object mLock = new Object();
    /**
     * Guards mEventList and mPlayerEventListener.
     */
    protected final Object mEventLock = new Object();
    /**
     * Used to delay the reconnect login on the main thread.
     */
    protected final Handler mMainHandler = new Handler(Looper.getMainLooper());
    protected ArrayList<VideoEvent.EventListener> mEventList = new ArrayList<>();
    protected VideoEvent.EventListener mPublisherEventListener;
    protected final HashMap<String, VideoEvent.EventListener> mPlayerEventListener = new HashMap<>();
    protected ZegoMsgListener mZegoMsgListener;
    protected Object mParentObj;
    protected Object mParentPlayer;
    protected String mParentPlayerStreamId;
    /**
     * Held weakly, so this engine does not keep the bridge object alive; it starts out referring
     * to null.
     */
    protected WeakReference<MediaFoundationLiveStreamLegacy> mLiveStreamLegacyContext = new WeakReference<>(null);

    /**
     * The room object is created before it is passed to ZegoKeeper, so this constructor never
     * hands the keeper a null room.
     */
    protected BaseLiveImpl() {
        mZegoLiveRoom = new ZegoLiveRoom();
        mZegoStreamMixer = new ZegoStreamMixer();
        effect = new AudioEffect();
        ZegoKeeper.setZegoLiveRoomInstance(mZegoLiveRoom);
    }

    /**
     * The Zego test environment is forced when the app info kept by ZegoKeeper says so.
     */
    public static boolean queryZegoForceTestEnvFlag() {
        HashMap appInfo = ZegoKeeper.getZegoAppInfo();
        Object env = appInfo != null ? appInfo.get("zegoEnv") : null;
        // Only a Boolean true under the key zegoEnv counts; a missing map, a missing key, the
        // string "true" or any other type gives false.
        return env instanceof Boolean && (Boolean) env;
    }

    public void setMediaFoundationLiveStreamLegacyInstance(Object bridgeInstance) {
        // Any object that is not a MediaFoundationLiveStreamLegacy, including null, leaves a weak
        // reference to null.
        mLiveStreamLegacyContext = new WeakReference<>(bridgeInstance instanceof MediaFoundationLiveStreamLegacy
                ? (MediaFoundationLiveStreamLegacy) bridgeInstance : null);
    }

    protected String getUUID() {
        // Returns a random UUID in its 36-character string form.
        return UUID.randomUUID().toString();
    }

    protected void setUseHardwareEncode(boolean use) {
        mUseHardwareEncode = use;
        // The field and the room's global config change together; the config string is the key,
        // "=", then true or false, for example enable_hardware_encoder=false.
        ZegoLiveRoom.setConfig("enable_hardware_encoder=" + use);
    }

    protected void setUseHardwareDecode(boolean use) {
        mUseHardwareDecode = use;
        ZegoLiveRoom.setConfig("enable_hardware_decoder=" + use);
    }

    protected void setUseRateControl(boolean use) {
        mUseRateControl = use;
        ZegoLiveRoom.setConfig("enable_rate_control=" + use);
    }

    /** A stream that came in while publishing is reported together with the push. */
    protected void updateQualityReportPullType(boolean publishing) {
        // Runs under the map's lock so no holder is added or removed during the loop; holders
        // without a reporter are skipped.
        synchronized (mQAPRecivers) {
            for (ReportHolder holder : mQAPRecivers.values()) {
                if (holder.getReporter() != null) {
                    holder.getReporter().setUnifiedReport(publishing);
                }
            }
        }
    }

    protected void addMixStream(String streamID) {
        // Null or empty ids are ignored and a repeated id is not added again, so the list keeps
        // the order of first addition.
        if (!TextUtils.isEmpty(streamID) && !mMixStreamList.contains(streamID)) {
            mMixStreamList.add(streamID);
        }
    }

    /** After a disconnect the room is logged in again with the first login's settings. */
    protected void doReConnect() {
        // The flags are reset before the room check, so the engine counts as logged out even when
        // it has no room.
        mIsDisconnect = true;
        isLoginRoom = false;
        mLoginStep = 0;
        if (TextUtils.isEmpty(mRoomID)) {
            return;
        }
        // Room, role and stream id are copied now, so the login one second later uses these values
        // even if the fields change in between.
        final String roomID = mRoomID;
        final int role = mRole;
        final String streamID = role == 2 ? mPlayStreamId : mPublishStreamID;
        mMainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This is checked when the runnable runs; a logoutRoom in between clears
                // mIsDisconnect and the login is skipped.
                if (mIsDisconnect) {
                    doRealLogin(roomID, streamID, role);
                }
            }
        }, 1000);
    }

    /** The stream extra info: this side's lifecycle state and display slot. */
    protected String generateExtraInfo() {
        // With mLifecycle 3 and mDisplaySlot 1 this gives a JSON object with lifecycle 3 and slot
        // 1, for example {"lifecycle":3,"slot":1}.
        JSONObject object = new JSONObject();
        try {
            object.put("lifecycle", mLifecycle);
            object.put("slot", mDisplaySlot);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /** Hands each stream's extra info, lifecycle and display slot on to the message listener. */
    protected void handleExtraInfo(int type, ZegoStreamInfo[] infos) {
        // Without a message listener nothing is done, so extra info that arrives before
        // setZegoMsgListener is dropped, not queued.
        if (infos == null || mZegoMsgListener == null) {
            return;
        }
        for (ZegoStreamInfo streamInfo : infos) {
            // Null entries and streams with empty extra info are skipped; the raw text reaches the
            // listener before any parsing, so it is reported even when it is not valid JSON.
            if (streamInfo == null || TextUtils.isEmpty(streamInfo.extraInfo)) {
                continue;
            }
            mZegoMsgListener.onStreamExtraInfoUpdated(streamInfo.streamID, streamInfo.extraInfo);
            try {
                JSONObject object = new JSONObject(streamInfo.extraInfo);
                if (object.has("lifecycle")) {
                    // optString turns a number back into text, so a lifecycle of 3 arrives as "3".
                    mZegoMsgListener.onLifecycleChanged(streamInfo.streamID, object.optString("lifecycle"));
                }
                if (object.has("slot")) {
                    mZegoMsgListener.onDisplaySlotChanged(streamInfo.streamID, object.optString("slot"));
                }
            } catch (JSONException e) {
                // A parse failure only logs, and the loop moves on to the next stream.
                ZegoLog.e("handleExtraInfo bad extra info of " + streamInfo.streamID + ": " + streamInfo.extraInfo);
            }
        }
    }

    /** A stream that was asked for before it reached the room is played once it arrives. */
    protected void handleStreamAdded(ZegoStreamInfo[] infos, String roomID) {
        if (infos == null) {
            return;
        }
        for (ZegoStreamInfo streamInfo : infos) {
            // Only streams saved earlier and not already playing are started, so a repeated add
            // notice does not start a stream twice.
            if (streamInfo != null && mOldSavedStreamList.contains(streamInfo.streamID) && !isPlayingStream(streamInfo.streamID)) {
                startPlay(streamInfo.streamID);
            }
        }
    }

    /** A stream that left the room stops playing here. */
    protected void handleStreamDeleted(ZegoStreamInfo[] infos, String roomID) {
        if (infos == null) {
            return;
        }
        for (ZegoStreamInfo streamInfo : infos) {
            if (streamInfo != null && mZegoLiveRoom != null) {
                // Every deleted stream is stopped and marked false, whether or not it was playing
                // or saved.
                mZegoLiveRoom.stopPlayingStream(streamInfo.streamID);
                mPlayMap.put(streamInfo.streamID, false);
            }
        }
    }

    @Override
    public void onSDKTrackInfo(String trackInfo) {
        // The listener is read once into a local, so a concurrent setSenderTrackInfoCallback(null)
        // cannot clear it between the check and the call; each report is tagged with curPublishID.
        TrackInfoListener listener = mSenderTrackInfoListener;
        if (listener != null) {
            listener.OnTrackInfoCallback(curPublishID, trackInfo);
        }
    }

    @Override
    public void addPlayStreamReporter(String streamID) {
        if (TextUtils.isEmpty(streamID)) {
            return;
        }
        synchronized (mQAPRecivers) {
            // A second call for the same stream keeps the first reporter.
            if (mQAPRecivers.containsKey(streamID)) {
                return;
            }
            QualityAssurancePoly reporter = new QualityAssurancePoly();
            // The new reporter's unified flag copies the publishing state at creation;
            // updateQualityReportPullType later changes it for all reporters.
            reporter.setUnifiedReport(mIsPublishing);
            reporter.setLiveStreamType(2);
            reporter.setCustomStreamId(streamID, mUserIdentify);
            reporter.setStreamURL(false, mOriginUrl, "123", mUserIdentify, false);
            mQAPRecivers.put(streamID, new ReportHolder(reporter, true));
        }
    }

    @Override
    public void setPlayerTrackInfoCallback(final String streamID, final TrackInfoListener listener) {
        // The holder is looked up under the lock but updated outside it; if the stream has no
        // holder, the listener is dropped.
        ReportHolder holder;
        synchronized (mQAPRecivers) {
            holder = mQAPRecivers.get(streamID);
        }
        if (holder != null) {
            // The wrapper tags each report with this stream id; a null listener clears the
            // holder's listener.
            holder.setTrackInfoListener(listener == null ? null : new QualityAssurancePoly.TrackInfoListener() {
                @Override
                public void onSDKTrackInfo(String trackInfo) {
                    listener.OnTrackInfoCallback(streamID, trackInfo);
                }
            });
        }
    }

    @Override
    public void setSenderTrackInfoCallback(TrackInfoListener listener) {
        mSenderTrackInfoListener = listener;
    }

    @Override
    public boolean getPlayStateOpenSuccess(String streamID) {
        // If the stream has no holder yet, it reads as not open, and its open time reads as 0.
        ReportHolder holder = mQAPRecivers.get(streamID);
        return holder != null && holder.getPlayOpenSuccess();
    }

    @Override
    public long getPlayStateOpenTime(String streamID) {
        ReportHolder holder = mQAPRecivers.get(streamID);
        return holder != null ? holder.getPlayOpenTime() : 0L;
    }

    @Override
    public void setSDKInfo(int appEnvID, long appId, byte[] appKey) {
        // Only environment id 2 selects the second pair; 1, 0 or any other id overwrites the
        // first.
        if (appEnvID == 2) {
            setting_APP_ID2 = appId;
            setting_APP_KEY2 = appKey;
        } else {
            setting_APP_ID = appId;
            setting_APP_KEY = appKey;
        }
    }

    @Override
    public void setSDKInfo(long appId, byte[] appKey) {
        // The two-argument form stores the first pair, as environment id 1.
        setSDKInfo(1, appId, appKey);
    }

    @Override
    public void setTestEnv(boolean test) {
        ZegoLiveRoom.setTestEnv(test);
    }

    @Override
    public void logoutRoom() {
        // Resets all login state, empties the mix list and drops the mix info; publish and play
        // flags are not touched here, and release stops both before it logs out.
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.logoutRoom();
        }
        isLoginRoom = false;
        preLoginRoom = false;
        mLoginStep = 0;
        mIsDisconnect = false;
        mIsLongTimeRoom = false;
        mMixStreamList.clear();
        info = null;
    }

    @Override
    public void release() {
        // Stops publishing and playing first, then logs out, then uninitialises the SDK, so the
        // room is still joined while the streams stop.
        stopPublish();
        stopLinkPlay();
        logoutRoom();
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.unInitSDK();
        }
        isInitSDK = false;
        isInitZegoSDKSuccess = false;
        // Each reporter gets _release before the map is emptied, all under the map's lock.
        synchronized (mQAPRecivers) {
            for (ReportHolder holder : mQAPRecivers.values()) {
                if (holder.getReporter() != null) {
                    holder.getReporter()._release();
                }
            }
            mQAPRecivers.clear();
        }
        // Listeners are dropped under mEventLock, the same lock their setters use.
        synchronized (mEventLock) {
            mEventList.clear();
            mPlayerEventListener.clear();
        }
        mPublisherEventListener = null;
        mPlayViews.clear();
        mPlayMap.clear();
        mPubView = null;
    }

    /** Before the push is up the state waits and is sent with the first successful publish. */
    @Override
    public void notifyLifecycle(int lifecycle) {
        // The value is stored first, so any extra info built later by generateExtraInfo carries it
        // either way.
        mLifecycle = lifecycle;
        if (!mIsPublishing || mZegoLiveRoom == null) {
            mPaddingUpdateExtInfo = lifecycle;
            return;
        }
        // While publishing, the full extra info, with the current slot as well, is sent at once.
        mZegoLiveRoom.updateStreamExtraInfo(generateExtraInfo());
    }

    @Override
    public void setDisplaySlot(int slot) {
        mDisplaySlot = slot;
        // Unlike notifyLifecycle, a slot change made before publishing is not marked as waiting;
        // it goes out only with the next extra info that is sent.
        if (mIsPublishing && mZegoLiveRoom != null) {
            mZegoLiveRoom.updateStreamExtraInfo(generateExtraInfo());
        }
    }

    @Override
    public void updateStreamExtraInfo(String extraInfo) {
        if (mZegoLiveRoom != null) {
            // Sends the caller's text as is, without the lifecycle and slot that generateExtraInfo
            // adds.
            mZegoLiveRoom.updateStreamExtraInfo(extraInfo);
        }
    }

    @Override
    public boolean isPublishingStream() {
        return mIsPublishing;
    }

    @Override
    public boolean isPlayingStream(String streamID) {
        // Boolean.TRUE.equals copes with a missing entry, so unknown or null stream ids read as
        // not playing.
        return Boolean.TRUE.equals(mPlayMap.get(streamID));
    }

    @Override
    public boolean whetherHasPlayingStream() {
        // Returns true as soon as any entry is TRUE; an empty map gives false.
        for (Map.Entry<String, Boolean> entry : mPlayMap.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getUID() {
        return mUserIdentify;
    }

    @Override
    public int getFPS() {
        return mCurFPS;
    }

    @Override
    public int getPlayerAudioBitrate() {
        return (int) curPlayerAudioBitrate;
    }

    /** The push's round-trip time, as the room reports it with each publish quality update. */
    @Override
    public int getNetWorkStateValue() {
        return curPublishRtt;
    }

    @Override
    public int getCaptureSoundLevel() {
        // The room's level is a float and is truncated toward zero here; without a room the level
        // is 0.
        return mZegoLiveRoom != null ? (int) mZegoLiveRoom.getCaptureSoundLevel() : 0;
    }

    @Override
    public int getSoundLevelOfStream(String streamID) {
        return 0;
    }

    @Override
    public InkeZegoMediaSideInfo getZegoMediaSideInfo() {
        return null;
    }

    @Override
    public void setVideoEventListener(VideoEvent.EventListener listener) {
        synchronized (mEventLock) {
            // Null and already added listeners are ignored, so each listener is held only once.
            if (listener != null && !mEventList.contains(listener)) {
                mEventList.add(listener);
            }
        }
    }

    @Override
    public void setPublisherEventCallback(VideoEvent.EventListener listener) {
        mPublisherEventListener = listener;
    }

    @Override
    public void setPlayerEventCallback(VideoEvent.EventListener listener, String streamID) {
        synchronized (mEventLock) {
            // A null listener removes the stream's entry; otherwise it replaces the stream's
            // previous listener.
            if (listener == null) {
                mPlayerEventListener.remove(streamID);
            } else {
                mPlayerEventListener.put(streamID, listener);
            }
        }
    }

    @Override
    public void setZegoMsgListener(ZegoMsgListener listener) {
        mZegoMsgListener = listener;
    }

    @Override
    public void setParent(Object parent) {
        mParentObj = parent;
    }

    @Override
    public void setParentPlayer(Object parent, String streamID) {
        mParentPlayer = parent;
        mParentPlayerStreamId = streamID;
    }

    @Override
    public void setPreviewView(Surface surface) {
        // The surface is kept even when there is no room, so startPreview can hand it over later.
        mPubView = surface;
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.setPreviewView(surface);
        }
    }

    @Override
    public void setNewSurface(Surface surface) {
        setPreviewView(surface);
    }

    @Override
    public void startPreview() {
        // Nothing happens without a stored surface, so setPreviewView must come first; the view is
        // set again and the camera enabled before the preview starts.
        if (mZegoLiveRoom != null && mPubView != null) {
            mZegoLiveRoom.setPreviewView(mPubView);
            mZegoLiveRoom.enableCamera(true);
            mZegoLiveRoom.startPreview();
        }
    }

    @Override
    public void stopPreview() {
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.stopPreview();
        }
    }

    @Override
    public void resizePubView(int width, int height) {
        // Only the stored capture size changes; nothing is sent to the room here.
        mCapWidth = width;
        mCapHeight = height;
    }

    @Override
    public void setPlayViewFor(Surface surface, String slot, String streamID) {
        // The surface is stored under the slot; a stream that is playing is restarted on it at
        // once, and one that is not playing is left alone.
        mPlayViews.put(slot, surface);
        if (isPlayingStream(streamID) && mZegoLiveRoom != null) {
            mZegoLiveRoom.startPlayingStream(streamID, surface);
        }
    }

    @Override
    public void updatePlayView(String streamID, Object view) {
        // For a stream id such as a-b-c the slot key is b, the text between the first and second
        // dash; an id without a dash stores nothing.
        String[] parts = streamID == null ? new String[0] : streamID.split("-");
        // Only a null view or a Surface is stored; a view of another type still reaches the room
        // if the stream is playing.
        if (parts.length > 1 && (view == null || view instanceof Surface)) {
            mPlayViews.put(parts[1], (Surface) view);
        }
        if (isPlayingStream(streamID) && mZegoLiveRoom != null) {
            mZegoLiveRoom.startPlayingStream(streamID, view);
        }
    }

    @Override
    public void setVolume(String streamID, int volume) {
        volumeMap.put(streamID, volume);
    }

    @Override
    public void setCaptureParams(int width, int height, int format, int facing, int rotation) {
        mCapWidth = width;
        mCapHeight = height;
        mCapFormat = format;
        mCapFacing = facing;
        mCapRotation = rotation;
        // Facing 1 is taken as the front camera, and any other value as the back camera.
        mFrontCamera = facing == 1;
    }

    @Override
    public void setVideoParam(int width, int height, int bitrate, int fps) {
        mVWidth = width;
        mVHeight = height;
        mVBitrate = bitrate;
        mVFPS = fps;
    }

    @Override
    public void setAACBitrate(int bitrate) {
        mAACBitrate = bitrate;
    }

    @Override
    public void setAACType(int type) {
        mAACType = type;
    }

    @Override
    public void setAlScale(float scale) {
        mAlScale = scale;
    }

    @Override
    public void setCommunicationMode(int mode) {
        mCommunicationMode = mode;
    }

    @Override
    public void setForwardUrl(String url) {
        mForwardUrl = url;
    }

    @Override
    public void setOriginUrl(String url) {
        mOriginUrl = url;
    }

    @Override
    public void setMixBGImg(String image) {
        mMixBGImg = image;
    }

    @Override
    public void setIsFastPull(boolean fastPull) {
        isFastPull = fastPull;
    }

    @Override
    public void setMeetStream(boolean meetStream) {
        isMeetStream = meetStream;
    }

    @Override
    public void setNeedReplayAfterPub(boolean replay) {
        needReplayAfterPub = replay;
    }

    @Override
    public void setPublishMute(boolean mute) {
        // The mute flag is stored even without a filter factory; the factory is told only when one
        // is present.
        isPublishMute = mute;
        if (mFilterFactory != null) {
            mFilterFactory.setAudioMute(mute);
        }
    }

    @Override
    public void setUseSpeaker(boolean useSpeaker) {
        mUseSpeaker = useSpeaker;
    }

    @Override
    public void enableVAD(boolean enable) {
        enableVAD = enable;
        if (effect != null) {
            effect.enableVAD(enable);
        }
    }

    @Override
    public void enableTorch(boolean enable) {
        mTorchOn = enable;
    }

    @Override
    public void enableSendMirror(boolean mirror) {
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.enablePreviewMirror(mirror);
        }
    }

    @Override
    public void switchCamera() {
        // The flag flips first, then the room and the factory get the new side; each is skipped
        // when null, while the flag still changes.
        mFrontCamera = !mFrontCamera;
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.setFrontCam(mFrontCamera);
        }
        if (mFilterFactory != null) {
            mFilterFactory.setCameraIsFront(mFrontCamera);
        }
    }

    @Override
    public void forbidVideo(String streamID) {
        mCurForbidVideoSid = streamID;
    }

    @Override
    public void setMusicGain(int gain) {
        mMusicGain = gain;
    }

    @Override
    public void setVoiceGain(int gain) {
        mVoiceGain = gain;
    }

    @Override
    public void setAudioEffectParams(String params) {
        if (effect != null) {
            effect.setAudioEffectConfigParams(params);
        }
    }

    @Override
    public void startPlayBgMusic(String path, boolean loop, long startPos) {
        mCurBGMusic = path;
        // Records the path and start position and marks music as playing; getCurBGMusic and
        // getMusicPos read these back.
        mMusicPos = startPos;
        mBGMusicPlaying = true;
    }

    @Override
    public void startPlayGiftMusic(String path) {
        SDKToolkit.INKELOGE("kdw", "gift music: " + path);
    }

    @Override
    public void pauseBgMusic() {
        mBGMusicPlaying = false;
    }

    @Override
    public void resumeBgMusic() {
        // Resuming after stopPlayBgMusic keeps music stopped, because the path is null by then.
        mBGMusicPlaying = mCurBGMusic != null;
    }

    @Override
    public void stopPlayBgMusic() {
        mBGMusicPlaying = false;
        // Stopping clears both path and position, unlike pauseBgMusic, which keeps them.
        mCurBGMusic = null;
        mMusicPos = 0L;
    }

    @Override
    public String getCurBGMusic() {
        return mCurBGMusic;
    }

    @Override
    public long getMusicPos() {
        return mMusicPos;
    }

    @Override
    public void startRecordAudio(String path, int channels, boolean withMusic) {
        mRecordAudioPath = path;
    }

    @Override
    public void stopRecordAudio() {
        mRecordAudioPath = null;
    }

    @Override
    public void requestJoinLive() {
        ZegoLog.i("requestJoinLive room:" + mRoomID);
    }

    @Override
    public void acceptJoinLive(int seq, String fromUserID, String fromUserName, String roomID) {
        ZegoLog.i("acceptJoinLive seq:" + seq + " from:" + fromUserID);
    }

    @Override
    public void cancelJoinLive(int seq, String fromUserID, String fromUserName, String roomID) {
        ZegoLog.i("cancelJoinLive seq:" + seq + " from:" + fromUserID);
    }

    @Override
    public void setFourVideo(boolean fourVideo) {
        mFourVideo = fourVideo;
        if (mFilterFactory != null) {
            mFilterFactory.setFourVideo(fourVideo);
        }
    }

    @Override
    public void setSendPicture(boolean send, String picPath, String picPathHL) {
        if (mFilterFactory != null) {
            mFilterFactory.setSendPicture(send, picPath, picPathHL);
        }
    }

    @Override
    public void enableBeauty(boolean enable) {
        // This and the beauty, face and effect setters below only forward to the filter factory
        // and do nothing while it is null; no value is kept for a factory set later.
        if (mFilterFactory != null) {
            mFilterFactory.enableBeauty(enable);
        }
    }

    @Override
    public void loadBeautyResPath(String path) {
        if (mFilterFactory != null) {
            mFilterFactory.loadBeautyResPath(path);
        }
    }

    @Override
    public void loadFilter(String path) {
        if (mFilterFactory != null) {
            mFilterFactory.loadFilter(path);
        }
    }

    @Override
    public void setParamBeauty(int type, float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setParamBeauty(type, value);
        }
    }

    @Override
    public void setFaceParam(int type, float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setFaceParam(type, value);
        }
    }

    @Override
    public void setBeautyReshape20(int type, float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setBeautyReshape20(type, value);
        }
    }

    @Override
    public void setBeautySmoothParams20(float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setBeautySmoothParams20(value);
        }
    }

    @Override
    public void setBeautyWhiteParams20(float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setBeautyWhiteParams20(value);
        }
    }

    @Override
    public void setEnableBeauty20(boolean enable) {
        if (mFilterFactory != null) {
            mFilterFactory.setEnableBeauty20(enable);
        }
    }

    @Override
    public void setIsUseNeBeauty20(boolean use) {
        if (mFilterFactory != null) {
            mFilterFactory.setIsUseNeBeauty20(use);
        }
    }

    @Override
    public void setCameraIsFront(boolean front) {
        // Unlike the forwards around it, this keeps the front flag even when there is no factory.
        mFrontCamera = front;
        if (mFilterFactory != null) {
            mFilterFactory.setCameraIsFront(front);
        }
    }

    @Override
    public void setCameraIsMirror(boolean mirror) {
        if (mFilterFactory != null) {
            mFilterFactory.setCameraIsMirror(mirror);
        }
    }

    @Override
    public void setFaceSticker(String path, boolean face) {
        if (mFilterFactory != null) {
            mFilterFactory.setFaceSticker(path, face);
        }
    }

    @Override
    public void setEffectsParams(int type, boolean enable, String params, int model) {
        if (mFilterFactory != null) {
            mFilterFactory.setEffectsParams(type, enable, params, model);
        }
    }
}
