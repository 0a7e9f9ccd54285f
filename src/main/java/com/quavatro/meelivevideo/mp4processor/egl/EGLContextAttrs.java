/*
 * Builds an EGL context attribute list that requests a client version, 2 unless version() changes
 * it.
 */
package com.quavatro.meelivevideo.mp4processor.egl;

import android.opengl.EGL14;

public class EGLContextAttrs {

    private int version = 2;
    private boolean isDefault;


    public EGLContextAttrs makeDefault(boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public EGLContextAttrs version(int version){
        this.version = version;
        return this;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /**
     * Key-value pairs ended by EGL_NONE, as EGL14.eglCreateContext expects; the isDefault flag is
     * not included.
     */
    public int[] build(){
        return new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION,version,EGL14.EGL_NONE};
    }

}
