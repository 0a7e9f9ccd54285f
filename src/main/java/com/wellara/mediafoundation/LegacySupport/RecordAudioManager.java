/*
 * Wraps an audio-recorder live stream, taken from the shared MediaFoundation instance, behind
 * calls that stream to a URL or record to a file path. The constructor creates the stream and
 * registers this object as its pipeline, so stream events come back through onLiveStreamEvent,
 * which passes audio-power values to the listener stored in AudioRecordCore. AudioRecordCore holds
 * the stream, that listener and an isWorking flag that tracks whether startAudioRecorder has
 * opened the input device. The start, stop, close and reverb calls each return without effect when
 * the stream could not be created.
 */
package com.wellara.mediafoundation.LegacySupport;

import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationFactory;

@Deprecated
public class RecordAudioManager implements MediaFoundationLiveStream.Pipeline {
    private static final String TAG = "RecordAudioManager";
    /**
     * Created by the constructor before any early return, so methods read its fields without
     * checking it for null.
     */
    AudioRecordCore mAudioRecordCore = null;

    /**
     * Called from onLiveStreamEvent: left gets the first element of the event's parameter array
     * and timeStap the second.
     */
    public interface SpectrumListenr {
        void AudioPower(int left, long timeStap);
    }

    /**
     * Per-manager state. reset puts it back to no stream, not working and no listener.
     */
    public class AudioRecordCore{
        MediaFoundationLiveStream recordAudioManager;
        boolean isWorking;
        RecordAudioManager.SpectrumListenr spectrumListener;
        public AudioRecordCore(){
            reset();
        }

        public void reset(){
            recordAudioManager = null;
            isWorking = false;
            spectrumListener = null;
        }
    }

    /**
     * If the shared instance or the stream is null, construction stops early and
     * recordAudioManager stays null, which turns the later stream calls into no-ops.
     */
    public RecordAudioManager(){
        mAudioRecordCore = new AudioRecordCore();
        MediaFoundation mMediaFoundation = MediaFoundationFactory.sharedInstance("0.1.1.2");
        if (mMediaFoundation == null) {
            return;
        }
        mAudioRecordCore.recordAudioManager = mMediaFoundation.createLiveStream(MediaFoundationConfig.LiveStreamType.AudioRecorder);
        MediaFoundationLiveStream liveStream = mAudioRecordCore.recordAudioManager;
        if (liveStream == null) {
            return;
        }
        // Registering this object as the pipeline, with a null context, is what routes stream
        // events into onLiveStreamEvent.
        liveStream.configLiveStreamPipeline(this, null);
    }

    /**
     * Acts only on the audio-power event. Every event, handled or not, returns OK.
     */
    @Override
    public MediaFoundationConfig.ResultCode onLiveStreamEvent(MediaFoundationLiveStream liveStream, Object context, MediaFoundationLiveStream.LiveStreamSettingType settingType, Object param) {
        switch (settingType) {
            case EventAVRecorderAudioPowerWithArray:
                if(mAudioRecordCore.spectrumListener != null) {
                    // param must be an Object array with at least two items, a boxed Integer then
                    // a boxed Long. The casts unbox them and throw if the types differ.
                    Object[] audioPower = (Object[])param;
                    int spectrums = (int) audioPower[0];
                    long timeStamp = (long) audioPower[1];
                    mAudioRecordCore.spectrumListener.AudioPower(spectrums, timeStamp);
                }
                break;

            default:
                break;
        }
        return MediaFoundationConfig.ResultCode.OK;
    }

    /**
     * A null listener is ignored, so this method cannot clear a listener that is already set.
     */
    public void setSpectrumLister(RecordAudioManager.SpectrumListenr lister) {
        if (lister == null) {
            return;
        }
        mAudioRecordCore.spectrumListener = lister;
    }

    public void openAudioRecorder() {
        return;
    }


    // 开始直播
    public void startAudioRecorder(String sinkUrl, int bitrate) {

        // Sets the destination, opens the device only if isWorking is false, then starts. A second
        // start in a row swaps the URL and starts again without reopening the device.
        MediaFoundationLiveStream liveStream = mAudioRecordCore.recordAudioManager;
        if (liveStream == null) {
            return;
        }
        // 设置推流地址
        liveStream.configLiveStreamParam(
                MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonLiveStreamPushURLWithString,
                sinkUrl);
        // isWorking stops a repeat start from opening the input device again. Only
        // closeAudioRecorder and stopM4aRecorder clear it.
        if (!mAudioRecordCore.isWorking) {
            liveStream.performLiveStreamCommand(
                    MediaFoundationLiveStream.LiveStreamSettingType.CommandAVRecorderOpenAudioInputDeviceWithoutParam,
                    null, null
            );
            mAudioRecordCore.isWorking = true;
        }

        // 打开推流
        liveStream.startLiveStream();
    }

    /**
     * Passes the file path through the same push-URL setting as startAudioRecorder. It opens the
     * input device on every call, without checking or setting isWorking.
     */
    public void startM4aRecorder(String filePath, int bitrate) {
        MediaFoundationLiveStream liveStream = mAudioRecordCore.recordAudioManager;
        if (liveStream == null) {
            return;
        }
        // 设置推流地址
        liveStream.configLiveStreamParam(
                MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonLiveStreamPushURLWithString,
                filePath);

        liveStream.performLiveStreamCommand(
                MediaFoundationLiveStream.LiveStreamSettingType.CommandAVRecorderOpenAudioInputDeviceWithoutParam,
                null, null
        );

        // 打开推流
        liveStream.startLiveStream();
    }

    // 停止直播
    public void stopAudioRecorder() {

        MediaFoundationLiveStream liveStream = mAudioRecordCore.recordAudioManager;
        if (liveStream == null) {
            return;
        }

        // The input device stays open and isWorking stays set. Only closeAudioRecorder and
        // stopM4aRecorder release both.
        liveStream.stopLiveStream();
    }

    public void stopM4aRecorder() {
        MediaFoundationLiveStream liveStream = mAudioRecordCore.recordAudioManager;
        if (liveStream == null) {
            return;
        }

        // The stream stops before the input device closes. isWorking is cleared with it.
        liveStream.stopLiveStream();
        liveStream.performLiveStreamCommand(
                MediaFoundationLiveStream.LiveStreamSettingType.CommandAVRecorderCloseAudioInputDeviceWithoutParam,
                null, null
        );
        mAudioRecordCore.isWorking = false;
    }


    /**
     * Closes the input device without stopping the stream. Clearing isWorking makes the next
     * startAudioRecorder open the device again.
     */
    public void closeAudioRecorder() {
        MediaFoundationLiveStream liveStream = mAudioRecordCore.recordAudioManager;
        if (liveStream == null) {
            return;
        }
        liveStream.performLiveStreamCommand(
                MediaFoundationLiveStream.LiveStreamSettingType.CommandAVRecorderCloseAudioInputDeviceWithoutParam,
                null, null
        );
        mAudioRecordCore.isWorking = false;
        return;
    }

    /**
     * 0 maps to None and 1 to 5 map to the five reverb types in the order listed. Any other value,
     * such as 7 or -1, skips every case and applies None.
     */
    public void setVoiceEnvironment(int voiceEnvironment, String extra) {
        MediaFoundationLiveStream.LiveStreamHumanVoiceReverbType voiceReverbType = MediaFoundationLiveStream.LiveStreamHumanVoiceReverbType.None;
        switch (voiceEnvironment) {
            case 0:
                voiceReverbType = MediaFoundationLiveStream.LiveStreamHumanVoiceReverbType.None;
                break;
            case 1:
                voiceReverbType = MediaFoundationLiveStream.LiveStreamHumanVoiceReverbType.InkeTuoKouXiu;
                break;
            case 2:
                voiceReverbType = MediaFoundationLiveStream.LiveStreamHumanVoiceReverbType.InkeZiYouTanChang;
                break;
            case 3:
                voiceReverbType = MediaFoundationLiveStream.LiveStreamHumanVoiceReverbType.InkeLiangLiYanChang;
                break;
            case 4:
                voiceReverbType = MediaFoundationLiveStream.LiveStreamHumanVoiceReverbType.InkeKongLingYanChang;
                break;
            case 5:
                voiceReverbType = MediaFoundationLiveStream.LiveStreamHumanVoiceReverbType.InkeMaiMengLingChang;
                break;
        }

        // The mapped type is applied only when the stream exists. Otherwise the call has no
        // effect.
        if (mAudioRecordCore.recordAudioManager == null) {
            return;
        }
        mAudioRecordCore.recordAudioManager.configLiveStreamParam(
                MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonHumanVoiceReverbTypeWithEnumValue,
                voiceReverbType);
        return;
    }
}
