package com.quavatro.meelivevideo.zego.interfaces;

/**
 * Told by the Zego wrapper of each data-tracking record of a stream: the event (stream or room
 * id) and the record as JSON.
 */
public interface TrackInfoListener {
    void OnTrackInfoCallback(String event, String infoJson);
}
