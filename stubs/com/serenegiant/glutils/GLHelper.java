// Stand-in for serenegiant libcommon's GL helpers (com.serenegiant.glutils.GLHelper; not served): what the
// media chain calls (a 2D texture from a PNG file or bitmap, texture deletion) plus the shader build
// GLDrawer2D uses.
package com.serenegiant.glutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;

public final class GLHelper {
    private GLHelper() {
    }

    /**
     * Loads the bitmap (or, when null, the PNG file at path) into a new GL_TEXTURE_2D; answers
     * {texture id, width, height}, or null when there is no image. The context is not used.
     */
    public static int[] loadTextureFromPNG(Context context, String path, Bitmap bitmap) {
        Bitmap bmp = bitmap;
        boolean decoded = false;
        if (bmp == null && path != null) {
            bmp = BitmapFactory.decodeFile(path);
            decoded = true;
        }
        if (bmp == null) {
            return null;
        }
        int[] tex = new int[1];
        GLES20.glGenTextures(1, tex, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, tex[0]);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bmp, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        int[] info = {tex[0], bmp.getWidth(), bmp.getHeight()};
        if (decoded) {
            bmp.recycle();
        }
        return info;
    }

    public static void deleteTex(int tex) {
        GLES20.glDeleteTextures(1, new int[]{tex}, 0);
    }

    /** Compiles and links a program; answers its id (0 on failure). */
    public static int loadShader(String vertexShader, String fragmentShader) {
        int vs = compile(GLES20.GL_VERTEX_SHADER, vertexShader);
        int fs = compile(GLES20.GL_FRAGMENT_SHADER, fragmentShader);
        if (vs == 0 || fs == 0) {
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vs);
        GLES20.glAttachShader(program, fs);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        GLES20.glDeleteShader(vs);
        GLES20.glDeleteShader(fs);
        if (status[0] != GLES20.GL_TRUE) {
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }
}
