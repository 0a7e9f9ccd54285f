// Stand-in for serenegiant libcommon's GLDrawer2D (com.serenegiant.glutils.GLDrawer2D; not served):
// draws a texture (GL_TEXTURE_EXTERNAL_OES or GL_TEXTURE_2D) as a quad with GLES 2. Written from the
// media chain's calls: draw with an optional second 2D texture laid over the first (a watermark), and
// drawToTex, which draws into a texture of its own made by initRenderTex.
package com.serenegiant.glutils;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class GLDrawer2D {
    private static final String VS = "uniform mat4 uMVPMatrix;\nuniform mat4 uTexMatrix;\n"
            + "attribute highp vec4 aPosition;\nattribute highp vec4 aTextureCoord;\nvarying highp vec2 vTextureCoord;\n"
            + "void main() {\n gl_Position = uMVPMatrix * aPosition;\n vTextureCoord = (uTexMatrix * aTextureCoord).xy;\n}\n";
    private static final String FS_2D = "precision mediump float;\nuniform sampler2D sTexture;\nvarying highp vec2 vTextureCoord;\n"
            + "void main() {\n gl_FragColor = texture2D(sTexture, vTextureCoord);\n}\n";
    private static final String FS_OES = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\n"
            + "uniform samplerExternalOES sTexture;\nvarying highp vec2 vTextureCoord;\n"
            + "void main() {\n gl_FragColor = texture2D(sTexture, vTextureCoord);\n}\n";

    private final FloatBuffer vertices;
    private final FloatBuffer texCoords;
    private final int vertexCount;
    private final boolean isOES;
    private final float[] identity = new float[16];
    private int program = -1;
    private int program2D = -1;
    private int renderFbo = -1;
    private int renderTex = -1;

    public GLDrawer2D(float[] vertices, float[] texcoord, boolean isOES) {
        this.vertices = toBuffer(vertices);
        this.texCoords = toBuffer(texcoord);
        this.vertexCount = vertices.length / 2;
        this.isOES = isOES;
        Matrix.setIdentityM(identity, 0);
    }

    private static FloatBuffer toBuffer(float[] a) {
        FloatBuffer b = ByteBuffer.allocateDirect(a.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        b.put(a).flip();
        return b;
    }

    /** Makes a texture of this drawer's kind and answers its id. */
    public int initTex() {
        int target = isOES ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : GLES20.GL_TEXTURE_2D;
        int[] tex = new int[1];
        GLES20.glGenTextures(1, tex, 0);
        GLES20.glBindTexture(target, tex[0]);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        return tex[0];
    }

    /** Makes the texture (and framebuffer) drawToTex draws into. */
    public void initRenderTex(int width, int height) {
        releaseRenderTex();
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        renderTex = ids[0];
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, renderTex);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glGenFramebuffers(1, ids, 0);
        renderFbo = ids[0];
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderFbo);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, renderTex, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /**
     * Draws tex with the given matrices; when tex2 is a texture (not negative), it is drawn over it as
     * a 2D texture with texMatrix2 (or texMatrix when null), blended by alpha.
     */
    public void draw(int tex, int tex2, float[] mvpMatrix, float[] texMatrix, float[] texMatrix2, int offset) {
        drawWith(ensureProgram(), isOES, tex, mvpMatrix, texMatrix, offset);
        if (tex2 >= 0) {
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            drawWith(ensureProgram2D(), false, tex2, texMatrix2 != null ? texMatrix2 : mvpMatrix,
                    identity, 0);
            GLES20.glDisable(GLES20.GL_BLEND);
        }
    }

    /** Draws tex into the render texture (initRenderTex) at width x height; answers the render texture. */
    public int drawToTex(int tex, float[] texMatrix, int offset, int width, int height, int flag) {
        if (renderFbo < 0) {
            initRenderTex(width, height);
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderFbo);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        drawWith(ensureProgram(), isOES, tex, identity, texMatrix, offset);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return renderTex;
    }

    private void drawWith(int prog, boolean oes, int tex, float[] mvp, float[] texMatrix, int offset) {
        GLES20.glUseProgram(prog);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(prog, "uMVPMatrix"), 1, false,
                mvp != null ? mvp : identity, mvp != null ? offset : 0);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(prog, "uTexMatrix"), 1, false,
                texMatrix != null ? texMatrix : identity, texMatrix != null ? offset : 0);
        int pos = GLES20.glGetAttribLocation(prog, "aPosition");
        int uv = GLES20.glGetAttribLocation(prog, "aTextureCoord");
        GLES20.glVertexAttribPointer(pos, 2, GLES20.GL_FLOAT, false, 8, vertices);
        GLES20.glVertexAttribPointer(uv, 2, GLES20.GL_FLOAT, false, 8, texCoords);
        GLES20.glEnableVertexAttribArray(pos);
        GLES20.glEnableVertexAttribArray(uv);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(oes ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : GLES20.GL_TEXTURE_2D, tex);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, vertexCount);
        GLES20.glBindTexture(oes ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : GLES20.GL_TEXTURE_2D, 0);
        GLES20.glUseProgram(0);
    }

    private int ensureProgram() {
        if (program < 0) {
            program = GLHelper.loadShader(VS, isOES ? FS_OES : FS_2D);
        }
        return program;
    }

    private int ensureProgram2D() {
        if (!isOES) {
            return ensureProgram();
        }
        if (program2D < 0) {
            program2D = GLHelper.loadShader(VS, FS_2D);
        }
        return program2D;
    }

    private void releaseRenderTex() {
        if (renderFbo >= 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{renderFbo}, 0);
            renderFbo = -1;
        }
        if (renderTex >= 0) {
            GLHelper.deleteTex(renderTex);
            renderTex = -1;
        }
    }

    public void release() {
        releaseRenderTex();
        if (program >= 0) {
            GLES20.glDeleteProgram(program);
        }
        if (program2D >= 0 && program2D != program) {
            GLES20.glDeleteProgram(program2D);
        }
        program = -1;
        program2D = -1;
    }
}
