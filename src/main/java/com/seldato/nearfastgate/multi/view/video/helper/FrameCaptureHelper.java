/*
 * Takes the current frame of a TextureView as a Bitmap, rotates it against the display rotation,
 * and hands it to a listener, or reports an error. captureFrame checks that the view is available
 * and posts doCapture to the view's thread. doCapture reads the bitmap and passes it through
 * rotateBitmap, which gets its angle from getCaptureRotation and getDisplayRotation. It then
 * delivers the result and recycles the unrotated source when a rotated copy was made. Separately,
 * setFrame and recycleFrame clear a GPUImageView and pass a bitmap to BitmapPool. release drops
 * the view and listener, so later captures only log.
 */
package com.seldato.nearfastgate.multi.view.video.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.Surface;
import android.view.TextureView;
import android.view.WindowManager;

import com.quavatro.ingkee.logger.IKLog;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

public class FrameCaptureHelper {

    private static final String TAG = "FrameCaptureHelper";

    public final Context context;
    public TextureView textureView;
    public OnFrameCapturedListener listener;

    /**
     * Mode 1, the default, counter-rotates the display angle. Any other value applies the display
     * angle unchanged.
     */
    public int rotationMode = 1;

    /**
     * Only written and read through setPaused and isPaused in this class.
     */
    public boolean paused = false;

    public interface OnFrameCapturedListener {
        void onFrameCaptured(Bitmap bitmap);
        void onCaptureError(String error);
    }

    public FrameCaptureHelper(Context context, TextureView textureView) {
        this.context = context;
        this.textureView = textureView;
    }

    public FrameCaptureHelper(Context context, TextureView textureView, int rotationMode) {
        this(context, textureView);
        this.rotationMode = rotationMode;
    }

    public void setOnFrameCapturedListener(OnFrameCapturedListener listener) {
        this.listener = listener;
    }

    public void captureFrame() {
        // Availability is checked before posting, so the error reaches the listener at once rather
        // than from the view's thread.
        if (textureView == null || !textureView.isAvailable()) {
            reportError("TextureView not available for capture");
            return;
        }

        // doCapture runs later, so release() may have nulled textureView by then; that is why
        // doCapture checks for null again.
        textureView.post(this::doCapture);
    }

    public final void doCapture() {
        try {
            if (textureView == null) {
                IKLog.w(TAG, "mTextureView null", new Object[0]);
                return;
            }
            Bitmap bitmap = textureView.getBitmap();
            if (bitmap != null) {
                Bitmap rotated = rotateBitmap(bitmap);
                
                if (listener != null) {
                    listener.onFrameCaptured(rotated);
                } else {
                    IKLog.w(TAG, "No frame capture listener set", new Object[0]);
                }

                // The listener always gets the rotated bitmap. The source is recycled only when
                // rotateBitmap made a new one; with rotation 0 or an allocation failure both are
                // the same instance, and it is left alive for the listener.
                if (rotated != bitmap) {
                    bitmap.recycle();
                }
            } else {
                reportError("Failed to capture frame: getBitmap() returned null");
            }
        } catch (Exception e) {
            // Exceptions thrown by the listener's onFrameCaptured are also caught here and
            // reported as capture errors.
            reportError("Frame capture error: " + e.getMessage());
        }
    }

    public final Bitmap rotateBitmap(Bitmap source) {
        int rotation = getCaptureRotation();
        // Returning the same instance is what lets doCapture tell that no copy was made.
        if (rotation == 0) return source;

        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        try {
            return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
            // If there is no memory for the rotated copy, the unrotated frame is delivered
            // instead.
            return source;
        }
    }

    /**
     * Converts the Surface rotation constant to degrees. If there is no WindowManager, it returns
     * 0.
     */
    public final int getDisplayRotation() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) return 0;
        
        int rotation = wm.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_90: return 90;
            case Surface.ROTATION_180: return 180;
            case Surface.ROTATION_270: return 270;
            case Surface.ROTATION_0:
            default: return 0;
        }
    }

    // In rotation mode 1 the display rotation is counter-rotated
    public final int getCaptureRotation() {
        // Example in mode 1: display 90 gives (360-90)%360 = 270. Display 0 gives 360%360 = 0, so
        // the modulo keeps 0 from turning into 360.
        int displayRotation = getDisplayRotation();
        if (rotationMode == 1) {
            return (360 - displayRotation) % 360;
        }
        return displayRotation;
    }

    public final void reportError(String message) {
        // The error is always logged. The listener callback fires only when a listener is set.
        IKLog.e(TAG, message, new Object[0]);
        if (listener != null) {
            listener.onCaptureError(message);
        }
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Does not show the bitmap. It posts recycleFrame to the view's thread, which clears the
     * view's image and releases the bitmap.
     */
    public void setFrame(GPUImageView imgVideoFrame, final Bitmap bitmap) {
        if (imgVideoFrame == null) return;
        imgVideoFrame.post(() -> recycleFrame(imgVideoFrame, bitmap));
    }

    public static void recycleFrame(GPUImageView imgVideoFrame, Bitmap bitmap) {
        try {
            imgVideoFrame.setImage((Bitmap) null);
            GPUImage mGPUImage = imgVideoFrame.getGPUImage();
            if (mGPUImage != null) mGPUImage.deleteImage();
            // The bitmap goes to the pool only if it is non-null and not yet recycled. Any
            // exception during clearing is swallowed.
            if (bitmap != null && !bitmap.isRecycled()) BitmapPool.INSTANCE.describeBitmap(bitmap);
        } catch (Exception e) {
        }
    }

    public void release() {
        // After this call, captureFrame finds textureView null and only logs its error, because
        // there is no listener left to notify.
        textureView = null;
        listener = null;
    }
}
