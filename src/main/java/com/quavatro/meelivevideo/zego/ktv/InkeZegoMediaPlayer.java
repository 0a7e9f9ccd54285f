/*
 * Wraps one ZegoMediaPlayer, created in the constructor, and forwards every public call to it with
 * the same arguments, so playback, loading, seeking, volume, view and callback state all live
 * inside the wrapped player and none in this class. Each method first writes an info line through
 * the app's Log with the method name and most of its arguments, then checks the wrapped player for
 * null. On null it logs an error and returns without forwarding: void methods do nothing, numeric
 * getters return 0, setAudioStream returns -1, and the boolean methods return false. The wrapper
 * itself imposes no call order and does no range checking; any such rules are the wrapped
 * player's.
 */
package com.quavatro.meelivevideo.zego.ktv;

import android.net.Uri;

import com.quavatro.meelivevideo.Log;
import com.zego.zegoavkit2.IZegoMediaPlayerAudioPlayCallback;
import com.zego.zegoavkit2.IZegoMediaPlayerMediaSideInfoCallback;
import com.zego.zegoavkit2.IZegoMediaPlayerVideoPlayWithIndexCallback;
import com.zego.zegoavkit2.IZegoMediaPlayerVideoPlayWithIndexCallback2;
import com.zego.zegoavkit2.IZegoMediaPlayerWithIndexCallback;
import com.zego.zegoavkit2.ZegoMediaPlayer;
import com.zego.zegoavkit2.ZegoMediaPlayerFileReader;

import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Every method follows the same log, null-check, forward shape, so a new pass-through method
 * should copy that shape to keep the fallback behaviour consistent.
 */
public class InkeZegoMediaPlayer{
    /**
     * The null initializer is replaced at once by the constructor, and no shown method assigns the
     * field again.
     */
    private ZegoMediaPlayer mZegoMediaPlayer = null;

    /**
     * Each wrapper owns exactly one player for its whole life; two wrappers never share a player.
     */
    public InkeZegoMediaPlayer() {
        mZegoMediaPlayer = new ZegoMediaPlayer();
    }

    /**
     * Both ints go to the player unchanged; their allowed values are decided by ZegoMediaPlayer,
     * not checked here.
     */
    public void init(int vtmType, int supportLarge) {
        Log.i( "init(" + vtmType + ", " + supportLarge + ")" );
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.init(vtmType, supportLarge);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * The field is not cleared afterwards, so calls made after uninit still reach the same player
     * object instead of taking the null branch.
     */
    public void uninit() {
        Log.i("uninit( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.uninit();
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * The callback is handed over as given, including null; what a null callback means is up to
     * the wrapped player.
     */
    public void setMediaSideInfoCallback(IZegoMediaPlayerMediaSideInfoCallback callback) {
        Log.i("setMediaSideInfoCallback( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setMediaSideInfoCallback(callback);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }


    /**
     * Like the other setters, this forwards the reader object without keeping its own reference to
     * it.
     */
    public void setMediaPlayerFileReader(ZegoMediaPlayerFileReader callback) {
        Log.i("setMediaPlayerFileReader( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setMediaPlayerFileReader(callback);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * A null String is harmless in the log, because string concatenation prints it as the text
     * null before the call is forwarded.
     */
    public void start(String resource, long startPosition) {
        Log.i("start( " + resource + " , " + startPosition + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.start(resource, startPosition);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * resource.toString() runs before the null check, so a null Uri throws NullPointerException
     * here and nothing is forwarded.
     */
    public void start(Uri resource, long startPosition) {
        Log.i("start( " + resource.toString() + " , " + startPosition + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.start(resource, startPosition);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * Only the position is logged, not the buffer contents, so the log stays one short line
     * whatever the buffer size.
     */
    public void start(ByteBuffer audioData, long startPosition) {
        Log.i("start( " + startPosition + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.start(audioData, startPosition);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * pause, resume and stop keep no local playing flag, so calling them in any order is passed
     * straight through.
     */
    public void pause() {
        Log.i("pause( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.pause();
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void resume() {
        Log.i("resume( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.resume();
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void stop() {
        Log.i("stop( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.stop();
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void startCopyrightedMusic(String resource, long startPosition) {
        Log.i("startCopyrightedMusic( " + resource + " , " + startPosition + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.startCopyrightedMusic(resource, startPosition);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }
    /**
     * The millisecond value is forwarded as is, so negative positions or positions past the
     * duration are left to the player.
     */
    public void seekTo(long millisecond) {
        Log.i( "seekTo( " + millisecond + " )" );
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.seekTo(millisecond);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * The timeout only reaches the player; nothing here ties it to enableAccurateSeek.
     */
    public void setAccurateSeekTimeout(long timeout) {
        Log.i( "setAccurateSeekTimeout( " + timeout + " )" );
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setAccurateSeekTimeout(timeout);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void enableAccurateSeek(boolean enable) {
        Log.i( "enableAccurateSeek( " + enable + " )" );
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.enableAccurateSeek(enable);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * A 0 result can mean either a zero-length resource or the null-player branch; the two cases
     * can only be told apart by the error line in the log.
     */
    public long getDuration() { //返回媒体时长
        Log.i("getDuration( )");
        if (mZegoMediaPlayer != null) {
            return mZegoMediaPlayer.getDuration();
        } else {
            Log.e("mZegoMediaPlayer == null");
            return 0;
        }
    }

    /**
     * Each call writes an info line, so polling this on a timer, for example every 100 ms, adds
     * about ten log lines per second.
     */
    public long getCurrentDuration() { //返回当前播放的时间戳
        Log.i("getCurrentDuration( )");
        if (mZegoMediaPlayer != null) {
            return mZegoMediaPlayer.getCurrentDuration();
        } else {
            Log.e("mZegoMediaPlayer == null");
            return 0;
        }
    }

    /**
     * The view is typed as Object and handed over without any type check here.
     */
    public void setView(Object view) {
        Log.i("setView( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setView(view);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void clearView() {
        Log.i("clearView( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.clearView();
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }
    /**
     * Play and publish volume are forwarded separately, and neither value is clamped by the
     * wrapper.
     */
    public void setPlayVolume(int volume) {
        Log.i("setPlayVolume( " + volume + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setPlayVolume(volume);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void setPublishVolume(int volume) { //设置推流音量
        Log.i("setPublishVolume( " + volume + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setPublishVolume(volume);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * The 0 fallback looks the same as a real volume of 0.
     */
    public int getPlayVolume() { //外放音量
        Log.i("getPlayVolume( )");
        if (mZegoMediaPlayer != null) {
            return mZegoMediaPlayer.getPlayVolume();
        } else {
            Log.e("mZegoMediaPlayer == null");
            return 0;
        }
    }

    public int getPublishVolume() { //推流音量
        Log.i("getPublishVolume( )");
        if (mZegoMediaPlayer != null) {
            return mZegoMediaPlayer.getPublishVolume();
        } else {
            Log.e("mZegoMediaPlayer == null");
            return 0;
        }
    }

    /**
     * setVolume forwards to its own player method rather than calling setPublishVolume and
     * setPlayVolume in this class.
     */
    public void setVolume(int volume) { //保留此接口，请使用 setPublishVolume()、setPlayVolume()
        Log.i("setVolume( " + volume + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setVolume(volume);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void setPlaySpeed(float speed) { //设置播放速度
        Log.i("setPlaySpeed( " + speed + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setPlaySpeed(speed);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * The 0 fallback reads as no audio tracks, so a caller looping index from 0 while index <
     * count simply runs no iterations.
     */
    public long getAudioStreamCount() { //获取音轨数
        Log.i("getAudioStreamCount( )");
        if (mZegoMediaPlayer != null) {
            return mZegoMediaPlayer.getAudioStreamCount();
        } else {
            Log.e("mZegoMediaPlayer == null");
            return 0;
        }
    }

    /**
     * The fallback here is -1 rather than 0, so a caller that checks for -1 can see the
     * null-player case in the returned value.
     */
    public long setAudioStream(long audioStreamIndex) { //切换音轨
        Log.i("setAudioStream( " + audioStreamIndex + " )");
        if (mZegoMediaPlayer != null) {
            return mZegoMediaPlayer.setAudioStream(audioStreamIndex);
        } else {
            Log.e("mZegoMediaPlayer == null");
            return -1;
        }
    }

    /**
     * The type int is passed through untouched; its meaning belongs to the wrapped player.
     */
    public void setPlayerType(int type) { //设置播放器类型
        Log.i("setPlayerType( " + type + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setPlayerType(type);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void takeSnapshot() { //截图
        Log.i("takeSnapshot( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.takeSnapshot();
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * The flag is forwarded as given, with no local copy kept, so there is no getter for it in
     * this class.
     */
    public void muteLocal(boolean mute) {
        Log.i("muteLocal(" + mute + ")");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.muteLocal(mute);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * The count is not validated; zero or negative values go straight to the player.
     */
    public void setLoopCount(int count) { //设置循环播放次数
        Log.i("setLoopCount( " + count + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setLoopCount(count);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * The String overloads log a null resource as the text null and still forward it.
     */
    public void load(String resource) {
        Log.i("load(" + resource + ")");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.load(resource);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * resource.toString() runs before the null check, so a null Uri throws NullPointerException
     * before anything is forwarded.
     */
    public void load(Uri resource) {
        Log.i("load(" + resource.toString() + ")");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.load(resource);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void load(String resource, long startPosition) {
        Log.i("load(" + resource + " , " + startPosition + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.load(resource, startPosition);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void load(Uri resource, long startPosition) {
        Log.i("load(" + resource.toString() + " , " + startPosition + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.load(resource, startPosition);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * Like start(ByteBuffer, long), only the position appears in the log.
     */
    public void load(ByteBuffer audioData, long startPosition) {
        Log.i("load( " + startPosition + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.load(audioData, startPosition);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void loadCopyrightedMusic(String resource, long startPosition) {
        Log.i("loadCopyrightedMusic( " + resource + " , " + startPosition + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.loadCopyrightedMusic(resource, startPosition);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * false stands for both a false answer from the player and the null-player case.
     */
    public boolean requireHWDecoder() {
        Log.i("requireHWDecoder( )");
        if (mZegoMediaPlayer != null) {
            return mZegoMediaPlayer.requireHWDecoder();
        } else {
            Log.e("mZegoMediaPlayer == null");
            return false;
        }
    }

    /**
     * The boolean result of the player is returned as is; false also covers the null-player case.
     */
    public boolean setProcessInterval(long millisecond) {
        Log.i( "setProcessInterval( " + millisecond + " )" );
        if (mZegoMediaPlayer != null) {
            return mZegoMediaPlayer.setProcessInterval(millisecond);
        } else {
            Log.e("mZegoMediaPlayer == null");
            return false;
        }
    }

    /**
     * The color int is logged in decimal, so for example 0xFF000000 appears in the log as
     * -16777216.
     */
    public void setBackgroundColor(int color) {
        Log.i("setBackgroundColor( " + color + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setBackgroundColor(color);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void setViewMode(int mode) {
        Log.i("setViewMode( " + mode + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setViewMode(mode);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * The mask is also logged in decimal, so a mask of 0b11 shows up as 3.
     */
    public void setActiveAudioChannel(int audioChannelMask) {
        Log.i("setActiveAudioChannel( " + audioChannelMask + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setActiveAudioChannel(audioChannelMask);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * Mask and key shift are forwarded as a pair and logged together in one info line.
     */
    public void setAudioChannelKeyShift(int audioChannelMask, float keyShift) {
        Log.i("setAudioChannelKeyShift( " + audioChannelMask + " , " + keyShift + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setAudioChannelKeyShift(audioChannelMask, keyShift);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * Only the callback itself is forwarded; there is no mask argument, unlike the video callback
     * setters.
     */
    public void setAudioPlayCallback(IZegoMediaPlayerAudioPlayCallback callback) {
        Log.i("setAudioPlayCallback( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setAudioPlayCallback(callback);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    public void setEventWithIndexCallback(IZegoMediaPlayerWithIndexCallback eventCallback) {
        Log.i("setEventWithIndexCallback( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setEventWithIndexCallback(eventCallback);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * The mask goes to the player together with the callback; nothing here checks which bits are
     * set.
     */
    public void setVideoPlayWithIndexCallback(IZegoMediaPlayerVideoPlayWithIndexCallback videoFrameCallback, int mask) {
        Log.i("setVideoPlayWithIndexCallback( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setVideoPlayWithIndexCallback(videoFrameCallback, mask);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * Same shape as setVideoPlayWithIndexCallback, for the second callback interface.
     */
    public void setVideoPlayWithIndexCallback2(IZegoMediaPlayerVideoPlayWithIndexCallback2 videoFrameCallback, int mask) {
        Log.i("setVideoPlayWithIndexCallback2( )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setVideoPlayWithIndexCallback2(videoFrameCallback, mask);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * Both durations are forwarded without checking how they relate to each other.
     */
    public void setOnlineResourceCache(int maxDuration, int unreadableDuration) {
        Log.i("setOnlineResourceCache( " + maxDuration + " , " + unreadableDuration + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setOnlineResourceCache(maxDuration, unreadableDuration);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * The stat object is handed over unchanged; on the null-player branch it is not touched and
     * false is returned.
     */
    public boolean getOnlineResourceCacheStat(ZegoMediaPlayer.CacheStat stat) {//获取当前在线资源缓存情况
        Log.i("getOnlineResourceCacheStat( )");
        if (mZegoMediaPlayer != null) {
            return mZegoMediaPlayer.getOnlineResourceCacheStat(stat);
        } else {
            Log.e("mZegoMediaPlayer == null");
            return false;
        }
    }

    /**
     * The size is forwarded as is, with no lower or upper bound applied here.
     */
    public void setBufferThreshold(int size) { //设置缓冲阈值
        Log.i("setBufferThreshold( " + size + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setBufferThreshold(size);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * The timeout is forwarded without any unit conversion.
     */
    public void setLoadResourceTimeout(int timeout) { //设置加载资源的超时时间
        Log.i("setLoadResourceTimeout( " + timeout + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setLoadResourceTimeout(timeout);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }

    /**
     * headers.toString() runs before the null check, so a null map throws NullPointerException,
     * and every header value, including any tokens, is written in full to the info log.
     */
    public void setHttpHeaders(Map<String, String> headers) { //设置http请求头
        Log.i("setHttpHeaders( " + headers.toString() + " )");
        if (mZegoMediaPlayer != null) {
            mZegoMediaPlayer.setHttpHeaders(headers);
        } else {
            Log.e("mZegoMediaPlayer == null");
        }
    }
}
