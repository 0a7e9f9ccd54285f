/*
 * Declares the Java bindings for the native effects library "ikcveffects", which is loaded when
 * the class initializes. Apart from the setOutput overload and the small nested config type, every
 * method is native. Most calls take an int instance argument, the same type that init returns.
 * Detection is configured with initDetector and a bit mask of inference types, frames are passed
 * in through detect, and results come back through listener callbacks.
 */
package com.quavatro.inke.effects;

import android.content.res.AssetManager;

public class EffectsNative {

    static {
        // Runs once on first use of the class; if the library is missing, this throws
        // UnsatisfiedLinkError and the class cannot be used.
        System.loadLibrary("ikcveffects");
    }

    /**
     * Rotation steps of 0, 90, 180 and 270 degrees, listed in clockwise order.
     */
    public static enum frameRotate {
        CLOCK_ROTATE_0,
        CLOCK_ROTATE_90,
        CLOCK_ROTATE_180,
        CLOCK_ROTATE_270
    }

    /**
     * Each flag is a distinct bit, so flags combine with OR; for example, segment 0x002 together
     * with face alignment 0x004 gives a mask of 0x006. These fields are non-final and therefore
     * can be reassigned at runtime.
     */
    public static int IKCV_INFER_MASK_GUESTURE = 0x001;     // 手势
    public static int IKCV_INFER_MASK_SEGMENT  = 0x002;     // 分割
    public static int IKCV_INFER_MASK_FACEALIMENT  = 0x004; // 人脸关键点定位
    public static int IKCV_INFER_MASK_LIPSEGMENT   = 0x008; // 唇分割
    public static int IKCV_INFER_MASK_EXPRESSION   = 0x010; // 表情
    public static int IKCV_INFER_MASK_STAR   = 0x020;
    public static int IKCV_INFER_MASK_HANDPOINT   = 0x040;  // 手掌定位
    public static int IKCV_INFER_MASK_GUESTURE_EX   = 0x080;  // 手势（扩展）


    /**
     * Passes null as the texture matrix to the five-argument native overload.
     */
    public static void setOutput(int frameBuffer, int imgFormat, int width, int height) {
        setOutput(frameBuffer, imgFormat, width, height, null);
    }

    public static native int  init(Object contextObj, String actionFiles, int width, int height, AssetManager assetManager);
    public static native void uninit(int instance);
    public static native String version();

    public static native int  checkLicense(String licenseFile);
    public static native void addSearchPath(int instance, String filePath);
    public static native void removeSearchPath(int instance, String filePath);

    public static native void resize(int instance, int width, int height);
    public static native int  process(int instance, int textureId, float[] textureMatrix, long timeStamp);
    public static native int  processVideoEdit(int instance,  long timeStamp);

    /**
     * Takes a texture together with its size, matrix, timestamp, rotation and horizontal offset
     * for a given instance.
     */
    public static native void addTexture(int instance, int textureId, int width, int height, float[] textureMatrix, long timeStamp, int rotation, float leftoffset);
    public static native void setOutput(int frameBuffer, int imgFormat, int width, int height, float[] textureMatrix);
    public static native void glReadPixels(int x, int y, int width, int height, int format, int type);
    public static native void updateFrameData(int instance, int rotation);

    public static native void applyEffectParam(int instance, int effectID, boolean bMap, String action, int option);

    /**
     * The last argument is an int chosen by the caller, as its name suggests, to pick between
     * buffer and texture output.
     */
    public static native void addListener(int instance, IKCVEffectsListener listener, int bufferOrTexture);

    public static native void debugMode(boolean enabled, Object logger, String postfix);

    /**
     * Carries the face-detect listener into initDetector; the field is public and can be replaced
     * after construction.
     */
    public static class FaceDetectorConfig {
        public FaceDetectorConfig(IKCVFaceDetectListener detectListener){
            this.detectListener = detectListener;
        }
        public IKCVFaceDetectListener detectListener;
    }

    public static native void initDetector(int instance, String actionFiles, int mask, FaceDetectorConfig facedetconfig);

    /**
     * Takes raw YUV bytes with explicit stride and format, plus the camera facing and timestamp.
     */
    public static native int detect(int instance, byte[] yuvs, int width, int height, int stride, int imgFormat, int rotation,
                                    boolean bFrontCamera, long timeStamp);

    public static interface DetectListener {
        public void detectResult(String result);
    }
    /**
     * Returns an int, and removeDetectListener takes the same instance and event mask plus an int
     * cookie.
     */
    public static native int addDetectListener(int instance, int eventMask, DetectListener listener);
    public static native void removeDetectListener(int instance, int eventMask, int cookie);

    public static native void handdetectorInit(String actionFiles, int mask);
}
