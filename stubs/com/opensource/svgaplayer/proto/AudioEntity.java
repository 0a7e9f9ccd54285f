package com.opensource.svgaplayer.proto;

/**
 * Stand-in for SVGAPlayer's protobuf AudioEntity (the library isn't served): one sound of an SVGA
 * movie, its key and its frame and time span; a field absent from the movie is null.
 */
public final class AudioEntity {
    public final String audioKey;
    public final Integer startFrame;
    public final Integer endFrame;
    public final Integer startTime;
    public final Integer totalTime;

    public AudioEntity(String audioKey, Integer startFrame, Integer endFrame, Integer startTime, Integer totalTime) {
        this.audioKey = audioKey;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startTime = startTime;
        this.totalTime = totalTime;
    }
}
