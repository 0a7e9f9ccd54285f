/*
 * Builds and plays editing timelines on a shared streaming context: a main timeline with one video
 * track and two music tracks, and a separate audio timeline with a voice track, a background-music
 * track and one video track. Clips added through addVideoAndSeepd or addMusicAndTrimIn before
 * initWithLiveWindow are held in path lists and appended when that timeline is built; once the
 * tracks exist, later calls append to them directly. Playback runs the span from mTimeLineIn to
 * mTimeLineOut, or a short cover window, and the instance registers itself for the context's
 * playback and compile callbacks, forwarding them to the listeners set on it. Compiling writes a
 * timeline to a file, and after an audio-timeline compile the audio is extracted from that file.
 * Frames grabbed from the timeline can be packed into one ARGB buffer and encoded to WebP on a
 * background thread.
 */
package com.quavatro.meelivevideo.meishe;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import app.video.VideoUtils;

import com.quavatro.meelivevideo.VideoEffect;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.meicam.sdk.NvsAVFileInfo;
import com.meicam.sdk.NvsAudioClip;
import com.meicam.sdk.NvsAudioResolution;
import com.meicam.sdk.NvsAudioTrack;
import com.meicam.sdk.NvsLiveWindow;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoFrameRetriever;
import com.meicam.sdk.NvsVideoFx;
import com.meicam.sdk.NvsVideoResolution;
import com.meicam.sdk.NvsVideoTrack;
import com.meicam.sdk.NvsVolume;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Implements the context's callback interfaces so that createAudioTimeline and initWithLiveWindow
 * can register this one instance for streaming-engine, compile and playback events.
 */
public class FastVideoEditor implements NvsStreamingContext.CompileCallback,
        NvsStreamingContext.p34886159,
        NvsStreamingContext.PlaybackCallback,
        NvsStreamingContext.p40337c56,
        NvsStreamingContext.pc72576db{
    final static private String TAG = "ljc";

    /**
     * Fed by onPlaybackEOF when a playback reaches its end and by onPlaybackTimelinePosition with
     * the current position while playing.
     */
    public static interface PlayBackListener{
        public void onPlayBackFinished();
        public void onPlayBackProcess(long timestamp);
    }

    /**
     * Fed by the compile callbacks; after an audio-timeline compile, a finished compile is
     * reported as failed when the audio extraction that follows it fails.
     */
    public static interface CompileProgressListener{
        public void onCompileFailed();
        public void onCompileFinished();
        public void onCompileProgress(int per);
    }


    /**
     * Filter packages installed by the no-argument initFilter; package i writes its id into
     * m_filter_fx_ids[i].
     */
    private String[] m_filter_fx_package_path = {
            "assets:/C6273A8F-C899-4765-8BFC-E683EE37AA84.videofx",
            "assets:/6B7BE12C-9FA1-4ED0-8E81-E107632FFBC8.videofx",
            "assets:/A8A4344D-45DA-460F-A18F-C0E2355FE864.videofx",
            "assets:/1CEE3777-A813-4378-AD52-7B264BD0CC4D.videofx",
            "assets:/C02204D0-F3C3-495E-B65C-9F2C79E68573.videofx",
            "assets:/707EB4BC-2FD0-46FA-B607-ABA3F6CE7250.videofx",
            "assets:/0785C0D9-12E7-4A3D-9496-6199F9FDDD2C.videofx",
            "assets:/327D2618-74B5-4F44-B76B-5E2E62A5870C.videofx",
            "assets:/34897DAA-8F41-4862-84CD-5573F8D6787B.videofx",
            "assets:/0D572D28-AB90-4707-98FF-C9BA84BB8422.videofx"
    };

    /**视频格式信息*/
    private int                     OUTPUT_VIDEO_FPS = 24;
    /**
     * Frame rate of the audio timeline and of the main timeline in GIF mode, and the frame spacing
     * used by compileVideoCover(int, String); setGifFps changes it for timelines built afterwards.
     */
    private int                     OUTPUT_GIF_FPS = 10;
    /**
     * Fallback edit size for the main timeline when the first clip's width or height cannot be
     * read as a positive number.
     */
    private int                     OUTPUT_VIDEO_WIDTH = 720;
    private int                     OUTPUT_VIDEO_HEIGHT = 1280;
    /**
     * Fixed square edit size of the audio timeline.
     */
    private int                     OUTPUT_FC_VIDEO_WIDTH = 320;
    private int                     OUTPUT_FC_VIDEO_HEIGHT = 320;
    /**
     * Audio resolution shared by both timelines.
     */
    private int                     OUTPUT_AUDIO_SAMPLERATE = 44100;
    private int                     OUTPUT_AUDIO_CHANNEL = 2;

    private CompileProgressListener mCompileProgressListener = null;
    private PlayBackListener        mPlayBackListener = null;

    private static FastVideoEditor  instanceObj = null;
    private static Object           instanceSyn = new Object();
    /**
     * Static, so shared by every editor: set once an init call returns a context and cleared by
     * closeContext, it decides whether the constructor reuses getInstance or initializes again.
     */
    private static boolean          mInitContext = false;
    /**
     * License kept from initContext so that a constructor which must initialize the context can
     * pass it; it stays null if initContext was never called with one.
     */
    private static String           mMeicamLic = null;

    /**
     * Filter table indexed by setFilter; entry 0 is the placeholder that setFilter treats as
     * "remove filters".
     */
    private ArrayList<FilterItem>   mFilterItemArrayList = new ArrayList<FilterItem>();

    private NvsStreamingContext     mStreamingContext = null;

    private NvsTimeline             mTimeLine = null;
    private NvsTimeline             mAudioTimeLine = null;

    private NvsVideoTrack           mVideoTrack = null;
    /**
     * Video track of the audio timeline; it holds the one video clip that createAudioTimeline
     * trims to the voice track's length.
     */
    private NvsVideoTrack           mFicVideoTrack = null;
    /**
     * Clip paths queued for initWithLiveWindow, which appends them to the video track;
     * mVideoSpeeds holds each queued clip's speed at the same index.
     */
    private ArrayList<String>       mVideoPaths = new ArrayList<String>();
    private ArrayList<Float>        mVideoSpeeds = new ArrayList<Float>();

    /**
     * Voice track of the audio timeline, filled from createAudioTimeline's path array;
     * mAudioTrack_music is that timeline's background-music track, filled by addBGM.
     */
    private NvsAudioTrack           mAudioTrack = null;
    private NvsAudioTrack           mAudioTrack_music = null;
    /**
     * The main timeline's two music tracks; methods that take an id use the first for id 0 and the
     * second for any other id.
     */
    private NvsAudioTrack           mAudioTrack1 = null;
    private NvsAudioTrack           mAudioTrack2 = null;
    /**
     * Music queued for the first and second track before they exist, with the trim-in point of
     * each path at the same index; initWithLiveWindow appends and clears them.
     */
    private ArrayList<String>       mAudioPaths1 = new ArrayList<String>();
    private ArrayList<String>       mAudioPaths2 = new ArrayList<String>();
    private ArrayList<Long>         mAudioTrimIn1 = new ArrayList<Long>();
    private ArrayList<Long>         mAudioTrimIn2 = new ArrayList<Long>();

    /**
     * Playback and compile span on the main timeline, in the same microsecond units as the 1000000
     * / fps frame arithmetic below; an out point of 0 or less is replaced by the full duration
     * before use.
     */
    private long                    mTimeLineIn = 0;
    private long                    mTimeLineOut = 0;

    /**
     * Nothing in this class changes it, so onPlaybackEOF always calls play() again.
     */
    private boolean                 mLoopPlay = true;

    /**
     * A value of -1 or lower selects normal span playback in play(); 0 or more selects the short
     * cover-preview window that starts at this time.
     */
    private long                    mCoverStartTime = -1;

    /**
     * Index of the filter currently on the clips, compared with the requested index in setFilter;
     * reset to 0 whenever the clips are removed or rebuilt.
     */
    private float                   mFilterType = 0;
    private boolean                 mIsGif = false;
    /**
     * Set by onPlaybackEOF in audio-editor mode; the next playAudio call clears it and starts from
     * 0 instead of the position it was given.
     */
    private boolean                 mAudioPlayEnd = false;
    private boolean                 mAudioEditor = false;

    /**
     * Gains saved when previewVideoCover mutes the tracks; non-null values mean the tracks are
     * currently muted and must be restored.
     */
    private NvsVolume                 audioTrackVolum1 = null;
    private NvsVolume                 audioTrackVolum2 = null;
    private NvsVolume                 videoTrackVolum = null;
    /**
     * Output buffers for installed package ids; the package array has ten entries, so initFilter
     * writes only the first ten of these thirteen.
     */
    private StringBuilder[]         m_filter_fx_ids = {
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
            new StringBuilder(),
    };
    /**
     * Set only by complieAudioTimeline and cleared by complie, so onCompileFinished extracts audio
     * only after an audio-timeline compile.
     */
    private String mVideoOutputPath;
    private String mAudioOutputPath;

    /**
     * Loads the native libraries once, when the class loads, before any context call can run.
     */
    static
    {
        VideoEngine.loadLibraries();
    }
    /**
     * Reuses the shared context when the static flag says it is initialized, otherwise initializes
     * it with the stored license; mStreamingContext stays null if that init returns null, and
     * every method that checks it then returns early.
     */
    public FastVideoEditor(Activity activity)
    {
        Log.e(TAG,"create FastVideoEditor,activity="+activity+",mInitContext="+mInitContext);
        if (mInitContext)
        {
            mStreamingContext = NvsStreamingContext.getInstance();
        }
        else
        {
            mStreamingContext = NvsStreamingContext.init(activity.getApplicationContext(), mMeicamLic, 0);
            mInitContext = mStreamingContext != null;
        }
        if (mStreamingContext != null) {
            mStreamingContext.setSaveDebugMessagesToFile(true);
        }
    }

    /**
     * Stores a non-null license for later constructors, but the init call here receives the
     * argument itself; initialization is attempted only while no context is up and the device
     * config reports camera-effect support, and the result reports whether a context is now
     * initialized.
     */
    public static boolean initContext(Activity activity, String meicamLic)
    {
        Log.e(TAG,"initContext");
        if (meicamLic != null)
        {
            mMeicamLic = meicamLic;
        }
        if(!mInitContext && AdaptConfigMgr.getInstance().getSupportCameraEffect())
        {
            mInitContext = NvsStreamingContext.init(activity.getApplicationContext(),meicamLic,0) != null;
        }
        return mInitContext;
    }

    /**
     * Closes the shared context for every editor and clears the flag, so the next constructor or
     * initContext call initializes again.
     */
    public static void closeContext()
    {
        Log.e(TAG,"closeContext");
        if (mInitContext)
        {
            NvsStreamingContext.close();
            mInitContext = false;
        }
    }

    /**
     * Must be set before initWithLiveWindow, because that method picks the timeline's frame rate
     * from this flag.
     */
    public void setGifEditor(boolean isGif) {
        mIsGif = isGif;
    }

    public boolean getGifEditor() {
        return mIsGif;
    }

    /**
     * Only affects onPlaybackEOF, which marks the audio playback as finished when this is set.
     */
    public void setAudioEditor(boolean isAudio) {
        mAudioEditor = isAudio;
    }

    public boolean getAudioEditor() {
        return mAudioEditor;
    }

    /**
     * Stops streaming before removing the timeline, then nulls the audio-timeline tracks so that
     * the volume and BGM methods return early until a new audio timeline is built.
     */
    public void removeAudioTimeline() {
        if(mStreamingContext != null && mAudioTimeLine != null) {
            mStreamingContext.stop();
            mStreamingContext.removeTimeline(mAudioTimeLine);
            mStreamingContext.clearCachedResources(false);
            mAudioTimeLine = null;
            mAudioTrack = null;
            mAudioTrack_music = null;
            mFicVideoTrack = null;
        }
    }

    /**
     * Rebuilds the audio timeline from scratch: any old one is removed first, so a null audioPath
     * leaves no audio timeline and still returns true. The voice clips are appended in order, the
     * video clip is added last and trimmed to the voice track's length, and a failure at any step
     * returns false and leaves the partly built timeline in place.
     */
    public boolean createAudioTimeline(NvsLiveWindow simpleLiveWindow,String videoPath,String[] audioPath){
        if (mStreamingContext == null || simpleLiveWindow == null || videoPath == null) {
            Log.e(TAG, "mStreamingContext is null!");
            return false;
        }
        if (mAudioTimeLine != null) {
            removeAudioTimeline();
        }
        if (audioPath == null) return true;
        NvsVideoResolution videoEditRes = new NvsVideoResolution();
        videoEditRes.imageWidth = OUTPUT_FC_VIDEO_WIDTH;
        videoEditRes.imageHeight = OUTPUT_FC_VIDEO_HEIGHT;
        videoEditRes.imagePAR = new NvsRational(1, 1);
        // The size listener hears the fixed 320x320 size before the timeline is created.
        if (mVideoSizeListener != null) {
            mVideoSizeListener.onVideoSize(videoEditRes.imageWidth, videoEditRes.imageHeight);
        }
        NvsRational videoFps = new NvsRational(OUTPUT_GIF_FPS, 1);
        NvsAudioResolution audioEditRes = new NvsAudioResolution();
        audioEditRes.sampleRate = OUTPUT_AUDIO_SAMPLERATE;
        audioEditRes.channelCount = OUTPUT_AUDIO_CHANNEL;
        mAudioTimeLine = mStreamingContext.createTimeline(videoEditRes, videoFps, audioEditRes);
        if (mAudioTimeLine == null) {
            Log.e(TAG, "m_newTimeLine is null!");
            return false;
        }

        simpleLiveWindow.setFillMode(1);
        mStreamingContext.connectTimelineWithLiveWindow(mAudioTimeLine, simpleLiveWindow);
        mAudioTrack = mAudioTimeLine.appendAudioTrack();
        if (mAudioTrack == null) {
            Log.e(TAG,"mVideoTrack is null!");
            return false;
        }

        mAudioTrack_music = mAudioTimeLine.appendAudioTrack();
        if (mAudioTrack_music == null) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }

        mFicVideoTrack = mAudioTimeLine.appendVideoTrack();
        if (mFicVideoTrack == null) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }

        // The callbacks are registered only after all three tracks exist; an early return above
        // leaves them unregistered for this timeline.
        mStreamingContext.setStreamingEngineCallback(this);
        mStreamingContext.setCompileCallback(this);
        mStreamingContext.setCompileCallback2(this);
        mStreamingContext.setPlaybackCallback(this);
        mStreamingContext.setPlaybackCallback2(this);
        for (int i = 0; i < audioPath.length; i++) {
            NvsAudioClip audioClip = mAudioTrack.appendClip(audioPath[i]);
            if (audioClip == null) {
                Log.e(TAG,new StringBuilder().append("appendClip fail,path=").append(audioPath[i]).toString());
                return false;
            }
        }
        NvsVideoClip videoClip = mFicVideoTrack.appendClip(videoPath);
        if (videoClip == null) {
            return false;
        }
        // Trims the video from 0 to the total voice duration, so picture and voice end together;
        // for example, two 3-second voice clips give a 6-second track, and the video is cut to 0–6
        // s.
        videoClip.changeTrimInPoint((long)0,true);
        videoClip.changeTrimOutPoint(mAudioTrack.getDuration(),true);
        return true;
    }

    /**
     * Applies the same gain to the left and right channels of every clip on the background-music
     * track.
     */
    public void setBGVolume(float volume) {
        Log.e(TAG, "setBGVolume volume:" + volume);
        if (mAudioTimeLine != null && mAudioTrack_music != null) {
            int count = mAudioTrack_music.getClipCount();
            for (int i = 0; i < count; i++) {
                NvsAudioClip clip = mAudioTrack_music.getClipByIndex(i);
                if (clip != null) {
                    clip.setVolumeGain(volume, volume);
                }
            }
        }else{
            Log.e(TAG,"setBGVolume,mAudioTimeLine is null");
        }
    }

    /**
     * Sets the gain of every voice clip on the audio timeline, both channels alike.
     */
    public void setAudioVolume(float volume) {
        Log.e(TAG,new StringBuilder().append("setVideoVolume volume:").append(volume).toString());
        if (mAudioTimeLine == null) {
            return;
        }
        if (mAudioTrack != null) {
            int count = mAudioTrack.getClipCount();
            for (int i = 0; i < count; i++) {
                NvsAudioClip clip = mAudioTrack.getClipByIndex(i);
                if (clip != null) {
                    clip.setVolumeGain(volume, volume);
                }
            }
        }
    }


    /**
     * Reports the left-channel gain of the first voice clip as the track's volume, and 0 when
     * there is no track or clip.
     */
    public float getAudioVolume () {
        Log.e(TAG,"getAudioVolume");
        float volum = (float) 0.0;
        if (mAudioTrack == null) {
            Log.e(TAG, "getAudioVolume fail!");
            return volum;
        }
        NvsAudioClip clip = mAudioTrack.getClipByIndex(0);
        if (clip != null) {
            return clip.getVolumeGain().leftVolume;
        }else{
            Log.e(TAG, "getAudioVolume,clip is null!");
        }
        return volum;
    }

    /**
     * Reports the left-channel gain of the first music clip, and 0 when there is no track or clip.
     */
    public float getBGVolume () {
        Log.e(TAG,"getBGVolume");
        float volum = (float) 0.0;
        if (mAudioTrack_music == null) {
            Log.e(TAG,"getBGVolume fail!");
            return volum;
        }
        NvsAudioClip clip = mAudioTrack_music.getClipByIndex(0);
        if (clip != null) {
            return clip.getVolumeGain().leftVolume;
        }else{
            Log.e(TAG,"getBGVolume,clip is null!");
        }
        return volum;
    }

    /**
     * Resumes the audio timeline from its current position through the checks in playAudio(long).
     */
    public void playAudio() {
        Log.e(TAG,"playAudio");
        long timeLinePos = mStreamingContext.getTimelineCurrentPosition(mAudioTimeLine);
        playAudio(timeLinePos);
    }

    /**
     * Plays the audio timeline from the given position to its end. A position past the end is
     * refused; for example, with a 5 s timeline, 7 s returns false. After an end-of-playback in
     * audio-editor mode, playback restarts from 0.
     */
    public boolean playAudio(long timeLinePos) {
        if (mStreamingContext == null || mAudioTimeLine == null) {
            return false;
        }
        long timeLineDur = getAudioDurtion();
        if (timeLineDur <= 0 || timeLineDur < timeLinePos) {
            return false;
        }
        if (mAudioPlayEnd) {
            mAudioPlayEnd = false;
            timeLinePos = 0;
        }
        return mStreamingContext.playbackTimeline(mAudioTimeLine,timeLinePos,timeLineDur,0,true,0);
    }

    /**
     * Stops the context as a whole, not one particular timeline.
     */
    public void pauseAudio() {
        if (mStreamingContext == null) {
            return;
        }
        mStreamingContext.stop();
    }

    /**
     * Values of 0 or less are ignored, which keeps the 1000000 / fps divisions in
     * compileVideoCover(int, String) away from zero.
     */
    public void setGifFps(int fps) {
        if (fps <= 0) {
            return;
        }
        OUTPUT_GIF_FPS = fps;
    }

    /**
     * Builds the main timeline from the queued clips and music and starts playback; it does
     * nothing unless at least one clip path was queued before the call. The edit size comes from
     * the first clip, scaled down to at most 720x1280 pixels in area and swapped when that clip's
     * stream rotation is 1 or 3.
     */
    public void initWithLiveWindow(NvsLiveWindow simpleLiveWindow)
    {
        Log.e(TAG,"initWithSurfaceTexture");
        if (null == mStreamingContext || null == simpleLiveWindow) {
            Log.e(TAG, "mStreamingContext is null!");
            return;
        }

        NvsVideoResolution videoEditRes = new NvsVideoResolution();

        int videoWidth;
        int videoHeight;
        if(mVideoPaths.size() == 0){
            Log.e(TAG,"clip is null!");
            return;
        }
        videoWidth = (int) VideoUtils.getVideoWidth(mVideoPaths.get(0));
        videoHeight = (int) VideoUtils.getVideoHeight(mVideoPaths.get(0));
        if (videoWidth <= 0 || videoHeight <= 0) {
            videoWidth = OUTPUT_VIDEO_WIDTH;
            videoHeight = OUTPUT_VIDEO_HEIGHT;
        } else {
            final int MAX_PIXELS_SIZE = 720 * 1280;
            int pixelSize = videoWidth * videoHeight;
            if (pixelSize > MAX_PIXELS_SIZE) {
                // The quotient is a floating-point division, so the scaled area stays within the
                // cap. Example: 1080x1920 gives 2073600 / 921600 = 2.25, ratio 1.5, and 720x1280.
                double ratio = Math.sqrt((double) pixelSize / MAX_PIXELS_SIZE);
                videoWidth /= ratio;
                videoHeight /= ratio;
            }
        }

        // The swap uses the first clip's stream info, so a rotated clip yields a portrait-shaped
        // timeline for a landscape-coded file, and the reverse.
        NvsAVFileInfo avFileInfo = mStreamingContext.getAVFileInfo(mVideoPaths.get(0));
        if (avFileInfo != null && avFileInfo.getVideoStreamCount() > 0) {
            int rotation = avFileInfo.getVideoStreamRotation(0);
            if (rotation == 1 || rotation == 3) {
                int temp = videoWidth;
                videoWidth = videoHeight;
                videoHeight = temp;
            }
        }

        // Rounds the width down to a multiple of 4 and the height down to a multiple of 2; for
        // example, 719x1279 becomes 716x1278.
        videoEditRes.imageWidth = (videoWidth / 4 * 4);
        videoEditRes.imageHeight = (videoHeight / 2 * 2);
        videoEditRes.imagePAR = new NvsRational(1, 1);
        if (mVideoSizeListener != null) {
            mVideoSizeListener.onVideoSize(videoEditRes.imageWidth, videoEditRes.imageHeight);
        }
        // GIF mode uses the lower frame rate so that fewer frames need grabbing later.
        NvsRational videoFps = null;
        if (mIsGif) {
            videoFps = new NvsRational(OUTPUT_GIF_FPS, 1);
        } else {
            videoFps = new NvsRational(OUTPUT_VIDEO_FPS, 1);
        }
        NvsAudioResolution audioEditRes = new NvsAudioResolution();
        audioEditRes.sampleRate = OUTPUT_AUDIO_SAMPLERATE;
        audioEditRes.channelCount = OUTPUT_AUDIO_CHANNEL;
        mTimeLine = mStreamingContext.createTimeline(videoEditRes, videoFps, audioEditRes);
        if (mTimeLine == null) {
            return;
        }


        simpleLiveWindow.setFillMode(1);
        mStreamingContext.connectTimelineWithLiveWindow(mTimeLine, simpleLiveWindow);
        mStreamingContext.setStreamingEngineCallback(this);
        mStreamingContext.setCompileCallback(this);
        mStreamingContext.setCompileCallback2(this);
        mStreamingContext.setPlaybackCallback(this);
        mStreamingContext.setPlaybackCallback2(this);

        mVideoTrack = mTimeLine.appendVideoTrack();
        if (mVideoTrack == null) {
            return;
        }

        mAudioTrack1 = mTimeLine.appendAudioTrack();
        if (mAudioTrack1 == null) {
            return;
        }
        mAudioTrack2 = mTimeLine.appendAudioTrack();
        if (mAudioTrack2 == null) {
            return;
        }

        // Appends the queued clips in order with their queued speeds; a clip that fails to load is
        // skipped, and the speed index still follows the path index.
        for (int i = 0; i < mVideoPaths.size(); i++) {
            NvsVideoClip videoClip = mVideoTrack.appendClip(mVideoPaths.get(i));
            if (videoClip == null) {
                continue;
            }
            videoClip.setPanAndScan(0.0f, 1.0f);
            videoClip.changeSpeed(mVideoSpeeds.get(i).floatValue());

            // Clears both kinds of transition at the junction before clip i, so the clips join
            // with a straight cut.
            if (i >= 1) {
                mVideoTrack.setBuiltinTransition(i - 1, null);
                mVideoTrack.setPackagedTransition(i - 1, null);
            }
            Log.e(TAG,new StringBuilder().append("mVideoPaths path:")
                    .append(mVideoPaths.get(i)).toString());
        }

        // Cleared so that the same paths are not appended again by a later rebuild.
        mVideoPaths.clear();

        // Each music clip's start is trimmed by the point queued with its path.
        for (int i = 0; i < mAudioPaths1.size() ; i++) {
            NvsAudioClip audioClip = mAudioTrack1.appendClip(mAudioPaths1.get(i));
            if (audioClip != null) {
                audioClip.changeTrimInPoint(mAudioTrimIn1.get(i), true);
                Log.e(TAG,new StringBuilder().append("mAudioPaths1 path:")
                        .append(mAudioPaths1.get(i)).toString());
            }
        }
        mAudioPaths1.clear();

        for (int i = 0; i < mAudioPaths2.size() ; i++) {
            NvsAudioClip audioClip = mAudioTrack2.appendClip(mAudioPaths2.get(i));
            if (audioClip != null) {
                audioClip.changeTrimInPoint(mAudioTrimIn2.get(i), true);
                Log.e(TAG, new StringBuilder().append("mAudioPaths2 path:")
                        .append(mAudioPaths2.get(i)).toString());
            }
        }
        mAudioPaths2.clear();

        // Resets the span to the whole new timeline, then starts playback.
        mTimeLineIn = 0;
        mTimeLineOut = getDurtion();
        play();
    }

    /**
     * Positions past the end of the audio timeline are ignored; the seek only moves the position
     * and does not start playback.
     */
    public void seekAudio(long seekPos)
    {
        Log.e(TAG,new StringBuilder().append("seek seekPos:").append(seekPos).toString());
        if (mStreamingContext == null || mAudioTimeLine == null) {
            return;
        }
        long timeLineDur = getAudioDurtion();
        if (seekPos > timeLineDur) {
            Log.e(TAG, "param invaild!");
            return;
        }

        mStreamingContext.seekTimeline(mAudioTimeLine, seekPos, 1,0);
    }

    /**
     * Stops, attaches the existing main timeline to the given window and replays the current span,
     * so clips and filters survive a window change.
     */
    public void resetLiveWindow (NvsLiveWindow simpleLiveWindow) {
        Log.e(TAG,"resetLiveWindow");
        if (mStreamingContext == null || mTimeLine == null) return;
        mStreamingContext.stop();
        if(mStreamingContext != null){
            mStreamingContext.connectTimelineWithLiveWindow(mTimeLine, simpleLiveWindow);
        }
        play();
    }

    /**
     * Appends to the audio timeline's music track and skips startTime of the file's beginning;
     * repeated calls queue the pieces one after another.
     */
    public void addBGM(String bgmPath,long startTime) {
        Log.e(TAG,new StringBuilder().append("addBGM,path=").append(bgmPath)
                .append(",startTime=").append(startTime).toString());
        if (mAudioTrack_music == null) {
            Log.e(TAG, "addBGM mAudioTrack_music is null");
            return;
        }
        NvsAudioClip audioClip = mAudioTrack_music.appendClip(bgmPath);
        if (audioClip == null) {
            Log.e(TAG, "addBGM clip is null");
            return;
        }
        audioClip.changeTrimInPoint(startTime, true);

    }

    /**
     * Empties the audio timeline's music track and clears the context's cached resources.
     */
    public void removeBGM() {
        Log.e(TAG,"removeBGM");
        if (mAudioTrack_music == null) {
            Log.e(TAG, "addBGM mAudioTrack_music is null");
            return;
        }
        mAudioTrack_music.removeAllClips();
        if (mStreamingContext != null) {
            mStreamingContext.clearCachedResources(false);
        }
    }

    /**
     * Before initWithLiveWindow has created the track, the path and trim point are only queued;
     * afterwards the clip is appended at once and playback restarts so that the new music is
     * heard.
     */
    public void addMusicAndTrimIn(int id ,String path, long points) {
        Log.e(TAG,"addMusicAndTrimIn path:" + path + " points:" + points);
        NvsAudioClip audioClip = null;
        NvsAudioTrack tmpAudioTrack = null;
        ArrayList<String> audioPaths = null;
        ArrayList<Long> audioTrimIns = null;
        if (id == 0) {
            tmpAudioTrack = mAudioTrack1;
            audioPaths = mAudioPaths1;
            audioTrimIns = mAudioTrimIn1;
        } else {
            tmpAudioTrack = mAudioTrack2;
            audioPaths = mAudioPaths2;
            audioTrimIns = mAudioTrimIn2;
        }
        if(tmpAudioTrack == null){
            audioPaths.add(path);
            audioTrimIns.add(points);
            return;
        }
        audioClip = tmpAudioTrack.appendClip(path);
        if (audioClip == null) {
            return;
        }
        audioClip.changeTrimInPoint(points, true);
        this.play();
    }

    /**
     * Removes every clip from the chosen music track and clears cached resources; nothing queued
     * in the pending lists is touched.
     */
    public void removeMusic(int id) {
        Log.e(TAG,"removeMusic index:");
        NvsAudioTrack tmpAudioTrack = null;
        int ret = 0;
        if (id== 0) {
            tmpAudioTrack = mAudioTrack1;
        } else {
            tmpAudioTrack = mAudioTrack2;
        }
        if(tmpAudioTrack == null){
            return;
        }
        ret = tmpAudioTrack.getClipCount();
        tmpAudioTrack.removeAllClips();
        if (mStreamingContext != null) {
            mStreamingContext.clearCachedResources(false);
        }
    }


    /**
     * Applies the gain to the chosen music track's clips in order and stops at the first clip
     * index that returns null.
     */
    public void setMusicVolume(int id ,float volume) {
        Log.e(TAG,
                new StringBuilder().append("setMusicVolume index:").append(id)
                        .append(" volume:").append(volume).toString());
        NvsAudioTrack tmpAudioTrack = null;
        if (id== 0) {
            tmpAudioTrack = mAudioTrack1;
        } else {
            tmpAudioTrack = mAudioTrack2;
        }
        if(tmpAudioTrack == null){
            return;
        }
        NvsAudioClip clip = null;
        int clipCount = tmpAudioTrack.getClipCount();
        for (int i = 0; i < clipCount; i++) {
            clip = tmpAudioTrack.getClipByIndex(i);
            if (clip == null) {
                return;
            }
            clip.setVolumeGain(volume, volume);
        }
    }

    /**
     * Returns the first clip's gain as the track's volume, or null when the track or its first
     * clip is missing, which previewVideoCover relies on.
     */
    public NvsVolume getMusicVolume (int id) {
        Log.e(TAG,new StringBuilder().append("getMusicVolume index:").append(id).toString());
        NvsAudioTrack tmpAudioTrack = null;
        if (id == 0) {
            tmpAudioTrack = mAudioTrack1;
        } else {
            tmpAudioTrack = mAudioTrack2;
        }
        if(tmpAudioTrack == null){
            return null;
        }
        NvsAudioClip clip = tmpAudioTrack.getClipByIndex(0);
        if (clip == null) {
            return null;
        }
        return clip.getVolumeGain();
    }

    /**
     * Always queues the path and speed; when the video track already exists, the clip is also
     * appended at once, the out point is extended to the new duration and playback restarts.
     */
    public void addVideoAndSeepd(String videoPath,float speed) {
        Log.e(TAG,new StringBuilder().append("addVideoAndSeepd path:").append(videoPath)
                .append(" speed:").append(speed).toString());
        mVideoPaths.add(videoPath);
        mVideoSpeeds.add(Float.valueOf(speed));

        if(mVideoTrack == null){
            return;
        }
        NvsVideoClip videoClip = mVideoTrack.appendClip(videoPath);
        if (videoClip == null) {
            Log.e(TAG,"clip is null");
            return;
        }
        videoClip.changeSpeed(speed);
        mTimeLineOut = getDurtion();
        this.play();
    }

    /**
     * Appends straight to an existing track and queues nothing. Non-positive entries in the
     * caller's array are overwritten with 1.0; for example, speeds {0, 2} become {1, 2}, and a
     * third path with only two speeds plays at 1.0.
     */
    public void addClips(String[] videoPaths,float[] speeds) {
        if(mVideoTrack == null){
            return;
        }
        NvsVideoClip videoClip;
        for(int i = 0;i < videoPaths.length; i++){
            videoClip = mVideoTrack.appendClip(videoPaths[i]);
            if (videoClip == null) {
                continue;
            }

            // Missing or non-positive speeds fall back to normal speed
            if (speeds.length > i && speeds[i] <= 0) {
                speeds[i] = 1.0f;
            }
            videoClip.changeSpeed(speeds.length > i ? speeds[i] : 1.0f);

            if (i >= 1) {
                mVideoTrack.setBuiltinTransition(i - 1, null);
                mVideoTrack.setPackagedTransition(i - 1, null);
            }
        }
        // Moves the out point to the new full length, so the added clips fall inside the span.
        mTimeLineOut = getDurtion();
    }

    /**
     * The parameters shadow the fields. The call fails when out is before in or past the
     * timeline's duration; a negative value leaves its field unchanged, so (-1, -1) returns true
     * and changes nothing. Playback is not restarted here.
     */
    public boolean seTimelineInOut(long mTimeLineIn,long mTimeLineOut) {
        if (mTimeLineOut < mTimeLineIn) {
            return false;
        }

        long duration = getDurtion();
        if (mTimeLineOut > duration) {
           return false;
        }
        if (mTimeLineIn >= 0) {
            this.mTimeLineIn = mTimeLineIn;
        }
        if (mTimeLineOut >= 0) {
            this.mTimeLineOut = mTimeLineOut;
        }
        return true;
    }

    /**
     * Sets both channels of every main-track video clip to the same gain.
     */
    public void setVideoVolume(float volume) {
        Log.e(TAG,new StringBuilder().append("setVideoVolume volume:").append(volume).toString());
        if (mVideoTrack == null) {
            return;
        }
        NvsVideoClip clip = null;
        int clipCount = mVideoTrack.getClipCount();
        for (int i = 0; i < clipCount; i++) {
            clip = mVideoTrack.getClipByIndex(i);
            if (clip != null) {
               clip.setVolumeGain(volume, volume);
            }
        }
    }

    /**
     * Reports the first video clip's gain, or null when there is no track or clip.
     */
    public NvsVolume getVideoVolume () {
        Log.e(TAG,"getMusicVolume");
       if (mVideoTrack == null) {
           return null;
       }
       NvsVideoClip clip = mVideoTrack.getClipByIndex(0);
       if (clip == null) {
           return null;
       }
        return clip.getVolumeGain();
    }

    public long getCurrentPlayPos()
    {
        if ((mStreamingContext == null) || (mTimeLine == null))
        {
            return 0;
        }
        return mStreamingContext.getTimelineCurrentPosition(mTimeLine);
    }

    /**
     * Returns 0 without a main timeline, which play() and seekAndPlay then use as the out point.
     */
    public long getDurtion()
    {
        if (mTimeLine == null)
        {
            return 0;
        }
        return mTimeLine.getDuration();
    }

    public long getAudioDurtion() {
        return mAudioTimeLine == null ? 0 : mAudioTimeLine.getDuration();
    }
    public long getCurrentAudioPosition() {
        if (mStreamingContext == null || mAudioTimeLine == null) {
            return 0;
        }
        return mStreamingContext.getTimelineCurrentPosition(this.mAudioTimeLine);
    }
    /**
     * Rebuilds the video track at one speed for all clips. Only each clip's path and gain are
     * carried over, with pan-and-scan reset; the filter index returns to 0 because the old clips
     * and their effects are gone. In, out and playhead are then rescaled by the change in duration
     * before playback resumes.
     */
    public void setSpeed(float speed)
    {
        Log.e(TAG,new StringBuilder().append("setSpeed speed:").append(speed).toString());
        if ((mStreamingContext == null) || (mVideoTrack == null)) {
            return;
        }
        int count = this.mVideoTrack.getClipCount();
        ArrayList<String> paths = new ArrayList<>();
        ArrayList<NvsVolume> volumes = new ArrayList<>();
        long duration = getDurtion();
        long pos = mStreamingContext.getTimelineCurrentPosition(mTimeLine);
        for (int i = 0; i < count; i++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(i);
            if (clip != null) {
                paths.add(clip.getFilePath());
                volumes.add(clip.getVolumeGain());
            }
        }
        // The paths and gains must be read before this call; the rebuild below depends on both
        // lists.
        mVideoTrack.removeAllClips();
        mFilterType = 0;

        for (int i = 0; i < paths.size(); i++) {
            NvsVideoClip clip = mVideoTrack.appendClip(paths.get(i));
            if (clip == null) {
                continue;
            }
            clip.setPanAndScan(0.0f, 1.0f);
            clip.changeSpeed(speed);
            clip.setVolumeGain(volumes.get(i).leftVolume, volumes.get(i).rightVolume);
        }

        long newDuration = getDurtion();
        // An empty timeline before the change means there is nothing to rescale, and the division
        // below would be by zero.
        if (duration <= 0) {
            return;
        }
        if (mTimeLineOut <= 0) {
            mTimeLineOut = getDurtion();
        }
        // Multiplying before dividing keeps integer precision; for example, 10 s at speed 2
        // becomes 5 s, so in 2 s becomes 1 s, out 8 s becomes 4 s and the playhead at 6 s becomes
        // 3 s.
        mTimeLineIn = newDuration * mTimeLineIn / duration;
        mTimeLineOut = newDuration * mTimeLineOut / duration;
        long seekPos = newDuration * pos / duration;

        mStreamingContext.playbackTimeline(mTimeLine,seekPos,mTimeLineOut,1,true,0);
    }

    /**
     * Plays either the span or the cover window; an out point of 0 or less is first replaced by
     * the timeline's full duration.
     */
    public void play()
    {
        Log.e(TAG,"play");
        if ((mStreamingContext == null) || (mTimeLine == null)) {
            return;
        }
        if (mTimeLineOut <= 0) {
            mTimeLineOut = getDurtion();
        }
        long setStartTime,setStopTime;
        if(mCoverStartTime >= 0)
        {
            // Cover preview plays nine frames from the cover start
            setStartTime = mCoverStartTime;
            // At 24 fps this is 9 * 1000000 / 24 = 375000 µs, so a cover at 2 s plays from 2.0 to
            // 2.375 s.
            setStopTime = mCoverStartTime + 9 * 1000000 / OUTPUT_VIDEO_FPS;
        }
        else
        {
            setStartTime = mTimeLineIn;
            setStopTime = mTimeLineOut;
        }

        mStreamingContext.playbackTimeline(mTimeLine,setStartTime,setStopTime,1,true,0);
    }

    /**
     * A start of 0 or more saves the three gains and mutes the tracks, but only when nothing is
     * saved yet, so a second preview cannot save the zeros. A negative start restores the saved
     * left gains to both channels and clears them. Both paths end in play(), which picks the
     * window from mCoverStartTime.
     */
    public void previewVideoCover(long startTime) {
        Log.e(TAG,new StringBuilder().append("setVideoCover timestamp:").append(startTime).toString());
        mCoverStartTime = startTime;
        if (startTime < 0) {
            if (audioTrackVolum1 != null) {
                setMusicVolume(0, audioTrackVolum1.leftVolume);
            }
            if (audioTrackVolum2 != null) {
                setMusicVolume(1, audioTrackVolum2.leftVolume);
            }
            if (videoTrackVolum != null) {
                setVideoVolume(videoTrackVolum.leftVolume);
            }
            audioTrackVolum1 = null;
            audioTrackVolum2 = null;
            videoTrackVolum = null;
        } else {
            if (audioTrackVolum1 == null
                && audioTrackVolum2 == null
                && videoTrackVolum == null) {
                audioTrackVolum1 = getMusicVolume(0);
                audioTrackVolum2 = getMusicVolume(1);
                videoTrackVolum = getVideoVolume();

                setMusicVolume(0, 0.0f);
                setMusicVolume(1, 0.0f);
                setVideoVolume(0.0f);
            }
        }

        this.play();
    }

    /**
     * Grabs nine rendered frames spaced one output frame apart from the start time, packs them
     * into one buffer and encodes them on a new thread. Success is judged by whether the output
     * file exists, and the WebP listener is called on that thread.
     */
    public void compileVideoCover(long startTime, final String videoPath) {
        Log.e(TAG,new StringBuilder().append("compileWebp outPath:").append(videoPath).toString());
        if (startTime < 0) {
            startTime = 0;
        }
        byte[] argb = null;
        int width = 0;
        int height = 0;
        for (int i = 0; i < 9; i++) {
            // For example, with start 1 s at 24 fps, frame 3 is at 3000000 / 24 + 1000000 =
            // 1125000 µs.
            long timestamp = 1000000 * i / OUTPUT_VIDEO_FPS + startTime;
            Bitmap bitmap = getImageAtTime(timestamp, true);
            if (bitmap != null) {
                if (width == 0) {
                    width = bitmap.getWidth();
                }
                if (height == 0) {
                    height = bitmap.getHeight();
                }
                // The buffer is sized from the first frame grabbed, 4 bytes per pixel for nine
                // frames; for 720x1280 that is 3686400 bytes per frame and 33177600 in all. A
                // frame that returns null leaves its slot zero-filled.
                if (argb == null && width > 0 && height > 0) {
                    argb = new byte[width * height * 4 * 9];
                }
                byte[] buffer = bitmap2ARGB(bitmap);
                System.arraycopy(buffer, 0, argb, width * height * 4 * i, buffer.length);
            }
        }
        final byte[] argbData = argb;
        final int frameWidth = width;
        final int frameHeight = height;
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean isSucess = false;
                VideoEffect.compileWebp(argbData, frameWidth, frameHeight, 9, videoPath);

                try {
                    isSucess = new File(videoPath).exists();
                } catch (Exception e) {

                }
                if (mCompileWebpListener != null) {
                    if (isSucess) {
                        mCompileWebpListener.onCompileWebpFinished();
                    } else {
                        mCompileWebpListener.onCompileWebpFailed();
                    }
                }
            }
        }).start();
    }

    /**
     * Grabs frameCount rendered frames from the timeline start, spaced at the GIF frame rate, and
     * encodes them on a background thread like the overload above.
     */
    public void compileVideoCover(final int frameCount,final String videoPath) {
        if (frameCount <= 0 || videoPath == null) {
            Log.e(TAG,"param invalid!");
            return;
        }
        byte[] argb = null;
        int width = 0;
        int height = 0;
        for (int i = 0; i < frameCount; i++) {
            // At 10 fps, frame i is taken at i * 100000 µs.
            long timestamp = 1000000 * i / OUTPUT_GIF_FPS;
            Bitmap bitmap = getImageAtTime(timestamp, true);
            if (bitmap == null) {
                Log.e(TAG,"Lose a frame!");
                continue;
            }
            if (width == 0) {
                width = bitmap.getWidth();
            }
            if (height == 0) {
                height = bitmap.getHeight();
            }
            if (argb == null && width > 0 && height > 0) {
                // Frame i always goes to slot i, so a lost frame leaves a zero-filled slot rather
                // than shifting later frames.
                argb = new byte[width * height * 4 * frameCount];
            }
            byte[] buffer = bitmap2ARGB(bitmap);
            System.arraycopy(buffer, 0, argb, (width * height * 4 * i), buffer.length);
        }
        final byte[] argbData = argb;
        final int frameWidth = width;
        final int frameHeight = height;
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean isSucess = false;
                VideoEffect.compileWebp(argbData, frameWidth, frameHeight, frameCount, videoPath);

                try {
                    isSucess = new File(videoPath).exists();
                } catch (Exception e) {

                }
                if (mCompileWebpListener != null) {
                    if (isSucess) {
                        mCompileWebpListener.onCompileWebpFinished();
                    } else {
                        mCompileWebpListener.onCompileWebpFailed();
                    }
                }
            }
        }).start();
    }

    /**
     * Forwards the engine's integer progress value unchanged.
     */
    @Override
    public void onCompileProgress(NvsTimeline nvsTimeline, int i) {
        if(mCompileProgressListener != null)
        {
            mCompileProgressListener.onCompileProgress(i);
        }
    }

    /**
     * Resets the compile configuration so that the next compile starts from defaults. When this
     * compile came from complieAudioTimeline, the audio is extracted from the compiled video, and
     * the listener hears success or failure of that extraction rather than of the compile.
     */
    @Override
    public void onCompileFinished(NvsTimeline nvsTimeline) {
        Log.e(TAG,"onCompileFinished");
        if (mStreamingContext != null) {
            mStreamingContext.setCompileConfigurations(null);
        }
        if(mCompileProgressListener != null)
        {
            if (mAudioTimeLine != null && mVideoOutputPath != null && mAudioOutputPath != null) {
                if (VideoUtils.extractAudio(mVideoOutputPath, mAudioOutputPath)) {
                    mCompileProgressListener.onCompileFinished();
                } else {
                    Log.e(TAG,"mp4 --> mp3/m4a fail!");
                    mCompileProgressListener.onCompileFailed();
                }
            } else {
                mCompileProgressListener.onCompileFinished();
            }

        }
    }

    /**
     * Forwards the failure; the output paths are kept until the next compile call sets or clears
     * them.
     */
    @Override
    public void onCompileFailed(NvsTimeline nvsTimeline) {
        Log.e(TAG,"onCompileFailed");
        if(mCompileProgressListener != null)
        {
            mCompileProgressListener.onCompileFailed();
        }
    }


    /**
     * Indexes at or past the table size are ignored; 0 strips filters from every clip. Asking
     * again for the current index only changes the intensity of every effect on each clip. A new
     * index strips the removable effects and appends the chosen builtin effect by name, or the
     * packaged effect by id.
     */
    public void setFilter(int filterType, float intensity)
    {
        Log.e(TAG,new StringBuilder().append("setFilter type:").append(filterType)
            .append(" fxIntensity:").append(intensity).toString());
        if (filterType >= mFilterItemArrayList.size()) {
            return;
        }
        if (mVideoTrack == null) {
            return;
        }
        NvsVideoClip clip = null;
        int clipCount = this.mVideoTrack.getClipCount();
        for (int i = 0; i < clipCount; i++) {
            clip = mVideoTrack.getClipByIndex(i);
            if (clip == null) {
                continue;
            }
            if (filterType == 0) {
                removeAllVideoFx(clip);
                mFilterType = 0;
                continue;
            }
            // The float field is compared with the int index, so this matches only for the index
            // stored by the last full run.
            if (mFilterType == filterType) {
                int fxCount = clip.getFxCount();
                for (int j = 0; j < fxCount; j++) {
                    NvsVideoFx fx = clip.getFxByIndex(j);
                    fx.setFilterIntensity(intensity);
                }
            } else {
                removeAllVideoFx(clip);
                FilterItem filterItem= mFilterItemArrayList.get(filterType);
                NvsVideoFx videoFx = null;
                if (filterItem.getFilterMode() == FilterItem.FILTERMODE_BUILTIN) {
                    String filterName = filterItem.getFilterName();
                    if (!TextUtils.isEmpty(filterName)) {
                        videoFx = clip.appendBuiltinFx(filterName);
                        if (videoFx != null) {
                            videoFx.setFilterIntensity(intensity);
                        }
                        Log.i(TAG,new StringBuilder().append("setFilter FILTERMODE_BUILTIN:").append(filterName).toString());
                    }
                } else {
                    String packageId = filterItem.getPackageId();
                    if (!TextUtils.isEmpty(packageId)) {
                       videoFx = clip.appendPackagedFx(packageId);
                        if (videoFx != null) {
                            videoFx.setFilterIntensity(intensity);
                        }
                        Log.i(TAG,new StringBuilder().append("setFilter FILTERMODE_FILTERMODE_PACKAGE:").append(packageId).toString());
                    }
                }
            }
            // The stored index is updated only at the last clip, so every clip is compared with
            // the old value above.
            if (i >= clipCount - 1) {
                mFilterType = filterType;
            }
       }
    }

    /**
     * Removes every effect on the clip except the two builtin names it keeps; it returns false
     * only for a null clip.
     */
    private static boolean removeAllVideoFx(NvsVideoClip clip) {
        if (clip == null) {
            return false;
        }
        int fxCount = clip.getFxCount();
        for (int j = 0; j < fxCount; j++) {
           NvsVideoFx fx = clip.getFxByIndex(j);
           if (fx != null) {
               String fxName = fx.getBuiltinVideoFxName();
               Log.e("===>",new StringBuilder().append("fx name: ").append(fxName).toString());
               // Keep the color and transform effects, remove every other effect
               if (!fxName.equals("Color Property")
                       && !fxName.equals("Transform 2D")) {
                   clip.removeFx(j);
                   // Removing an effect shifts the later ones down by one, so the same index is
                   // read again; for example, with [A, Color Property, B], A is removed at 0, then
                   // Color Property is kept at 0 and B is removed at 1.
                   j--;
               }
           }
        }
        return true;
    }

    /**
     * Returns null unless the context, main timeline and video track all exist. A processed grab
     * renders the timeline with its effects; an unprocessed one decodes the source file directly
     * at the matching file time through a retriever that is released after each frame.
     */
    public Bitmap getImageAtTime(final long timelineTimestamp, boolean isProcessed) {
        Log.e(TAG,new StringBuilder().append("getImageAtTime timestamp:").append(timelineTimestamp).
            append(" isProcessed:").append(isProcessed).toString());
        Bitmap bitmap = null;
        if (mStreamingContext != null && mTimeLine != null && mVideoTrack != null) {
            if (isProcessed) {
                bitmap = mStreamingContext.grabImageFromTimeline(mTimeLine, timelineTimestamp, null);
            } else {
                NvsVideoClip videoClip = mVideoTrack.getClipByTimelinePosition(timelineTimestamp);
                if (videoClip != null) {
                    long timeLinein = videoClip.getInPoint();
                    long trimin = videoClip.getTrimIn();
                    // Maps timeline time to file time; for example, a clip placed at 4 s with 1 s
                    // trimmed from its front gives file time 5 - 4 + 1 = 2 s for timeline time 5
                    // s.
                    long clipinpoint = timelineTimestamp - timeLinein + trimin;
                    Log.i(TAG,new StringBuilder().append("getImageAtTime timestamp=").append(timeLinein)
                            .append("timeLinein=").append(timeLinein).append("clipin=").append(trimin)
                            .toString());
                    String videoFilePath = videoClip.getFilePath();
                    NvsVideoFrameRetriever videoFrameRetriever = mStreamingContext.createVideoFrameRetriever(videoFilePath);
                    if(videoFrameRetriever != null){
                        bitmap = videoFrameRetriever.getFrameAtTime(clipinpoint, 0);
                        videoFrameRetriever.release();
                    }
                }
            }
        }
        return bitmap;
    }

    /**
     * Builds the table as the placeholder, then every builtin capture effect, then one entry per
     * bundled package, matching the indexes setFilter expects.
     */
    private int initFilter() {
        int ret = 0;
        mFilterItemArrayList.clear();
        FilterItem item = new FilterItem();
        item.setFilterName("无");
        mFilterItemArrayList.add(item);
        List<String> builtinFilterList = mStreamingContext.getAllBuiltinCaptureVideoFxNames();
        for (int i = 0; i < builtinFilterList.size(); i++) {
            String name = builtinFilterList.get(i);
            FilterItem item1 = new FilterItem();
            item1.setFilterName(name);
            item1.setFilterMode(FilterItem.FILTERMODE_BUILTIN);
            mFilterItemArrayList.add(item1);
            Log.i(TAG,new StringBuilder().append("Filter Buldin:").append(name).toString());
        }

        for (int i = 0; i < m_filter_fx_package_path.length; i++) {
            ret = mStreamingContext.getAssetPackageManager().installAssetPackage(m_filter_fx_package_path[i], null, 0, true, m_filter_fx_ids[i]);
            // Results other than 0 and 2 are logged, but the entry is added anyway with whatever
            // id the install wrote.
            if (ret != 0 && ret != 2) {
                Log.e(TAG, "Failed to install soul package!");
            }
            FilterItem item1 = new FilterItem();
            item1.setFilterMode(FilterItem.FILTERMODE_PACKAGE);
            item1.setPackageId(m_filter_fx_ids[i].toString());
            mFilterItemArrayList.add(item1);
            Log.i(TAG,new StringBuilder().append("Filter Package:").append(m_filter_fx_ids[i].toString()).toString());
        }
        // Returns the result of the last install only.
        return ret;
    }

    /**
     * Builds a list of the placeholder, only the builtin capture effect at index 1, and one entry
     * per given package. Fewer than two builtin effects makes the get(1) call throw. All installs
     * share one StringBuilder for the package id, cleared before each install.
     */
    public int initFilter(String[] videofx) {
        int ret = 0;
        mFilterItemArrayList.clear();
        FilterItem item = new FilterItem();
        item.setFilterName("无");
        mFilterItemArrayList.add(item);
        String name = (String) mStreamingContext.getAllBuiltinCaptureVideoFxNames().get(1);
        FilterItem item1 = new FilterItem();
        item1.setFilterName(name);
        item1.setFilterMode(FilterItem.FILTERMODE_BUILTIN);
        mFilterItemArrayList.add(item1);
        Log.i(TAG,new StringBuilder().append("Filter Buldin:").append(name).toString());

        StringBuilder msgID = new StringBuilder();
        for (int i = 0; i < videofx.length; i++) {
            msgID.setLength(0);
            ret = this.mStreamingContext.getAssetPackageManager()
                    .installAssetPackage(videofx[i], null, 0, true, msgID);
            if (ret != 0 && ret != 2) {
                Log.e(TAG, "Failed to install soul package!");
            }
            FilterItem item2 = new FilterItem();
            item2.setFilterMode(FilterItem.FILTERMODE_PACKAGE);
            item2.setPackageId(msgID.toString());
            mFilterItemArrayList.add(item2);
        }
        // Returns the result of the last install only; with an empty array it returns 0.
        return ret;
    }

    /**
     * play() restarts the main timeline's span and returns early when there is no main timeline;
     * the audio flag and the listener are handled after it.
     */
    @Override
    public void onPlaybackEOF(NvsTimeline nvsTimeline) {
        if (mLoopPlay) {
            play();
        }
        if (mAudioEditor) {
            mAudioPlayEnd = true;
        }

        if(mPlayBackListener != null)
        {
            mPlayBackListener.onPlayBackFinished();
        }

    }

    @Override
    public void onPlaybackStopped(NvsTimeline nvsTimeline) {

    }
    public void setPlayBackListener(PlayBackListener listener)
    {
        mPlayBackListener = listener;
    }

    public void setCompileProgressListener(CompileProgressListener listener)
    {
        mCompileProgressListener = listener;
    }

    /**
     * Forwards each position report from the engine while a timeline plays.
     */
    @Override
    public void onPlaybackTimelinePosition(NvsTimeline nvsTimeline, long l) {
        if(mPlayBackListener != null)
        {
            mPlayBackListener.onPlayBackProcess(l);
        }
    }

    @Override
    public void onStreamingEngineStateChanged(int i) {

    }

    @Override
    public void onFirstVideoFramePresented(NvsTimeline nvsTimeline) {

    }

    @Override
    public void onPlaybackPreloadingCompletion(NvsTimeline nvsTimeline) {

    }

    @Override
    public void onCompileCompleted(NvsTimeline timeline, boolean uncompiledVideoClipExist) {
        Log.e(TAG,"onCompileCompleted");
    }

    /**
     * Called from the background encoding thread, not from the caller's thread.
     */
    private CompileWebpListener mCompileWebpListener = null;
    public interface CompileWebpListener {
        public void onCompileWebpFailed();
        public void onCompileWebpFinished();
    }

    public void setCompileWebpListener(CompileWebpListener listener) {
        mCompileWebpListener = listener;
    }

    /**
     * Told the edit size each time a timeline is about to be built, before the timeline exists.
     */
    private VideoSizeListener mVideoSizeListener = null;
    public interface VideoSizeListener{
        public void onVideoSize(int width, int height);
    }

    public void setVideoSizeListener(VideoSizeListener videoSizeListener) {
        mVideoSizeListener = videoSizeListener;
    }

    /**
     * Copies the bitmap's pixel bytes and rebuilds them four bytes at a time, so it assumes four
     * bytes per pixel. For example, a pixel stored as bytes 10, 20, 30, 40 comes out as 30, 20,
     * 10, 40.
     */
    public static byte[] bitmap2ARGB(Bitmap bmp) {
        byte[] brow_pic = null;
        ByteBuffer byteBuffer = ByteBuffer.allocate(bmp.getByteCount());
        bmp.copyPixelsToBuffer(byteBuffer);
        byte[] rgba = byteBuffer.array();
        brow_pic = new byte[rgba.length];
        // Swap the first and third byte of every pixel
        for (int i = 0; i < rgba.length / 4; i++) {
            brow_pic[i * 4 + 0] = rgba[i * 4 + 2];
            brow_pic[i * 4 + 1] = rgba[i * 4 + 1];
            brow_pic[i * 4 + 2] = rgba[i * 4 + 0];
            brow_pic[i * 4 + 3] = rgba[i * 4 + 3];
        }
        return brow_pic;
    }

    /**
     * Stops the context's streaming; the timelines and the span are kept, so play() can resume
     * them.
     */
    public void stop()
    {
        Log.e(TAG,"stop");
        if (mStreamingContext == null) {
            return;
        }
        mStreamingContext.stop();
    }

    /**
     * Stops and removes both timelines, clears the lists, nulls the references and resets the span
     * and flags. The shared context itself stays initialized; closeContext closes it.
     */
    public void release()
    {
        Log.e(TAG,"release");
        if (mStreamingContext != null)
        {
            if (mTimeLine != null) {
                mStreamingContext.stop();
                mStreamingContext.removeTimeline(mTimeLine);
            }
            if (mAudioTimeLine != null) {
                mStreamingContext.stop();
                mStreamingContext.removeTimeline(mAudioTimeLine);
            }
        }
        if (mVideoPaths != null) {
            mVideoPaths.clear();
        }
        if (mAudioPaths1 != null) {
            mAudioPaths1.clear();
        }
        if (mAudioPaths2 != null) {
            mAudioPaths2.clear();
        }
        mTimeLine = null;
        mAudioTimeLine = null;
        mVideoTrack = null;
        mAudioTrack_music = null;
        mAudioTrack1 = null;
        mAudioTrack2 = null;
        mVideoPaths = null;
        mAudioPaths1 = null;
        mAudioPaths2 = null;
        mTimeLineIn = 0;
        mTimeLineOut = 0;
        mIsGif = false;
        mAudioPlayEnd = false;
        mAudioEditor = false;
        mFilterType = 0;
        if (mStreamingContext != null)
        {
            mStreamingContext.clearCachedResources(false);
        }
        mStreamingContext = null;
    }

    /**
     * An index of -1 removes every clip and clears the queues; any other index removes one clip
     * and its queued entry when present. When the track ends up empty, the span and filter index
     * reset, and otherwise the out point is clamped to the shorter duration; for example, removing
     * a 4 s clip from a 10 s timeline with out at 10 s moves out to 6 s.
     */
    public boolean removeClip(int index)
    {
        if((mStreamingContext == null) || (mVideoTrack == null))
            return false;

        boolean ret = false;
        if(index == -1)
        {
            mVideoPaths.clear();
            mVideoSpeeds.clear();
            ret = this.mVideoTrack.removeAllClips();
            if (ret) {
                this.mStreamingContext.clearCachedResources(false);
                mTimeLineIn = 0;
                mTimeLineOut = 0;

                mFilterType = 0;
            }
        }else {
            if (index < mVideoPaths.size() && mVideoPaths.get(index) != null) {
                mVideoPaths.remove(index);
            }
            if (mVideoSpeeds.get(index) != null) {
                mVideoSpeeds.remove(index);
            }
            ret = mVideoTrack.removeClip(index, false);
            if (ret && mVideoTrack.getClipCount() == 0) {
                mStreamingContext.clearCachedResources(false);

                mTimeLineIn = 0;
                mTimeLineOut = 0;

                mFilterType = 0;
            }
            if (mTimeLineOut > getDurtion()) {

                mTimeLineOut = getDurtion();
            }
        }
        return ret;
    }

    /**
     * Stores the span as given and plays it at once; an out point of 0 or less becomes the full
     * duration in play().
     */
    public void setInAndOut(long in, long out)
    {
        Log.e(TAG,new StringBuilder().append("setInAndOut in:").append(in)
            .append(" out:").append(out).toString());
        mTimeLineIn = in;
        mTimeLineOut = out;
        play();
    }

    /**
     * Seeking shows the frame at seekPos; with endPlay, playback runs from there to the out point,
     * which falls back to the full duration when unset.
     */
    public void seekAndPlay(long seekPos,boolean endPlay)
    {
        Log.e(TAG,new StringBuilder().append("seekAndPlay seekPos:").append(seekPos)
                .append(" play:").append(endPlay).toString());
        if ((mStreamingContext == null) || (mTimeLine == null)) {
            return;
        }
        mStreamingContext.seekTimeline(mTimeLine, seekPos, 1,0);
        if (endPlay) {
            if (mTimeLineOut <= 0) {
                mTimeLineOut = getDurtion();
            }
            mStreamingContext.playbackTimeline(mTimeLine,seekPos,mTimeLineOut,1,true,0);
        }
    }

    public void setCompileConfigurations(Hashtable<String, Object> conf)
    {
        mStreamingContext.setCompileConfigurations(conf);
    }

    /**
     * Compiles the current span with the given bitrate; the default flag adds a GOP size of 1,
     * making every frame a keyframe. Clearing the audio paths stops onCompileFinished from
     * extracting audio from this output.
     */
    public void complie(String outputPath,int videoBitrate,boolean isCompileDefault)
    {
        Log.e(TAG,new StringBuilder().append("compile outputFilePath:").append(outputPath)
        .append(" bitRate:").append(videoBitrate).append(" iskey").append(isCompileDefault).toString());
        if ((mStreamingContext == null) || (mTimeLine == null)){
            return;
        }
        Hashtable<String, Object> compileConf = new Hashtable <String, Object> ();
        if(isCompileDefault)
        {
            compileConf.put("gopsize", 1);
        }
        compileConf.put("bitrate",videoBitrate);
        mStreamingContext.setCompileConfigurations(compileConf);

        mVideoOutputPath = null;
        mAudioOutputPath = null;
        if (mTimeLineOut <= 0) {
            mTimeLineOut = mTimeLine.getDuration();
        }
       mStreamingContext.compileTimeline(mTimeLine,mTimeLineIn, mTimeLineOut, outputPath, 256,1,0);
    }

    /**
     * Compiles the whole audio timeline to a video file at a fixed bitrate of 10000000 and records
     * both paths; the audio is extracted into aacoutput later, in onCompileFinished, not here.
     */
    public void complieAudioTimeline (String videoOutputPath ,String aacoutput)
    {
        Log.i(TAG, "complieAudioTimeline");
        if(mStreamingContext == null || mAudioTimeLine == null || TextUtils.isEmpty(videoOutputPath) || TextUtils.isEmpty(aacoutput)) {
            return;
        }
        mVideoOutputPath = videoOutputPath;
        mAudioOutputPath = aacoutput;
        Hashtable<String, Object> compileConf = new Hashtable <String, Object> ();
        compileConf.put("bitrate", 10000000);

        mStreamingContext.setCompileConfigurations(compileConf);

        mStreamingContext.compileTimeline(mAudioTimeLine,0,mAudioTimeLine.getDuration(),videoOutputPath, 256,1,0);
    }

        /**
         * Extracts the audio synchronously from an existing file; it returns false for null paths,
         * otherwise the extraction result.
         */
        public boolean extractAudioTrack(String videoInput ,String aacOutput){
            Log.i(TAG, "extractAudioTrack");
            if (videoInput == null || aacOutput == null) {
                return false;
            }
            return VideoUtils.extractAudio(videoInput,aacOutput);
    }

    /**
     * Rebuilds the track with each clip's path, speed and gain, then marks every rebuilt clip to
     * play in reverse. Calling it twice therefore leaves the clips reversed rather than restoring
     * forward play.
     */
    public void reverseVideo() {
        Log.e(TAG,"reverseVideo");
        if (mVideoTrack == null) {
            return;
        }

        NvsVideoClip clip = null;
        ArrayList<String> paths = new ArrayList<String>();
        ArrayList<Double> speeds = new ArrayList<Double>();
        ArrayList<NvsVolume> volums = new ArrayList<NvsVolume>();
        int clipCount = mVideoTrack.getClipCount();
        for (int i = 0; i < clipCount; i++) {
            clip = mVideoTrack.getClipByIndex(i);
            if (clip == null) {
                continue;
            }
            paths.add(clip.getFilePath());
            speeds.add(Double.valueOf(clip.getSpeed()));
            volums.add(clip.getVolumeGain());
        }
        mVideoTrack.removeAllClips();

        for (int i = 0; i < paths.size(); i++) {
            clip = mVideoTrack.appendClip(paths.get(i));
            if (clip == null) {
                continue;
            }
            clip.setPanAndScan(0.0f, 1.0f);
            double d = speeds.get(i).doubleValue();
            clip.changeSpeed(d);
            clip.setVolumeGain(volums.get(i).leftVolume, volums.get(i).rightVolume);
            boolean isReverse = clip.getPlayInReverse();
            if (!isReverse) {
                clip.setPlayInReverse(true);
            }
        }

        // Replays the current span so that the reversed clips show at once.
        play();
    }
}
