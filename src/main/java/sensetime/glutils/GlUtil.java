package sensetime.glutils;

import android.opengl.GLES20;
import android.util.Log;

/**
 * GL error check for the SenseTime render path.
 */
public class GlUtil {
    private static final String TAG = "GlUtil";

    /**
     * Drains the GL error flags, logging each against op, and tells whether there was any. Needs
     * a current GL context on the calling thread.
     */
    public static boolean checkGlError(String op) {
        boolean failed = false;
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            Log.e(TAG, op + ": glError 0x" + Integer.toHexString(error));
            failed = true;
        }
        return failed;
    }
}
