package com.quavatro.meelivevideo.zego.ktv;

/**
 * The media side-info channel of a Zego stream (data sent alongside the audio and video), as
 * IZegoSaber hands it out.
 */
public interface InkeZegoMediaSideInfo {
}
