/*
 * Static helpers around Android's GLES20 calls for creating textures, uploading pixel data,
 * setting shader uniforms and building shader programs. The GL calls act on the GL context current
 * on the calling thread, so they must run where that context is current. The loaders that take a
 * texture id share one pattern: an id of -1 allocates, binds and configures a new texture and
 * uploads a full image, while any other id rebinds that texture and overwrites it with a sub-image
 * upload, and either way the id in use is returned. loadProgram compiles both shaders through
 * loadShader, links them and returns 0 on any failure. Many small public wrappers each forward to
 * one platform call and add no logic.
 */
package com.quavatro.glrender.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.hardware.Camera;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import com.quavatro.meelivevideo.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class OpenGlUtils {
    /**
     * The loaders compare textureId with the literal -1, which equals this value, so passing this
     * constant requests a new texture.
     */
    public static final int NO_TEXTURE = -1;

    public OpenGlUtils() {
    }

    /**
     * Only generates a name through generateTextureIds; it neither binds the texture nor sets
     * parameters, so callers must do both before uploading.
     */
    public static int genTexture() {
        int[] textures = new int[1];
        generateTextureIds(1, textures, 0);
        return textures[0];
    }

    /**
     * Leaves the new texture bound to target 36197 with 9729 on both filter parameters and 33071
     * on both wrap parameters; no image storage is allocated and nothing is uploaded here.
     */
    public static int genExternalTexture() {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(36197, textures[0]);
        GLES20.glTexParameterf(36197, 10241, 9729.0F);
        GLES20.glTexParameterf(36197, 10240, 9729.0F);
        GLES20.glTexParameteri(36197, 10242, 33071);
        GLES20.glTexParameteri(36197, 10243, 33071);
        return textures[0];
    }

    /**
     * Like the other uniform setters, this writes to the program currently in use, so glUseProgram
     * must have been called on the program that owns the location.
     */
    public static void setInteger(int location, int value) {
        setUniform1i(location, value);
    }

    public static void setFloat(int location, float value) {
        setUniform1f(location, value);
    }

    /**
     * FloatBuffer.wrap shares the array without copying; with count 1 only the first two floats
     * are read, so values needs at least two elements.
     */
    public static void setFloatVec2(int location, float[] values) {
        setUniform2fvBuffer(location, 1, FloatBuffer.wrap(values));
    }

    public static void setFloatVec3(int location, float[] values) {
        // With count 1, three floats are read, so values needs at least three.
        GLES20.glUniform3fv(location, 1, OpenGlUtils.toFloatBuffer(values));
    }

    public static void setFloatVec4(int location, float[] values) {
        GLES20.glUniform4fv(location, 1, FloatBuffer.wrap(values));
    }

    public static void setFloatArray(int location, float[] values) {
        // The count passed is values.length, so each array element fills one element of a
        // float-array uniform; a 5-element array fills indices 0 to 4.
        setUniform1fv(location, values.length, wrapFloatData(values));
    }

    /**
     * Copies x and y into a fresh two-element array, so the PointF is not held after the call.
     */
    public static void setPoint(int location, PointF point) {
        float[] values = new float[]{point.x, point.y};
        setUniform2fv(location, 1, values, 0);
    }

    /**
     * Transpose is false, so the 9 floats from offset 0 are read in column-major order; the 4f
     * variant reads 16.
     */
    public static void setUniformMatrix3f(int location, float[] matrix) {
        GLES20.glUniformMatrix3fv(location, 1, false, matrix, 0);
    }

    public static void setUniformMatrix4f(int location, float[] matrix) {
        GLES20.glUniformMatrix4fv(location, 1, false, matrix, 0);
    }

    /**
     * Decodes a raw resource into a Bitmap, uploads it with GLUtils.texImage2D, then recycles the
     * bitmap because GL already holds its own copy; the texture is still bound on return.
     */
    public static int initTexture(Context context, int resId) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        int textureId = textures[0];
        GLES20.glBindTexture(3553, textureId);
        // Filters differ from the loaders below: 10241 gets 9728 and 10240 gets 9729, where the
        // loaders set 9729 on both.
        GLES20.glTexParameterf(3553, 10241, 9728.0F);
        GLES20.glTexParameterf(3553, 10240, 9729.0F);
        setTextureWrapS(3553, 10242, 33071.0F);
        GLES20.glTexParameterf(3553, 10243, 33071.0F);
        InputStream stream = getResources(context).openRawResource(resId);

        Bitmap bitmap;
        try {
            bitmap = decodeStream(stream);
        } finally {
            try {
            	closeStream(stream);
            } catch (IOException e) {
                printStackTrace(e);
            }

        }

        GLUtils.texImage2D(3553, 0, bitmap, 0);
        bitmap.recycle();
        return textureId;
    }

    /**
     * Always recycles the bitmap after upload, so callers must not use it afterward; the
     * three-argument overload with recycle false keeps it usable.
     */
    public static int loadTexture(Bitmap bitmap, int textureId) {
        return loadBitmapTexture(bitmap, textureId, true);
    }

    /**
     * With -1 a new texture is sized from the bitmap; otherwise the bitmap is written at offset
     * 0,0, so it must fit inside the texture made earlier. Passing -1 might return 5, and passing
     * 5 on the next frame reuses it without allocating.
     */
    public static int loadTexture(Bitmap bitmap, int textureId, boolean recycle) {
        int[] textures = new int[1];
        if(textureId == -1) {
            GLES20.glGenTextures(1, textures, 0);
            bindTexture2D(3553, textures[0]);
            GLES20.glTexParameterf(3553, 10240, 9729.0F);
            setTextureMagLinear(3553, 10241, 9729.0F);
            GLES20.glTexParameterf(3553, 10242, 33071.0F);
            GLES20.glTexParameterf(3553, 10243, 33071.0F);
            texImage2DBitmap(3553, 0, bitmap, 0);
        } else {
            GLES20.glBindTexture(3553, textureId);
            GLUtils.texSubImage2D(3553, 0, 0, 0, bitmap);
            textures[0] = textureId;
        }

        // Recycling happens after either upload path, once GL has copied the pixels.
        if(recycle) {
        	recycleBitmap(bitmap);
        }

        return textures[0];
    }

    public static int loadTexture(ByteBuffer data, Camera.Size size, int textureId) {
        return loadTexture(data, size.width, size.height, textureId);
    }

    /**
     * data is read from its current position; on the update path width and height must not exceed
     * those used when the texture was created.
     */
    public static int loadTexture(ByteBuffer data, int width, int height, int textureId) {
        int[] textures = new int[1];
        if(textureId == -1) {
            generateTextureNames(1, textures, 0);
            GLES20.glBindTexture(3553, textures[0]);
            GLES20.glTexParameterf(3553, 10240, 9729.0F);
            setTextureMagLinearRgb(3553, 10241, 9729.0F);
            setTextureWrapSEdge(3553, 10242, 33071.0F);
            GLES20.glTexParameterf(3553, 10243, 33071.0F);
            GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, data);
        } else {
            bindTexture(3553, textureId);
            texSubImage2DRgba(3553, 0, 0, 0, width, height, 6408, 5121, data);
            textures[0] = textureId;
        }

        return textures[0];
    }

    /**
     * Same allocate-or-update pattern as the ByteBuffer loadTexture, differing only in using 6409
     * as both internal and source format.
     */
    public static int loadYUVTexture(ByteBuffer data, int width, int height, int textureId) {
        int[] textures = new int[1];
        if(textureId == -1) {
            GLES20.glGenTextures(1, textures, 0);
            bindTexture2DYuv(3553, textures[0]);
            setTextureMinLinear(3553, 10240, 9729.0F);
            setTextureMagLinearYuv(3553, 10241, 9729.0F);
            setTextureWrapSYuv(3553, 10242, 33071.0F);
            setTextureWrapTYuv(3553, 10243, 33071.0F);
            GLES20.glTexImage2D(3553, 0, 6409, width, height, 0, 6409, 5121, data);
        } else {
            bindTextureYuv(3553, textureId);
            texSubImage2DLuminance(3553, 0, 0, 0, width, height, 6409, 5121, data);
            textures[0] = textureId;
        }

        return textures[0];
    }

    /**
     * Same pattern again, with 6410 as both internal and source format; a later update must keep
     * within the first width and height.
     */
    public static int loadUVTexture(ByteBuffer data, int width, int height, int textureId) {
        int[] textures = new int[1];
        if(textureId == -1) {
            GLES20.glGenTextures(1, textures, 0);
            GLES20.glBindTexture(3553, textures[0]);
            GLES20.glTexParameterf(3553, 10240, 9729.0F);
            setTextureMagFilter(3553, 10241, 9729.0F);
            GLES20.glTexParameterf(3553, 10242, 33071.0F);
            setTextureWrapTUv(3553, 10243, 33071.0F);

            GLES20.glTexImage2D(3553, 0, 6410, width, height, 0, 6410, 5121, data);
        } else {
            bindTextureId(3553, textureId);
            GLES20.glTexSubImage2D(3553, 0, 0, 0, width, height, 6410, 5121, data);
            textures[0] = textureId;
        }

        return textures[0];
    }

    public static int loadTexture(IntBuffer data, Camera.Size size, int textureId) {
        return loadTexture(data, size.width, size.height, textureId);
    }

    /**
     * IntBuffer variant of the ByteBuffer loader, with identical parameters and formats; GL reads
     * the buffer's raw contents.
     */
    public static int loadTexture(IntBuffer data, int width, int height, int textureId) {
        int[] textures = new int[1];
        if(textureId == -1) {
            generateTextureHandles(1, textures, 0);
            GLES20.glBindTexture(3553, textures[0]);
            setTextureMinFilter(3553, 10240, 9729.0F);
            GLES20.glTexParameterf(3553, 10241, 9729.0F);
            setTextureWrapSClamp(3553, 10242, 33071.0F);
            setTextureWrapT(3553, 10243, 33071.0F);
            GLES20.glTexImage2D(3553, 0, 6408, width, height, 0, 6408, 5121, data);
        } else {
            bindTextureHandle(3553, textureId);
            GLES20.glTexSubImage2D(3553, 0, 0, 0, width, height, 6408, 5121, data);
            textures[0] = textureId;
        }

        return textures[0];
    }

    /**
     * Goes through a Bitmap instead of uploading the buffer directly: the ints become ARGB_8888
     * colors, and the two-argument loadTexture uploads and then recycles that bitmap. The buffer
     * must be array-backed and hold at least width*height ints.
     */
    public static int loadTextureAsBitmap(IntBuffer data, Camera.Size size, int textureId) {
        return loadTexture(createBitmapFromInts(toIntArray(data), size.width, size.height, Bitmap.Config.ARGB_8888), textureId);
    }

    /**
     * Returns the shader handle, or logs the compiler info log and returns 0 when the queried
     * status is 0; since 0 is never a valid shader name, callers test it as the failure flag.
     */
    public static int loadShader(String shaderCode, int type) {
        int[] status = new int[1];
        int shader = GLES20.glCreateShader(type);
        shaderSource(shader, shaderCode);
        compileShader(shader);
        GLES20.glGetShaderiv(shader, 35713, status, 0);
        if(status[0] == 0) {
            logDebug("Load Shader Failed", "Compilation\n" + GLES20.glGetShaderInfoLog(shader));
            return 0;
        } else {
            return shader;
        }
    }

    /**
     * Returns 0 if either shader or the link fails, deleting the objects already created on that
     * path. On success the shaders are deleted at once; GL keeps them alive while attached, so
     * they are freed with the program.
     */
    public static int loadProgram(String vertexCode, String fragmentCode) {
        int[] status = new int[1];
        // Both helpers forward to loadShader unchanged, so the type value passed, not the helper
        // called, decides the shader stage.
        int vertexShader = loadVertexShader(vertexCode, 35633);
        if(vertexShader == 0) {
            Log.d("Load Program", "Vertex Shader Failed");
            return 0;
        } else {
            int fragmentShader = loadFragmentShader(fragmentCode, 35632);
            if(fragmentShader == 0) {
                Log.d("Load Program", "Fragment Shader Failed");
                GLES20.glDeleteShader(vertexShader);
                return 0;
            } else {
                int program = createProgram();
                GLES20.glAttachShader(program, vertexShader);
                GLES20.glAttachShader(program, fragmentShader);
                GLES20.glLinkProgram(program);
                getProgramiv(program, 35714, status, 0);
                // Link status is tested with <= 0 where the compile check uses == 0; both treat 0
                // as failure.
                if(status[0] <= 0) {
                    Log.d("Load Program", "Linking Failed");
                    GLES20.glDeleteProgram(program);
                    GLES20.glDeleteShader(vertexShader);
                    GLES20.glDeleteShader(fragmentShader);
                    return 0;
                } else {
                    GLES20.glDeleteShader(vertexShader);
                    GLES20.glDeleteShader(fragmentShader);
                    return program;
                }
            }
        }
    }

    /**
     * Math.random returns a value in [0, 1), so the result lies in [min, max) when min < max:
     * rnd(2, 5) with random 0.5 gives 2 + 3 * 0.5 = 3.5. With min > max the range is negative and
     * the result falls in (max, min].
     */
    public static float rnd(float min, float max) {
        float range = max - min;
        float random = (float)randomDouble();
        return min + range * random;
    }


	/**
	 * BitmapFactory returns null when the stream can't be decoded.
	 */
	public static Bitmap decodeStream(InputStream is) {
		return BitmapFactory.decodeStream(is);
	}

	public static void closeStream(InputStream is) throws IOException {
		is.close();
	}

	/**
	 * Generate a gl texture id
	 * Calls GLES20.glGenTextures(n, textures, offset)
	 * @param n number of texture name to be generated
	 * @param textures textures array
	 * @param offset array offset
	 */
	public static void generateTextureIds(int n, int[] textures, int offset) {
		GLES20.glGenTextures(n, textures, offset);
	}

	public static void bindTexture2D(int target, int texture) {
		GLES20.glBindTexture(target, texture);
	}

	public static void bindTexture(int target, int texture) {
		GLES20.glBindTexture(target, texture);
	}

	public static void bindTextureId(int target, int texture) {
		GLES20.glBindTexture(target, texture);
	}

	public static void bindTextureYuv(int target, int texture) {
		GLES20.glBindTexture(target, texture);
	}

	public static void bindTexture2DYuv(int target, int texture) {
		GLES20.glBindTexture(target, texture);
	}

	public static int createProgram() {
    	return GLES20.glCreateProgram();
    }

	/**
	 * The pixels array must hold at least width*height entries, read row by row from index 0.
	 */
	public static Bitmap createBitmapFromInts(int[] pixels, int width, int height, Bitmap.Config config) {
		return Bitmap.createBitmap(pixels, width, height, config);
	}

	/**
	 * array() returns the whole backing array, ignoring the buffer's position and limit, and
	 * throws for buffers without an accessible array, such as direct buffers.
	 */
	public static int[] toIntArray(IntBuffer src) {
		return src.array();
	}

	/**
	 * Once recycled, the Bitmap's pixels can no longer be drawn or read.
	 */
	public static void recycleBitmap(Bitmap bmp) {
		bmp.recycle();
	}
	public static void generateTextureHandles(int n, int[] textures, int offset) {
		GLES20.glGenTextures(n, textures, offset);
	}


	public static void bindTextureHandle(int target, int texture) {
		GLES20.glBindTexture(target, texture);
	}

	public static void generateTextureNames(int n, int[] textures, int offset) {
		GLES20.glGenTextures(n, textures, offset);
	}

	/**
	 * The two-argument loadTexture reaches the three-argument one through here, always with
	 * recycle true.
	 */
	public static int loadBitmapTexture(Bitmap bitmap, int texture, boolean recycle) {
		return loadTexture(bitmap, texture, recycle);
	}

	public static void texImage2DBitmap(int target, int level, Bitmap bitmap, int border) {
		GLUtils.texImage2D(target, level, bitmap, border);
	}


	public static Resources getResources(Context context) {
		return context.getResources();
	}

	public static void getProgramiv(int program, int pname, int[] params, int offset) {
		GLES20.glGetProgramiv(program, pname, params, offset);
	}

	public static int loadVertexShader(String shaderCode, int type) {
		return loadShader(shaderCode, type);
	}

	public static int loadFragmentShader(String shaderCode, int type) {
		return loadShader(shaderCode, type);
	}

	public static void logDebug(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void compileShader(int shader) {
		GLES20.glCompileShader(shader);
	}

	public static void shaderSource(int shader, String shaderCode) {
		GLES20.glShaderSource(shader, shaderCode);
	}

	public static double randomDouble() {
		return Math.random();
	}

	public static void setTextureMagFilter(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);

	}

	public static void setTextureWrapT(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);

	}

	public static void setTextureMinFilter(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);

	}

	public static void setTextureWrapS(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);

	}

	public static void setTextureMinLinear(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);

	}

	public static void setTextureMagLinear(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);

	}

	public static void setTextureMagLinearRgb(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);

	}

	public static void setTextureWrapSEdge(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);

	}

	/**
	 * xOffset + width and yOffset + height must stay within the size the texture was allocated
	 * with.
	 */
	public static void texSubImage2DRgba(int target, int level, int xOffset, int yOffset, int width, int height, int format, int type, Buffer pixels) {
		GLES20.glTexSubImage2D(target, level, xOffset, yOffset, width, height, format, type, pixels);

	}

	public static void setTextureMagLinearYuv(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);

	}

	public static void setTextureWrapSYuv(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);
	}

	public static void setTextureWrapTUv(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);

	}

	public static void setTextureWrapTYuv(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);

	}

	public static void texSubImage2DLuminance(int target, int level, int xOffset, int yOffset, int width, int height, int format, int type, Buffer pixels) {
		GLES20.glTexSubImage2D(target, level, xOffset, yOffset, width, height, format, type, pixels);
	}

	public static void setTextureWrapSClamp(int target, int pname, float param) {
		GLES20.glTexParameterf(target, pname, param);
	}

	/**
	 * Reads count * 2 floats from value, starting at offset.
	 */
	public static void setUniform2fv(int location, int count, float[] value, int offset) {
		GLES20.glUniform2fv(location, count, value, offset);
	}

	public static void setUniform1f(int location, float x) {
		GLES20.glUniform1f(location, x);
	}

	/**
	 * count is the number of float elements, so value must have at least count floats remaining.
	 */
	public static void setUniform1fv(int location, int count, FloatBuffer value) {
		GLES20.glUniform1fv(location, count, value);
	}

	public static void setUniform1i(int location, int x) {
		GLES20.glUniform1i(location, x);
	}

	/**
	 * Reads two floats per count from the buffer's current position.
	 */
	public static void setUniform2fvBuffer(int location, int count, FloatBuffer value) {
		GLES20.glUniform2fv(location, count, value);
	}

	public static FloatBuffer wrapFloatData(float[] src) {
		return FloatBuffer.wrap(src);
	}

	/**
	 * Identical to wrapFloatData: the buffer shares the array, so later writes to the array show
	 * through it.
	 */
	public static FloatBuffer toFloatBuffer(float[] buffer) {
		return FloatBuffer.wrap(buffer);
	}

	/**
	 * Only prints the trace; the caller carries on after it.
	 */
	public static void printStackTrace(IOException e) {
		e.printStackTrace();
	}
}
