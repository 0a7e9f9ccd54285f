/*
 * Records microphone audio to a local WAV or M4A file through an AudioSender, driven by the
 * live-stream command, start and stop entry points. Every method reads and writes the one
 * AudioRecordCore held in mAudioRecordCore. Its aPackage field is chosen in startLiveStream from
 * the URL suffix, and it decides which format-specific file-path and pause calls later steps make.
 * The working order is the open command first, then startLiveStream, an optional pause or resume,
 * then stopLiveStream and the close command. While open, the sender reports audio power through
 * AudioPower, which caches it for getVoicePower and forwards it as an event to the legacy
 * context's pipeline.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.text.TextUtils;

import com.wellara.mediafoundation.MediaFoundationBiFunction;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.quavatro.meelivevideo.AudioSender;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.RecordAudioManager;
import com.quavatro.meelivevideo.VideoEngine;

public class MediaFoundationLiveStreamAudioRecordImp extends MediaFoundationLiveStreamBaseImp implements RecordAudioManager.SpectrumListener {

    private static final String TAG = MediaFoundationLiveStreamAudioRecordImp.class.getName();

    public MediaFoundationLiveStreamAudioRecordImp() {
        // Built here so no method needs a null check on mAudioRecordCore; its reset leaves
        // aPackage at MAX until startLiveStream picks a format.
        mAudioRecordCore = new AudioRecordCore();
    }

    /**
     * Callback shape with the same AudioPower(int, long) signature as the SpectrumListener method
     * this class implements.
     */
    public interface SpectrumListenr {
        void AudioPower(int curPower, long pts);
    }

    /**
     * Invoked by the AudioSender after openAudioRecorder registers this object. The power is
     * cached before the context check, so getVoicePower stays current even when the event cannot
     * be sent. The event carries a two-element array {curPower, pts} together with the legacy
     * core's userData.
     */
    @Override
    public void AudioPower(int curPower, long pts) {
        mAudioRecordCore.curAudioPower = curPower;
        MediaFoundationLiveStreamLegacy legacyContext = getLegacyContext();
        if (legacyContext != null) {
            legacyContext.mLiveStreamCore.pipeline.onLiveStreamEvent(this,
                    legacyContext.mLiveStreamCore.userData,
                    MediaFoundationLiveStream.LiveStreamSettingType.EventAVRecorderAudioPowerWithArray,
                    new Object[]{curPower, pts});
        } else {
            Log.e("ljc", "this: " + this + "AudioPower failed. Context is null.");
        }
    }


    //音频格式
    public enum AudioPackage {
        WAV,
        M4A,
        MP3,
        MAX,
    }

    /**
     * Mutable state of one recording session; reset is run on construction and again when
     * openAudioRecorder replaces an existing sender.
     */
    public class AudioRecordCore {
        //音频格式class
        AudioPackage aPackage;
        //用于录制声音的AudioSender
        AudioSender audioSender;
        //  是否使用aec
        boolean useAecRec;
        //  secondPoint 设置后返回秒的声音大小
        int specTrumSecondPoint;

        // 文件路径
        String url;
        //是否暂停
        boolean isPause;
        //是否已经打开了AudioSender
        boolean isOpen;
        //记录当前的声音大小
        int curAudioPower;

        public AudioRecordCore() {
            reset();
        }

        /**
         * specTrumSecondPoint starts at 20 and is the value startLiveStream passes as the second
         * argument of the file-path setter.
         */
        public void reset() {
            //设置为最大值表示默认不打开
            aPackage = AudioPackage.MAX;
            audioSender = null;
            useAecRec = true;
            specTrumSecondPoint = 20;
            url = null;
            isPause = false;
            isOpen = false;
            curAudioPower = 0;
        }
    }

    AudioRecordCore mAudioRecordCore;

    /**
     * The suffix match is case-sensitive and needs no dot: "a.m4a" gives M4A, "clipwav" gives WAV,
     * "a.WAV" and "a.mp3" give MAX, and null or empty input logs and gives MAX.
     */
    private AudioPackage getAudioPackage(String url) {
        if (TextUtils.isEmpty(url)) {
            Log.e("getAudioPackage url is null");
            return AudioPackage.MAX;
        } else {
            if (url.endsWith("wav")) {
                return AudioPackage.WAV;
            } else if (url.endsWith("m4a")) {
                return AudioPackage.M4A;
            } else {
                return AudioPackage.MAX;
            }
        }

    }

    /**
     * Reopening with a live sender first stops file writing, releases the sender and resets the
     * core. That reset also clears url and aPackage, so startLiveStream must run again afterwards.
     * The method returns OK on every path.
     */
    private MediaFoundationConfig.ResultCode openAudioRecorder() {
        Log.e("openAudioRecorder");
        if (mAudioRecordCore.audioSender != null) {
            stopAudioRecorder();
            closeAudioRecorder();
            mAudioRecordCore.reset();
        }
        mAudioRecordCore.audioSender = new AudioSender(VideoEngine.getInst());
        //获取声音大小回调
        mAudioRecordCore.audioSender.setSpectrumLister(this);
        //  use aec
        mAudioRecordCore.useAecRec = true;
        Log.e("ljc", "useAec:" + mAudioRecordCore.useAecRec);
        //  set param
        mAudioRecordCore.audioSender.setAudioParams(16, 2, 44100);
        //  start send
        mAudioRecordCore.audioSender.startSend(4, 1, 32000);
        mAudioRecordCore.isOpen = true;
        return MediaFoundationConfig.ResultCode.OK;
    }

    /**
     * stopSend runs before the path is cleared and the sender released. Only WAV uses the wave
     * setter; M4A and MAX both clear through the m4a setter. isOpen becomes false even without a
     * sender, but url, aPackage and isPause are kept.
     */
    private void closeAudioRecorder() {
        Log.e("closeAudioRecorder");
        if (mAudioRecordCore.audioSender != null) {
            //  先停止录制
            mAudioRecordCore.audioSender.stopSend();

            //  stop测试录制
            if (mAudioRecordCore.aPackage == AudioPackage.WAV) {
                mAudioRecordCore.audioSender.setWaveFilePath(null, 0);
            } else {
                mAudioRecordCore.audioSender.setM4aFilePath(null, 0);
            }
            //  去初始化
            mAudioRecordCore.audioSender.release();
            mAudioRecordCore.audioSender = null;
        }
        mAudioRecordCore.isOpen = false;
    }

    /**
     * isPause is recorded only when a sender exists. The pause call goes to the setter matching
     * aPackage, and with MAX no call is made yet OK is still returned. The resume command also
     * ends up here, with false.
     */
    private MediaFoundationConfig.ResultCode pauseAudioRecorder(boolean bPause) {
        Log.e("pauseAudioRecorder");
        if (mAudioRecordCore.audioSender != null) {
            mAudioRecordCore.isPause = bPause;
            if (mAudioRecordCore.aPackage == AudioPackage.M4A) {
                mAudioRecordCore.audioSender.pauseRecordM4aFile(bPause);
            } else if (mAudioRecordCore.aPackage == AudioPackage.WAV) {
                mAudioRecordCore.audioSender.pauseRecordWaveFile(bPause);
            }
            return MediaFoundationConfig.ResultCode.OK;
        } else {
            Log.e("stopAudioRecorder audioSender is null");
            return MediaFoundationConfig.ResultCode.GenericError;
        }
    }

    /**
     * Requires a prior open, otherwise GenericError. The URL and second-point value go to the
     * setter matching aPackage, and startLiveStream has already rejected MAX before calling.
     */
    private MediaFoundationConfig.ResultCode startAudioRecorder(String url, int specTrumSecondPoint) {
        Log.e("startAudioRecorder path:" + url + ",specTrumSecondPoint:" + specTrumSecondPoint);
        if (!mAudioRecordCore.isOpen) {
            Log.e("startAudioRecorder not open");
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        if (TextUtils.isDigitsOnly(url) || specTrumSecondPoint <= 0) {
            Log.e("startAudioRecorder ParameterInvalid path=" + url + ",specTrumSecondPoint=" + specTrumSecondPoint);
            return MediaFoundationConfig.ResultCode.ParameterInvalid;
        } else {
            if (mAudioRecordCore.audioSender != null) {
                if (mAudioRecordCore.aPackage == AudioPackage.M4A) {
                    //  设置录制音频到本地文件
                    mAudioRecordCore.audioSender.setM4aFilePath(url, specTrumSecondPoint);
                } else if (mAudioRecordCore.aPackage == AudioPackage.WAV) {
                    //  设置录制音频到本地文件
                    mAudioRecordCore.audioSender.setWaveFilePath(url, specTrumSecondPoint);
                }
                return MediaFoundationConfig.ResultCode.OK;
            } else {
                Log.e("stopAudioRecorder audioSender is null");
                return MediaFoundationConfig.ResultCode.GenericError;
            }
        }
    }

    /**
     * Clears only the file target; the sender stays open and sending, so a later startLiveStream
     * can point it at a new file.
     */
    private void stopAudioRecorder() {
        Log.e("stopAudioRecorder");
        if (mAudioRecordCore.audioSender != null) {
            if (mAudioRecordCore.aPackage == AudioPackage.M4A) {
                //  停止录制音频到本地文件
                mAudioRecordCore.audioSender.setM4aFilePath(null, 0);
            } else if (mAudioRecordCore.aPackage == AudioPackage.WAV) {
                //  停止录制音频到本地文件
                mAudioRecordCore.audioSender.setWaveFilePath(null, 0);
            }
        } else {
            Log.e("stopAudioRecorder audioSender is null");
        }
    }


    /**
     * Value last written by AudioPower, or 0 if none has arrived since construction.
     */
    @Override
    public int getVoicePower() {
        return mAudioRecordCore.curAudioPower;
    }

    /**
     * ret starts at OK, so close, the three dump and delete commands and any unlisted command all
     * report OK.
     */
    @Override
    public MediaFoundationConfig.ResultCode performLiveStreamCommand(LiveStreamSettingType settingType, Object attachment1, Object attachment2) {
        MediaFoundationConfig.ResultCode ret = MediaFoundationConfig.ResultCode.OK;
        switch (settingType) {
            case CommandAVRecorderOpenAudioInputDeviceWithoutParam: {
                ret = openAudioRecorder();
            }
            break;
            case CommandAVRecorderCloseAudioInputDeviceWithoutParam: {
                closeAudioRecorder();
            }
            break;
            case CommandAVRecorderPauseRecordeWithBoolean: {
                if (attachment1 instanceof Boolean) {
                    boolean isPause = (Boolean) attachment1;
                    ret = pauseAudioRecorder(isPause);
                } else {
                    ret = MediaFoundationConfig.ResultCode.CommandTypeMismatch;
                    Log.e("CommandTypeMismatch");
                }
            }
            break;
            case CommandAVRecorderResumeRecordeWithoutParam: {
                boolean isPause = false;
                ret = pauseAudioRecorder(isPause);
            }
            break;
            case CommandAVRecorderQueryPauseStateWithFunc: {
                // The callback receives the cached isPause and attachment2 passed through
                // unchanged; its returned ResultCode is ignored and ret stays OK.
                if (checkAttachmentTypes(attachment1, "<java.lang.Boolean, java.lang.Object, com.wellara.mediafoundation.MediaFoundationConfig$ResultCode>")) {
                    MediaFoundationBiFunction<Boolean, Object, MediaFoundationConfig.ResultCode> function = (MediaFoundationBiFunction<Boolean, Object, MediaFoundationConfig.ResultCode>) attachment1;
                    boolean isPause = mAudioRecordCore.isPause;
                    function.apply(isPause, attachment2);
                } else {
                    ret = MediaFoundationConfig.ResultCode.ParameterTypeMismatch;
                    Log.e("checkAttachmentTypes ParameterTypeMismatch:" + settingType);
                }
            }
            break;
            case CommandAVRecorderDumpAudioStartWithString:
            case CommandAVRecorderDumpAudioFinishWithoutParam:
            case CommandAVRecorderDeleteLastRecordSectionWithoutParam: {
                Log.e("Android not Support");
            }
            break;
            default:
                break;
        }
        return ret;
    }

    /**
     * The URL is read from the legacy core at start time, so it must be set there first. For
     * example, "x/a.m4a" gives M4A, which leads to startAudioRecorder(url, 20) with the default
     * point. "x/a.mp3" gives MAX and ParameterInvalid, with no sender call.
     */
    @Override
    public MediaFoundationConfig.ResultCode startLiveStream() {
        MediaFoundationLiveStreamLegacy legacyContext = getLegacyContext();
        if (legacyContext != null) {
            mAudioRecordCore.url = legacyContext.mLiveStreamCore.url;
            mAudioRecordCore.aPackage = getAudioPackage(mAudioRecordCore.url);
            if (mAudioRecordCore.aPackage == AudioPackage.MAX) {
                Log.e("not Support this audio Package:" + mAudioRecordCore.url);
                return MediaFoundationConfig.ResultCode.ParameterInvalid;
            }
            return startAudioRecorder(mAudioRecordCore.url, mAudioRecordCore.specTrumSecondPoint);
        } else {
            Log.e("ljc", "this: " + this + "startLiveStream failed. Context is null.");
            return MediaFoundationConfig.ResultCode.ParameterInvalid;
        }
    }

    /**
     * Returns OK even when no sender exists; the sender itself stays open until the close command.
     */
    @Override
    public MediaFoundationConfig.ResultCode stopLiveStream() {
        stopAudioRecorder();
        return MediaFoundationConfig.ResultCode.OK;
    }


    /**
     * The attachment must be a LiveStreamHumanVoiceReverbType: another type makes the cast throw
     * ClassCastException, and null makes the switch in setAudioEffectParams throw.
     * copyReverbSource runs before the parameter string is built.
     */
    @Override
    public MediaFoundationConfig.ResultCode configLiveStreamParam(LiveStreamSettingType settingType, Object attachment) {
        switch (settingType) {
            case ConfigCommonHumanVoiceReverbTypeWithEnumValue: {
                copyReverbSource();
                setAudioEffectParams((LiveStreamHumanVoiceReverbType) attachment);
            }
            break;
            default:
                break;
        }
        return MediaFoundationConfig.ResultCode.OK;
    }

    /**
     * Builds a key=value string joined by "&" in which the presets differ only in reverb and
     * reverbvalue. Types not listed, None included, fall to the default case. reverbSourcePath is
     * appended as pcmpath.
     */
    private void setAudioEffectParams(LiveStreamHumanVoiceReverbType type) {
        String params = null;
        MediaFoundationLiveStreamLegacy legacyContext = getLegacyContext();
        if (legacyContext != null) {
            Log.e("setAudioEffectParams reverbType:" + type + ",reverbSourcePath=" + legacyContext.mLiveStreamCore.reverbSourcePath);
            //denoise 降噪开关
            //reverb 混响类型
            //reverbvalue 混响的值
            //MicBass 低音
            //bright 高音
            //pcmpath 混响资源文件的路径
            switch (type) {
                case InkeTuoKouXiu:
                    params = "denoise=true&reverb=0&reverbvalue=50&MicBass=1&bright=45&pcmpath="
                            + legacyContext.mLiveStreamCore.reverbSourcePath;
                    break;
                case InkeLiangLiYanChang:
                    params = "denoise=true&reverb=3&reverbvalue=50&MicBass=1&bright=45&pcmpath="
                            + legacyContext.mLiveStreamCore.reverbSourcePath;
                    break;
                case InkeKongLingYanChang:
                    params = "denoise=true&reverb=5&reverbvalue=50&MicBass=1&bright=45&pcmpath="
                            + legacyContext.mLiveStreamCore.reverbSourcePath;
                    break;
                case InkeZiYouTanChang:
                    params = "denoise=true&reverb=1&reverbvalue=50&MicBass=1&bright=45&pcmpath="
                            + legacyContext.mLiveStreamCore.reverbSourcePath;
                    break;
                case InkeMaiMengLingChang:
                    params = "denoise=true&reverb=1&reverbvalue=1&MicBass=1&bright=45&pcmpath="
                            + legacyContext.mLiveStreamCore.reverbSourcePath;
                    break;
                default:
                    params = "denoise=true&reverb=6&reverbvalue=50&MicBass=1&bright=45&pcmpath="
                            + legacyContext.mLiveStreamCore.reverbSourcePath;
                    break;
            }
            // Without an open sender the string is built and discarded, not stored, so the effect
            // has to be set again after opening.
            if (mAudioRecordCore.audioSender != null) {
                mAudioRecordCore.audioSender.setAudioEffectParams(params);
            }
        } else {
            Log.e("ljc", "this: " + this + "setAudioEffectParams failed. Context is null.");
        }
    }
}
