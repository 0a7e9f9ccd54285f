/*
 * Wraps one playback backend behind the MediaFoundationPlayer interface. A pull URL is classified
 * into a PlayerType, and a matching MediaFoundationZegoPlayerImp or MediaFoundationPlayerIJKImp is
 * built. The URL's stream fields are parsed into the per-backend info structs. Callers register a
 * pipeline first; configuration and command calls are then checked, applied to mCoreInfo and the
 * info structs, and forwarded to the backend, whose numeric events come back through onVideoEvent
 * and go out to the pipeline. Video is drawn into an owned TextureView whose surface callbacks
 * feed the backend and resume a deferred start, while static collections track started backends
 * and live instances across all objects.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.app.Application;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationBiFunction;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationConfig.PlayerType;
import com.wellara.mediafoundation.MediaFoundationConfig.ResultCode;
import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.wellara.mediafoundation.MediaFoundationSettings.SettingsType;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationPlayerBase.IJKInfo;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationPlayerBase.KronosInfo;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationPlayerBase.PlayerCoreInfo;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationPlayerBase.ZegoInfo;
import com.wellara.mediafoundation.mediafoundation.Utils.CGRectUtil;
import com.wellara.mediafoundation.mediafoundation.Utils.CGRectUtil.CGRect;
import com.quavatro.meelivevideo.AuditUtils;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoKeeper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;

/**
 * Implements VideoEvent.EventListener so that the backend built in genHandler can report its
 * numeric event codes back through onVideoEvent.
 */
public class MediaFoundationPlayerLegacy implements MediaFoundationPlayer, VideoEvent.EventListener {
    private static final String TAG = "MediaFoundationPlayerLegacy";
    /**
     * Current backend. It is null until genHandler builds one, and becomes null again after
     * stopPlayback, a player switch or a stream-complete reset.
     */
    private MediaFoundationPlayerBase mPlayer = null;
    /**
     * Static, so this single lock serialises access to sVideoPlayerVec and the replacement of
     * backends across every instance of this class.
     */
    private static final Object mPlayerLock = new Object();
    /**
     * Backends registered when playback starts, or when a switch or stream reset builds a new one;
     * setAllPlayerVolume and setAllAudioMute fan out over it. The constructor creates it lazily,
     * and stopPlayback sets it back to null once it is empty.
     */
    private static Vector<MediaFoundationPlayerBase> sVideoPlayerVec = null;
    /**
     * Held weakly. Every public entry point returns an error, or MaxValue, once the referenced
     * context has been collected.
     */
    private WeakReference<MediaFoundationPlayerContext> mPlayerContext = null;
    /**
     * State shared across backend kinds: URL, resolved player type, pipeline with its user data,
     * container, surface and the playback settings stored by configuration.
     */
    protected PlayerCoreInfo mCoreInfo = new PlayerCoreInfo();
    /**
     * Per-backend settings; stopPlayback calls reset on each of these three structs.
     */
    protected IJKInfo mIJKInfo = new IJKInfo();
    protected ZegoInfo mZegoInfo = new ZegoInfo();
    protected KronosInfo mKrnsInfo = new KronosInfo();
    /**
     * Created once in the constructor and reused for every backend. The render-window
     * configuration and the switch command move it between containers.
     */
    private TextureView mPlayerTextureView = null;
    /**
     * Last known video size. It stays -1 until the first-frame event (602) reads the backend's
     * dimensions, and setVideoRenderMode does nothing while either value is -1.
     */
    private int mVideoWidth = -1;
    private int mVideoHeight = -1;
    private static final String TRACK_INFO_PLAYER_DETAIL_KEY = "PlayerLog";
    private static final String TRACK_INFO_PLAYER_OPEN_KEY = "PlayerOpenInfo";
    /**
     * Weak references to instances that have built a backend, searched by
     * getPlayerLegacyWithZegoStreamID; references whose target has been collected are pruned
     * during that search.
     */
    private static HashSet<WeakReference<com.wellara.mediafoundation.mediafoundation.MediaFoundationPlayerLegacy>> globalPlayerLegacySet;
    /**
     * Equals 52,428,800, that is 50 × 2^20. The download-only configuration uses it when the
     * global ShortVideoCacheFileDataSizeWithLong setting does not return a Long.
     */
    private static final long SHORT_VIDEO_DEFAULT_CACHE_SIZE = 50 * 1048576L;

    static {
        globalPlayerLegacySet = new HashSet<>();
    }

    public MediaFoundationPlayerLegacy(MediaFoundationPlayerContext context) {
        mPlayerContext = new WeakReference<>(context);
        // The shared context supplies the application context and user ID. When either is missing,
        // SDKToolkit's value is used instead and written back into the shared context.
        MediaFoundationContext mediaFoundationContext = (MediaFoundationContext) MediaFoundation.Factory.sharedInstance("0.1.1.2");
        mCoreInfo.appContext = mediaFoundationContext.obtainApplicationContext();
        mCoreInfo.userID = mediaFoundationContext.obtainAppUserID();
        if (mCoreInfo.appContext == null) {
            mCoreInfo.appContext = SDKToolkit.getApplicationContext();
            mediaFoundationContext.configAndroidApplication((Application) mCoreInfo.appContext);
        }
        if (SDKToolkit.IsEmptyUID(mCoreInfo.userID)) {
            mCoreInfo.userID = SDKToolkit.getUID();
            mediaFoundationContext.configAppUserID(mCoreInfo.userID);
        }
        // SDKToolkit is then set from the resolved values, so afterwards both stores hold the same
        // context and user ID.
        SDKToolkit.setUID(mCoreInfo.userID);
        SDKToolkit.setApplicationContext(mCoreInfo.appContext);
        if (mCoreInfo.appContext != null) {
            try {
                // The TextureView is created only when an application context exists. A failure
                // while constructing it is logged and leaves mPlayerTextureView null.
                mPlayerTextureView = new TextureView(mCoreInfo.appContext);
                mPlayerTextureView.setSurfaceTextureListener(surfaceTextureListener);
            } catch (Exception e) {
                Log.e("new TextureView error " + e.toString());
            }
        }
        // The shared vector is created lazily under the lock, because stopPlayback sets it to null
        // once it empties.
        synchronized (mPlayerLock) {
            if (sVideoPlayerVec == null) {
                sVideoPlayerVec = new Vector<>();
            }
        }
        // a lookup with a placeholder ID prunes expired player references
        getPlayerLegacyWithZegoStreamID("MockStreamID.D1598F80-BA65-11EE-A166-A3730FED4989");
    }
    /**
     * Bridges the TextureView's surface lifecycle to the backend; the constructor attaches it to
     * mPlayerTextureView.
     */
    private TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
            // Each availability wraps the new SurfaceTexture in a fresh Surface. The backend is
            // updated before mCoreInfo.surface is stored, so both refer to the same Surface.
            Surface surface = new Surface(surfaceTexture);
            if (mPlayer != null) {
                mPlayer.updateSurface(surface);
            }
            mCoreInfo.surface = surface;
            // Re-applies the layout now that the view is attached. This does nothing until the
            // first frame has recorded the video size.
            setVideoRenderMode(mVideoWidth, mVideoHeight, mCoreInfo.videoRenderMode);
            // Completes a start that startPlayback deferred for lack of a surface. The flag is
            // cleared first; the nested startPlayback now sees a surface, so it does not defer
            // again.
            if (mCoreInfo.paddingPlayBack) {
                mCoreInfo.paddingPlayBack = false;
                startPlayback();
            }
            Log.e(TAG, "player onSurfaceTextureAvailable width: " + i + ",height: " + i1);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
            Log.e(TAG, "player onSurfaceTextureSizeChanged width: " + i + ",height: " + i1);

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            Log.e("player onSurfaceTextureDestroyed");
            // Releases only in container mode (viewGroup set); a Surface handed in directly by the
            // caller is left to its owner. Clearing the field makes startPlayback defer again
            // until a new surface arrives.
            if (mCoreInfo.viewGroup != null && mCoreInfo.surface != null) {
                Log.e("onSurfaceTextureDestroyed player surface release");
                mCoreInfo.surface.release();
                mCoreInfo.surface = null;
            }
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

        }
    };

    private String getUrl(String srcUrl) {
        String url = srcUrl;
        if (SDKToolkit.getForcePushAudio()) {
            if (url.startsWith("krns://")) {
                url += "&ikKnFM=1";
            } else if (url.contains("ikPath=")) {
                url = url.replace("ikPath=2", "ikPath=1");
            }
        }
        return url;
    }

    /**
     * Accepts a callback only when one of the interfaces its class declares directly has a generic
     * form whose string equals MediaFoundationBiFunction followed by FuctionNames exactly,
     * including the $ form of nested classes. Interfaces of superclasses are not inspected. It
     * returns false for null, for a class without such an interface, and for one that declares it
     * raw or with other type arguments.
     */
    private boolean checkAttachmentTypes(Object attachment, String FuctionNames) {
        boolean ret = false;
        String funcs = "com.wellara.mediafoundation.MediaFoundationBiFunction" + FuctionNames;
        Type[] genericInterfaces = attachment != null ? attachment.getClass().getGenericInterfaces() : null;
        if (genericInterfaces != null) {
            for (int i = 0; i < genericInterfaces.length; ++i) {
                if (genericInterfaces[i].toString().compareTo(funcs) == 0) {
                    ret = true;
                    break;
                }
            }
            genericInterfaces = ret ? genericInterfaces : null;
        }
        return genericInterfaces == null ? false : ret;
    }

    @Override
    public void onVideoEvent(int eventCode) {
        Log.e("MFPlayerLegacy onVideoEvent eventCode=" + eventCode);
        // Events are dropped, not queued, until configPlayerPipeline has stored a pipeline.
        if (mCoreInfo.pipeline == null) {
            Log.e("onVideoEvent Pipeline is null EventCode=" + eventCode);
            return;
        }
        switch (eventCode) {
            case 602: // first frame rendered
                if (mPlayer == null) {
                    Log.e("VIDEO_FIRST_RENDERING mPlayer is null no setVideoRenderMode!");
                    return;
                }
                // The first rendered frame is the earliest point at which the backend reports the
                // video size. Storing it here lets later layout refreshes and render-mode changes
                // take effect.
                mVideoWidth = mPlayer.getWidth();
                mVideoHeight = mPlayer.getHeight();
                setVideoRenderMode(mVideoWidth, mVideoHeight, mCoreInfo.videoRenderMode);
                mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, PlayerSettingType.EventAndroidVideoFirstRender, mPlayer.getRenderFirstFrameTime());
                break;
            // Codes 604, 9, 5 and 4096 are forwarded as start-playing, finish, buffering and alive
            // events, each stamped with the current wall-clock time in milliseconds.
            case 604:
                mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, PlayerSettingType.EventCommonPlayerStateStartPlaying, System.currentTimeMillis());
                break;
            case 9:
                mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, PlayerSettingType.EventCommonPlayerStateFinish, System.currentTimeMillis());
                break;
            case 19: // stream complete; a Kronos live stream gets a fresh player
                // Stops the finished backend, unregisters it and clears mPlayer under the lock, so
                // that genHandler, which keeps an existing backend, builds a new one for the same
                // playerType. If that build fails, the method returns without reporting the finish
                // event.
                if (mCoreInfo.playerType == PlayerType.IJKPlayerKronosStream && mPlayer != null) {
                    Log.e("Living stream get STREAM_COMPLETE info start to reset");
                    mPlayer.stopPlayback();
                    synchronized (mPlayerLock) {
                        if (sVideoPlayerVec != null) {
                            for (MediaFoundationPlayerBase player : sVideoPlayerVec) {
                                if (player == mPlayer) {
                                    sVideoPlayerVec.remove(player);
                                    break;
                                }
                            }
                        }
                        mPlayer = null;
                    }
                    ResultCode ret = genHandler();
                    if (ret != ResultCode.OK) {
                        return;
                    }
                    // The new backend is registered before it starts, so setAllPlayerVolume and
                    // setAllAudioMute reach it.
                    synchronized (mPlayerLock) {
                        if (sVideoPlayerVec != null) {
                            sVideoPlayerVec.add(mPlayer);
                        }
                    }
                    mPlayer.startPlayback();
                }
                // Reported for every stream-complete event that gets past the reset, whether or
                // not a reset happened.
                mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, PlayerSettingType.EventCommonPlayerStateFinish, System.currentTimeMillis());
                break;
            case 5:
                mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, PlayerSettingType.EventCommonPlayerStateBuffering, System.currentTimeMillis());
                break;
            // Code 6 reports replaying with the backend's cache duration, or with null when no
            // backend exists.
            case 6:
                if (mPlayer != null) {
                    mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, PlayerSettingType.EventCommonPlayerStateReplaying, mPlayer.getCacheDuration());
                } else {
                    mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, PlayerSettingType.EventCommonPlayerStateReplaying, null);
                }
                break;
            case 4096:
                mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, PlayerSettingType.EventCommonPlayerStateAliveNotify, System.currentTimeMillis());
                break;
        }
    }

    private MediaFoundationConfig.PlayerType getProvider(String url) {
        MediaFoundationConfig.PlayerType provider;
        if (TextUtils.isEmpty(url)) {
            provider = MediaFoundationConfig.PlayerType.MaxValue;
            Log.e("getProvider url is empty");
            return provider;
        }
        // Relies on mCoreInfo.streamParser having been set from this same URL, as both callers do
        // just before checkProvider. An empty URL returns MaxValue before the parser is touched.
        int linkType = mCoreInfo.streamParser.getLinkPath();
        if (linkType == 1) {
            provider = com.wellara.mediafoundation.MediaFoundationConfig.PlayerType.ZegoAudioOnly;
        } else if (linkType == 2) {
            provider = com.wellara.mediafoundation.MediaFoundationConfig.PlayerType.ZegoStream;
        } else if (url.contains("krns://") && SDKToolkit.getIntValue(1000) == 1) {
            provider = com.wellara.mediafoundation.MediaFoundationConfig.PlayerType.IJKPlayerKronosAudioOnly;
        } else if (url.contains("krns://")) {
            provider = com.wellara.mediafoundation.MediaFoundationConfig.PlayerType.IJKPlayerKronosStream;
        } else if ((url.startsWith("http://") || url.startsWith("https://"))
                && (url.contains(".mp4") || url.contains(".m3u8") || url.contains(".m4a") || url.contains(".mp3"))) {
            provider = com.wellara.mediafoundation.MediaFoundationConfig.PlayerType.IJKPlayerVODStream;
        } else if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("rtmp://") || url.startsWith("ikqc://")) { //播放http-flv
            provider = MediaFoundationConfig.PlayerType.IJKPlayerHttpFlv;
        } else if (url.contains("sdcard") || url.contains("storage")
                || url.contains(".m4a") || url.startsWith("/data/user/0")) {
            provider = MediaFoundationConfig.PlayerType.IJKPlayerDiskFile;
        } else {
            provider = MediaFoundationConfig.PlayerType.MaxValue;
            Log.e("not support this Provider!");
        }
        return provider;
    }

    /**
     * Checks the detected type against mCoreInfo.playerType. On success it replaces that field
     * with the concrete detected type, which genHandler and fillParamByUrl then switch on. A
     * MaxValue result from detection is always an error.
     */
    private ResultCode checkProvider(String url) {
        MediaFoundationConfig.PlayerType gotProvier = getProvider(url);
        if (gotProvier == MediaFoundationConfig.PlayerType.MaxValue) {
            Log.e("checkProvider Protocol of url is not support: " + url);
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        // A configured IJKPlayerProvider rejects any detected type outside the four IJKPlayer
        // types listed here. A configured ZegoProvider rejects anything but ZegoAudioOnly and
        // ZegoStream.
        if (mCoreInfo.playerType == MediaFoundationConfig.PlayerType.IJKPlayerProvider && gotProvier != MediaFoundationConfig.PlayerType.IJKPlayerHttpFlv &&
                gotProvier != MediaFoundationConfig.PlayerType.IJKPlayerKronosAudioOnly && gotProvier != MediaFoundationConfig.PlayerType.IJKPlayerKronosStream
                && gotProvier != MediaFoundationConfig.PlayerType.IJKPlayerDiskFile) {
            Log.e("checkProvider player type not match playerType=" + mCoreInfo.playerType);
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        if (mCoreInfo.playerType == MediaFoundationConfig.PlayerType.ZegoProvider && gotProvier != MediaFoundationConfig.PlayerType.ZegoAudioOnly &&
                gotProvier != MediaFoundationConfig.PlayerType.ZegoStream) {
            Log.e("checkProvider player type not match playerType=" + mCoreInfo.playerType);
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        //check configuration of playerType with url
        if (mCoreInfo.playerType != null && mCoreInfo.playerType != MediaFoundationConfig.PlayerType.MaxValue &&
                mCoreInfo.playerType != MediaFoundationConfig.PlayerType.AutoFromURL &&
                gotProvier != mCoreInfo.playerType) {
            Log.e("checkProvider url is not match playerType=" + mCoreInfo.playerType + ",url=" + url);
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        mCoreInfo.playerType = gotProvier;
        Log.e("playerType=" + mCoreInfo.playerType);
        return MediaFoundationConfig.ResultCode.OK;
    }

    private ResultCode fillParamByUrl(String url) {
        switch (mCoreInfo.playerType) {
            case IJKPlayerKronosAudioOnly:
            case IJKPlayerKronosStream:
                // The IJKPlayerKronos types need a non-negative slot and a non-empty room ID. If
                // either is missing, the URL configuration returns GenericError and the URL is not
                // stored.
                mKrnsInfo.krnsSlot = mCoreInfo.streamParser.getSlot();
                mKrnsInfo.krnsRoomID = SDKToolkit.getKrnsRoomID(url);
                String domain = mCoreInfo.streamParser.getDomain();
                // isPK is true when the parsed domain is exactly "pk", or when
                // CommandCommonChangePKStateWithBoolean has set isForcePK. That command must
                // therefore come before the URL to take effect.
                mKrnsInfo.isPK = !TextUtils.isEmpty(domain) && domain.equals("pk") ? true : mKrnsInfo.isForcePK ? true : false;
                if (TextUtils.isEmpty(mKrnsInfo.krnsRoomID) || mKrnsInfo.krnsSlot < 0) {
                    Log.e("get Kronos info error! RoomID:%d" + mKrnsInfo.krnsRoomID + ",slot:%d" + mKrnsInfo.krnsSlot);
                    return ResultCode.GenericError;
                }
                break;
            case ZegoProvider:
            case ZegoStream:
            case ZegoAudioOnly:
                // Only the part before the first ? is passed to the SDKToolkit helpers; the values
                // they return are stored as they stand.
                String[] ZegoParams = url.split("\\?");
                mZegoInfo.roomIdIndex = SDKToolkit.getStreamId(ZegoParams[0]);
                mZegoInfo.linkTypeIndex = SDKToolkit.getRoomId(ZegoParams[0]);
                mZegoInfo.linkPathType = mCoreInfo.streamParser.getLinkPath();
                // The derived stream ID is the key that getPlayerLegacyWithZegoStreamID matches
                // on. For example, linkTypeIndex 3 and roomIdIndex 42 give stream ID s-3-42 and
                // room #m-42. This overwrites any room set earlier through
                // ConfigZegoPersistenceRoomIDWithString.
                mZegoInfo.zegoStreamID = "s-" + mZegoInfo.linkTypeIndex + "-" + mZegoInfo.roomIdIndex;
                mZegoInfo.zegoRoomID = "#m-" + mZegoInfo.roomIdIndex;
                break;
            // These types need no fields taken from the URL.
            case IJKPlayerProvider:
            case IJKPlayerVODStream:
            case IJKPlayerDiskFile:
            case IJKPlayerHttpFlv:
                break;
            // An unrecognised type is only logged; the method still returns OK.
            default:
                Log.e("fillParamByUrl invalid PlayerType:" + mCoreInfo.playerType);
                break;
        }
        return ResultCode.OK;
    }

    /**
     * Builds a backend for the resolved playerType unless one already exists, in which case it
     * returns OK and keeps it; callers that need a new backend clear mPlayer first. Only
     * ZegoStream, ZegoAudioOnly, IJKPlayerVODStream, IJKPlayerDiskFile and IJKPlayerHttpFlv
     * produce a backend; every other type yields GenericError and leaves mPlayer null. The backend
     * is not added to sVideoPlayerVec here.
     */
    private ResultCode genHandler() {
        Log.e("genHandler playerType=" + mCoreInfo.playerType);
        ResultCode ret = ResultCode.OK;
        synchronized (mPlayerLock) {
            if (mPlayer != null) {
                Log.i(TAG, "genHandler mplayer is not null");
                return ret;
            }
            MediaFoundationContext context = (MediaFoundationContext) MediaFoundation.Factory.sharedInstance("0.1.1.2");
            switch (mCoreInfo.playerType) {
                case ZegoStream:
                case ZegoAudioOnly:
                    mPlayer = new MediaFoundationZegoPlayerImp(context.obtainApplicationContext());
                    break;
                case IJKPlayerVODStream:
                case IJKPlayerDiskFile:
                case IJKPlayerHttpFlv:
                    mPlayer = new MediaFoundationPlayerIJKImp(context.obtainApplicationContext());
                    SDKToolkit.setApplicationContext(context.obtainApplicationContext());
                    break;
                case IJKPlayerKronosAudioOnly:
                case IJKPlayerKronosStream:
                case IJKPlayerProvider:
                case ZegoProvider:
                default:
                    ret = ResultCode.GenericError;
                    Log.e("no match Player Type mCoreInfo.playerType=" + mCoreInfo.playerType);
                    break;
            }
            // The backend receives this object as both its legacy context and its event listener,
            // which is how onVideoEvent gets the backend's codes.
            if (mPlayer != null) {
                mPlayer.initLegacyContext(this);
                mPlayer.setPlayerListener(this);

                // Each successful build adds a new WeakReference. WeakReference equality is
                // identity, so repeated builds leave several entries for one instance until it is
                // collected and the lookup prunes them.
                synchronized (globalPlayerLegacySet) {
                    globalPlayerLegacySet.add(new WeakReference<>(this));
                }
            }
            return ret;
        }
    }

    /**
     * Reads credentials from the global CustomActionSettingWithHashMap setting, but only when the
     * map's ActionSettingType entry equals the fixed identifier string; otherwise it logs and
     * changes nothing. Each credential key is optional and is applied only when present with the
     * expected type, so a missing key keeps the current value.
     */
    private void getZegoAuthor() {
        MediaFoundationContext context = (MediaFoundationContext) MediaFoundation.Factory.sharedInstance("0.1.1.2");
        Object queryValue = context.queryGlobalSettings(SettingsType.CustomActionSettingWithHashMap, null);
        if (!(queryValue instanceof HashMap)) {
            Log.e("getZegoAuthor error queryValue is not HashMap!");
            return;
        }
        HashMap hashMap = (HashMap) queryValue;
        if (!hashMap.containsKey("ActionSettingType")) {
            Log.e("getZegoAuthor error HashMap not contain key:'ActionSettingType'!");
            return;
        }
        Object matchObj = hashMap.get("ActionSettingType");
        if (!(matchObj instanceof String) || !((String) matchObj).equals("ece08c3e-2997-11eb-90af-63a5f2b1ce47")) {
            Log.e("getZegoAuthor error matchStr is invalid!");
            return;
        }
        if (hashMap.containsKey("ZegoAppId")) {
            matchObj = hashMap.get("ZegoAppId");
            if (matchObj instanceof Long) {
                mZegoInfo.appID = (Long) matchObj;
            }
        }
        if (hashMap.containsKey("ZegoSignKey")) {
            matchObj = hashMap.get("ZegoSignKey");
            if (matchObj instanceof String) {
                // The sign key is stored as the bytes obtained by Base64-decoding the string.
                mZegoInfo.signKey = Base64.decode((String)matchObj,Base64.DEFAULT);
            }
        }
        if (hashMap.containsKey("ZegoProductEnv")) {
            matchObj = hashMap.get("ZegoProductEnv");
            if (matchObj instanceof Boolean) {
                // ZegoProductEnv is inverted: true means the production environment, so isTestEnv
                // becomes false.
                mZegoInfo.isTestEnv = !(Boolean) matchObj;
            }
        }
    }

    @Override
    public ResultCode configPlayerPipeline(Pipeline pipeline, Object userData) {
        // Must be called before any configuration or command, since configPlayerParam,
        // performPlayerCommand and startPlayback return NoPipelineError until a pipeline is
        // stored. userData is passed back unchanged with every pipeline event this class raises.
        if (mPlayerContext == null || mPlayerContext.get() == null) {
            return ResultCode.GenericError;
        }
        if (pipeline == null) {
            Log.e("ParameterInvalid pipeline=" + pipeline + ",userData=" + userData);
            return ResultCode.ParameterInvalid;
        }
        mCoreInfo.pipeline = pipeline;
        mCoreInfo.userData = userData;
        return ResultCode.OK;
    }

    @Override
    public ResultCode configPlayerParam(PlayerSettingType paramType, Object paramValue) {
        if (mPlayerContext == null || mPlayerContext.get() == null) {
            Log.e("configPlayerParam mPlayerContext is null");
            return ResultCode.GenericError;
        }
        if (mCoreInfo == null) {
            Log.e("configPlayerParam mCoreInfo is null");
            return ResultCode.GenericError;
        }
        if (mCoreInfo.pipeline == null) {
            Log.e("configPlayerParam pipeline is null");
            return ResultCode.NoPipelineError;
        }
        // The thousands digit of the type's integer value marks its category, and 1 means
        // configuration. For example, 11005 gives 1005 after % 10000 and 1 after / 1000, so it
        // passes; 12005 gives 2 and is rejected as ConfigTypeMismatch.
        if ((paramType.getIntValue() % 10000) / 1000 != 1) {
            Log.e("configPlayerParam ConfigTypeMismatch paramType：" + paramType);
            return ResultCode.ConfigTypeMismatch;
        }
        ResultCode parseRet = parseConfigParam(paramType, paramValue);
        return parseRet;
    }

    /**
     * Each case checks the value's runtime type; on a mismatch it returns ParameterTypeMismatch
     * without changing state. Otherwise it stores the value in mCoreInfo or an info struct, and
     * some cases also push it straight into a live backend. When the result is still OK and a
     * backend exists, the same type and value are forwarded to it afterwards.
     */
    public ResultCode parseConfigParam(final PlayerSettingType paramType, Object paramValue) {
        ResultCode ret = ResultCode.OK;
        switch (paramType) {
            case ConfigCommonPlayerTypeWithEnumValue:
                if (!(paramValue instanceof MediaFoundationConfig.PlayerType)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                mCoreInfo.playerType = (MediaFoundationConfig.PlayerType) paramValue;
                Log.e("user set player type:" + mCoreInfo.playerType);
                break;
            case ConfigCommonPlayerPullURLWithString: {
                if (!(paramValue instanceof String)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                // The player type is re-read from the player context here. This replaces any value
                // set earlier through ConfigCommonPlayerTypeWithEnumValue on this object.
                MediaFoundationPlayerContext context = mPlayerContext.get();
                mCoreInfo.playerType = context.playerType();
                String srcUrl = (String) paramValue;
                String url = getUrl(srcUrl);
                // The steps run in dependency order: the parser feeds getProvider, checkProvider
                // fixes the concrete type genHandler needs, and fillParamByUrl reads both. A
                // failure at any step leaves mCoreInfo.url at its previous value. Because
                // genHandler keeps an existing backend, a backend is built here only when none
                // exists.
                mCoreInfo.streamParser = null;
                mCoreInfo.streamParser = SDKToolkit.parseUrl(url, null);
                ResultCode parseRet = checkProvider(url);
                if (parseRet != ResultCode.OK) {
                    ret = parseRet;
                    break;
                }
                parseRet = genHandler();
                if (parseRet != ResultCode.OK) {
                    ret = parseRet;
                    break;
                }
                parseRet = fillParamByUrl(url);
                if (parseRet != ResultCode.OK) {
                    ret = parseRet;
                    break;
                }
                mCoreInfo.url = url;
                Log.e("user set url:" + mCoreInfo.url);
                break;
            }
            case ConfigCommonPlayerCurrentStreamOwnerUserIDWithString:
                if (!(paramValue instanceof String)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                mKrnsInfo.targetUserID = (String) paramValue;
                Log.e("user set targetUserID:" + mKrnsInfo.targetUserID);
                break;
            case ConfigCommonVideoRenderWindowWithTextureView:
                // Container mode. The owned TextureView is moved into the given ViewGroup on the
                // container's thread: it is detached from any previous parent first, because a
                // View can have only one parent, and all other children of the container are
                // removed. The Surface then arrives through onSurfaceTextureAvailable.
                if (paramValue instanceof ViewGroup) {
                    mCoreInfo.viewGroup = (ViewGroup) paramValue;
                    mCoreInfo.viewGroup.post(new Runnable() {
                        @Override
                        public void run() {
                            View parent = (ViewGroup) mPlayerTextureView.getParent();
                            if (parent != null) {
                                ViewGroup pv = (ViewGroup) parent;
                                pv.removeView(mPlayerTextureView);
                            }
                            mCoreInfo.viewGroup.removeAllViews();
                            mCoreInfo.viewGroup.addView(mPlayerTextureView, 0);
                        }
                    });
                    Log.e("user set surface:" + mCoreInfo.viewGroup);
                } else if (paramValue instanceof Surface) {
                    Surface surface = (Surface) paramValue;
                    Log.e("mCoreInfo.surface:" + mCoreInfo.surface);
                    Log.e("surface:" + surface);
                    if (mCoreInfo.surface != null) {
                        Log.e("equals:" + mCoreInfo.surface.equals(surface));
                    }
                    if (mPlayer != null) {
                        if (mCoreInfo.surface == null) {
                            mPlayer.updateSurface(surface);
                        } else {
                            if (mCoreInfo.surface != null && !mCoreInfo.surface.equals(surface)) {
                                mPlayer.updateSurface(surface);
                            }
                        }
                    }
                    // With a URL already configured but no backend, a backend is built now. This
                    // call does not pass the surface to it, because updateSurface was attempted
                    // only while mPlayer was non-null.
                    if (mPlayer == null && mCoreInfo.url != null) {
                        genHandler();
                    }
                    mCoreInfo.surface = surface;
                    Log.e("user set surface:" + mCoreInfo.surface);
                } else {
                    // A null value detaches the surface only in surface mode and only with a
                    // backend. The result is still ParameterTypeMismatch, so nothing is forwarded.
                    if (paramValue == null) {
                        if (mPlayer != null && mCoreInfo.surface != null && mCoreInfo.viewGroup == null) {
                            mPlayer.updateSurface(null);
                            mCoreInfo.surface = null;
                        }
                    }
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                }
                break;
            case ConfigCommonVideoRenderModeWithEnumValue:
                if (!(paramValue instanceof MediaFoundationPlayer.PlayerVideoRenderMode)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                mCoreInfo.videoRenderMode = (MediaFoundationPlayer.PlayerVideoRenderMode) paramValue;
                // Applied at once with the last known video size, which has no effect before the
                // first frame.
                setVideoRenderMode(mVideoWidth, mVideoHeight, mCoreInfo.videoRenderMode);
                Log.e("user set videoRenderMode:" + mCoreInfo.videoRenderMode);
                break;
            case ConfigCommonPlaybackVolumeWithInteger:
                if (!(paramValue instanceof Integer)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                int volume = (Integer) paramValue;
                // The range is 0 to 100 inclusive. An out-of-range value returns ParameterInvalid
                // and leaves the stored volume unchanged.
                if (volume < 0 || volume > 100) {
                    ret = ResultCode.ParameterInvalid;
                    break;
                }
                mCoreInfo.playbackVolume = volume;
                if (mPlayer != null) {
                    mPlayer.setPlaybackVolume(volume);
                }
                Log.e("user set playbackVolume:" + mCoreInfo.playbackVolume);

                break;
            case ConfigCommonPlaybackMuteWithBoolean:
                if (!(paramValue instanceof Boolean)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                // Stored even without a backend, and pushed immediately when one exists; it is
                // also forwarded afterwards.
                mCoreInfo.curMuteFlag = (Boolean) paramValue;
                if (mPlayer != null) {
                    mPlayer.setPlaybackMute(mCoreInfo.curMuteFlag);
                }
                Log.e("user set playbackVolume:" + mCoreInfo.curMuteFlag);
                break;
            case ConfigCommonPlaybackAudioFadeInDurationWithInteger:
                if (!(paramValue instanceof Integer)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                mCoreInfo.playbackAudioFadeInDuration = (Integer) paramValue;
                Log.e("user set playbackVolume:" + mCoreInfo.playbackAudioFadeInDuration);
                break;
            case ConfigCommonPlayerVideoDecoderTypeWithEnumValue:
                if (!(paramValue instanceof MediaFoundationPlayer.PlayerVideoDecoderType)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                mCoreInfo.videoDecoderType = (MediaFoundationPlayer.PlayerVideoDecoderType) paramValue;
                Log.e("user set videoDecoderType:" + mCoreInfo.videoDecoderType);
                break;
            case ConfigCommonPlayerCustomEventTrackingInfoWithStruct:
                // Tracking info here and the QoS map below are only type-checked. On success they
                // reach the backend unchanged through the forwarding after the switch.
                if (!(paramValue instanceof String[])) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                }
                break;
            case ConfigCommonQosDebugViewInfoWithHashMap:
                if (!(paramValue instanceof HashMap)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                break;
            case ConfigIJKPlayerStreamSyncInfoWithStruct:
                if (!(paramValue instanceof long[])) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                // Needs at least three entries: the room ID, stored as its decimal string; the
                // room enter time; and a client type matched against the Master and Slave integer
                // values. For example, {123, 456, Master.getIntValue()} sets krnsRoomID to "123"
                // and clientType to Master. An unmatched third entry leaves clientType as it was,
                // and a later Kronos URL overwrites krnsRoomID.
                long[] streamSyncInfo = (long[]) paramValue;
                if (streamSyncInfo.length < 3) {
                    ret = ResultCode.ParameterTypeMismatch;
                    break;
                }
                mKrnsInfo.krnsRoomID = "" + streamSyncInfo[0];
                mKrnsInfo.roomEnterTime = streamSyncInfo[1];
                if (streamSyncInfo[2] == PlayerStreamSyncClientType.Master.getIntValue()) {
                    mKrnsInfo.clientType = PlayerStreamSyncClientType.Master;
                } else if (streamSyncInfo[2] == PlayerStreamSyncClientType.Slave.getIntValue()) {
                    mKrnsInfo.clientType = PlayerStreamSyncClientType.Slave;
                }
                Log.e("user set clientType:" + mKrnsInfo.clientType);
                break;
            // The disk/VOD settings in the next cases are only stored in mIJKInfo here; a live
            // backend gets them through the forwarding after the switch.
            case ConfigIJKDiskVODPlaybackLoopFlagWithBoolean:
                if (!(paramValue instanceof Boolean)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                mIJKInfo.vodPlaybackLoop = (Boolean) paramValue;
                Log.e("user set vodPlaybackLoop:" + mIJKInfo.vodPlaybackLoop);
                break;
            case ConfigIJKDiskVODPlaybackStartPositionWithInteger:
                if (!(paramValue instanceof Integer)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                mIJKInfo.diskVODAudioStartPosition = (Integer) paramValue;
                Log.e("user set diskVODAudioStartPosition:" + mIJKInfo.diskVODAudioStartPosition);
                break;
            case ConfigIJKDiskVODPlaybackRateWithFloat:
                if (!(paramValue instanceof Float)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                mIJKInfo.playerPlaybackRate = (Float) paramValue;
                Log.e("user set playerPlaybackRate:" + mIJKInfo.playerPlaybackRate);
                break;
            case ConfigIJKDiskVODPlaybackAudioFadeOutDurationWithInteger:
                if (!(paramValue instanceof Integer)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                mIJKInfo.diskVODAudioFadeOutDuration = (Integer) paramValue;
                Log.e("user set diskVODAudioFadeOutDuration:" + mIJKInfo.diskVODAudioFadeOutDuration);
                break;
            case ConfigIJKShortVideoDownloadOnlyFlagWithBoolean: {
                if (!(paramValue instanceof Boolean)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                mIJKInfo.downloadOnlyFlag = (Boolean) paramValue;
                Log.e("user set downloadOnlyFlag:" + mIJKInfo.downloadOnlyFlag);
                // Configures the static preload cache shared by MediaFoundationPlayerIJKImp. The
                // size defaults to SHORT_VIDEO_DEFAULT_CACHE_SIZE and the directory to
                // getShortVideoCachePath; each is replaced when the matching global setting
                // returns a Long or a String.
                MediaFoundationContext context = (MediaFoundationContext) MediaFoundation.Factory.sharedInstance("0.1.1.2");
                long cacheSize = SHORT_VIDEO_DEFAULT_CACHE_SIZE;
                Object sizeObj = context.queryGlobalSettings(SettingsType.ShortVideoCacheFileDataSizeWithLong, cacheSize);
                if (sizeObj instanceof Long) {
                    cacheSize = (Long) sizeObj;
                }

                Context appContext = context.obtainApplicationContext();
                if (appContext == null) {
                    ret = ResultCode.GenericError;
                    Log.e("appContext is null Please make sure appContext has set!");
                }
                String path = getShortVideoCachePath(appContext);
                Object directoryObj = context.queryGlobalSettings(SettingsType.ShortVideoCacheStorageDirectoryWithString, path);
                if (directoryObj instanceof String) {
                    path = (String) directoryObj;
                }
                MediaFoundationPlayerIJKImp.setPlayerCachePreload(path, cacheSize);
                break;
            }
            case ConfigZegoAppIdWithLong:
                if (!(paramValue instanceof Long)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                // Both credential setters push the current pair to ZegoKeeper immediately. Setting
                // only one of them pushes it together with whatever the other field holds at that
                // moment.
                mZegoInfo.appID = (Long) paramValue;
                Log.e("user set appID:" + mZegoInfo.appID);
                ZegoKeeper.setZegoAppInfo(mZegoInfo.appID, mZegoInfo.signKey);
                break;
            case ConfigZegoAppSecretWithString:
                if (!(paramValue instanceof String)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                // Decoded from Base64 before storing, in the same way getZegoAuthor handles the
                // global setting.
                mZegoInfo.signKey = Base64.decode((String)paramValue,Base64.DEFAULT);
                Log.e("user set signKey:" + mZegoInfo.signKey);
                ZegoKeeper.setZegoAppInfo(mZegoInfo.appID, mZegoInfo.signKey);
                break;
            case ConfigZegoPersistenceRoomIDWithString:
                if (!(paramValue instanceof String)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                // Set this after the pull URL, because fillParamByUrl overwrites zegoRoomID for
                // ZegoStream and ZegoAudioOnly URLs.
                mZegoInfo.zegoRoomID = (String) paramValue;
                Log.e("user set zegoRoomID:" + mZegoInfo.zegoRoomID);
                break;
            case ConfigZegoPlaybackOnlyRTCFlagWithBoolean:
                if (!(paramValue instanceof Boolean)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramType);
                    break;
                }
                // Read back through queryContextBooleanSetting.
                mZegoInfo.playbackOnlyRTC = (Boolean) paramValue;
                break;
        }

        // Forwarding happens for every type that passed, including types with no case above.
        if (ret == ResultCode.OK && mPlayer != null) {
            ret = mPlayer.configPlayerParam(paramType, paramValue);
        }
        return ret;
    }

    /**
     * Returns the live instance whose derived stream ID equals the argument, or null. A null or
     * empty argument returns null without pruning. Otherwise cleared references are collected and
     * removed after the loop, because removing inside the for-each would throw
     * ConcurrentModificationException. If several instances match, the last one visited wins, and
     * HashSet iteration order is unspecified.
     */
    static public MediaFoundationPlayerLegacy getPlayerLegacyWithZegoStreamID(String streamIdString) {
        if (TextUtils.isEmpty(streamIdString)) {
            return null;
        }
        MediaFoundationPlayerLegacy result = null;
        MediaFoundationPlayerLegacy zegoPlayer = null;
        synchronized (globalPlayerLegacySet) {
            HashSet<WeakReference<MediaFoundationPlayerLegacy>> expiredWRSet = new HashSet<>();
            for (WeakReference<MediaFoundationPlayerLegacy> wrPlayer : globalPlayerLegacySet) {
                zegoPlayer = wrPlayer != null ? wrPlayer.get() : null;
                if (zegoPlayer == null) {
                    expiredWRSet.add(wrPlayer);
                    continue;
                }
                if (!TextUtils.isEmpty(zegoPlayer.mZegoInfo.zegoStreamID) && TextUtils.equals(streamIdString, (zegoPlayer.mZegoInfo.zegoStreamID))) {
                    result = zegoPlayer;
                }
            }
            globalPlayerLegacySet.removeAll(expiredWRSet);
            return result;
        }
    }

    /**
     * Uses the app-specific external files directory when external storage reports mounted and
     * that directory is available, otherwise the internal files directory. It appends
     * examplesdk/shortVideo/cache and creates that directory if absent, without checking the
     * result of mkdirs. A null context returns null.
     */
    private static String getShortVideoCachePath(Context context) {
        if (context == null) {
            return null;
        } else {
            String cacheDirPath = null;
            if (Environment.getExternalStorageState().equals("mounted")) {
                File file = context.getExternalFilesDir(null);
                if (file != null) {
                    cacheDirPath = file.getAbsolutePath() + File.separator + "examplesdk" + File.separator + "shortVideo" + File.separator + "cache";
                } else {
                    cacheDirPath = context.getFilesDir().getAbsolutePath() + File.separator + "examplesdk" + File.separator + "shortVideo" + File.separator + "cache";
                }
            } else {
                cacheDirPath = context.getFilesDir().getAbsolutePath() + File.separator + "examplesdk" + File.separator + "shortVideo" + File.separator + "cache";
            }

            File cacheDir = new File(cacheDirPath);
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            return cacheDirPath;
        }
    }

    /**
     * Runs the same checks as configPlayerParam, but the thousands digit must be 2. For example,
     * 12005 passes, while 11005 returns CommandTypeMismatch.
     */
    @Override
    public ResultCode performPlayerCommand(PlayerSettingType commandType, Object paramValue, Object callbackFunc) {
        if (mPlayerContext == null || mPlayerContext.get() == null) {
            return ResultCode.GenericError;
        }
        if (mCoreInfo == null) {
            Log.e("performPlayerCommand mCoreInfo is null");
            return ResultCode.GenericError;
        }
        if (mCoreInfo.pipeline == null) {
            Log.e("performPlayerCommand pipeline is null");
            return ResultCode.NoPipelineError;
        }
        if ((commandType.getIntValue() % 10000) / 1000 != 2) {
            Log.e("performPlayerCommand cmdType=" + commandType);
            return ResultCode.CommandTypeMismatch;
        }

        ResultCode parseRet = parseCommandParam(commandType, paramValue, callbackFunc);
        return parseRet;
    }

    /**
     * Checks and runs the commands this layer handles. If the result is still OK and a backend
     * exists, the command, its value and the callback are then forwarded to the backend as well.
     * Cases that break with an error are logged once after the switch and are not forwarded.
     */
    public ResultCode parseCommandParam(final PlayerSettingType cmdType, Object paramValue, Object callbackFunc) {
        ResultCode ret = ResultCode.OK;
        switch (cmdType) {
            // Expects Object[]{url String, PlayerType}. A missing backend is only logged here,
            // since the switch builds a fresh one anyway.
            case CommandCommonSwitchPlayerTypeWithStruct:
                if (mPlayer == null) {
                    Log.e("parseCommandParam mplayer has not Generated cmdType=" + cmdType);
                }
                if (!(paramValue instanceof Object[])) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch cmdtype=" + cmdType);
                    break;
                }
                Object[] SwitchArrays = (Object[]) paramValue;
                if (SwitchArrays.length < 2) {
                    ret = ResultCode.ParameterTypeMismatch;
                    break;
                }
                if (!(SwitchArrays[0] instanceof String) || !(SwitchArrays[1] instanceof MediaFoundationConfig.PlayerType)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    break;
                }
                // The old backend is stopped, unregistered and dropped under the lock, so
                // genHandler builds a new one. If a later step fails, mPlayer stays null.
                if (mPlayer != null) {
                    mPlayer.stopPlayback();
                }
                synchronized (mPlayerLock) {
                    if (sVideoPlayerVec != null) {
                        for (MediaFoundationPlayerBase player : sVideoPlayerVec) {
                            if (player == mPlayer) {
                                sVideoPlayerVec.remove(player);
                                break;
                            }
                        }
                    }
                    mPlayer = null;
                }
                MediaFoundationPlayerContext context = mPlayerContext.get();
                // Unlike URL configuration, the requested type comes from the command rather than
                // from the player context. checkProvider then requires the URL to match it unless
                // it is null, AutoFromURL or MaxValue.
                mCoreInfo.playerType = (MediaFoundationConfig.PlayerType) SwitchArrays[1];
                String url = getUrl((String) SwitchArrays[0]);
                mCoreInfo.streamParser = null;
                mCoreInfo.streamParser = SDKToolkit.parseUrl(url, null);
                ResultCode parseRet = checkProvider(url);
                if (parseRet != ResultCode.OK) {
                    ret = parseRet;
                    break;
                }
                parseRet = genHandler();
                if (parseRet != ResultCode.OK) {
                    ret = parseRet;
                    break;
                }
                parseRet = fillParamByUrl(url);
                if (parseRet != ResultCode.OK) {
                    ret = parseRet;
                    break;
                }
                mCoreInfo.url = url;
                Log.e("parseCommandParam switch url:" + url);
                synchronized (mPlayerLock) {
                    if (sVideoPlayerVec != null) {
                        sVideoPlayerVec.add(mPlayer);
                    }
                }
                // The TextureView is re-added only if it is not already a child of the container.
                // The post runs later on the container's thread, so startPlayback below does not
                // wait for it.
                if (mCoreInfo.viewGroup != null) {
                    mCoreInfo.viewGroup.post(new Runnable() {
                        @Override
                        public void run() {
                            boolean isNeedResetView = true;
                            int n = mCoreInfo.viewGroup.getChildCount();
                            for (int i = 0; i < n; i++) {
                                View view = mCoreInfo.viewGroup.getChildAt(i);
                                if ((view != null) && view instanceof TextureView && (view == mPlayerTextureView)) {
                                    isNeedResetView = false;
                                }
                            }
                            Log.e("switch Url isNeedResetView=" + isNeedResetView);
                            if (isNeedResetView) {
                                mCoreInfo.viewGroup.removeAllViews();
                                mCoreInfo.viewGroup.addView(mPlayerTextureView);
                            }
                        }
                    });
                }
                // startPlayback re-registers the backend without duplicating it, and it may defer
                // until a surface exists.
                startPlayback();
                break;
            case CommandCommonHideVideoRenderWindowWithoutParam:
                if (mPlayer == null) {
                    ret = ResultCode.GenericError;
                    Log.e("parseCommandParam mplayer has not Generated cmdType=" + cmdType);
                }
                // The view is hidden even when no backend exists. Only the return code reports the
                // missing backend, and that error also stops the forwarding.
                mPlayerTextureView.setVisibility(View.GONE);
                break;
            case CommandCommonRefreshVideoRenderWindowLayoutWithoutParam:
                if (mPlayer == null) {
                    ret = ResultCode.GenericError;
                    Log.e("parseCommandParam mplayer has not Generated cmdType=" + cmdType);
                }
                // Re-applies the layout from the stored size and mode; the error code for a
                // missing backend does not stop the attempt.
                setVideoRenderMode(mVideoWidth, mVideoHeight, mCoreInfo.videoRenderMode);
                break;
            case CommandCommonRemoveVideoRenderWindowFromContainerWithoutParam:
                // Returns directly, skipping both the error log and the forwarding below. The
                // removal runs later on the container's thread and leaves viewGroup set.
                if (mCoreInfo.viewGroup == null) {
                    Log.e("CommandCommonRemoveVideoRenderWindowFromContainerWithoutParam viewGroup is null");
                    return ResultCode.GenericError;
                }
                mCoreInfo.viewGroup.post(new Runnable() {
                     @Override
                     public void run() {
                         mCoreInfo.viewGroup.removeView(mPlayerTextureView);
                     }
                });
                break;
            case CommandCommonQueryPlayerVoicePowerLevelWithFunc:
                if (mPlayer == null) {
                    Log.e("parseCommandParam mplayer has not Generated cmdType=" + cmdType);
                    ret = ResultCode.GenericError;
                    break;
                }
                // The callback is called with the backend's audio power level and callbackFunc as
                // its two arguments. Its own result is only logged and does not change ret.
                if (!checkAttachmentTypes(paramValue, "<java.lang.Integer, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    ret = ResultCode.ParameterTypeMismatch;
                    break;
                }
                if (((MediaFoundationBiFunction) paramValue).apply(mPlayer.getCurrentAudioPowerLevel(), callbackFunc) != ResultCode.OK) {
                    Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                }
                break;
            case CommandCommonQueryBitrateWithFunc:
                if (mPlayer == null) {
                    Log.e("parseCommandParam mplayer has not Generated cmdType=" + cmdType);
                    ret = ResultCode.GenericError;
                    break;
                }
                if (!checkAttachmentTypes(paramValue, "<java.lang.Integer, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    ret = ResultCode.ParameterTypeMismatch;
                    break;
                }
                // Same pattern as the power level query, with the backend's bitrate as the first
                // argument.
                if (((MediaFoundationBiFunction) paramValue).apply(mPlayer.getBitrate(), callbackFunc) != ResultCode.OK) {
                    Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                }
                break;
            case CommandCommonQueryPlayerWorkingStateWithFunc:
                if (!checkAttachmentTypes(paramValue, "<java.lang.Boolean, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    ret = ResultCode.ParameterTypeMismatch;
                    break;
                }
                // Works without a backend, reporting false in that case.
                if (((MediaFoundationBiFunction) paramValue).apply(mPlayer != null && mPlayer.isPlaying(), callbackFunc) != ResultCode.OK) {
                    Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                }
                break;
            case CommandCommonQueryPlayerParametersWithFunc:
                if (mPlayer == null) {
                    Log.e("parseCommandParam mplayer has not Generated cmdType=" + cmdType);
                    ret = ResultCode.GenericError;
                    break;
                }
                if (!checkAttachmentTypes(paramValue, "<com.wellara.mediafoundation.MediaFoundationPlayer$PlayerParameters, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    Log.e("ParameterTypeMismatch cmdtype=" + cmdType);
                    ret = ResultCode.ParameterTypeMismatch;
                    break;
                }
                // A fresh snapshot built from stored settings plus the backend's current width and
                // height.
                PlayerParameters parameters = new PlayerParameters();
                parameters.playerPullURL = mCoreInfo.url;
                parameters.videoWidth = mPlayer.getWidth();
                parameters.videoHeight = mPlayer.getHeight();
                parameters.videoRenderMode = mCoreInfo.videoRenderMode;
                parameters.playbackVolume = mCoreInfo.playbackVolume;
                parameters.videoDecoderType = mCoreInfo.videoDecoderType;
                if (((MediaFoundationBiFunction) paramValue).apply(parameters, callbackFunc) != ResultCode.OK) {
                    Log.d(TAG, "callbackFunc return value is not ResultCode.OK");
                }
                break;
            case CommandCommonRefreshGlobalSettingWithEnumValue:
                if (!(paramValue instanceof SettingsType)) {
                    // A wrong value type here returns ConfigTypeMismatch rather than
                    // ParameterTypeMismatch.
                    ret = ResultCode.ConfigTypeMismatch;
                    break;
                }
                SettingsType queryType = (SettingsType) paramValue;
                if (mPlayer != null) {
                    mPlayer.refreshGlobalSetting(queryType);
                }
                break;
            case CommandCommonCustomActionWithHashMap:
                if (!(paramValue instanceof HashMap)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("queryValue is not HashMap!");
                    break;
                }
                HashMap hashMap = (HashMap) paramValue;
                if (!hashMap.containsKey("ActionType") && !hashMap.containsKey("ActionSettingType")) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("HashMap not contain key:'ActionType'!");
                    break;
                }
                // When ActionType is present and non-null it wins over ActionSettingType. Only a
                // match with the fixed identifier sets isRoom, which startPlayback reads when
                // deciding whether to look up credentials; stopPlayback does not clear it.
                Object matchObj = hashMap.get("ActionType");
                if (matchObj == null) {
                    matchObj = hashMap.get("ActionSettingType");
                }
                if (matchObj instanceof String && ((String) matchObj).equals("D3702CA8_78FE_11EB_9DAE_1F073DC012A4")) {
                    mCoreInfo.isRoom = true;
                }
                break;
            case CommandCommonChangePKStateWithBoolean:
                if (!(paramValue instanceof Boolean)) {
                    ret = ResultCode.ParameterTypeMismatch;
                    Log.e("ParameterTypeMismatch paramType=" + paramValue);
                    break;
                }
                // Read by fillParamByUrl when a Kronos URL is parsed, so it affects isPK only for
                // a URL configured after this command.
                mKrnsInfo.isForcePK = (Boolean) paramValue;
                break;
            case CommandCommonForbidInfoUpdateWithStruct:
                if (!(paramValue instanceof Object[])) {
                    ret = ResultCode.ParameterTypeMismatch;
                    break;
                }
                // Expects Object[]{uid, userIP, streamID, setType as Integer, notifyText,
                // requestID}; each element is cast directly to that type.
                Object[] SwitchArrays_1 = (Object[]) paramValue;
                if (SwitchArrays_1.length < 6) {
                    ret = ResultCode.ParameterTypeMismatch;
                    break;
                }

                processForbidInfo((String) SwitchArrays_1[0], (String) SwitchArrays_1[1],
                        (String) SwitchArrays_1[2], (int) SwitchArrays_1[3], (String) SwitchArrays_1[4], (String) SwitchArrays_1[5]);
                break;
        }
        if (ret != ResultCode.OK) {
            Log.e("parseCommandParam find error ret=" + ret + ",cmdType=" + cmdType);
        }
        if (ret == ResultCode.OK && mPlayer != null) {
            ret = mPlayer.performPlayerCommand(cmdType, paramValue, callbackFunc);
        }
        return ret;
    }

    /**
     * Runs on the main thread, so the backend is read when the posted task runs, not when the
     * command arrived. setType 1, 2 and 3 change the backend's audit flags if a backend exists,
     * then raise EventCommonForbidToastWithStruct and send the request through AuditUtils. Any
     * other value does nothing.
     */
    private void processForbidInfo(String uid, String userIP, String streamID, int setType, String notifyText, String requstID) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            boolean needNotifyToInform = true;
            final MediaFoundationPlayerBase player = mPlayer;
            // 1: forbid video, 2: forbid audio, 3: lift both
            switch (setType) {
                case 1:
                    if (player != null) player.auditForbidVideo(true);
                    break;
                case 2:
                    if (player != null) player.auditForbidAudio(true);
                    break;
                case 3:
                    if (player != null) player.auditForbidAudio(false);
                    if (player != null) player.auditForbidVideo(false);
                    break;
                default:
                    needNotifyToInform = false;
                    break;
            }
            if (needNotifyToInform) {
                if (mCoreInfo.pipeline != null) {
                    // Inside a lambda, this is still the enclosing instance, so the pipeline
                    // receives this object; the event value is {setType, notifyText}.
                    mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, PlayerSettingType.EventCommonForbidToastWithStruct, new Object[]{setType, notifyText});
                }
                AuditUtils.getInstance().outerNotifyRequest(uid, userIP, streamID, setType, requstID);
            }
        });
    }

    @Override
    public ResultCode startPlayback() {
        Log.e(this + ", startPlayback url:" + mCoreInfo.url);
        if (mPlayerContext == null || mPlayerContext.get() == null) {
            Log.e("startPlayback mPlayerContext is null");
            return ResultCode.GenericError;
        }
        if (mCoreInfo == null) {
            Log.e("startPlayback mCoreInfo is null");
            return ResultCode.GenericError;
        }
        if (mCoreInfo.pipeline == null) {
            Log.e("startPlayback pipeline is null");
            return ResultCode.NoPipelineError;
        }

        // With no URL, the pipeline is asked for one. It can answer synchronously by configuring
        // ConfigCommonPlayerPullURLWithString, which is why the URL is checked again before giving
        // up.
        if (TextUtils.isEmpty(mCoreInfo.url)) {
            Log.e("startPlayback url is null1");
            mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, PlayerSettingType.EventCommonRequirePlayerPullURL, 0);
            if (TextUtils.isEmpty(mCoreInfo.url)) {
                Log.e("startPlayback url is null2");
                return ResultCode.NoPlayerPullURL;
            }
        }

        // IJKPlayerKronosStream, ZegoStream and IJKPlayerHttpFlv in container mode wait for the
        // TextureView's surface. The start is recorded in paddingPlayBack, OK is returned, and
        // onSurfaceTextureAvailable calls this method again.
        if ((mCoreInfo.playerType == MediaFoundationConfig.PlayerType.IJKPlayerKronosStream ||
                mCoreInfo.playerType == MediaFoundationConfig.PlayerType.ZegoStream ||
                mCoreInfo.playerType == MediaFoundationConfig.PlayerType.IJKPlayerHttpFlv) && mCoreInfo.viewGroup != null && mCoreInfo.surface == null) {
            mCoreInfo.paddingPlayBack = true;
            return ResultCode.OK;
        }

        // Credentials are resolved only when the app ID is -1 or the sign key is missing or empty.
        // Even then, this happens only when SDKToolkit's app name is not "exampleapp" or the room
        // flag set by the custom action command is on.
        if (mCoreInfo.playerType == MediaFoundationConfig.PlayerType.ZegoStream ||
                mCoreInfo.playerType == MediaFoundationConfig.PlayerType.ZegoAudioOnly) {
            if (mZegoInfo.appID == -1 || mZegoInfo.signKey == null || mZegoInfo.signKey.length == 0) {
                if(SDKToolkit.getAppName() == null || !SDKToolkit.getAppName().equals("exampleapp") || mCoreInfo.isRoom){
                    getZegoAuthor();
                    if(mZegoInfo.appID == -1 || mZegoInfo.signKey == null){
                        //AppID未设置时,进入默认的callback接口,由上层提供默认的AppID和signKey
                        boolean isAgree = mCoreInfo.pipeline.onPlayerEvent(this, mCoreInfo.userData, PlayerSettingType.EventZegoUseDefaultAppIdSecret, null) != ResultCode.DisagreeAdvise;
                        // Only a DisagreeAdvise reply, with credentials still missing, leads to
                        // the explicit app ID and secret requests; any other reply lets the start
                        // continue.
                        if (!isAgree && (mZegoInfo.appID == -1 || mZegoInfo.signKey == null)) {
                            //还是无法提供默认AppID和signKey的情况下我们进入正常流程向用户询问
                            mCoreInfo.pipeline.onPlayerEvent(MediaFoundationPlayerLegacy.this, mCoreInfo.userData, PlayerSettingType.EventZegoRequireAppId, 0);
                            mCoreInfo.pipeline.onPlayerEvent(MediaFoundationPlayerLegacy.this, mCoreInfo.userData, PlayerSettingType.EventZegoRequireAppSecret, 0);
                            getZegoAuthor();
                            // After those requests, the global settings are read once more.
                            // Credentials that are still missing end the start with
                            // ZegoLogicError.
                            if (mZegoInfo.appID == -1 || mZegoInfo.signKey == null) {
                                Log.e("startPlayback ZegoNoAPPIDError");
                                return ResultCode.ZegoLogicError;
                            }
                        }
                    }
                    // While the production environment is selected, the pipeline is asked about
                    // it; a DisagreeAdvise reply switches to the test environment.
                    if(!mZegoInfo.isTestEnv){
                        ResultCode ret = mCoreInfo.pipeline.onPlayerEvent(MediaFoundationPlayerLegacy.this, mCoreInfo.userData, PlayerSettingType.EventZegoUseProductEnvironment, null);
                        mZegoInfo.isTestEnv = ret == ResultCode.DisagreeAdvise;
                    }
                }
            }
        }
        // Removing before adding keeps exactly one entry for this backend in the vector and moves
        // it to the end.
        if (mPlayer != null) {
            synchronized (mPlayerLock) {
                if (sVideoPlayerVec != null) {
                    for (MediaFoundationPlayerBase player : sVideoPlayerVec) {
                        if (player == mPlayer) {
                            sVideoPlayerVec.remove(player);
                            break;
                        }
                    }
                    sVideoPlayerVec.add(mPlayer);
                }
            }
            // The legacy context is bound again before every start.
            mPlayer.initLegacyContext(this);
            return mPlayer.startPlayback();
        }
        Log.e("startPlayback impPlayer is null");
        return ResultCode.GenericError;
    }

    /**
     * Answers only the one fixed key, returning the playbackOnlyRTC flag. A null identifier is
     * treated as an empty key, and any other key returns defaultValue.
     */
    public boolean queryContextBooleanSetting(String identifier, boolean defaultValue) {
        String keyStr = (identifier == null) ? "" : (String)identifier;
        if (keyStr.equals("mZegoInfo.playbackOnlyRTC.c8c9cb02-b676-11ee-bee5-67f3daef3fde")) {
            return mZegoInfo.playbackOnlyRTC;
        }
        return defaultValue;
    }

    @Override
    public ResultCode stopPlayback() {
        Log.e(this + ", stopPlayback");
        if (mPlayerContext == null || mPlayerContext.get() == null) {
            Log.e("stopPlayback mPlayerContext is null");
            return ResultCode.GenericError;
        }
        if (mCoreInfo.pipeline == null) {
            Log.e("stopPlayback pipeline is null");
            return ResultCode.NoPipelineError;
        }
        // Stops and drops the backend and resets the per-stream state. The URL, surface,
        // container, volume and mute fields in mCoreInfo are left as they are.
        ResultCode ret = ResultCode.OK;
        if (mPlayer != null) {
            ret = mPlayer.stopPlayback();
        }
        // AutoFromURL lets the next checkProvider accept whatever type the URL yields.
        mCoreInfo.playerType = com.wellara.mediafoundation.MediaFoundationConfig.PlayerType.AutoFromURL;
        // Cancels a start that is still waiting for a surface.
        mCoreInfo.paddingPlayBack = false;
        if (mKrnsInfo != null) {
            mKrnsInfo.reset();
        }

        if (mIJKInfo != null) {
            mIJKInfo.reset();
        }

        if (mZegoInfo != null) {
            mZegoInfo.reset();
        }

        synchronized (mPlayerLock) {
            if (sVideoPlayerVec != null) {
                for (MediaFoundationPlayerBase player : sVideoPlayerVec) {
                    if (player == mPlayer) {
                        sVideoPlayerVec.remove(player);
                        break;
                    }
                }
            }
            mPlayer = null;
            // Once the last registered backend is gone, the vector itself is dropped. Until a
            // constructor creates it again, the static volume and mute helpers log and return, and
            // startPlayback skips registration.
            if (sVideoPlayerVec != null && sVideoPlayerVec.isEmpty()) {
                sVideoPlayerVec = null;
            }
        }
        return ret;
    }

    /**
     * Applies to every registered backend of every instance. The value is passed through without
     * the 0 to 100 check used by configuration, and it is not stored in any instance's mCoreInfo.
     */
    public static void setAllPlayerVolume(int volume) {
        synchronized (mPlayerLock) {
            if (sVideoPlayerVec == null) {
                Log.e("setAllPlayerVolume error");
                return;
            }
            for (MediaFoundationPlayerBase player : sVideoPlayerVec) {
                player.setPlaybackVolume(volume);
            }
        }
    }

    /**
     * Same fan-out as setAllPlayerVolume, for the mute flag; it logs the same message when the
     * vector is null.
     */
    public static void setAllAudioMute(boolean muteFlag) {
        synchronized (mPlayerLock) {
            if (sVideoPlayerVec == null) {
                Log.e("setAllPlayerVolume error");
                return;
            }
            for (MediaFoundationPlayerBase player : sVideoPlayerVec) {
                player.setPlaybackMute(muteFlag);
            }
        }
    }

    /**
     * Full display size in pixels, taken from the default display's metrics. The FullScreen render
     * modes use it in place of the container's size.
     */
    private int[] getScreenWidthHeight() {
        WindowManager wm = (WindowManager) mCoreInfo.appContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int[] result = new int[]{outMetrics.widthPixels, outMetrics.heightPixels};
        return result;
    }

    /**
     * Resizes and offsets the TextureView inside its current parent to apply the render mode. It
     * needs the view to be attached and the video size to be known, and it leaves the layout alone
     * for a MediaFoundationZegoPlayerImp backend. The work is posted to the parent's thread, so
     * the container's measured size is read when the task runs.
     */
    private void setVideoRenderMode(final int videoWidth, final int videoHeight, final PlayerVideoRenderMode mode) {
        final ViewGroup viewGroup = (ViewGroup) mPlayerTextureView.getParent();
        if (viewGroup != null && videoWidth != -1 && videoHeight != -1) {
            if (mPlayer == null) {
                Log.e("[MFPlayerLegacy]mPlayer is null, return");
                return;
            }
            if (mPlayer instanceof MediaFoundationZegoPlayerImp) {
                Log.e("[MFPlayerLegacy]mPlayer is MediaFoundationZegoPlayerImp, return");
                return;
            }
            viewGroup.post(new Runnable() {
                @Override
                public void run() {
                    CGRect videoResolutionRect = new CGRect(0, 0, (float) videoWidth, (float) videoHeight);
                    int pWidth = viewGroup.getMeasuredWidth();
                    int pHeight = viewGroup.getMeasuredHeight();
                    Log.e("[MFPlayerLegacy]viewGroup pWidth=" + pWidth + ",pHeight=" + pHeight);
                    CGRect parentRect = new CGRect(0, 0, pWidth, pHeight);
                    CGRect resultRect;
                    // The aspect modes compute the target rectangle with CGRectUtil against the
                    // container, while the FullScreen variants use the display size instead.
                    // FullScreenFill covers the whole display regardless of the video's aspect,
                    // and any other mode fills the container. For example, FullScreenFill on a
                    // 1080×2400 display gives 0, 0, 1080, 2400 whatever the video size.
                    if (mode == PlayerVideoRenderMode.AspectFit) {
                        resultRect = CGRectUtil.adjustFitScreenFrame(videoResolutionRect, parentRect);
                    } else if (mode == PlayerVideoRenderMode.AspectFill) {
                        resultRect = CGRectUtil.adjustFillScreenFrame(videoResolutionRect, parentRect);
                    } else if (mode == PlayerVideoRenderMode.AspectFillAnchorTopLeft) {
                        resultRect = CGRectUtil.adjustFillAnchorTopLeftScreenFrame(videoResolutionRect, parentRect);
                    } else if (mode == PlayerVideoRenderMode.FullScreenAspectFill) {
                        int[] size = getScreenWidthHeight();
                        parentRect = new CGRect(0, 0, size[0], size[1]);
                        resultRect = CGRectUtil.adjustFillScreenFrame(videoResolutionRect, parentRect);
                    } else if (mode == PlayerVideoRenderMode.FullScreenAspectFillAnchorTopLeft) {
                        int[] size = getScreenWidthHeight();
                        parentRect = new CGRect(0, 0, size[0], size[1]);
                        resultRect = CGRectUtil.adjustFillAnchorTopLeftScreenFrame(videoResolutionRect, parentRect);
                    } else if (mode == PlayerVideoRenderMode.FullScreenAspectFit) {
                        int[] size = getScreenWidthHeight();
                        parentRect = new CGRect(0, 0, size[0], size[1]);
                        resultRect = CGRectUtil.adjustFitScreenFrame(videoResolutionRect, parentRect);
                    } else if (mode == PlayerVideoRenderMode.FullScreenFill) {
                        int[] size = getScreenWidthHeight();
                        resultRect = new CGRect(0, 0, size[0], size[1]);
                    } else {
                        resultRect = parentRect;
                    }
                    // New params are built only when the view's current params are RelativeLayout,
                    // FrameLayout or LinearLayout ones; any other class leaves the layout
                    // unchanged. The rectangle's x and y serve as both leading and trailing
                    // margins; for example, x 0 and y 120 give left 0, top 120, right 0, bottom
                    // 120.
                    ViewGroup.LayoutParams layoutParams = mPlayerTextureView.getLayoutParams();
                    if (layoutParams instanceof RelativeLayout.LayoutParams) {
                        RelativeLayout.LayoutParams lps = new RelativeLayout.LayoutParams((int) resultRect.width, (int) resultRect.height);
                        lps.setMargins((int) resultRect.x, (int) resultRect.y, (int) resultRect.x, (int) resultRect.y);
                        mPlayerTextureView.setLayoutParams(lps);
                    } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                        FrameLayout.LayoutParams lps = new FrameLayout.LayoutParams((int) resultRect.width, (int) resultRect.height);
                        lps.setMargins((int) resultRect.x, (int) resultRect.y, (int) resultRect.x, (int) resultRect.y);
                        mPlayerTextureView.setLayoutParams(lps);
                    } else if (layoutParams instanceof LinearLayout.LayoutParams) {
                        LinearLayout.LayoutParams lps = new LinearLayout.LayoutParams((int) resultRect.width, (int) resultRect.height);
                        lps.setMargins((int) resultRect.x, (int) resultRect.y, (int) resultRect.x, (int) resultRect.y);
                        mPlayerTextureView.setLayoutParams(lps);
                    }
                    Log.e("[MFPlayerLegacy]viewGroup setLayoutParams x=" + resultRect.x + ",y=" + resultRect.y +
                            ",width=" + resultRect.width + ",height=" + resultRect.height);
                }
            });
        } else {
            Log.e("[MFPlayerLegacy]setVideoRenderMode fail viewGroup=" + viewGroup + ",videoWidth=" + videoWidth + ",videoHeight=" + videoHeight);
        }
    }

    @Override
    public PlayerType playerType() {
        // Reports the backend's own type rather than mCoreInfo.playerType. It returns MaxValue
        // when the context is gone or no backend exists.
        if (mPlayerContext == null || mPlayerContext.get() == null) {
            Log.e("playerType mPlayerContext is null");
            return PlayerType.MaxValue;
        }
        if (mCoreInfo == null) {
            Log.e("playerType mCoreInfo is null");
            return PlayerType.MaxValue;
        }
        if (mPlayer == null) {
            Log.e("playerType impPlayer is null");
            return PlayerType.MaxValue;
        }
        return mPlayer.playerType();
    }

    public PlayerVideoRenderMode getPlayerVideoRenderMode() {
        // Returns the stored mode, which is not yet reflected in the layout until the video size
        // is known.
        return mCoreInfo.videoRenderMode;
    }
}
