/*
 * Records camera or screen output to MP4 files by reusing the parent's RTMP sending pipeline, with
 * a local file path in place of a server URL. Camera recording is split into segments: startRecord
 * opens one at a path, stopRecord closes it and appends that path to RecordingCore's table of 50
 * slots, and the pause, resume and delete-last commands map onto these calls. stopLiveStream
 * closes the last segment, reports the whole path table to the pipeline, then resets RecordingCore
 * so the next session starts empty. Screen recording takes a separate route, chosen by a
 * legacy-context flag that the 12-element screen init struct sets. Private helpers also drive an
 * Mp4Processor that plays a source MP4 next to the camera.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.projection.MediaProjection;
import android.os.Environment;
import android.view.Surface;

import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationConfig.ResultCode;
import com.wellara.mediafoundation.MediaFoundationLiveStream.LiveStreamAVRecorderSpeedMode;
import com.wellara.mediafoundation.MediaFoundationLiveStream.LiveStreamSettingType;
import com.wellara.mediafoundation.mediafoundation.Utils.WhiteListAdapt;
import com.quavatro.meelivevideo.AudioRecorder;
import com.quavatro.meelivevideo.H264Encoder;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.StreamParamsConfig;
import com.quavatro.meelivevideo.VideoEffect;
import com.quavatro.meelivevideo.VideoSender;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.utilities.FastServerSelector;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.io.File;
import java.util.HashMap;
import java.util.Vector;

/**
 * Also listens for Mp4Processor close events, so onMp4Close can clear the mode flag once the
 * source MP4 is closed.
 */
public class MediaFoundationLiveStreamVideoRecordingImp extends MediaFoundationLiveStreamRtmpImp implements Mp4Processor.OnCloseMp4Listener {
    private final static String TAG = MediaFoundationLiveStreamVideoRecordingImp.class.getName();

    /**
     * The recording state is built here so RecordingCore exists before any config call or command
     * can reach it.
     */
    public MediaFoundationLiveStreamVideoRecordingImp() {
        mRecordingCore = new RecordingCore();
    }

    /**
     * Sizes RecordingCore.filePath; stopRecord wraps its index at the literal 50, which matches
     * this count.
     */
    private static final int AVAILABLE_FILE_PATH_COUNT = 50;
    /**
     * Holds per-session recording state: the table of finished segment paths, the path being
     * written now, cached folders and the recorder settings. stopLiveStream clears all of it
     * through reset.
     */
    public class RecordingCore {
        /**
         * Slot i holds the path of the (i+1)-th finished segment; unused slots stay null, and the
         * whole array, nulls included, is what stopLiveStream reports.
         */
        String[]                                                filePath;
        int                                                        recordedCount;        //录制的文件数量
        /**
         * Cached folder from getBasePath; it stays null until the first generated path, and reset
         * clears it again.
         */
        String                                                    basePath;
        String                                                    picPath;            //截屏文件路径
        /**
         * Set by startRecord and moved into filePath by stopRecord, then cleared, so it is
         * non-null only while a segment is open.
         */
        String                                                    curRecordingPath;    //当前录制文件路径
        //录制配置参数
        LiveStreamAVRecorderSpeedMode                            speedMode;            //视频录制速度
        boolean                                                    shadowLastFrame;    //暂停录制是是否屏蔽最后一帧
        boolean                                                    splicingVideoMode;    //拼接录制模式

        //录制核心类初始化
        public RecordingCore() {
            reset();
        }

        /**
         * Allocates a fresh path array rather than clearing the old one, so an array already
         * handed to the pipeline by stopLiveStream is left unchanged.
         */
        public void reset() {
            filePath = new String[AVAILABLE_FILE_PATH_COUNT];
            recordedCount = 0;
            basePath = null;
            picPath = null;
            curRecordingPath = null;

            //录制配置参数
            speedMode = LiveStreamAVRecorderSpeedMode.Normal;
            shadowLastFrame = false;
            splicingVideoMode = false;
        }

    }
    private RecordingCore mRecordingCore; //录制


    /**
     * Hands the processor to the camera; needs mCapInfo.mediaCamera to be non-null.
     */
    private void setMp4Processor(Mp4Processor mp4Processor) {
        mCapInfo.mediaCamera.setMp4Processor(mp4Processor);
    }
    @Override
    public void onMp4Close() {
        // Called when the processor closes, so the camera path no longer treats the session as
        // playing alongside a source MP4.
        mCoorInfo.isCoorprevate = false;
    }

    @Override
    public void onVideoEvent(int what) {
        // The parent handles the event first; this override only adds logging, and a missing
        // legacy context is logged but not treated as an error.
        super.onVideoEvent(what);
        Log.e("[VideoSender-VideoRecorder] event code:"+what);
        MediaFoundationLiveStreamLegacy mcontext = getLegacyContext();
        if (mcontext == null) {
            Log.e("VideoRecorder onVideoEvent LegacyContext is null");
        }
    }

    @Override
    public ResultCode configLiveStreamParam(LiveStreamSettingType paramType, Object param) {
        // The parent applies its own handling first and its result code is kept unless a case
        // below replaces it with a mismatch code.
        ResultCode code = super.configLiveStreamParam(paramType, param);
        switch (paramType) {
            case ConfigAVRecorderSpeedModeWithEnumValue:
            {
                if (!(param instanceof LiveStreamAVRecorderSpeedMode)) {
                    code = ResultCode.ConfigTypeMismatch;
                }
                // Stored so startRecordInner can apply it again when a segment starts, since
                // setSpeed skips senders that do not exist yet.
                mRecordingCore.speedMode = (LiveStreamAVRecorderSpeedMode)param;
                setSpeed((LiveStreamAVRecorderSpeedMode)param);
            }
            break;
            case ConfigAVRecorderShadowLastFrameFlagWithBoolean:
            {
                if (!(param instanceof Boolean)) {
                    code = ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch paramType:"+paramType);
                    break;
                }
                //VideoSender没有实现该功能
                mRecordingCore.shadowLastFrame = (boolean)param;
                Log.e("Android not Support");
            }
            break;
            case ConfigAVRecorderSplicingVideoModeFlagWithBoolean:
            {
                if (!(param instanceof Boolean)) {
                    code = ResultCode.ConfigTypeMismatch;
                    Log.e("ConfigTypeMismatch paramType:"+paramType);
                    break;
                }
                // Stored only in the recording core; nothing else in this class reads it.
                mRecordingCore.splicingVideoMode = (boolean)param;
            }
            break;
            case ConfigCommonSnapshotFirstCameraPreviewToPictureFileWithStruct:
            {
                if (!(param instanceof Object[])) {
                    code = ResultCode.CommandTypeMismatch;
                    Log.e("CommandTypeMismatch:"+paramType);
                    break;
                }
                Object[] struct = (Object[])param;
                // Only element 5 of the six is used here, as the screenshot path that startRecord
                // later passes to the camera.
                if (struct.length != 6) {
                    code = ResultCode.CommandTypeMismatch;
                    Log.e("CommandTypeMismatch:"+ struct.length);
                    break;
                }
                // Both startLiveStream and the resume command pass this path on, so it must be set
                // before recording starts.
                mRecordingCore.picPath = (String)struct[5];
                Log.e("picPath:" + mRecordingCore.picPath);
            }
            break;
            case ConfigAndroidPlatformScreenLiveInitParamWithStruct:
            {

                if (!(param instanceof Object[])) {
                    code = ResultCode.CommandTypeMismatch;
                    Log.e("ConfigTypeMismatch paramType:" + paramType);
                    break;
                }

                Object[] struct = (Object[])param;
                // Elements must arrive in the exact order and types of the initScreenLive
                // signature; a wrong element type fails at its cast.
                if (struct.length != 12) {
                    code = ResultCode.CommandTypeMismatch;
                    Log.e("ConfigTypeMismatch:"+ struct.length);
                    break;
                }
                //初始化屏幕录制

                initScreenLive((MediaProjection)struct[0], (Integer)struct[1],
                              (StreamParamsConfig)struct[2], (Float)struct[3],
                              (Float)struct[4], (Float)struct[5],
                              (Float)struct[6], (String)struct[7],
                              (Bitmap)struct[8], (Float)struct[9],
                              (Float)struct[10], (Long)struct[11]);

                MediaFoundationLiveStreamLegacy mcontext = getLegacyContext();
                if (mcontext != null) {
                    // This flag makes startLiveStream and stopLiveStream take the screen branch
                    // until stopLiveStream clears it.
                    mcontext.mLiveStreamCore.isScreenRecord = true;
                }
            }
            break;
        }
        return code;
    }

    @Override
    public MediaFoundationConfig.ResultCode startLiveStream() {
        MediaFoundationLiveStreamLegacy mcontext = getLegacyContext();
        if (mcontext == null) {
            Log.e("ljc", "this: "+this+"startLiveStream failed. Context is null.");
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        MediaFoundationConfig.ResultCode code = MediaFoundationConfig.ResultCode.OK;

        // Capture rate is forced to 30 frames per second for every recording session, overriding
        // any earlier value.
        mcontext.mCaptureCore.capFps = 30;
        // A URL in the live core is used as the output file path; if none is set, a timestamped
        // file in the recording folder is generated. For example, a clock reading of 12345 gives
        // basePath/12345.mp4.
        String path = mcontext.mLiveStreamCore.url != null ?
                mcontext.mLiveStreamCore.url :
                generateRecordingPath(mcontext.mLiveStreamCore.appContext);
        if (path == null) {
            return MediaFoundationConfig.ResultCode.GenericError;
        }

        Log.e("start recording "+path);
        //录屏与摄像头录制走不同的核心
        if (!mcontext.mLiveStreamCore.isScreenRecord) {
            if (mCapInfo.mediaCamera != null) {
                MediaFoundationLiveStreamBase.BeautyParamConfigInfo paramConfig = mcontext.mBeautyParamConfigInfo;
                float value = 0;
                // Copies six beauty values to the camera by index: 0 to 2 come from paramBeauty,
                // while 3, 4 and 5 take paramReshape elements 1, 0 and 5.
                for (int i = 0; i < paramConfig.paramBeauty.length; i++) {
                    if (i == 0) {
                        value = paramConfig.paramBeauty[i];
                    } else if (i == 1 || i == 2){
                        value = paramConfig.paramBeauty[i];
                    } else if (i == 3) {
                        value = paramConfig.paramReshape[1];
                    } else if (i == 4) {
                        value = paramConfig.paramReshape[0];
                    } else if (i == 5) {
                        value = paramConfig.paramReshape[5];
                    }
                    mCapInfo.mediaCamera.setParamBeauty(i, value);
                }
                //设置特效滤镜
                setEffectsParams(paramConfig.effectsType,
                                 paramConfig.enableEffects,
                                 paramConfig.effectsParams);
            }


            //开始录制
            code = startRecord(path, mRecordingCore.picPath);//屏幕录制需要走特殊的初始化流程
        } else {
            // Screen recording uses the live-core URL as is and decides hardware encoding from the
            // device adaptation config; the code keeps its initial OK value.
            startSendScreenLive(mcontext.mLiveStreamCore.url,
                                AdaptConfigMgr.getInstance().
                                SupportHardcode(),
                                false);
        }
        return code;
    }

    @Override
    public ResultCode stopLiveStream() {
        MediaFoundationLiveStreamLegacy mcontext = getLegacyContext();
        if (mcontext == null) {
            Log.e("ljc", "this: "+this+"startLiveStream failed. Context is null.");
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        ResultCode code = ResultCode.OK;
        if (!mcontext.mLiveStreamCore.isScreenRecord) {
            // Preview is stopped before the segment is closed, and stopRecord then stores the
            // current path as the last entry in the table.
            stopPreview();
            code = stopRecord();
            //回调一次总表
            if (mcontext.mLiveStreamCore.pipeline != null) {
                // Reports every segment path, null slots included, in one event so the receiver
                // can join the segments.
                mcontext.mLiveStreamCore.pipeline.onLiveStreamEvent(this,
                        mcontext.mLiveStreamCore.userData,
                        LiveStreamSettingType.EventAVRecorderTransferSplicingVideoMultipleFilePathname,
                        mRecordingCore.filePath);
            }
        } else {
            stopSendScreenLive();
            mcontext.mLiveStreamCore.isScreenRecord = false;
        }

        // Runs on both branches, so paths, cached folders and recorder settings are cleared before
        // the next session.
        mRecordingCore.reset();
        return code;
    }

    @Override
    public ResultCode performLiveStreamCommand(LiveStreamSettingType commandType, Object param1, Object param2) {
        // The parent runs the command first; cases here either keep its result or set their own.
        ResultCode code =  super.performLiveStreamCommand(commandType, param1, param2);
        switch (commandType) {
            case CommandAVRecorderPauseRecordeWithBoolean:
            {
                Log.e("CommandAVRecorderPauseRecordeWithBoolean");
                //暂停即停止当前分段录制
                stopRecord();
            }
            break;
            case CommandAVRecorderResumeRecordeWithoutParam:
            {
                Log.e("CommandAVRecorderResumeRecordeWithoutParam");
                // Resume needs a new output path in param1 because each segment is a separate
                // file; a null path returns GenericError before anything starts.
                String path = (String)param1;
                if (path == null) {
                    return ResultCode.GenericError;
                }
                //恢复即开始新的分段录制
                startRecord(path, mRecordingCore.picPath);
            }
            break;
            case CommandAVRecorderDeleteLastRecordSectionWithoutParam:
            {
                // Removes the most recent segment file and its table entry; the helper only
                // changes the count when the file exists.
                rmLastRecordingFile();
            }
            break;
            case CommandAndroidPlatformSynthetizeAudioFile:
            {
                if (!(param1 instanceof Object[])) {
                    code = ResultCode.CommandTypeMismatch;
                    Log.e("CommandTypeMismatch paramType:" + commandType);
                    break;
                }
                Object[] struct = (Object[])param1;
                if (struct.length != 3) {
                    code = ResultCode.CommandTypeMismatch;
                    Log.e("CommandTypeMismatch:"+ struct.length);
                    break;
                }
                // The three strings are passed to VideoEffect in array order, and a return of 0 is
                // the only value mapped to OK.
                int res = VideoEffect.synthetizeAudioVideoFile((String)struct[0],
                                                               (String)struct[1],
                                                               (String)struct[2]);
                code = res == 0 ? ResultCode.OK : ResultCode.GenericError;
            }
            break;
            case CommandCommonCustomActionWithHashMap:
            {
                if (!(param1 instanceof HashMap)) {
                    Log.e("Value is not HashMap!");
                    code = ResultCode.ParameterTypeMismatch;
                    break;
                }
                HashMap hashMap = (HashMap)param1;
                // Either key is accepted; only a map that has neither one is rejected.
                if (!hashMap.containsKey("ActionType") && !hashMap.containsKey("ActionSettingType")) {
                    Log.e("HashMap not contain key:'ActionType'!");
                    code = ResultCode.ParameterTypeMismatch;
                    break;
                }

                if (!(hashMap.get("ActionType") instanceof String)
                        && !(hashMap.get("ActionSettingType") instanceof String)) {
                    Log.e("CommandTypeMismatch");
                    code = ResultCode.ParameterTypeMismatch;
                    break;
                }
                // ActionType wins when both keys are present, and any value that is not a String
                // becomes an empty action.
                Object obj = hashMap.get("ActionType");
                if (obj == null) {
                    obj = hashMap.get("ActionSettingType");
                }
                String action = obj instanceof String ? (String)obj : "";

                if (action.equals("041B7019-4DF5-49D6-A43C-A64EE4B5C1D8") && mCapInfo.mediaCamera != null) {
                    getLegacyContext();
                }
            }
            break;
        }
        return code;
    }

    private ResultCode startRecord(String mp4Path, String picPath) {//AEC_Mode: 开始录制
        //初始化mp4路径
        Log.e("mp4Path:" + mp4Path);
        // Saved first so stopRecord can append this path to the segment table once the segment is
        // closed.
        mRecordingCore.curRecordingPath = mp4Path;
        initCacerPath();
        //关闭快速服务器探测
        mCoreInfo.detectFastServer = false;

        //截图参数设置
        mCapInfo.mediaCamera.setPicPath(picPath);

        // Resets the liveness timestamp so the parent's checks count from the start of this
        // segment.
        rtmpAliveTimestamp = System.currentTimeMillis();

        // Echo-cancellation mode is 1 only when Java audio recording is forced; this value reaches
        // audioSender.startSend in startRecordInner.
        mSenderInfo.useAecMode = mCoreInfo.isForceUseJavaRecord ? 1 : 0;
        // With hardware encoding the camera feeds the encoder through a surface; without it, the
        // screen-capture level is set to 0 and surface encoding is turned off.
        if (AdaptConfigMgr.getInstance().SupportHardcode()) {

            mCapInfo.mediaCamera.setIsSurfaceEncode(true);

            MediaFoundationLiveStreamLegacy mcontext = getLegacyContext();

            //支持美颜
            if (AdaptConfigMgr.getInstance().SupportBeauty()) {
                // Flags 4 and 8 are added only when the device passes the GPU beauty check, and
                // flag 2 is always added; they are passed to the camera unexplained.
                Vector supportFlag = new Vector<Integer>();
                if (mcontext != null && WhiteListAdapt.isSupportGPUBeauty(mcontext.mLiveStreamCore.appContext)) {
                    supportFlag.add(4);
                    supportFlag.add(8);
                }

                supportFlag.add(2);

                mCapInfo.mediaCamera.setupSupportFlag(supportFlag);
            } else {
                Log.e("SupportBeauty: " + AdaptConfigMgr.getInstance().SupportBeauty() +
                        ", isSupportSTBeauty: " + (mcontext != null && WhiteListAdapt.isSupportGPUBeauty(mcontext.mLiveStreamCore.appContext)));
            }

        } else {
            mCoreInfo.screenCapLevel = 0;
            mCapInfo.mediaCamera.setIsSurfaceEncode(false);
        }

        //初始化编码器并且开始发送流
        startRecordInner(mp4Path, picPath);

        // Always reports OK; failures inside the sender startup do not reach the caller.
        return ResultCode.OK;
    }

    /**
     * Starts the parent's sender on the MP4 path, then configures and starts the audio sender. If
     * no audio sender exists after startSendInner, it returns early and the state is not set to
     * sending.
     */
    public void startRecordInner(String mp4Path, String picPath) {
        startSendInner(mp4Path);
        getLegacyContext();
        if (mSenderInfo.audioSender == null) {
            return;
        }
        // Applied here, after the senders exist, because setSpeed silently skips null senders and
        // a speed configured earlier would otherwise be lost.
        setSpeed(mRecordingCore.speedMode);

        //发动音频编码器
        mSenderInfo.audioSender.setSendMP4();
        // Audio setup must come before startSend, and the noise and gain modes are applied after
        // it, in the same order as startScreenLiveInner.
        mSenderInfo.audioSender.setAudioParams(16, mSenderInfo.audioRecordChannel, mSenderInfo.audioRecordSampleRate);
        mSenderInfo.audioSender.setCacertPath(mEle.cacertPath);
        mSenderInfo.audioSender.setEnableSpeechEngine(mCoreInfo.isSpeechEngine);
        mSenderInfo.audioSender.setEnableDrc(mCoreInfo.isDrcEnable);
        mSenderInfo.audioSender.startSend(2, mSenderInfo.useAecMode, mSenderInfo.audioBitrate);
        Log.e("ldq-CCC-getAgcMode" + AdaptConfigMgr.getInstance().getAgcMode());
        mSenderInfo.audioSender.setKrnsKnFmMode(SDKToolkit.getIntValue(1000));
        mSenderInfo.audioSender.setAgcMode(AdaptConfigMgr.getInstance().getAgcMode());

        //播放等待中的音乐或续播之前的音乐
        if (mSenderInfo.pendingMusic != null) {
            mSenderInfo.lastMusicTime = 0;
            mSenderInfo.audioSender.playMusic(mSenderInfo.pendingMusic, mSenderInfo.musicPos);
            mSenderInfo.pendingMusic = null;
            mSenderInfo.musicPath = null;
            mSenderInfo.musicPos = 0L;
        } else if (mSenderInfo.musicPath != null && 0L <= mSenderInfo.musicPos) {
            mSenderInfo.audioSender.playMusic(mSenderInfo.musicPath, mSenderInfo.musicPos);
            mSenderInfo.musicPath = null;
            mSenderInfo.musicPos = 0L;
        }
        // Marks the core as sending, which the parent's state checks rely on.
        mCoreInfo.state = State.StateSending;
    }

    private ResultCode stopRecord() {

        //停止推流
        if (mSenderInfo.videoSender == null) {
            Log.e("videoSender is null");
            return ResultCode.OK;
        }
        stopSendInner();

        rtmpAliveTimestamp = System.currentTimeMillis();

        //停止自动发包音频模块
        AudioRecorder.finalRelease();

        VideoSender.submitQualityInfo(true);

        // The table keeps at most 50 paths; when the 51st segment closes, the count has reached
        // 50, is reset to 0, and slot 0 is overwritten, so the count becomes 1.
        if (mRecordingCore.recordedCount >= 50) {
            //超出可记录的文件数量，从头覆盖
            mRecordingCore.recordedCount = 0;
            Log.e("Record error recordedCount>50");
        }

        mRecordingCore.filePath[mRecordingCore.recordedCount] = mRecordingCore.curRecordingPath;
        mRecordingCore.curRecordingPath = null;
        mRecordingCore.recordedCount ++;

        return ResultCode.OK;
    }

    /**
     * Sets up playback of a source MP4 next to the camera. If a session is already running, it is
     * fully stopped first, then the processor is created once and bound to the camera, and the
     * front camera preview starts mirrored.
     */
    private void startCoorprevate(String aMp4Path, Surface aSurface, int w, int h, String recordingAudioFilePath) {  // AEC_Mode:开始合拍
        if (mCoorInfo.isStartCoorprevate) {
            stopCoorprevate();
        }
        mCoorInfo.isCoorprevate = true;
        mCoorInfo.isStartCoorprevate = true;

        if (mCoorInfo.mp4Processor == null) {
            MediaFoundationLiveStreamLegacy mcontext = getLegacyContext();
            if (mcontext != null) {
                // The processor is created only when a legacy context exists; it is registered as
                // this close listener and given the camera as an observer before the input path is
                // set.
                mCoorInfo.mp4Processor = new Mp4Processor(mcontext.mLiveStreamCore.appContext);
                mCoorInfo.mp4Processor.SetCloseListener(this);
                mCoorInfo.mp4Processor.addObserver(mCapInfo.mediaCamera);
                mCoorInfo.mp4Processor.setInputPath(aMp4Path);
            }
        }

        mCoorInfo.coorPrevate = mCoorInfo.mp4Processor.GetCoorprivateMode();
        // Without a camera, only the processor and flags are set up and the preview steps below
        // are skipped.
        if (mCapInfo.mediaCamera == null) return;

        setMp4Processor(mCoorInfo.mp4Processor);
        mCapInfo.mediaCamera.EnableCoorprivate();
        // The camera rate is fixed at 30, the same as the capture rate forced in startLiveStream,
        // and it is set before the preview starts.
        mCapInfo.mediaCamera.setCameraFrameRate(30);
        setCameraFacing(1);
        initView();
        startPreview();
        setFrontMirror(true);
    }

    /**
     * Only marks the mode and prepares for a local write; when flip is true it also switches the
     * camera into the mode set up by startCoorprevate.
     */
    private void startCoorprevateRecord(String mp4Path, boolean flip) {
        mCoorInfo.isCoorprevate = flip;
        Log.e("mp4Path:" + mp4Path);

        mCoreInfo.detectFastServer = false;

        if (flip) mCapInfo.mediaCamera.EnableCoorprivate();
        rtmpAliveTimestamp = System.currentTimeMillis();
    }

    /**
     * Closes and drops the processor so the next startCoorprevate builds a new one, then stops
     * preview, sending and the open segment; stopRecord records the segment path last.
     */
    private void stopCoorprevate() {
        if (mCoorInfo.mp4Processor != null) {
            mCoorInfo.mp4Processor.close();
        }
        mCoorInfo.mp4Processor = null;
        mCoorInfo.isCoorprevate = false;
        mCoorInfo.isStartCoorprevate = false;
        stopPreview();
        stopSend();
        stopRecord();
    }

    /**
     * Pauses the processor rather than closing it, so playback can continue later, and closes the
     * current segment.
     */
    private void stopCoorprevateRecord() {
        if (mCoorInfo.mp4Processor != null) {
            mCoorInfo.mp4Processor.Pause();

        }
        stopRecord();
    }

    /**
     * Screen version of startRecordInner: it prepares the encoders, starts video sending and
     * screen capture, then switches the hardware encoder to MP4 output.
     */
    @Override
    public void startScreenLiveInner() {
        //初始化编码器
        prepareScreenLive();

        //发动编码器
        mSenderInfo.videoSender.startSend(mSenderInfo.enableBWE);
        mScreenCap.screenCapture.startCapture();

        //编码器设置为录像模式
        H264Encoder encoder = (H264Encoder) mSenderInfo.videoSender.getHWEncoder();
        Log.e("hwEncoder 1.:" + encoder);
        // A null hardware encoder leaves the MP4 switch unset; the audio startup that follows runs
        // regardless.
        if (encoder != null) {
            encoder.setRecordMP4(true);
        }

        //发动音频编码器
        mSenderInfo.audioSender.setSendMP4();
        mSenderInfo.audioSender.setAudioParams(16, mSenderInfo.audioRecordChannel, mSenderInfo.audioRecordSampleRate);
        mSenderInfo.audioSender.setCacertPath(mEle.cacertPath);
        mSenderInfo.audioSender.setEnableDrc(mCoreInfo.isDrcEnable);
        mSenderInfo.audioSender.startSend(2, mSenderInfo.useAecMode, mSenderInfo.audioBitrate);
        mSenderInfo.audioSender.setKrnsKnFmMode(SDKToolkit.getIntValue(1000));
        mSenderInfo.audioSender.setAgcMode(AdaptConfigMgr.getInstance().getAgcMode());
        mCoreInfo.state = State.StateSending;
    }
    @Override
    public synchronized void startSendScreenLive(String url, boolean hardCode, boolean detectFastServer) {
        // The parent runs first so its setup is done before quality tracking and server selection
        // start here.
        super.startSendScreenLive(url, hardCode, detectFastServer);
        VideoSender.beginQualityAssurance();

        MediaFoundationLiveStreamLegacy mLegacyContext = getLegacyContext();
        if (mLegacyContext != null) {
            // Initialized only when a legacy context exists, while findServer is called either way
            // with the given URL.
            FastServerSelector.getInstance().initFastServer(mLegacyContext.mLiveStreamCore.appContext);
        }
        FastServerSelector.getInstance().findServer(url, true);
        FastServerSelector.lastStreamURL = url;
        mCoreInfo.detectFastServer = detectFastServer;
        rtmpAliveTimestamp = System.currentTimeMillis();

        // The encoders and capture start last, after the server choice and liveness timestamp are
        // set.
        startScreenLiveInner();
    }

    /**
     * Returns null when there is no context or folder, which startLiveStream treats as
     * GenericError; otherwise it names the file with the current millisecond clock.
     */
    private String generateRecordingPath(Context context) {
        if (context == null) {
            Log.e("context is null");
            return null;
        }
        String basePath = getBasePath(context);
        if (basePath == null) {
            Log.e("basePath is null");
            return null;
        }
        long key = System.currentTimeMillis();
        String ret = basePath + File.separator + key + ".mp4";
        return ret;
    }

    private String getBasePath(Context context) {
        // Cached after the first call, so later segments in the session reuse the same folder
        // without touching storage again.
        if (mRecordingCore.basePath != null) {
            return mRecordingCore.basePath;
        }

        if (context == null) {
            return null;
        }

        String basePath = null;
        // External app storage is used when it is mounted and the system returns a directory;
        // otherwise the folder goes under internal app files.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            File file = context.getExternalFilesDir(null);
            if (file != null) {
                //外部
                basePath = file.getAbsolutePath()
                        + File.separator + "inkesdk" + File.separator + "RecordingFile";
            } else {
                //内部
                basePath = context.getFilesDir().getAbsolutePath()
                        + File.separator + "inkesdk" + File.separator + "RecordingFile";
            }
        } else {
            //内部
            basePath = context.getFilesDir().getAbsolutePath()
                    + File.separator + "inkesdk" + File.separator + "RecordingFile";
        }

        File file = new File(basePath);
        // The folders are created once; the result of mkdirs is not checked, and the path is
        // cached either way.
        if (!file.exists()) {
            file.mkdirs();
        }
        mRecordingCore.basePath = basePath;
        return mRecordingCore.basePath;
    }

    private void rmLastRecordingFile() {
        // An empty table is only logged, so deleting more times than there are segments is
        // harmless.
        if (mRecordingCore.recordedCount <= 0) {
            Log.e("rm file fail recordedCount="+mRecordingCore.recordedCount);
            return;
        }
        int index = mRecordingCore.recordedCount - 1;
        String path = mRecordingCore.filePath[index];
        Log.e("rm " + path);
        File file = new File(path);
        // The count and slot change only when the file exists, so a missing file keeps its entry
        // and the next call targets it again.
        if (file.exists()) {
            file.delete();
            mRecordingCore.recordedCount--;
            mRecordingCore.filePath[index] = null;
            Log.e("rm " + path + "OK");
        }
    }

    /**
     * These three helpers do nothing while no processor exists; the position helper returns 0 in
     * that case.
     */
    private void setCoorprevateSpeed(float speed) {
        if (mCoorInfo.mp4Processor != null) {
            mCoorInfo.mp4Processor.SetSpeed(speed);
        }
    }

    private void coorprevateSeekTo(int msec) {
        if (mCoorInfo.mp4Processor != null) {
            mCoorInfo.mp4Processor.SeekTo(msec);
        }
    }

    private int getCoorpervateCurruntPosition() {
        int ret = 0;
        if (mCoorInfo.mp4Processor != null) {
            ret = mCoorInfo.mp4Processor.getCurrentPosition();
        }
        return ret;
    }

    /**
     * Maps the mode to one rate for both audio and video; for example, Fast gives 1.5 and Fastest
     * gives 2.0, while modes not listed keep 1.0.
     */
    private void setSpeed(LiveStreamAVRecorderSpeedMode speedMode) {
        float speed = 1.0f;
        switch (speedMode) {
            case Slow:
                speed = 0.25f;
                break;
            case Slowest:
                speed = 0.5f;
                break;
            case Normal:
                speed = 1.0f;
                break;
            case Fast:
                speed = 1.5f;
                break;
            case Fastest:
                speed = 2.0f;
                break;
            default:
                break;
        }
        setAudioSpeed(speed);
        setVideoSpeed(speed);
    }

    /**
     * Skipped while no video sender exists; startRecordInner applies the stored mode again once
     * one does.
     */
    private void setVideoSpeed(float speed) {
        if (mSenderInfo.videoSender != null) {
            mSenderInfo.videoSender.setVideoSpeed(speed);
        }
    }

    /**
     * Skipped while no audio sender exists, for the same reason as the video setter above.
     */
    private void setAudioSpeed(float speed) {
        if (mSenderInfo.audioSender != null) {
            mSenderInfo.audioSender.setAudioSpeed(speed);
        }
    }

}
