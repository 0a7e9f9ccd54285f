/*
 * Holds the library version constant and three enums of integer codes: results, player types and
 * live stream types. In each enum, the first constant is 0 and every later one is the previous
 * value plus one, so codes follow declaration order. Each enum ends with a MaxValue one past its
 * last real entry.
 */
package com.wellara.mediafoundation;

public interface MediaFoundationConfig {
    public final static String MediaFoundationVersion = "0.1.1.2";

    public enum ResultCode {
        OK(0),
        /**
         * Each value is chained from the constant above it, so inserting, removing or reordering a
         * constant shifts every later number.
         */
        DisagreeAdvise(OK.getIntValue() + 1),
        FeatureNotSupported(DisagreeAdvise.getIntValue() + 1),
        GenericError(FeatureNotSupported.getIntValue() + 1),
        NoPipelineError(GenericError.getIntValue() + 1),
        NoLiveStreamPushURL(NoPipelineError.getIntValue() + 1),
        NoPlayerPullURL(NoLiveStreamPushURL.getIntValue() + 1),
        MissingAudioDevice(NoPlayerPullURL.getIntValue() + 1),
        MissingVideoDevice(MissingAudioDevice.getIntValue() + 1),
        ConfigTypeMismatch(MissingVideoDevice.getIntValue() + 1),
        CommandTypeMismatch(ConfigTypeMismatch.getIntValue() + 1),
        ParameterTypeMismatch(CommandTypeMismatch.getIntValue() + 1),
        ParameterInvalid(ParameterTypeMismatch.getIntValue() + 1),
        ParameterComponentNameInvalid(ParameterInvalid.getIntValue() + 1),
        OBSLibraryError(ParameterComponentNameInvalid.getIntValue() + 1),
        ZegoLibraryError(OBSLibraryError.getIntValue() + 1),
        ZegoLogicError(ZegoLibraryError.getIntValue() + 1),
        NoAndroidApplicationContextError(ZegoLogicError.getIntValue() + 1),
        /**
         * This evaluates to 18, one past NoAndroidApplicationContextError at 17.
         */
        MaxValue(NoAndroidApplicationContextError.getIntValue() + 1);

        private final int value;

        ResultCode(int value) {
            this.value = value;
        }

        /**
         * Returns the chained number, which matches ordinal() as long as the declaration order and
         * the +1 chain hold.
         */
        public int getIntValue() {
            return this.value;
        }
    }

    public enum PlayerType {
        AutoFromURL(0),
        IJKPlayerProvider(AutoFromURL.getIntValue() + 1),
        IJKPlayerDiskFile(IJKPlayerProvider.getIntValue() + 1),
        IJKPlayerMemoryData(IJKPlayerDiskFile.getIntValue() + 1),
        IJKPlayerVODStream(IJKPlayerMemoryData.getIntValue() + 1),
        IJKPlayerHttpFlv(IJKPlayerVODStream.getIntValue() + 1),
        IJKPlayerKronosStream(IJKPlayerHttpFlv.getIntValue() + 1),
        IJKPlayerKronosAudioOnly(IJKPlayerKronosStream.getIntValue() + 1),
        ZegoProvider(IJKPlayerKronosAudioOnly.getIntValue() + 1),
        ZegoStream(ZegoProvider.getIntValue() + 1),
        ZegoAudioOnly(ZegoStream.getIntValue() + 1),
        /**
         * This evaluates to 11; AutoFromURL is 0 and the last real player type is 10.
         */
        MaxValue(ZegoAudioOnly.getIntValue() + 1);

        private final int value;

        PlayerType(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return this.value;
        }
    }

    public enum LiveStreamType {
        /**
         * The numbering restarts at 0 in this enum, so a constant here can carry a different
         * number from a same-named one in PlayerType. A value is only meaningful together with its
         * enum.
         */
        AutoFromURL(0),
        RTMPStream(AutoFromURL.getIntValue() + 1),
        KronosProvider(RTMPStream.getIntValue() + 1),
        KronosStream(KronosProvider.getIntValue() + 1),
        KronosVRLive(KronosStream.getIntValue() + 1),
        KronosAudioOnly(KronosVRLive.getIntValue() + 1),
        OBSProvider(KronosAudioOnly.getIntValue() + 1),
        OBSRTMPStream(OBSProvider.getIntValue() + 1),
        OBSKronosStream(OBSRTMPStream.getIntValue() + 1),
        OBSKronosAudioOnly(OBSKronosStream.getIntValue() + 1),
        ZegoProvider(OBSKronosAudioOnly.getIntValue() + 1),
        ZegoStream(ZegoProvider.getIntValue() + 1),
        ZegoAudioOnly(ZegoStream.getIntValue() + 1),
        AudioRecorder(ZegoAudioOnly.getIntValue() + 1),
        VideoRecorder(AudioRecorder.getIntValue() + 1),
        /**
         * This evaluates to 15, one past VideoRecorder at 14.
         */
        MaxValue(VideoRecorder.getIntValue() + 1);

        private final int value;

        LiveStreamType(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return this.value;
        }
    }
}
