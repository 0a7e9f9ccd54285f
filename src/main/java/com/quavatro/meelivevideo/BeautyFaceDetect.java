/*
 * Binds Java to a native face-detection and beautify module. The static block loads the libraries
 * and then runs native_init, and each constructor calls native_setup before any other call.
 * Preview geometry, smoothing and brightness, detection toggles, YUV processing and per-frame
 * detection (returning a list of FaceDetectResult) are native. setPreviewParams, release and
 * finalize are Java wrappers guarded by PatchProxy; release calls _release, and finalize runs the
 * parent finalizer before native_finalize.
 */
package com.quavatro.meelivevideo;

import android.content.Context;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class BeautyFaceDetect {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * No Java statement in this class assigns it, so it keeps its default 0 unless written from
     * outside Java code.
     */
    private long mNativeContext;
    /**
     * Static but not final, so it can be reassigned.
     */
    private static  String TAG = "BeautyFaceDetect-java";

    static {
        // A library load failure is logged and rethrown, so native_init only runs once the library is loaded.
        try {
            VideoEngine.loadLibraries();
        } catch (UnsatisfiedLinkError e) {
            Log.d(TAG, "load library ArcSoftSpotlight failed");
            throw e;
        }
        native_init();
    }

    public BeautyFaceDetect() {
        // Runs on every construction, after the class's static initialization has loaded the
        // libraries and called native_init.
        native_setup();
    }
    public native void initBeautyFaceDetect(String enginePath, Context context);
    public native void unInitBeautyFaceDetect();
    public native void _setPreviewParams(int native_width, int native_height,
            int crop_x, int crop_y, int crop_width, int crop_height);

	public native void setBeautySoftAndBright(int soft, int bright);
    public native void enableDetectFace(boolean enable, boolean isFrontCam);
    public native void yuvRevertProcess(byte[] yuv);
    public native void enableBeautyFace(boolean enable);
    public native ArrayList<FaceDetectResult> beautyFaceDetectProcess(byte[] rawData);
    private static native void native_init();

    public void setPreviewParams(int native_width, int native_height, int crop_x, int crop_y,
            int crop_width, int crop_height) {
        if (PatchProxy.proxy(new Object[]{new Integer(native_width), new Integer(native_height), new Integer(crop_x), new Integer(crop_y), new Integer(crop_width), new Integer(crop_height)}, this, changeQuickRedirect, false, 28445, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Forwards all six values unchanged, in the same order, to the native method.
        _setPreviewParams(native_width, native_height, crop_x, crop_y, crop_width, crop_height);
    }

    private final String getPackageName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28444, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Builds a new String object with the same fixed text on every unpatched call.
        return new String("com.quavatro.ingkee");
    }

    private native void native_setup();
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28446, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only PatchProxy can skip this; the method has no Java state to clear.
        _release();
    }
    private native void _release();

	@Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28447, new Class[0], Void.class).isSupported) {
            return;
        }
        // The parent finalizer runs before native_finalize, and a patched call skips both.
        super.finalize();
        native_finalize();
    }
    private native void native_finalize();
}
