/*
 * Plays a video gift by running a VideoGiftReader and a VideoGiftRender on a thread of its own.
 * Callers set the surface, size, path and listener, then startPlay spawns VideoGiftThread. That
 * thread starts both parts, reports success or a failure code, then renders one texture per
 * wake-up on mFrameSyncObject. The loop ends when the reader signals end of stream or stopPlay
 * sets mExit; both parts are then stopped and playComplete is sent.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoGift.VideoGiftReader;
import com.quavatro.meelivevideo.VideoGift.VideoGiftRender;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @ClassName: VideoGiftPlayer
 * @Description: video gift sdk封装 render，reader
 */

public class VideoGiftPlayer {
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Event codes for onVideoEvent; only playSuccess carries an extra, which is the reader's
     * duration.
     */
    public static final int GiftPlayerEventCode_playSuccess = 0;
    public static final int GiftPlayerEventCode_fileNotExist = 1;
    public static final int GiftPlayerEventCode_formatError = 2;
    public static final int GiftPlayerEventCode_playComplete = 3;

    public interface EventListener {
        /**
         * 视频播放
         * @param event 回调状态值
         * @param extra 附加状态值
         */
        void onVideoEvent(int event, int extra);
    }

    private Context mContext;

    /**
     * Longest wait for a frame signal; a timeout still falls through and renders the next texture.
     */
    final int TIMEOUT_MS = 10000;
    private EventListener mListener = null;
    private Surface mSurface = null;

    private int mRenderWidth = 0;
    private int mRenderHeight = 0;

    private String mVideoPath = null;
    private VideoGiftReader mReader = null;
    private VideoGiftRender mRender = null;
    private Thread mThread = null;
    /**
     * True whenever no play thread should run; startPlay clears it just before starting the
     * thread.
     */
    private boolean mExit = true;

    public VideoGiftPlayer(Context context) {
        mContext = context;
        mReader = new VideoGiftReader();
        mRender = new VideoGiftRender();
        mReader.setFrameListener(mFrameListener);
    }

    public void setDisplaySurface(Surface surface, int width, int height) {
        mSurface = surface;
        mRenderWidth = width;
        mRenderHeight = height;
    }

    public void setEventListener(EventListener listener) {
        mListener = listener;
    }

    public void setVideoPath(String path) {
        mVideoPath = path;
    }

    /**
     * 开始播放
     * @return 返回播放结果
     */
    public boolean startPlay() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28789, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // A second call during playback does nothing. The result is always true, so failures
        // arrive only through the listener.
        if (mThread != null && mThread.isAlive()) {
            return true;
        }

        mThread = new Thread(playThread);
        mThread.setName("VideoGiftThread");
        mExit = false;
        mThread.start();
        return true;
    }

    /**
     * 终止播放
     */
    public void stopPlay() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28790, new Class[0], Void.class).isSupported) {
            return;
        }
        // The thread is copied first because mThread is nulled under the lock, but the old thread
        // still has to be joined.
        Thread thread = mThread;
        mExit = true;
        synchronized (mFrameSyncObject) {
            try {
                mFrameSyncObject.notify();
                mThread = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Skipping the join when this runs on the play thread itself, such as from inside
        // onVideoEvent, keeps the thread from waiting on itself. Otherwise this returns only after
        // cleanup and the playComplete callback.
        if (thread != null && thread != Thread.currentThread()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    Runnable playThread = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;
        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28788, new Class[0], Void.class).isSupported) {
                return;
            }

            mRender.start(mSurface, mRenderWidth, mRenderHeight);
            int ret = mReader.start(mVideoPath);
            if (ret != 0) {
                if (mListener != null) {
                    // Example: ret -1 gives fileNotExist, and any other non-zero value, such as
                    // -2, gives formatError. This path stops both parts but sends no playComplete.
                    int event = (ret == -1) ? GiftPlayerEventCode_fileNotExist : GiftPlayerEventCode_formatError;
                    mListener.onVideoEvent(event, 0);
                }
                mReader.stop();
                mRender.stop();
                return;
            }

            if (mListener != null) {
                mListener.onVideoEvent(GiftPlayerEventCode_playSuccess, mReader.getDuration());
            }

            synchronized (mFrameSyncObject) {
                while (!mExit) {
                    try {
                        mFrameSyncObject.wait(TIMEOUT_MS);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Rechecked after waking, so a notify from stopPlay or the end-of-stream event
                    // doesn't render one extra frame.
                    if (mExit) {
                        break;
                    }

                    int textureID = mReader.getNextTextureId();
                    mRender.renderTexture(textureID);
                }
            }
            // Runs before the parts stop, on both ways out of the loop.
            mRender.renderTexture(-1);
            mReader.stop();
            mRender.stop();

            if (mListener != null) {
                mListener.onVideoEvent(GiftPlayerEventCode_playComplete, 0);
            }
        }
    };

    private Object mFrameSyncObject = new Object();
    /**
     * Called by the reader. Each notify lets the play thread render one frame, and event 1 also
     * makes that wake-up end the loop.
     */
    private VideoGiftReader.FrameListener mFrameListener = new VideoGiftReader.FrameListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onFrameAvailable(int event) {
            if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, changeQuickRedirect, false, 28787, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }

            synchronized (mFrameSyncObject) {
                // event 1 marks the end of the stream
                if (event == 1) {
                    mExit = true;
                }

                mFrameSyncObject.notify();
            }
        }
    };

}
