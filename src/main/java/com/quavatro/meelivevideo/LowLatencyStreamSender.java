package com.quavatro.meelivevideo;

/**
 * Where LowLatencyAudioEngine hands its captured audio: the voice on the first channel, the music
 * on the second with its play position. Data is offered only once the sender is initialised.
 */
public interface LowLatencyStreamSender {
    boolean isSenderInited();

    void inputAudioDataFirstChannel(byte[] audioData, long timestamp);

    void inputAudioDataSecondChannel(byte[] musicAudioData, long timestamp, long curMusicPos);
}
