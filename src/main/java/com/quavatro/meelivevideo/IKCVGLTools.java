/*
 * Holds the shared GL ES 2.0 data for drawing one full-screen textured quad, plus helpers that
 * create and delete GL objects. POSITIONS and TEX_COORDS give four corners in triangle-strip
 * order. They are copied once into the direct, native-order buffers vertexBuffer and
 * textureBuffer, and the create*Buffer methods upload those into new GPU array buffers. The
 * texture helpers return a GL name, or -1 when no name is generated, and the destroy helpers skip
 * names at or below 0. Every method first calls PatchProxy.proxy; when the result reports
 * isSupported, the method returns that result and skips the GL calls below, which need a current
 * GL context on the calling thread.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class IKCVGLTools {
    public static String TAG = IKCVGLTools.class.getSimpleName();
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Clip-space x,y pairs in the order bottom-right, top-right, bottom-left, top-left, so that
     * drawn as a four-point triangle strip they form two triangles, (BR,TR,BL) and (TR,BL,TL),
     * covering the whole viewport.
     */
    public static float[] POSITIONS = new float[] {
            1.0f, -1.0f,
            1.0f, 1.0f,
            -1.0f, -1.0f,
            -1.0f, 1.0f
    };
    /**
     * Paired index by index with POSITIONS: clip corner (1,-1) samples (1,0) and (-1,1) samples
     * (0,1), so t=0 lies at the bottom edge; reordering one array without the other mirrors or
     * rotates the image.
     */
    public static float[] TEX_COORDS = new float[] {
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            0.0f, 1.0f
    };
    /**
     * Passes the texture coordinate through and multiplies each 2D position by u_m_model; the
     * attribute and uniform names must match the constants that IKCVShaderProgram looks up.
     */
    public static String shaderVertex =
            "attribute vec2 a_position;\n" +
                    "attribute vec2 a_texCoord;\n" +
                    "varying vec2 v_texCoord;\n" +
                    "uniform mat4 u_m_model;\n" +
                    "void main() {\n" +
                    "   v_texCoord = a_texCoord;\n" +
                    "   gl_Position = u_m_model * vec4(a_position, 0.0, 1.0);\n" +
                    "}";

    static public String shaderFragment = "precision highp float;\n" +
            "        varying vec2 v_texCoord;\n" +
            "        uniform sampler2D u_texture0;\n" +
            "        void main() {\n" +
            "        gl_FragColor = texture2D(u_texture0, v_texCoord);\n" +
            "    }";

    /**
     * The #extension directive must precede the other statements, and samplerExternalOES means the
     * texture bound for drawing must use the external OES target rather than GL_TEXTURE_2D.
     */
    static public String shaderFragmentEXT = "#extension GL_OES_EGL_image_external : require\n" +
            "        precision highp float;\n" +
            "        varying vec2 v_texCoord;\n" +
            "        uniform samplerExternalOES u_texture0;\n" +
            "        void main() {\n" +
            "        gl_FragColor = texture2D(u_texture0, v_texCoord);\n" +
            "    }";

    /**
     * Direct, native-order storage of 8 floats (32 bytes) that GL can read; put leaves the
     * position at 8, which is why the create methods rewind before uploading.
     */
    static public FloatBuffer vertexBuffer =
            ByteBuffer.allocateDirect(POSITIONS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(POSITIONS);
    static public FloatBuffer textureBuffer =
            ByteBuffer.allocateDirect(TEX_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(TEX_COORDS);

    /**
     * Uploads textureBuffer into a new GL_STATIC_DRAW array buffer and returns its name, leaving
     * GL_ARRAY_BUFFER unbound. Each call makes a fresh buffer, which the caller owns and later
     * frees, for example with destroyArrayBuffer.
     */
    public static int createArrayTexCoordBuffer() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28534, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // glBufferData reads from the buffer's current position, so without this rewind it would
        // start after the 8 floats already put.
        textureBuffer.position(0);
        int[] buffer = new int[1];

        GLES20.glGenBuffers(1, buffer, 0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffer[0]);
        // Size in bytes: 8 floats × 4 bytes = 32.
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, TEX_COORDS.length * 4, textureBuffer, GLES20.GL_STATIC_DRAW);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);

        return buffer[0];
    }

    /**
     * Same as createArrayTexCoordBuffer, but for the clip-space positions in vertexBuffer.
     */
    public static int createArrayVertexBuffer() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28533, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        vertexBuffer.position(0);
        int[] buffer = new int[1];

        GLES20.glGenBuffers(1, buffer, 0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffer[0]);
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, POSITIONS.length * 4, vertexBuffer, GLES20.GL_STATIC_DRAW);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);

        return buffer[0];
    }

    /**
     * Generates a framebuffer and attaches level 0 of texture as colour attachment 0, so drawing
     * while it is bound renders into that texture. Unit GL_TEXTURE0 + textureUnit is left active
     * with GL_TEXTURE_2D unbound, and the framebuffer binding is reset to 0. The texture needs
     * storage, such as from createTextureWithSize, before the framebuffer can be complete.
     */
    public static int createFramebuffer(int texture, int textureUnit) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { new Integer(texture), new Integer(textureUnit) }, null, changeQuickRedirect, true, 28531, new Class[] { Integer.class, Integer.class }, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int[] fbo = new int[1];

        GLES20.glGenFramebuffers(1, fbo, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + textureUnit);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fbo[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        return fbo[0];
    }

    /**
     * Generates one texture name for target and sets linear filtering and clamp-to-edge wrapping
     * on it, then unbinds it; no image storage is allocated. Returns -1 when glGenTextures yields
     * no name.
     */
    public static int createTexture(int target) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { new Integer(target) }, null, changeQuickRedirect, true, 28528, new Class[] { Integer.class }, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int[] texture = new int[1];

        GLES20.glGenTextures(1, texture, 0);
        int textureID = texture[0];

        // GL names start at 1, so 0 means no texture was generated.
        if (textureID > 0) {
            GLES20.glBindTexture(target, textureID);
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glBindTexture(target, 0);

        } else {
            return -1;
        }

        return texture[0];
    }

    /**
     * Like createTexture, but also allocates width×height RGBA storage at one byte per channel;
     * for example, 1280×720 takes 1280*720*4 = 3,686,400 bytes, and the texture can serve as a
     * framebuffer colour target.
     */
    public static int createTextureWithSize(int target, int width, int height) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { new Integer(target), new Integer(width), new Integer(height) }, null, changeQuickRedirect, true, 28529, new Class[] { Integer.class, Integer.class, Integer.class }, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int[] texture = new int[1];

        GLES20.glGenTextures(1, texture, 0);
        int textureID = texture[0];

        if (textureID > 0) {
            GLES20.glBindTexture(target, textureID);
            // A null data pointer allocates level 0 without uploading pixels, so its contents are
            // undefined until something is drawn into it.
            GLES20.glTexImage2D(target, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glBindTexture(target, 0);

        } else {
            return -1;
        }

        return texture[0];
    }

    /**
     * Names of 0 or less are skipped, so the -1 failure value of the create methods, or an unset
     * 0, can be passed without making a GL call.
     */
    public static void destroyArrayBuffer(int buffer) {
        if (PatchProxy.proxy(new Object[] { new Integer(buffer) }, null, changeQuickRedirect, true, 28535, new Class[] { Integer.class }, Void.class).isSupported) {
            return;
        }
        if (buffer > 0) {
            GLES20.glDeleteBuffers(1, new int[] { buffer }, 0);
        }
    }

    /**
     * Same guard as destroyArrayBuffer: only positive names reach glDeleteFramebuffers.
     */
    public static void destroyFramebuffer(int framebuffer) {
        if (PatchProxy.proxy(new Object[] { new Integer(framebuffer) }, null, changeQuickRedirect, true, 28532, new Class[] { Integer.class }, Void.class).isSupported) {
            return;
        }
        if (framebuffer > 0) {
            GLES20.glDeleteFramebuffers(1, new int[] { framebuffer }, 0);
        }
    }

    /**
     * Same guard: only positive names reach glDeleteTextures.
     */
    public static void destroyTexture(int texture) {
        if (PatchProxy.proxy(new Object[] { new Integer(texture) }, null, changeQuickRedirect, true, 28530, new Class[] { Integer.class }, Void.class).isSupported) {
            return;
        }
        if (texture > 0) {
            GLES20.glDeleteTextures(1, new int[] { texture }, 0);
        }
    }

    /**
     * Reads one pending error with glGetError and logs it under TAG. The five standard codes are
     * logged by name, and any other code as hex together with op. Each call clears only the error
     * flag it returns, so further pending errors stay for the next call.
     */
    public static void glCheckError(String op) {
        if (PatchProxy.proxy(new Object[] { op }, null, changeQuickRedirect, true, 28526, new Class[] { String.class }, Void.class).isSupported) {
            return;
        }
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            String errorstr = null;
            switch(error){
                case GLES20.GL_INVALID_ENUM:
                    errorstr = "INVALID_ENUM";
                    break;
                case GLES20.GL_INVALID_VALUE:
                    errorstr = "INVALID_VALUE";
                    break;
                case GLES20.GL_INVALID_OPERATION:
                    errorstr = "INVALID_OPERATION";
                    break;
                case GLES20.GL_INVALID_FRAMEBUFFER_OPERATION:
                    errorstr = "INVALID_FRAMEBUFFER_OPERATION";
                    break;
                case GLES20.GL_OUT_OF_MEMORY:
                    errorstr = "OUT_OF_MEMORY";
                    break;
                default:
                    break;
            }
            if(errorstr != null){
                Log.e(TAG, new StringBuilder().append("glCheckError:").append(errorstr).toString());
            }else{
                Log.e(TAG, String.format("GL %s Error code 0x%x\n", op, error));
            }
        }
    }

    /**
     * Returns true only when the framebuffer currently bound to GL_FRAMEBUFFER is complete, so
     * bind the framebuffer first and then call this.
     */
    public static boolean glCheckFramebufferIsComplete() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28527, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        int status = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);

        if (GLES20.GL_FRAMEBUFFER_COMPLETE != status) {
            String.format("GL Framebuffer Error: failed to make complete framebuffer object 0x%x \n", status);
            return false;
        }

        return true;
    }

    /**
     * Compares aspect ratios as height/width and scales one axis: when outputAR < sourceAR, scaleY
     * = sw*outputAR/sh, otherwise scaleX = sh/outputAR/sw, and the other factor stays 1. Example:
     * input 720×1280 (AR 1.778) with output 1280×720 (AR 0.5625) gives scaleY = 720*0.5625/1280 ≈
     * 0.316 and scaleX = 1. Equal ratios take the else branch with scaleX = 1.
     */
    public static float[] inputSizeScale(float inputWidth, float inputHeight, float outputWidth, float outputHeight) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { new Float(inputWidth), new Float(inputHeight), new Float(outputWidth), new Float(outputHeight) }, null, changeQuickRedirect, true, 28525, new Class[] { Float.class, Float.class, Float.class, Float.class }, float[].class);
        if (proxyResult.isSupported) {
            return (float[]) proxyResult.result;
        }
        // The float sizes are truncated to int here, so 720.9 counts as 720. A zero width gives an
        // infinite or NaN ratio that passes straight into the result.
        IKGLSize sourceSize = new IKGLSize((int)inputWidth, (int)inputHeight);
        IKGLSize outputSize = new IKGLSize((int)outputWidth, (int)outputHeight);

        float scaleX = 1.0f;
        float scaleY = 1.0f;

        float sw = sourceSize.width;
        float sh = sourceSize.height;
        float ow = outputSize.width;
        float oh = outputSize.height;

        float sourceAR = sh / sw;
        float outputAR = oh / ow;

        if ( outputAR < sourceAR) {
            scaleY = sw * outputAR / sh;
        } else {
            scaleX = sh / outputAR / sw;
        }

        return new float[]{scaleX, scaleY};
    }

    /**
     * Stores a width and height as floats taken from int arguments, so any fraction is already
     * dropped before storage.
     */
    static public class IKGLSize {
        public static ChangeQuickRedirect changeQuickRedirect;
        float width;
        float height;

        public IKGLSize(int w, int h) {
            this.width = (float)w;
            this.height = (float)h;
        }
    }
}
