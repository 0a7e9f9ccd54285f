/*
 * Drives a GLSurfaceView render loop that shows camera frames through a Preview object.
 * onSurfaceCreated builds a fresh Preview, wraps its external texture id in a SurfaceTexture and
 * hands that texture to the RenderListener so a frame producer can write into it. onSurfaceChanged
 * then fits the viewport to the preview's aspect ratio, and onDrawFrame latches the newest frame
 * before Preview draws it. Preview size and image rotation may be set before any surface exists;
 * they are kept in fields and replayed onto every new Preview. changePreview and onDrawFrame need
 * onSurfaceCreated to have run first, since mPreview and mSurfaceTexture start null.
 */
package com.quavatro.glrender;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.util.Log;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

@SuppressLint("NewApi")
public class GLRenderer implements GLSurfaceView.Renderer {
    @SuppressWarnings("unused")
    private static final String TAG = "GLRenderer";
    protected boolean mDebugFace = false;
    protected boolean mIsFrontCamera = true;
    protected int mScreenOrientation;
    protected Handler mHandler;
    private Context mContext;
    private SurfaceTexture mSurfaceTexture;
    private Preview mPreview;
    private RenderListener mListener;
    private int mPreviewWidth;
    private int mPreviewHeight;
    private boolean is_I420_format = false;
    private int mImageRotation;
    private boolean mHasImageRotation = false;

    public GLRenderer(Context context,boolean use_i420) {
        this.mContext = context;
        is_I420_format= use_i420;

    }
    
    /**
     * 取景器图像变化时调整视口
     */
    private void adjustViewPort(int outWidth, int outHeight) {
        // ratio is preview width over height, e.g. 1280x720 gives 1.7778; with no preview size set
        // both are 0, ratio is NaN and every (int) cast below yields 0.
        float ratio = (float) mPreviewWidth / mPreviewHeight;
        int viewx, viewy;
        float viewHeight, viewWidth;
        if (outWidth < outHeight) {
            // 竖屏
            viewWidth = outWidth;
            // Portrait example: output 1080x1920 with ratio 1.7778 gives viewHeight 1920 and viewy
            // (1920-1920)/2 = 0; a shorter result is centred vertically.
            viewHeight = ratio * viewWidth;
            viewx = 0;
            viewy = (int) ((outHeight - viewHeight) / 2.0f);
        } else {
            // 横屏
            viewHeight = outHeight;
            // Landscape example: output 1920x1080 gives viewWidth 1920 and viewx 0; a narrower
            // result is centred horizontally.
            viewWidth = ratio * viewHeight;
            viewx = (int) ((outWidth - viewWidth) / 2.0f);
            viewy = 0;
        }
        GLES20.glViewport(viewx, viewy, (int) viewWidth, (int) viewHeight);
        // Preview receives the same size as the viewport, so its drawing matches the visible area.
        mPreview.setOutputSize((int) viewWidth, (int) viewHeight);
    }

    public void adjustImageRotation(int degree) {
        // mPreview stays null until onSurfaceCreated; the degree is kept and applied when the
        // Preview is created. Exceptions from the rotation call are logged.
        mImageRotation = degree;
        mHasImageRotation = true;
        if (mPreview == null) {
            return;
        }
        try {
            mPreview.adjustImageRotation(degree);
        } catch (Exception e) {
            Log.e(TAG, "adjustImageRotation failed", e);
        }
    }

    public void changePreview() {
        mPreview.changePreview();
    }

    public Preview getPreview() {
        return mPreview;
    }

    public RenderListener getRenderListener() {
        return mListener;
    }

    public SurfaceTexture getTexture() {
        return mSurfaceTexture;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one; the new context only affects Preview objects created afterwards.
     */
    public void initCvFaceEngine(Context context) {
        this.mContext = context;
        mHandler = new Handler();
    }

    public void onDestroy() {
        if (mPreview != null) {
            mPreview.onDestroy();
        }
    }

    @SuppressLint("WrongCall")
    @Override
    public void onDrawFrame(GL10 gl) {
        // 把颜色缓冲区设置为我们预设的颜色
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        // Must run on the GL thread before drawing so the external texture holds the latest frame
        // that was queued into the SurfaceTexture.
        mSurfaceTexture.updateTexImage();
        mPreview.onDraw();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        adjustViewPort(width, height);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // 设置清屏的颜色
        GLES20.glClearColor(0f, 0f, 0f, 1);
        // A new surface means a new GL context, so the old texture and Preview are released and
        // rebuilt rather than reused.
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
        }
        if (mPreview != null) {
            mPreview.onDestroy();
        }
        mPreview = new Preview(mContext,is_I420_format);
        // Replays the size and rotation stored by the setters, which may have been called before
        // the surface existed.
        mPreview.setPreviewSize(mPreviewWidth, mPreviewHeight);
        if (mHasImageRotation) {
            try {
                mPreview.adjustImageRotation(mImageRotation);
            } catch (Exception e) {
                Log.e(TAG, "adjustImageRotation failed", e);
            }
        }
        // Each surface creation produces a new SurfaceTexture, so the listener must rebind its
        // frame source every time onReady fires; a listener set after this point can fetch the
        // texture through getTexture.
        mSurfaceTexture = new SurfaceTexture(mPreview.getExternalTextureId());
        if (mListener != null) {
            mListener.onReady(mSurfaceTexture);
        }
    }

    public void setIsFront(boolean front) {
        mIsFrontCamera = front;
    }

    public void setPreviewSize(int mPreviewWidth, int mPreviewHeight) {
        this.mPreviewWidth = mPreviewWidth;
        this.mPreviewHeight = mPreviewHeight;
        if (mPreview != null) {
            mPreview.setPreviewSize(mPreviewWidth, mPreviewHeight);
        }
    }

    /**
     * @param listener
     *            the RenderListener to set
     */
    public void setRenderListener(RenderListener listener) {
        this.mListener = listener;
    }

    public void setScreenOrientation(int orientation) {
        mScreenOrientation = orientation;
    }

    /**
     * onReady is called on the GL thread from onSurfaceCreated.
     */
    public interface RenderListener {
        public void onReady(SurfaceTexture texture);
    }
}
