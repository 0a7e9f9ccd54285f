/*
 * Sets up an EGL14 display, an OpenGL ES 2 context and, on request, a 1x1 pbuffer surface, so GL
 * work can run off-screen on the calling thread. create builds the display and context,
 * createDummyPbufferSurface adds the surface, makeCurrent binds both to the thread, and release
 * tears everything down. Each failing EGL step throws a RuntimeException carrying the EGL error
 * code in hex.
 */
package com.quavatro.meelivevideo.zego.ve_gl;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

/**
 * An EGL14 display, context and surface for the video filter's GL thread.
 */
public class EglBase {
    /**
     * Key/value pairs ending in EGL_NONE: 8-bit red, green and blue, ES2 rendering and pbuffer
     * support, which createDummyPbufferSurface relies on.
     */
    public static final int[] CONFIG_PIXEL_BUFFER = {
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
            EGL14.EGL_NONE
    };

    private EGLDisplay mDisplay;
    private EGLConfig mConfig;
    private EGLContext mContext;
    /**
     * Starts as EGL_NO_SURFACE so hasSurface and createDummyPbufferSurface can tell whether a
     * surface exists.
     */
    private EGLSurface mSurface = EGL14.EGL_NO_SURFACE;

    public static EglBase create(EGLContext sharedContext, int[] configAttributes) {
        // A null shared context becomes EGL_NO_CONTEXT, so the new context shares no GL objects
        // with another.
        return new EglBase(sharedContext == null ? EGL14.EGL_NO_CONTEXT : sharedContext, configAttributes);
    }

    private EglBase(EGLContext sharedContext, int[] configAttributes) {
        mDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        if (!EGL14.eglInitialize(mDisplay, version, 0, version, 1)) {
            throw new RuntimeException("eglInitialize failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        // Only one config is asked for; a zero count means nothing matched and is treated as
        // failure.
        if (!EGL14.eglChooseConfig(mDisplay, configAttributes, 0, configs, 0, 1, numConfigs, 0) || numConfigs[0] <= 0) {
            throw new RuntimeException("eglChooseConfig failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
        mConfig = configs[0];
        // Client version 2 matches the ES2 renderable bit required in the config.
        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        mContext = EGL14.eglCreateContext(mDisplay, mConfig, sharedContext, contextAttributes, 0);
        if (mContext == EGL14.EGL_NO_CONTEXT) {
            throw new RuntimeException("eglCreateContext failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }

    public void createDummyPbufferSurface() {
        // One surface per instance; call releaseSurface before creating another.
        if (mSurface != EGL14.EGL_NO_SURFACE) {
            throw new RuntimeException("Already has an EGLSurface");
        }
        // The surface is only 1x1 because it serves to make the context current, not to show
        // pixels.
        int[] surfaceAttributes = {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
        mSurface = EGL14.eglCreatePbufferSurface(mDisplay, mConfig, surfaceAttributes, 0);
        if (mSurface == EGL14.EGL_NO_SURFACE) {
            throw new RuntimeException("eglCreatePbufferSurface failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }

    public boolean hasSurface() {
        return mSurface != EGL14.EGL_NO_SURFACE;
    }

    public void makeCurrent() {
        if (!EGL14.eglMakeCurrent(mDisplay, mSurface, mSurface, mContext)) {
            throw new RuntimeException("eglMakeCurrent failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }

    public void releaseSurface() {
        if (mSurface != EGL14.EGL_NO_SURFACE) {
            EGL14.eglDestroySurface(mDisplay, mSurface);
            mSurface = EGL14.EGL_NO_SURFACE;
        }
    }

    public void release() {
        releaseSurface();
        // The context is unbound before it is destroyed, then per-thread EGL state is released
        // before the display is terminated.
        EGL14.eglMakeCurrent(mDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroyContext(mDisplay, mContext);
        EGL14.eglReleaseThread();
        EGL14.eglTerminate(mDisplay);
        mContext = EGL14.EGL_NO_CONTEXT;
        mDisplay = EGL14.EGL_NO_DISPLAY;
    }
}
