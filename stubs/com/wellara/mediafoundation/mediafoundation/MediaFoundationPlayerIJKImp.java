// Stand-in for the media library's IJK player implementation (MediaFoundationPlayerIJKImp, which
// wraps the ijkplayer engine; neither is in the tree nor served). A video player renders nothing
// here: it keeps its settings and its playing state and decodes no stream; once started it reports,
// as the engine does when a stream plays, that it plays (604) and its first frame (602), and no size,
// bitrate or audio level.
package com.wellara.mediafoundation.mediafoundation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.MediaFoundationConfig;

import java.lang.ref.WeakReference;

public class MediaFoundationPlayerIJKImp extends MediaFoundationPlayerBaseImp {
    private static String sCachePath;
    private static long sCacheSize;

    private final Context mContext;
    private Surface mSurface;
    private boolean mPlaying;
    private boolean mMute;
    private int mVolume = 100;

    public MediaFoundationPlayerIJKImp(Context context) {
        mContext = context;
    }

    /** Where and how much the short-video cache may preload. */
    public static void setPlayerCachePreload(String path, long cacheSize) {
        sCachePath = path;
        sCacheSize = cacheSize;
    }

    @Override
    public MediaFoundationConfig.ResultCode configPlayerPipeline(Pipeline pipeline, Object params) {
        return MediaFoundationConfig.ResultCode.OK;
    }

    @Override
    public MediaFoundationConfig.ResultCode configPlayerParam(PlayerSettingType type, Object params) {
        return MediaFoundationConfig.ResultCode.OK;
    }

    @Override
    public MediaFoundationConfig.ResultCode performPlayerCommand(PlayerSettingType type, Object params, Object extended) {
        return MediaFoundationConfig.ResultCode.OK;
    }

    @Override
    public MediaFoundationConfig.ResultCode startPlayback() {
        mPlaying = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            VideoEvent.EventListener listener = mWeakEventListener.get();
            if (mPlaying && listener != null) {
                listener.onVideoEvent(604);
                listener.onVideoEvent(602);
            }
        });
        return MediaFoundationConfig.ResultCode.OK;
    }

    @Override
    public MediaFoundationConfig.ResultCode stopPlayback() {
        mPlaying = false;
        return MediaFoundationConfig.ResultCode.OK;
    }

    @Override
    public void updateSurface(Surface surface) {
        mSurface = surface;
    }

    @Override
    public int getBitrate() {
        return 0;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public int getCurrentAudioPowerLevel() {
        return 0;
    }

    @Override
    public boolean isPlaying() {
        return mPlaying;
    }

    @Override
    public void auditForbidVideo(boolean isForbid) {
    }

    @Override
    public void auditForbidAudio(boolean isForbid) {
    }

    @Override
    public void setPlayerListener(VideoEvent.EventListener listener) {
        mWeakEventListener = new WeakReference<>(listener);
    }

    @Override
    public void setPlaybackMute(Boolean isMute) {
        mMute = isMute != null && isMute;
    }

    @Override
    public void setPlaybackVolume(int value) {
        mVolume = value;
    }
}
