// Stand-in for the GL video player (com.quavatro.meelivevideo.mp4processor.mediaplayer.MediaPlayer, a
// bundled video renderer whose source is not in the tree and is not served). It keeps the player's
// state (source, prepared, playing, position, volume, speed) and renders nothing: prepareAsync
// reports prepared at once, and no frame reaches the observers.
package com.quavatro.meelivevideo.mp4processor.mediaplayer;

import android.opengl.EGLContext;

import com.quavatro.meelivevideo.mp4processor.core.IObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MediaPlayer {

    public interface OnPreparedListener {
        void onPrepared(MediaPlayer mediaPlayer);
    }

    public interface OnCompletionListener {
        void onCompletion(MediaPlayer mediaPlayer);
    }

    public interface OnErrorListener {
        boolean onError(MediaPlayer mediaPlayer, int what, int extra);
    }

    private final List<IObserver<RenderBean>> mVideoObservers = new ArrayList<>();
    private OnPreparedListener mOnPreparedListener;
    private OnCompletionListener mOnCompletionListener;
    private OnErrorListener mOnErrorListener;
    private MediaSource mSource;
    private EGLContext mSharedEGLContext;
    private boolean mScreenOnWhilePlaying;
    private boolean mPlaying;
    private int mPosition;
    private float mVolume = 1f;
    private float mSpeed = 1f;

    public void setScreenOnWhilePlaying(boolean screenOn) {
        mScreenOnWhilePlaying = screenOn;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    /** Kept; nothing plays here, so playback never completes. */
    public void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    public void setDataSource(MediaSource source, int videoTrackIndex, int audioTrackIndex) throws IOException {
        if (source == null) {
            throw new IOException("no media source");
        }
        mSource = source;
    }

    public void prepareAsync() {
        if (mSource == null) {
            if (mOnErrorListener != null) {
                mOnErrorListener.onError(this, -1, 0);
            }
            return;
        }
        if (mOnPreparedListener != null) {
            mOnPreparedListener.onPrepared(this);
        }
    }

    public void setSharedEGLContext(EGLContext context) {
        mSharedEGLContext = context;
    }

    public void addVideoObserver(IObserver<RenderBean> observer) {
        mVideoObservers.add(observer);
    }

    public void setPlaybackSpeed(float speed) {
        mSpeed = speed;
    }

    public void setVolume(float volume) {
        mVolume = volume;
    }

    public void seekTo(int msec) {
        mPosition = msec;
    }

    public int getCurrentPosition() {
        return mPosition;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void start() {
        mPlaying = true;
    }

    public void pause() {
        mPlaying = false;
    }

    public void stop() {
        mPlaying = false;
        mPosition = 0;
    }

    public void release() {
        stop();
        mVideoObservers.clear();
        mSource = null;
    }
}
