/*
 * Reports OpenGL ES errors by draining the GL error queue and logging each code under the caller's
 * tag.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GLUtil {
    GLUtil() {
    }

    /**
     * glGetError returns one pending error per call and 0 once none remain, so the loop logs each
     * queued code as op, ": glError " and the number, then returns on the first 0.
     */
    public static void checkGlError(String TAG, String op) {
        if (PatchProxy.proxy(new Object[]{TAG, op}, null, changeQuickRedirect, true, 128428, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        while (true) {
            int error = GLES20.glGetError();
            if (error != 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(op);
                builder.append(": glError ");
                builder.append(error);
                Log.e(TAG, builder.toString());
            } else {
                return;
            }
        }
    }
    /**
     * Passed to the PatchProxy.proxy check at the start of checkGlError.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
