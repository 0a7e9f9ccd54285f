/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. A timeline: its tracks and its position. */
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

public class NvsTimeline {
    final NvsVideoResolution videoResolution;
    final NvsRational fps;
    final NvsAudioResolution audioResolution;
    final List<NvsAudioTrack> audioTracks = new ArrayList<>();
    final List<NvsVideoTrack> videoTracks = new ArrayList<>();
    long position;

    NvsTimeline(NvsVideoResolution videoResolution, NvsRational fps, NvsAudioResolution audioResolution) {
        this.videoResolution = videoResolution;
        this.fps = fps;
        this.audioResolution = audioResolution;
    }

    public NvsAudioTrack appendAudioTrack() {
        NvsAudioTrack track = new NvsAudioTrack();
        audioTracks.add(track);
        return track;
    }

    public NvsVideoTrack appendVideoTrack() {
        NvsVideoTrack track = new NvsVideoTrack();
        videoTracks.add(track);
        return track;
    }

    /** The longest track's duration, in microseconds. */
    public long getDuration() {
        long duration = 0;
        for (NvsAudioTrack track : audioTracks) {
            duration = Math.max(duration, track.getDuration());
        }
        for (NvsVideoTrack track : videoTracks) {
            duration = Math.max(duration, track.getDuration());
        }
        return duration;
    }
}
