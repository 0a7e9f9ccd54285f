/*
 * Draws video frames from an external GL texture onto a given Surface, using the left half of each
 * frame as alpha and the right half as color. start creates an EGL context and a window surface
 * for that Surface, compiles the shader program and fills the vertex and texture-coordinate
 * buffers. Each object is kept across repeated start calls until stop frees the program, surface
 * and context. renderTexture then makes the surface current, draws one full-viewport quad that
 * samples the given texture, and presents it. Most methods first offer the call to PatchProxy and
 * return its result whenever it reports isSupported.
 */
package com.quavatro.meelivevideo.VideoGift;

import android.opengl.EGLContext;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.view.Surface;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.EGLBase10;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import us.renbenix.pgskinprettifyengine.PGGLContextManagerGL14;

public class VideoGiftRender {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Owns the EGL context and window surface; null before start and after stop, and renderTexture
     * does nothing while it is null.
     */
    private PGGLContextManagerGL14 m_pGlContext = null;
    private EGLSurface mRenderSurface = null;
    /**
     * The attribute and uniform locations below are meaningful only while this holds a linked
     * program.
     */
    private int mProgramId = -1;
    private int mAttrPosition = -1;
    private int mAttrTexCoord = -1;
    private int mUnformTexId = -1;
    private FloatBuffer mVerticesBuffer = null;
    private FloatBuffer mTexcoordBuffer = null;
    /**
     * Passes positions and texture coordinates through unchanged; the positions are already in
     * clip space.
     */
    private static final String VIDEOGIFT_VERTEX_SHADER = "attribute vec4 position;\nattribute vec2 texCoord;\nvarying highp vec2 v_textureCoordinate;\nvoid main()\n{\n    gl_Position = position;\n    v_textureCoordinate = texCoord;\n}";
    /**
     * Each output pixel reads two texels at the same height: x/2 in the left half gives alpha from
     * its red channel, and x/2 + 0.5 in the right half gives RGB. At v_textureCoordinate.x = 1.0
     * it samples x = 0.5 for alpha and x = 1.0 for color; at 0.0 it samples 0.0 and 0.5.
     */
    private static final String VIDEOGIFT_FRAGMENT_SHADER = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\nvarying highp vec2 v_textureCoordinate;\nuniform samplerExternalOES u_texture_1;\nvoid main()\n{\n    lowp vec4 tGray = texture2D(u_texture_1, vec2(v_textureCoordinate.x/2.0, v_textureCoordinate.y));\n    lowp vec4 tColor = texture2D(u_texture_1, vec2(v_textureCoordinate.x/2.0 + 0.5, v_textureCoordinate.y));\n    gl_FragColor.rgb = tColor.rgb;\n    gl_FragColor.a = tGray.r;\n}";
    /**
     * The four corners of the full viewport in clip space, two floats per vertex: top-right,
     * top-left, bottom-right, bottom-left.
     */
    private static final float[] VERTICES = {1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f, -1.0f, -1.0f};
    /**
     * Paired with VERTICES in order: the top edge (y = 1) gets t = 0 and the bottom edge gets t =
     * 1, so the image is flipped vertically relative to GL's bottom-left texture origin, while the
     * right edge keeps s = 1.
     */
    private static final float[] TEXCOORD = {1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f};
    /**
     * Viewport size, replaced on every start.
     */
    private int mRenderWidth = 0;
    private int mRenderHeight = 0;

    public VideoGiftRender() {
    }

    public EGLContext getEglContext() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28780, new Class[0], EGLContext.class);
        if (proxyResult.isSupported) {
            return (EGLContext) proxyResult.result;
        } else if (this.m_pGlContext != null) {
            // The context created in start, or null before start and after stop.
            return this.m_pGlContext.getEglContext();
        } else {
            return null;
        }
    }

    public boolean start(Surface surface, int width, int height) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 28781, new Class[]{Surface.class, Integer.class, Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        } else if (surface == null) {
            return false;
        } else {
            // Size is updated on each call even when the context and surface already exist, so a
            // later start can change the viewport.
            mRenderWidth = width;
            mRenderHeight = height;
            // Created once and kept until stop; later starts reuse it.
            if (m_pGlContext == null) {
                m_pGlContext = new PGGLContextManagerGL14();
                m_pGlContext.initGLContext(1);
                m_pGlContext.addSurface(null);
                m_pGlContext.activateOurGLContext();
            }
            if (this.mRenderSurface == null) {
                // Built only while none exists, so a later start with a different Surface keeps
                // drawing to the first one until stop clears it.
                this.mRenderSurface = m_pGlContext.createEGLSurface(new EGLBase10.MySurfaceHolder(surface));
            }
            if (mProgramId == -1) {
                mProgramId = loadProgram(VIDEOGIFT_VERTEX_SHADER, VIDEOGIFT_FRAGMENT_SHADER);
                // Attribute and uniform locations are looked up only when loading returns a
                // positive id; a failed load (0) leaves -1, so the next start tries again.
                if (mProgramId > 0) {
                    mAttrPosition = GLES20.glGetAttribLocation(mProgramId, "position");
                    mAttrTexCoord = GLES20.glGetAttribLocation(mProgramId, "texCoord");
                    mUnformTexId = GLES20.glGetUniformLocation(mProgramId, "u_texture_1");
                } else {
                    mProgramId = -1;
                }
            }
            if (mVerticesBuffer == null) {
                // Direct buffers in native byte order, 4 bytes per float, because
                // glVertexAttribPointer reads client memory. position(0) rewinds after put so GL
                // reads from the first value. stop leaves both buffers in place for reuse.
                mVerticesBuffer = ByteBuffer.allocateDirect(VERTICES.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
                mVerticesBuffer.put(VERTICES).position(0);
            }
            if (mTexcoordBuffer == null) {
                mTexcoordBuffer = ByteBuffer.allocateDirect(TEXCOORD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
                mTexcoordBuffer.put(TEXCOORD).position(0);
            }
            return true;
        }
    }

    public void stop() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28782, new Class[0], Void.class).isSupported) {
            if (mProgramId != -1) {
                // The program is deleted first, then the EGL window surface, and the context last,
                // because the surface is released through that context.
                GLES20.glDeleteProgram(mProgramId);
                mProgramId = -1;
            }
            if (mRenderSurface != null) {
                if (m_pGlContext != null) {
                    m_pGlContext.releaseThisSurface(mRenderSurface);
                }
                mRenderSurface = null;
            }
            if (m_pGlContext != null) {
                m_pGlContext.releaseSurface();
                m_pGlContext.releaseContext();
                m_pGlContext = null;
            }
        }
    }

    public void renderTexture(int texId) {
        if (!PatchProxy.proxy(new Object[]{new Integer(texId)}, this, changeQuickRedirect, false, 28783, new Class[]{Integer.class}, Void.class).isSupported && m_pGlContext != null) {
            try {
                if (texId == -1) {
                    // -1 means there is no frame texture; a fully transparent frame is cleared and
                    // presented first.
                    m_pGlContext.makeThisToCurrent(mRenderSurface);
                    GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                    m_pGlContext.presentToThis(mRenderSurface);
                }
                m_pGlContext.makeThisToCurrent(mRenderSurface);
                // The viewport comes from the size given to start, and the quad fills it.
                GLES20.glViewport(0, 0, this.mRenderWidth, this.mRenderHeight);
                GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                checkGlError("GiftRender", "glActiveTexture");
                GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texId);
                checkGlError("GiftRender", "glBindTexture");
                GLES20.glUseProgram(this.mProgramId);
                checkGlError("GiftRender", "glUseProgram render");
                // Unit 0 matches the GL_TEXTURE0 selected above, so the sampler reads texId.
                GLES20.glUniform1i(this.mUnformTexId, 0);
                checkGlError("GiftRender", "glUniform1i");
                GLES20.glEnableVertexAttribArray(this.mAttrPosition);
                checkGlError("GiftRender", "glEnableVertexAttribArray");
                GLES20.glEnableVertexAttribArray(this.mAttrTexCoord);
                checkGlError("GiftRender", "glEnableVertexAttribArray");
                // Two floats per vertex with stride 0 (tightly packed): eight floats give the four
                // vertices drawn next.
                GLES20.glVertexAttribPointer(this.mAttrPosition, 2, 5126, false, 0, this.mVerticesBuffer);
                GLES20.glVertexAttribPointer(this.mAttrTexCoord, 2, 5126, false, 0, this.mTexcoordBuffer);
                GLES20.glDrawArrays(5, 0, 4);
                // The attributes, program and texture binding are reset after drawing so no state
                // stays set on this context for other GL work.
                GLES20.glDisableVertexAttribArray(this.mAttrPosition);
                GLES20.glDisableVertexAttribArray(this.mAttrTexCoord);
                GLES20.glUseProgram(0);
                checkGlError("GiftRender", "VideoGiftRender glDrawArrays render1");
                GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
                m_pGlContext.presentToThis(mRenderSurface);
            } catch (Exception e) {
                // Any exception is logged and swallowed, so one failed frame leaves the renderer
                // usable for the next call.
                SDKToolkit.INKELOGE("GiftRender", "Exception renderTexture:" + e.getMessage());
            }
        }
    }

    private int loadProgram(String vertexShaderCode, String fragmentShaderCode) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{vertexShaderCode, fragmentShaderCode}, this, changeQuickRedirect, false, 28784, new Class[]{String.class, String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Returns the linked program id, or 0 if either shader fails to compile or linking fails;
        // each failure path deletes any shader that loadShader returned.
        int[] result = {0};
        int vertexShader = loadShader(vertexShaderCode, 35633);
        if (vertexShader == 0) {
            SDKToolkit.INKELOGE("VideoGift", "Vertex Shader Failed");
            return 0;
        }
        int fragmentShader = loadShader(fragmentShaderCode, 35632);
        if (fragmentShader == 0) {
            SDKToolkit.INKELOGE("VideoGift", "Fragment Shader Failed");
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        int progName = GLES20.glCreateProgram();
        GLES20.glAttachShader(progName, vertexShader);
        GLES20.glAttachShader(progName, fragmentShader);
        GLES20.glLinkProgram(progName);
        GLES20.glGetProgramiv(progName, 35714, result, 0);
        if (result[0] > 0) {
            // After a successful link the shader objects are deleted; GL keeps them alive while
            // they stay attached to the program.
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            return progName;
        }
        SDKToolkit.INKELOGE("VideoGift", "Linking Failed");
        GLES20.glDeleteProgram(progName);
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return 0;
    }

    private int loadShader(String source, int type) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{source, new Integer(type)}, this, changeQuickRedirect, false, 28785, new Class[]{String.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Returns the compiled shader id, or 0 after logging the compile info log.
        int[] result = {0};
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        GLES20.glGetShaderiv(shader, 35713, result, 0);
        if (result[0] != 0) {
            return shader;
        }
        SDKToolkit.INKELOGE("VideoGift", "Compilation\n" + GLES20.glGetShaderInfoLog(shader));
        return 0;
    }

    private static void checkGlError(String op, String resultMsg) {
        if (!PatchProxy.proxy(new Object[]{op, resultMsg}, null, changeQuickRedirect, true, 28786, new Class[]{String.class, String.class}, Void.class).isSupported) {
            // Loops until glGetError returns 0, draining every queued error flag so a stale error
            // is not reported by a later check.
            while (true) {
                int error = GLES20.glGetError();
                if (error != 0) {
                    new StringBuilder().append(resultMsg).append(": glError ").append(error);
                } else {
                    return;
                }
            }
        }
    }
}
