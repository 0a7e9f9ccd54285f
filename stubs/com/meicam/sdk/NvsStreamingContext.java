/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. The context keeps the timelines, tracks and clips the app builds,
   with their trims, speeds, volumes and effects, and their positions; it renders nothing: playback
   starts nothing, a compile fails at once, frames grabbed from a timeline are null and no effect
   package installs. */
package com.meicam.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class NvsStreamingContext {
    /** Hears a compile's progress and its end. */
    public interface CompileCallback {
        void onCompileProgress(NvsTimeline timeline, int progress);

        void onCompileFinished(NvsTimeline timeline);

        void onCompileFailed(NvsTimeline timeline);
    }

    /** Hears that a compile ended, and whether clips were left out. */
    public interface p34886159 {
        void onCompileCompleted(NvsTimeline timeline, boolean uncompiledVideoClipExist);
    }

    /** Hears how a playback goes. */
    public interface PlaybackCallback {
        void onPlaybackPreloadingCompletion(NvsTimeline timeline);

        void onPlaybackStopped(NvsTimeline timeline);

        void onPlaybackEOF(NvsTimeline timeline);
    }

    /** Hears a playback's position. */
    public interface p40337c56 {
        void onPlaybackTimelinePosition(NvsTimeline timeline, long position);
    }

    /** Hears the engine's state and its first frame. */
    public interface pc72576db {
        void onStreamingEngineStateChanged(int state);

        void onFirstVideoFramePresented(NvsTimeline timeline);
    }

    private static NvsStreamingContext instance;

    private final List<NvsTimeline> timelines = new ArrayList<>();
    private final NvsAssetPackageManager assetPackageManager = new NvsAssetPackageManager();
    private Hashtable<String, Object> compileConfigurations;
    private boolean saveDebugMessagesToFile;
    private CompileCallback compileCallback;
    private p34886159 compileCallback2;
    private PlaybackCallback playbackCallback;
    private p40337c56 playbackCallback2;
    private pc72576db streamingEngineCallback;

    private NvsStreamingContext() {
    }

    /** Makes the shared context; no licence is verified, and there is no engine to unlock. */
    public static synchronized NvsStreamingContext init(Context context, String licence, int flags) {
        if (instance == null) {
            instance = new NvsStreamingContext();
        }
        return instance;
    }

    public static synchronized NvsStreamingContext getInstance() {
        return instance;
    }

    public static synchronized void close() {
        instance = null;
    }

    public void setSaveDebugMessagesToFile(boolean save) {
        saveDebugMessagesToFile = save;
    }

    public NvsTimeline createTimeline(NvsVideoResolution videoRes, NvsRational fps, NvsAudioResolution audioRes) {
        NvsTimeline timeline = new NvsTimeline(videoRes, fps, audioRes);
        timelines.add(timeline);
        return timeline;
    }

    public boolean removeTimeline(NvsTimeline timeline) {
        return timelines.remove(timeline);
    }

    public boolean connectTimelineWithLiveWindow(NvsTimeline timeline, NvsLiveWindow liveWindow) {
        return timeline != null && liveWindow != null;
    }

    public void clearCachedResources(boolean asynchronous) {
    }

    public void setStreamingEngineCallback(pc72576db callback) {
        streamingEngineCallback = callback;
    }

    public void setCompileCallback(CompileCallback callback) {
        compileCallback = callback;
    }

    public void setCompileCallback2(p34886159 callback) {
        compileCallback2 = callback;
    }

    public void setPlaybackCallback(PlaybackCallback callback) {
        playbackCallback = callback;
    }

    public void setPlaybackCallback2(p40337c56 callback) {
        playbackCallback2 = callback;
    }

    public void setCompileConfigurations(Hashtable<String, Object> configurations) {
        compileConfigurations = configurations;
    }

    public long getTimelineCurrentPosition(NvsTimeline timeline) {
        return timeline == null ? 0 : timeline.position;
    }

    public boolean seekTimeline(NvsTimeline timeline, long position, int resolution, int flags) {
        if (timeline == null) {
            return false;
        }
        timeline.position = position;
        return true;
    }

    /** Nothing plays without the engine. */
    public boolean playbackTimeline(NvsTimeline timeline, long start, long end, int resolution, boolean preload, int flags) {
        return false;
    }

    /** Stops nothing: no playback or compile ever runs. */
    public void stop() {
    }

    /** Nothing is encoded without the engine: the compile fails at once. */
    public boolean compileTimeline(NvsTimeline timeline, long start, long end, String outputPath, int resolution, int bitrateGrade, int flags) {
        if (compileCallback != null) {
            compileCallback.onCompileFailed(timeline);
        }
        return false;
    }

    public Bitmap grabImageFromTimeline(NvsTimeline timeline, long timestamp, NvsRational proxyScale) {
        return null;
    }

    public NvsVideoFrameRetriever createVideoFrameRetriever(String filePath) {
        return new NvsVideoFrameRetriever(filePath);
    }

    /** The video streams and rotation of a media file, as the platform reads them; null when unreadable. */
    public NvsAVFileInfo getAVFileInfo(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            boolean hasVideo = "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO));
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            return new NvsAVFileInfo(hasVideo ? 1 : 0, rotation == null ? 0 : Integer.parseInt(rotation) / 90);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** No builtin effect exists without the engine. */
    public List<String> getAllBuiltinCaptureVideoFxNames() {
        return new ArrayList<>();
    }

    public NvsAssetPackageManager getAssetPackageManager() {
        return assetPackageManager;
    }
}
