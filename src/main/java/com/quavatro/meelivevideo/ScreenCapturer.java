/*
 * Captures the screen through a MediaProjection virtual display into a SurfaceTexture, then
 * redraws each frame on an EGL task thread with an optional watermark. In hardware mode it draws
 * onto the H.264 encoder's input surface. Otherwise it draws offscreen and reads the RGBA pixels
 * into a shared byte array that is handed to a VideoSender. initScreenCapturer and the setters
 * must run before startCapture, which runs DrawTask on the thread pool. DrawTask.onStart builds GL
 * state and the display, then the draw Runnable requeues itself each frame until stopCapture
 * clears mIsRecording and waits for onStop to null gpuData.
 */
package com.quavatro.meelivevideo;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.Matrix;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.serenegiant.glutils.EGLBase;
import com.serenegiant.glutils.EglTask;
import com.serenegiant.glutils.GLDrawer2D;
import com.serenegiant.glutils.GLHelper;

import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Video capturing and encoding
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ScreenCapturer {

    /**
     * Cached pool whose threads are named with a rising counter, such as ScreenCapturer0,
     * ScreenCapturer1, and so on.
     */
    private static ExecutorService mThreadPool = Executors.newCachedThreadPool(new ThreadFactory() {

        AtomicInteger atomic = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "ScreenCapturer"+atomic.getAndIncrement());
        }
    });

    /**
     * Full-screen quad corners in the order top-right, top-left, bottom-right, bottom-left.
     */
    private static final float[] VERTICES = {1.0f, 1.0f,  -1.0f, 1.0f,   1.0f, -1.0f,   -1.0f, -1.0f};
    /**
     * Texture coordinates that match each vertex to the same texture corner; used when drawing to
     * the encoder surface.
     */
    private static final float[] TEXCOORD_HD = { 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f};
    /**
     * Same as TEXCOORD_HD with the v axis flipped; used for the offscreen read-back path.
     */
    private static final float[] TEXCOORD_ST = { 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f};
    /**
     * Scale and translation for mTexMVPMatrix, derived in initScreenCapturer and applied in
     * onStart.
     */
    private float mTexWscale;
    private float mTexHscale;
    private float mTexWtrans;
    private float mTexHtrans;

    private int mWidth;
    private int mHeight;
    private String mWMPath;
    private Bitmap mWmBmp;
    private float mWMX,mWMY;
    private MediaProjection mMediaProjection;
    private boolean useHardSurface = false;
    /**
     * One DrawTask instance with no shared context and flags 0; startCapture submits this same
     * object to the pool.
     */
    private final DrawTask mScreenCaptureTask = new DrawTask(null, 0);
    /**
     * Frame pacing: onStart turns 15 into a 66 ms wait interval (1000f / 15, truncated).
     */
    int fps = 15;
    private final Object mSync = new Object();
    private boolean mIsRecording = false;
    private boolean showWaterMark = false;
    private VideoSender mVideoSender = null;
    private H264Encoder mH264Encoder = null;
    /**
     * Allocated in onStart and set to null at the end of onStop; stopCapture polls it to learn
     * when teardown has finished.
     */
    private volatile byte[] gpuData = null;
    private Handler mHandler = null;
    /**
     * Milliseconds without a new frame before the draw loop reports event 601; 15000 by default.
     */
    private long mSCFreezeTimeout = 15*1000;
    VideoEvent.EventListener mEventListener;

    /**
     * Registered with the virtual display and called on the main looper; only onStopped forwards
     * anything, event 601 to the current listener.
     */
    private final VirtualDisplay.Callback mCallback = new VirtualDisplay.Callback() {
        @Override
        public void onPaused() {
            SDKToolkit.INKELOGE("ljc", "mediaProjection onPaused");
        }

        @Override
        public void onResumed() {
            SDKToolkit.INKELOGE("ljc", "mediaProjection onResumed");
        }

        @Override
        public void onStopped() {
            SDKToolkit.INKELOGE("ljc", "mediaProjection onStopped");
            // Copies the field into a local so the null check and the call use the same listener.
            VideoEvent.EventListener listener = mEventListener;
            if (listener != null) {
                // screen capture stopped
                listener.onVideoEvent(601);
            }
        }
    };

    private final MediaProjection.Callback mCallback2 = new MediaProjection.Callback() {
        @Override
        public void onStop() {
            SDKToolkit.INKELOGE("ljc", "mediaProjection onStopped 2");
        }
    };


    /**
     * Must be called before startCapture, because DrawTask.onStart reads all of these fields.
     * rationx and rationy must be nonzero. For example, rationx 0.5 and fprex 0 give a width scale
     * of 2 and a translation of 1 - 0.5 - 0 = 0.5. rationy 0.5 and fprey 0 give a height scale of
     * 2 and a translation of -0.5.
     */
    public void initScreenCapturer(MediaProjection mp, int width, int height,
                                   String wmPath, Bitmap wmbmp,
                                   float wmx, float wmy,
                                   float fprex, float fprey,
                                   float rationx, float rationy) {
        mMediaProjection = mp;
        mWidth = width;
        mHeight = height;
        mWMPath = wmPath;
        mWMX = wmx;
        mWMY = wmy;
        mTexWscale = 1 / rationx;
        mTexHscale = 1 / rationy;
        mTexWtrans = 1 - 1 / mTexWscale -fprex;
        mTexHtrans = -(1 - 1 / mTexHscale) + fprey;
        mWmBmp = wmbmp;
    }

    public void setEventListener(VideoEvent.EventListener el){
        mEventListener = el;
    }

    public void setFreezeTimeout(long freezeTimeout){
        mSCFreezeTimeout = freezeTimeout;
    }

    public void setShowWaterMark(boolean showWaterMark) {
        this.showWaterMark = showWaterMark;
    }
    
    public void setUseHardSurface(boolean useSurface) {
        this.useHardSurface = useSurface;
    }

    public void setVideoSender(VideoSender videoSender) {
        this.mVideoSender = videoSender;
    }

    public final class DrawTask extends EglTask {

        /**
         * A nonzero native handle selects the pixel-buffer read path in the draw loop.
         */
        private boolean LoadGlesV3() {
            long handle = VideoEffect.glLoadGlesV3();
            glHandle = handle;
            return handle != 0;
        }

        /**
         * Allocates one pixel-pack buffer of size bytes for reading, then unbinds it. While a
         * pixel-pack buffer is bound, glReadPixels treats its pointer as an offset into that
         * buffer, so unbinding keeps the plain glReadPixels path correct.
         */
        private void initPbo(int size) {
            pboSize = size;
            GLES20.glGenBuffers(1, pboId, 0);
            GLES20.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, pboId[0]);
            VideoEffect.glBufferDataPBO(glHandle, GLES30.GL_PIXEL_PACK_BUFFER, pboSize, 0,
                    GLES30.GL_DYNAMIC_READ);
            GLES20.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, 0);

        }

        private long glHandle;
        private int pboId[];
        private int pboSize;

        /**
         * Reads the frame into the bound buffer at offset 0, maps it and copies it into gpuData.
         * pboSize and gpuData both equal mWidth*mHeight*4, so the copy fills the array exactly;
         * for example, 720x1280 gives 3,686,400 bytes. The buffer must be unmapped before it is
         * unbound.
         */
        private void readPbo(){
            
            GLES20.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, pboId[0]);
            VideoEffect.glReadPixelsPBO(glHandle, 0, 0, mWidth, mHeight, GLES20.GL_RGBA,
                    GLES20.GL_UNSIGNED_BYTE, 0);
            ByteBuffer tempBuffer = (ByteBuffer) GLES30.glMapBufferRange(
                    GLES30.GL_PIXEL_PACK_BUFFER, 0, pboSize, GLES30.GL_MAP_READ_BIT);
            tempBuffer.rewind();
            tempBuffer.get(gpuData);
            GLES30.glUnmapBuffer(GLES30.GL_PIXEL_PACK_BUFFER);
            GLES20.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, 0);
        }

        private GLDrawer2D mDrawer;
        /**
         * mbTexId stays -1 when no watermark texture was loaded.
         */
        private int mTexId, mbTexId = -1;
        private SurfaceTexture mSourceTexture;
        private Surface mSourceSurface;
        private EGLBase eglBase;
        private EGLBase.IEglSurface captureSurface, mEncoderSurface = null;
        private VirtualDisplay display;
        private long intervals;
        /**
         * Set by the encoder's surface-change callback and consumed on the next frame of the draw
         * loop.
         */
        private boolean needChangeEncodeSurface = false;
		/**
		 * mTexMVPMatrix holds the crop scale and translation, mTexMatrix the SurfaceTexture
		 * transform, and mbTexMatrix the watermark placement.
		 */
		private final float[] mTexMVPMatrix = new float[16];
        private final float[] mTexMatrix = new float[16];
        private final float[] mbTexMatrix = new float[16];
        

        public DrawTask(EGLBase.IContext shared_context, int flags) {
            super(shared_context, flags);
            pboId = new int[1];
        }

        /**
         * Updated by the frame-available callback and compared against the clock by the freeze
         * watchdog in the draw loop.
         */
        long lastOKTime = 0;
        /**
         * Only records the arrival time; the texture itself is latched later by updateTexImage on
         * the draw thread.
         */
        private final SurfaceTexture.OnFrameAvailableListener mOnFrameAvailableListener
                = new SurfaceTexture.OnFrameAvailableListener() {
            @Override
            public void onFrameAvailable(final SurfaceTexture st) {
                lastOKTime = System.currentTimeMillis();
            }
        };

        /**
         * In software mode, creates a version-3 EGLBase from the task's context plus an offscreen
         * surface of the capture size, and uses the flipped coordinates. In hardware mode it draws
         * straight to the encoder surface later, so only the drawer is made here. Next it sets up
         * the pixel buffer, texture, matrices, watermark, SurfaceTexture and virtual display, then
         * starts the draw loop.
         */
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onStart() {
            SDKToolkit.INKELOGE("ljc" , "screen capture onStart 1");
            if (!useHardSurface) {
                eglBase = EGLBase.createFrom(3, getContext(), false, 0, false);
                captureSurface = eglBase.createOffscreen(mWidth, mHeight);
                mDrawer = new GLDrawer2D(VERTICES, TEXCOORD_ST, true);
            }else
                mDrawer = new GLDrawer2D(VERTICES, TEXCOORD_HD, true);
            if(LoadGlesV3())
                initPbo(mWidth*mHeight*4);
            mTexId = mDrawer.initTex();
            Matrix.setIdentityM(mTexMVPMatrix, 0);
            Matrix.setIdentityM(mTexMatrix, 0);
            Matrix.scaleM(mTexMVPMatrix, 0, mTexWscale, mTexHscale, 0);
            Matrix.translateM(mTexMVPMatrix,0, mTexWtrans, mTexHtrans,0);
            // watermark texture: id, width, height
            if(mWMPath != null || mWmBmp != null){
                int[] wmInfo = GLHelper.loadTextureFromPNG(null, mWMPath,mWmBmp);
                if(wmInfo != null) {
                    mbTexId = wmInfo[0];
                    // Watermark size as a fraction of the frame. For example, a 200 px wide mark
                    // on a 720 px frame gives rx of about 0.278, and xt = 1 - 3.6 + 3.6*mWMX,
                    // which is -2.6 when mWMX is 0.
                    float rx = (float)wmInfo[1] / (float)mWidth;
                    float ry = (float)wmInfo[2] / (float)mHeight;
                    SDKToolkit.INKELOGE("ljc","mbTexId:" + mbTexId);
                    float xt = 1 - 1 / rx + mWMX / rx;
                    float yt = 1 - 1 / ry + mWMY / ry;
                    Matrix.setIdentityM(mbTexMatrix,0);
                    // Views from z = -1 toward the origin with up along -y, before the watermark
                    // scale and translation are applied.
                    Matrix.setLookAtM(mbTexMatrix,0,0,0,-1,0,0,0,0,-1,0);
                    Matrix.scaleM(mbTexMatrix, 0, rx, ry, 0);

                    Matrix.translateM(mbTexMatrix,0,xt,yt,0);
                }
            }
            mSourceTexture = new SurfaceTexture(mTexId);
            // Makes the display's buffers mWidth x mHeight so they match the texture, the drawing
            // and the read-back sizes.
            mSourceTexture.setDefaultBufferSize(mWidth, mHeight);
            mSourceSurface = new Surface(mSourceTexture);
            // Resets the watchdog clock so the startup time is not counted as a freeze.
            lastOKTime = System.currentTimeMillis();
            mSourceTexture.setOnFrameAvailableListener(mOnFrameAvailableListener, null);
            // RGBA uses 4 bytes per pixel. gpuDataBuf wraps the same array, so glReadPixels writes
            // directly into gpuData.
            gpuData = new byte[mWidth*mHeight * 4];
            gpuDataBuf = ByteBuffer.wrap(gpuData);
            intervals = (long) (1000f / fps);
            // Density 1 with the public flag. Display callbacks go to mCallback on the main
            // looper.
            display = mMediaProjection.createVirtualDisplay("Capturing Display",
                mWidth, mHeight, 1, DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC, mSourceSurface,
                mCallback, new Handler(Looper.getMainLooper()));
            SDKToolkit.INKELOGE("ljc" , "screen capture onStart");
            queueEvent(mDrawTask);
        }

        ByteBuffer gpuDataBuf;

        @Override
        public Object processRequest(int request, int arg1, int arg2, Object obj) {
            return null;
        }

        @Override
        public void onStop() {
            // Releases the drawer while captureSurface is current, so its GL objects are deleted
            // in that context. The second mDrawer check covers hardware mode, where captureSurface
            // is null.
            SDKToolkit.INKELOGE("ljc" , "screen capture onStop 1");
            if (captureSurface != null) {
                captureSurface.makeCurrent();
                if (mDrawer != null) {
                    mDrawer.release();
                    mDrawer = null;
                }
                captureSurface.release();
                captureSurface = null;
            }

            if (mDrawer != null) {
                mDrawer.release();
                mDrawer = null;
            }
            if(mSourceSurface != null){
                mSourceSurface.release();
                mSourceSurface = null;
            }
            if(mSourceTexture != null){
                mSourceTexture.release();
                mSourceTexture = null;
            }
            if(eglBase != null){
                eglBase.release();
                eglBase = null;
            }
            if (mEncoderSurface != null) {
                mEncoderSurface.release();
                mEncoderSurface = null;
            }
            // Switches back to the task's own context before releasing the display and clearing
            // gpuData. Clearing gpuData last is what lets stopCapture return.
            makeCurrent();
            if(display != null)
                display.release();
            if (mMediaProjection != null) {
                mMediaProjection = null;
            }
            gpuData = null;
            SDKToolkit.INKELOGE("ljc" , "screen capture onStop");
        }

        @Override
        public boolean onError(Exception e) {
            return false;
        }

        /**
         * Waits on mSync for up to intervals ms, which paces frames and lets stopCapture's
         * notifyAll wake it early. An interrupt ends the loop without requeueing.
         */
        private final Runnable mDrawTask = new Runnable() {
            @Override
            public void run() {
            synchronized (mSync) {
                if (!requestDraw) {
                    try {
                        mSync.wait(intervals);
                        requestDraw = false;
                    } catch (final InterruptedException e) {
                        return;
                    }
                }
            }
            if (mIsRecording) {

                // Latches the newest display frame into mTexId. This must run on this thread,
                // whose context owns the texture.
                mSourceTexture.updateTexImage();
                mSourceTexture.getTransformMatrix(mTexMatrix);
                requestDraw = false;
                long lastT =  System.currentTimeMillis();
                // For example, with a 15000 ms timeout and no frame for 16000 ms, it sends 601 and
                // resets lastOKTime, so the next report needs another full timeout.
                if(lastT - lastOKTime > mSCFreezeTimeout){
                    SDKToolkit.INKELOGE("ljc","sc frame update stoped timeout:" + (lastT - lastOKTime));
                    lastOKTime = lastT;
                    if(mVideoSender != null){
                        // screen capture stopped
                        mVideoSender.sendEvent(601);
                    }

                }
                // Rebuilds the EGL window surface when the encoder swaps its input surface. The
                // encoder is fetched lazily from the VideoSender after a frame, so the first
                // frames have no target and draw nothing.
                if (useHardSurface) {
                    if(needChangeEncodeSurface){
                        if (mEncoderSurface != null)
                            mEncoderSurface.release();
                        mEncoderSurface = getEgl().createFromSurface(mH264Encoder.curEncoderSurface);
                        needChangeEncodeSurface = false;
                        SDKToolkit.INKELOGE("ljc","mEncoderSurface changed");
                        SDKToolkit.sdkLogString(5,"mEncoderSurface change:" + mEncoderSurface);
                    }
                    if (mEncoderSurface != null) {
                        // draw
                        mEncoderSurface.makeCurrent();
                        if(showWaterMark)
                            mDrawer.draw(mTexId,mbTexId, mTexMVPMatrix, mTexMatrix,mbTexMatrix, 0);
                        else
                            mDrawer.draw(mTexId,-1, mTexMVPMatrix, mTexMatrix,null, 0);
                        mEncoderSurface.swap();
                    }
                    else if(mH264Encoder != null && mEncoderSurface == null){
                        SDKToolkit.INKELOGE("ljc","mEncoderSurface get");
                        SDKToolkit.sdkLogString(5,"sr get mEncoderSurface OK");
                        // Registers the change listener when the encoder surface is first wrapped,
                        // so that later surface swaps set needChangeEncodeSurface.
                        mH264Encoder.setSurfaceChnageListener(new H264Encoder.SurfaceChnageListener() {
                            @Override
                            public void onEncodeSurfaceChanged() {
                                    needChangeEncodeSurface = true;
                            }
                        });
                        mEncoderSurface = getEgl().createFromSurface(mH264Encoder.curEncoderSurface);
                    }
                    if(mVideoSender != null){
                        mVideoSender.previewFrame(gpuData);
                        if(mH264Encoder == null){
                            mH264Encoder = (H264Encoder)mVideoSender.getHWEncoder();
                        }
                    }
                }
                else {
                    captureSurface.makeCurrent();
                    if(showWaterMark)
                        mDrawer.draw(mTexId,mbTexId, mTexMVPMatrix, mTexMatrix,mbTexMatrix, 0);
                    else
                        mDrawer.draw(mTexId,-1, mTexMVPMatrix, mTexMatrix,null, 0);
                    captureSurface.swap();
                    if(mVideoSender != null){
                        // Resets the buffer position so glReadPixels writes from the start of
                        // gpuData. The pixel-buffer path is used when the native handle loaded,
                        // otherwise the direct read.
                        gpuDataBuf.clear();
                        lastT = System.currentTimeMillis();
                        if(glHandle != 0)
                            readPbo();
                        else
                        GLES20.glReadPixels(0,0,mWidth, mHeight, GLES20.GL_RGBA,GLES20.GL_UNSIGNED_BYTE, gpuDataBuf);
                        SDKToolkit.INKELOGE("ljc","++++++++read pbo time:" + (System.currentTimeMillis() - lastT));
                        mVideoSender.previewFrame(gpuData);
                    }
                }
                // Returns to the task's default surface, clears it and flushes before requeueing
                // this Runnable for the next frame.
                makeCurrent();
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                GLES20.glFlush();
                queueEvent(this);
            } else {
                // Ends the EglTask instead of requeueing. stopCapture relies on the resulting
                // onStop nulling gpuData.
                releaseSelf();
            }
            }
        };

    }

    private boolean requestDraw;

    /**
     * The flag is set before submission so the first draw iteration sees recording as active.
     */
    public void startCapture() {
        mIsRecording = true;
        SDKToolkit.INKELOGE("ljc" , "StartCapture 2");
            mThreadPool.execute(mScreenCaptureTask);
    }

    /**
     * Clears the flag under mSync and wakes the waiting draw loop, then sleeps in 5 ms steps until
     * onStop nulls gpuData. If onStart never ran, gpuData is already null and the loop exits at
     * once.
     */
    public void stopCapture() {
        synchronized (mSync) {
            mIsRecording = false;
            mSync.notifyAll();
        }
        if (mScreenCaptureTask != null) {
            while (gpuData != null){
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        if(mHandler != null) {
            mHandler.getLooper().quit();
            mHandler = null;
        }
    }
}
