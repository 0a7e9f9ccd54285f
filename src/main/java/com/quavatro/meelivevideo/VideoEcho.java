/*
 * Java handle for a native echo object. Loading the class loads the native libraries and runs
 * native_init once, and each instance calls native_setup. start, stop and release forward to
 * native calls and also track a Java-side running flag, while mNativeContext is left for the
 * native side to fill.
 */
package com.quavatro.meelivevideo;

import android.view.Surface;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoEcho {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final static String TAG = "VideoEcho-java";

    static {
        VideoEngine.loadLibraries();
        native_init();
    }

    public VideoEcho() {
        native_setup();
    }

    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28760, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.finalize runs first, so native teardown is the last step.
        super.finalize();
        native_finalize();
    }

    /**
     * Reflects only the last start, stop or release call on this object; it does not query native
     * state.
     */
    public boolean isRunning() {
        return mIsRunning;
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28761, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag is cleared before the native call, while start sets it only after _start
        // returns. An exception from _start therefore leaves the flag false.
        mIsRunning = false;
        _release();
    }

    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28762, new Class[0], Void.class).isSupported) {
            return;
        }
        _start();
        mIsRunning = true;
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28763, new Class[0], Void.class).isSupported) {
            return;
        }
        mIsRunning = false;
        _stop();
    }

    // JNI methods
    public native void setOutputSurface(Surface surface);

    public native void _start();

    public native void _stop();

    private native void _release();

    private static native void native_init();

    private native void native_setup();

    private native void native_finalize();

    // JNI shared data
    @SuppressWarnings("unused")
    private long mNativeContext;
    private boolean mIsRunning = false;
}
