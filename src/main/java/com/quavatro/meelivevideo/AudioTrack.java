/*
 * Stands in for android.media.AudioTrack with the same method names. Every instance builds a
 * platform track, and one opened with sample rate 48000, channel configuration 12 and format 2
 * also gets a Pipe from a static MultiAudioTracksManager shared by all instances. While that pipe
 * exists, write goes to the pipe, and play, pause, stop, flush and the setters leave the platform
 * track alone. In that mode getSampleRate and getPlaybackRate return 48000, and getAudioSessionId,
 * getStreamType and setPlaybackRate return 0. release detaches the pipe from the manager,
 * decrements the static StreamNum, releases the pipe and then releases the platform track.
 */
package com.quavatro.meelivevideo;

import android.media.PlaybackParams;
import android.os.Build;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

public class AudioTrack {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static, so pipes from all AudioTrack instances are registered with this single manager
     * through addOneTrack and removed through removeTrack.
     */
    private static MultiAudioTracksManager mMultiAudioTracksManager = new MultiAudioTracksManager();
    /**
     * Non-null only for tracks that matched the 48000 / 12 / 2 test in a constructor, and null
     * again after release; most methods branch on it.
     */
    private Pipe pipe;
    /**
     * Always created, even when a pipe exists, because the constructors read its stream type,
     * sample rate, channel configuration and format to build the pipe.
     */
    private android.media.AudioTrack local;
    /**
     * Incremented when a constructor attaches a pipe and decremented when release detaches one.
     * The pipe is nulled on release, so a second release does not decrement it again.
     */
    private static int StreamNum = 0;
    public static native void AudioPlayDataCallback(ByteBuffer buffer, int bufferSize, int ts);

    /**
     * These four statics pass straight through to the platform AudioTrack statics unless
     * PatchProxy supplies a result, which is unboxed from a Number.
     */
    public static float getMaxVolume() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28426, new Class[0], Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        return android.media.AudioTrack.getMaxVolume();
    }

    public static float getMinVolume() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28425, new Class[0], Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        return android.media.AudioTrack.getMinVolume();
    }

    public static int getNativeOutputSampleRate(int i) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i)}, null, changeQuickRedirect, true, 28428, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return android.media.AudioTrack.getNativeOutputSampleRate(i);
    }

    public static int getMinBufferSize(int i, int i2, int i3) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), new Integer(i3)}, null, changeQuickRedirect, true, 28429, new Class[]{Integer.class, Integer.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return android.media.AudioTrack.getMinBufferSize(i, i2, i3);
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28424, new Class[0], Void.class).isSupported) {
            return;
        }
        // The pipe is removed from the shared manager before its own release. It is then set to
        // null so that a repeated call skips this block, while local.release runs on every
        // unpatched call.
        if (this.pipe != null) {
            mMultiAudioTracksManager.removeTrack(this.pipe);
            StreamNum--;
            this.pipe.release();
            this.pipe = null;
        }
        this.local.release();
    }

    public int write(byte[] bArr, int i, int i2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bArr, new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 28436, new Class[]{byte[].class, Integer.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Returns the count from whichever sink receives the bytes, the pipe when attached and the
        // platform track otherwise.
        return this.pipe == null ? this.local.write(bArr, i, i2) : this.pipe.write(bArr, i, i2);
    }

    public void flush() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28435, new Class[0], Void.class).isSupported) {
            return;
        }
        // In pipe mode flush does nothing; the same pattern holds for pause, play and stop below.
        if (this.pipe == null) {
            this.local.flush();
        }
    }

    public int getAudioSessionId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28430, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // In pipe mode this returns 0 instead of the platform track's session id.
        if (this.pipe != null) {
            return 0;
        }
        return this.local.getAudioSessionId();
    }

    public PlaybackParams getPlaybackParams() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28427, new Class[0], PlaybackParams.class);
        if (proxy.isSupported) {
            return (PlaybackParams) proxy.result;
        }
        // getPlaybackParams exists only from API 23, so older devices get null. This path does not
        // check the pipe and returns the platform track's parameters even in pipe mode.
        if (Build.VERSION.SDK_INT >= 23) {
            return this.local.getPlaybackParams();
        }
        return null;
    }

    public int getPlaybackRate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28439, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Fixed at 48000 because a pipe is only created for tracks whose requested sample rate is
        // 48000.
        if (this.pipe != null) {
            return 48000;
        }
        return this.local.getPlaybackRate();
    }

    public int getSampleRate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28438, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (this.pipe != null) {
            return 48000;
        }
        return this.local.getSampleRate();
    }

    public int getStreamType() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28437, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (this.pipe != null) {
            return 0;
        }
        return this.local.getStreamType();
    }

    public void pause() throws IllegalStateException {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28434, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.pipe == null) {
            this.local.pause();
        }
    }

    public void play() throws IllegalStateException {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28432, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.pipe == null) {
            this.local.play();
        }
    }

    public void setPlaybackParams(PlaybackParams playbackParams) {
        // Returns early on any of three conditions: a patched call, an attached pipe, or an API
        // level below 23.
        if (PatchProxy.proxy(new Object[]{playbackParams}, this, changeQuickRedirect, false, 28431, new Class[]{PlaybackParams.class}, Void.class).isSupported || this.pipe != null || Build.VERSION.SDK_INT < 23) {
            return;
        }
        this.local.setPlaybackParams(playbackParams);
    }

    public void stop() throws IllegalStateException {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28433, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.pipe == null) {
            this.local.stop();
        }
    }

    public int setPlaybackRate(int i) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 28440, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (this.pipe != null) {
            return 0;
        }
        return this.local.setPlaybackRate(i);
    }

    /**
     * Has no PatchProxy guard, unlike the other instance methods, so it cannot be replaced by a
     * patch.
     */
    @Deprecated
    public int setStereoVolume(float f, float f2) {
        if (this.pipe != null) {
            return 0;
        }
        return this.local.setStereoVolume(f, f2);
    }

    /**
     * Empty, so finalization frees neither the pipe nor the platform track; freeing them is up to
     * release().
     */
    @Override
    public void finalize() {
    }

    /**
     * Arguments go to the platform constructor in order: stream type, sample rate, channel
     * configuration, format, buffer size and mode. The routing test uses the raw arguments, so for
     * example a 44100 Hz track never gets a pipe. addOneTrack receives the values read back from
     * the platform track plus i5 and i6.
     */
    public AudioTrack(int i, int i2, int i3, int i4, int i5, int i6) throws IllegalArgumentException {
        this.local = new android.media.AudioTrack(i, i2, i3, i4, i5, i6);
        if (48000 == i2 && i3 == 12 && 2 == i4) {
            this.pipe = mMultiAudioTracksManager.addOneTrack(this.local.getStreamType(), this.local.getSampleRate(), this.local.getChannelConfiguration(), this.local.getAudioFormat(), i5, i6);
            System.out.println("trk:==================AudioTrack start=====1");
            StreamNum++;
        }
    }

    /**
     * Same as the six-argument form except i7, the platform session id, which goes only to the
     * platform track; the manager receives the same six values.
     */
    public AudioTrack(int i, int i2, int i3, int i4, int i5, int i6, int i7) throws IllegalArgumentException {
        this.local = new android.media.AudioTrack(i, i2, i3, i4, i5, i6, i7);
        if (48000 == i2 && i3 == 12 && 2 == i4) {
            this.pipe = mMultiAudioTracksManager.addOneTrack(this.local.getStreamType(), this.local.getSampleRate(), this.local.getChannelConfiguration(), this.local.getAudioFormat(), i5, i6);
            System.out.println("trk:==================AudioTrack start=====2");
            StreamNum++;
        }
    }
}
