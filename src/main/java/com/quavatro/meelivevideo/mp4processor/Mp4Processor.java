/*
 * Wraps a MediaPlayer that decodes an MP4 source, hands frames to video observers, and classifies
 * the clip's shape for texture mapping. The constructor registers this object as the player's
 * prepared, completion and error listener. setInputPath reads the video size and picks a
 * CoorPrevate mode, then loads a MediaSource asynchronously and calls prepareAsync. onPrepared
 * then plays muted, waits briefly and pauses, so playback waits for Resume. Completion is
 * forwarded to the OnCloseMp4Listener, and close stops and releases the player.
 */
package com.quavatro.meelivevideo.mp4processor;

import android.content.Context;
import android.net.Uri;
import android.opengl.EGLContext;

import com.quavatro.meelivevideo.mp4processor.core.IObserver;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.MediaPlayer;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.MediaSource;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.RenderBean;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.Utils;

import java.io.IOException;

import util.MediaUtil;

public class Mp4Processor implements MediaPlayer.OnPreparedListener,MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener{
    private Context mContext;
    private MediaPlayer mPlayer;
    MediaSource mMediaSource;

    /**
     * Stays ErrRes until setInputPath classifies the clip's height-to-width ratio.
     */
    CoorPrevate coorPrevateMode = CoorPrevate.ErrRes;

    public enum CoorPrevate{
        FirstVertical, //横坐标适配
        FirstHorizental,  // 纵坐标适配
        TwiceVertical, //按比例得到符合纵坐标的图像，再进行纹理映射
        TwiceHorizental, //按比例得到符合横坐标的图像，再进行纹理映射
        ErrRes;
    }

    /**
     * Reference 9:16 shape; setInputPath compares the clip's height/width against windows of
     * (16±1)/9 and (9±1)/16 built from these.
     */
    private float standScaleWidth = 9;
    private float standScaleHeight = 16;

    private int mSourceWidth;
    private int mSourceHeight;
    /**
     * Set only by Pause and Resume, so it stays false after completion or after the pause done
     * inside onPrepared.
     */
    private boolean mPause;

    public interface OnCloseMp4Listener{
        void onMp4Close();
    }

    OnCloseMp4Listener mp4Listener;

    public Mp4Processor(Context context){
        mContext = context;

        mPlayer = new MediaPlayer();
        mPlayer.setScreenOnWhilePlaying(true);

        mPlayer.setOnPreparedListener(this);
        mPlayer.setOnCompletionListener(this);
        mPlayer.setOnErrorListener(this);
    }

    public CoorPrevate GetCoorprivateMode(){
        return coorPrevateMode;
    }

    public int GetVideoWidth(){
        return mSourceWidth;
    }

    public int GetVideoHeight(){
        return mSourceHeight;
    }

    public void SetCloseListener(OnCloseMp4Listener listener){
        mp4Listener = listener;
    }

    public void SetSpeed(float speed) {
        if(mPlayer != null) {
            mPlayer.setPlaybackSpeed(speed);
        }
    }

    public void SetShareEGLContext(EGLContext context){
        mPlayer.setSharedEGLContext(context);
    }

    public void addObserver(IObserver<RenderBean> observer){
        mPlayer.addVideoObserver(observer);
    }

    public void SeekTo(int time){
        mPlayer.seekTo(time);
    }

    public void setVolume(float volume) {
        if(mPlayer != null)
        mPlayer.setVolume(volume);
    }

    public int getCurrentPosition(){
        return mPlayer.getCurrentPosition();
    }

    /**
     * Paused and not-yet-started players both report true, since this only asks whether the player
     * is playing.
     */
    public boolean isStop(){
        return !mPlayer.isPlaying();
    }

    public boolean isPause(){
        return mPause;
    }

    public void Pause(){
        mPause = true;
        mPlayer.pause();
    }

    public void Resume(){
        mPause = false;
        mPlayer.start();
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // briefly play muted, then restore volume and pause on the first frames
        mediaPlayer.start();
        mediaPlayer.setVolume(0);

        try {
            // Blocks the thread delivering onPrepared for 400 ms; if interrupted, the volume stays
            // at 0 and playback is not paused.
            Thread.sleep(400);
            mediaPlayer.setVolume(1);
            mediaPlayer.pause();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void setInputPath(String mp4Res){
        mSourceWidth = (int)MediaUtil.getVideoWidth(mp4Res);
        mSourceHeight = (int)MediaUtil.getVideoHeight(mp4Res);
        // Height over width, e.g. a 1080x1920 portrait clip gives 1920/1080 ≈ 1.778.
        float resScale = (float)mSourceHeight / (float)mSourceWidth;

        // Portrait window runs from 15/9 ≈ 1.667 to 17/9 ≈ 1.889, both exclusive, so 1.778 selects
        // FirstVertical.
        if((standScaleHeight-1)/standScaleWidth < resScale && (standScaleHeight+1)/standScaleWidth > resScale){
            coorPrevateMode = CoorPrevate.FirstVertical;
        }else if((standScaleWidth-1)/standScaleHeight < resScale && (standScaleWidth+1)/standScaleHeight > resScale){
            coorPrevateMode = CoorPrevate.FirstHorizental;
        }else if (mSourceWidth == 544 && mSourceHeight == 480){
            coorPrevateMode = CoorPrevate.TwiceVertical;
        }else if(mSourceWidth == 480 && mSourceHeight == 544){
            coorPrevateMode = CoorPrevate.TwiceHorizental;
        }else{
            coorPrevateMode = CoorPrevate.ErrRes;
        }

        Utils.MediaSourceAsyncCallbackHandler handle = new Utils.MediaSourceAsyncCallbackHandler() {

            @Override
            public void onMediaSourceLoaded(MediaSource source) {
                mMediaSource = source;
                try {
                    mPlayer.setDataSource(mMediaSource, -2, -2);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mPlayer.prepareAsync();
            }

            @Override
            public void onException(Exception e) {

            }
        };

        // A source loaded by an earlier call is kept and passed straight to the player, so mp4Res
        // is loaded only the first time, while size and mode above still come from the new path.
        if(mMediaSource == null) Utils.uriToMediaSourceAsync(mContext, Uri.parse(mp4Res), handle);
        else{
            handle.onMediaSourceLoaded(mMediaSource);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if(mp4Listener != null) mp4Listener.onMp4Close();
    }

    public void close(){
        // The field keeps the released player, so no other method should be called after close.
        mPlayer.stop();
        mPlayer.release();
    }
}
