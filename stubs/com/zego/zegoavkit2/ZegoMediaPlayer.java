// Stand-in for the Zego AVKit2 media player (vendor-only, not served). It decodes and renders
// nothing: it keeps the settings it is given (volumes, loops, seek position) and answers from them;
// a loaded resource has no known duration and no audio streams.
package com.zego.zegoavkit2;

import android.net.Uri;

import java.nio.ByteBuffer;
import java.util.Map;

public class ZegoMediaPlayer {

    /** What the online-resource cache holds; the stand-in caches nothing. */
    public static class CacheStat {
        public int time;
        public int size;
        public float speed;
    }

    private boolean inited;
    private Object resource;
    private long position;
    private int playVolume = 100;
    private int publishVolume = 100;

    public void init(int type, int index) {
        inited = true;
    }

    public void uninit() {
        inited = false;
        resource = null;
        position = 0;
    }

    public void setMediaSideInfoCallback(IZegoMediaPlayerMediaSideInfoCallback callback) {
    }

    public void setMediaPlayerFileReader(ZegoMediaPlayerFileReader reader) {
    }

    public void setAudioPlayCallback(IZegoMediaPlayerAudioPlayCallback callback) {
    }

    public void setEventWithIndexCallback(IZegoMediaPlayerWithIndexCallback callback) {
    }

    public void setVideoPlayWithIndexCallback(IZegoMediaPlayerVideoPlayWithIndexCallback callback, int format) {
    }

    public void setVideoPlayWithIndexCallback2(IZegoMediaPlayerVideoPlayWithIndexCallback2 callback, int format) {
    }

    public void load(String path) {
        load(path, 0);
    }

    public void load(Uri uri) {
        load(uri, 0);
    }

    public void load(String path, long startPosition) {
        resource = path;
        position = startPosition;
    }

    public void load(Uri uri, long startPosition) {
        resource = uri;
        position = startPosition;
    }

    public void load(ByteBuffer data, long startPosition) {
        resource = data;
        position = startPosition;
    }

    public void loadCopyrightedMusic(String resourceId, long startPosition) {
        load(resourceId, startPosition);
    }

    /**
     * Only stores the resource and start position, just as load does; in the Zego player, start
     * also begins playback.
     */
    public void start(String path, long startPosition) {
        load(path, startPosition);
    }

    public void start(Uri uri, long startPosition) {
        load(uri, startPosition);
    }

    public void start(ByteBuffer data, long startPosition) {
        load(data, startPosition);
    }

    public void startCopyrightedMusic(String resourceId, long startPosition) {
        load(resourceId, startPosition);
    }

    /**
     * Empty, so nothing pauses; the Zego player pauses playback here.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void stop() {
        resource = null;
        position = 0;
    }

    public void seekTo(long millisecond) {
        position = millisecond;
    }

    public void setAccurateSeekTimeout(long timeout) {
    }

    public void enableAccurateSeek(boolean enable) {
    }

    /**
     * Always 0; the Zego player gives the loaded resource's length in milliseconds.
     */
    public long getDuration() {
        return 0;
    }

    /**
     * Holds the position from the last load or seekTo without advancing, whereas Zego's progress
     * moves on during playback.
     */
    public long getCurrentDuration() {
        return resource == null ? 0 : position;
    }

    public void setView(Object view) {
    }

    public void clearView() {
    }

    public void setPlayVolume(int volume) {
        playVolume = volume;
    }

    public void setPublishVolume(int volume) {
        publishVolume = volume;
    }

    public int getPlayVolume() {
        return playVolume;
    }

    public int getPublishVolume() {
        return publishVolume;
    }

    public void setVolume(int volume) {
        playVolume = volume;
        publishVolume = volume;
    }

    public void setPlaySpeed(float speed) {
    }

    public long getAudioStreamCount() {
        return 0;
    }

    /** Returns 0 on success; with no audio streams every index fails with -1. */
    public long setAudioStream(long streamIndex) {
        return -1;
    }

    public void setPlayerType(int type) {
    }

    public void takeSnapshot() {
    }

    public void muteLocal(boolean mute) {
    }

    public void setLoopCount(int count) {
    }

    public boolean requireHWDecoder() {
        return false;
    }

    public boolean setProcessInterval(long millisecond) {
        return inited;
    }

    public void setBackgroundColor(int color) {
    }

    public void setViewMode(int mode) {
    }

    public void setActiveAudioChannel(int audioChannel) {
    }

    public void setAudioChannelKeyShift(int audioChannel, float keyShift) {
    }

    public void setOnlineResourceCache(int time, int size) {
    }

    public boolean getOnlineResourceCacheStat(CacheStat stat) {
        return false;
    }

    public void setBufferThreshold(int size) {
    }

    public void setLoadResourceTimeout(int timeout) {
    }

    public void setHttpHeaders(Map<String, String> headers) {
    }
}
