/*
 * Wraps one linked GL program that draws a texture onto the full-screen quad described in
 * IKCVGLTools. Construction compiles and links the shaders, caches the locations of a_position,
 * a_texCoord, u_m_model and u_texture0, and creates this object's own vertex and
 * texture-coordinate array buffers. fromType picks either a sampler2D fragment shader or an
 * external OES one. drawPicture then binds the program, texture unit 0, the matrix and both
 * buffers, draws four vertices as a triangle strip and leaves no program in use. release frees the
 * program and buffers, and every call needs the GL context the object was built in to be current.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IKCVShaderProgram {
    /**
     * These names must match the variables declared in the shader sources; a name the program
     * lacks yields location -1.
     */
    public static final String IKGL_ATTRIB_POSITION = "a_position";
    public static final String IKGL_ATTRIB_TEX_COORD = "a_texCoord";
    public static final String IKGL_UNIFORM_MATRIX4 = "u_m_model";
    public static final String IKGL_UNIFORM_TEXTURE0 = "u_texture0";

    /**
     * fromType treats any value other than TYPE_NORMAL as the external OES type.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_EXT_OES_TEX = 1;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Program name; it stays 0 when linking fails and is reset to 0 by destroy. The location
     * fields below are read from it once, in create.
     */
    private int _handle = 0;
    private int m_a_vetex = 0;
    private int m_a_tex_coord = 0;
    private int m_u_matrix4 = 0;
    private int m_u_texture = 0;
    /**
     * Names of the two array buffers this instance creates and deletes.
     */
    private int m_buffer_vertex = 0;
    private int m_buffer_tex_coord = 0;

    /**
     * Uses the shared vertex shader; all GL work runs in the constructor, so a context must
     * already be current.
     */
    public IKCVShaderProgram(String fragmentShader) {
        this.create(IKCVGLTools.shaderVertex, fragmentShader);
    }

    public IKCVShaderProgram(String vertexShader, String fragmentShader) {
        this.create(vertexShader, fragmentShader);
    }

    /**
     * TYPE_NORMAL gives a sampler2D program; every other value, including unknown ones, gives the
     * external OES program.
     */
    public static IKCVShaderProgram fromType(int type) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { new Integer(type) }, null, changeQuickRedirect, true, 28537, new Class[] { Integer.class }, IKCVShaderProgram.class);
        if (proxyResult.isSupported) {
            return (IKCVShaderProgram) proxyResult.result;
        }
        if (type == TYPE_NORMAL) {
            return createNormal();
        }
        return createEXTOES();
    }

    private static IKCVShaderProgram createNormal() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28538, new Class[0], IKCVShaderProgram.class);
        if (proxyResult.isSupported) {
            return (IKCVShaderProgram) proxyResult.result;
        }
        IKCVShaderProgram program = new IKCVShaderProgram(IKCVGLTools.shaderVertex, IKCVGLTools.shaderFragment);
        return program;
    }

    private static IKCVShaderProgram createEXTOES() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28539, new Class[0], IKCVShaderProgram.class);
        if (proxyResult.isSupported) {
            return (IKCVShaderProgram) proxyResult.result;
        }
        IKCVShaderProgram program = new IKCVShaderProgram(IKCVGLTools.shaderVertex, IKCVGLTools.shaderFragmentEXT);
        return program;
    }

    /**
     * Compiles both stages and links them, returning the program name, or 0 if any step fails.
     * Both shaders are deleted on every path that reaches the end. A linked program keeps working
     * after this, because GL defers deleting a shader while it is still attached.
     */
    public static int createProgram(String vertexSource, String fragmentSource) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { vertexSource, fragmentSource }, null, changeQuickRedirect, true, 28540, new Class[] { String.class, String.class }, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        if (vertexShader == 0) {
            return 0;
        }
        int pixelShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (pixelShader == 0) {
            // Free the compiled vertex shader so that a failed fragment stage leaves no shader
            // behind.
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }

        int program = GLES20.glCreateProgram();
        if (program != 0) {
            GLES20.glAttachShader(program, vertexShader);
            IKCVGLTools.glCheckError("glAttachShader");
            GLES20.glAttachShader(program, pixelShader);
            IKCVGLTools.glCheckError("glAttachShader");
            GLES20.glLinkProgram(program);
            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
            // On a failed link the program is deleted, and 0 reaches the caller.
            if (linkStatus[0] != GLES20.GL_TRUE) {
                GLES20.glGetProgramInfoLog(program);
                GLES20.glDeleteProgram(program);
                program = 0;
            }
        }
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(pixelShader);
        return program;
    }

    /**
     * Creates and compiles one shader of shaderType, returning its name, or 0 when creation or
     * compilation fails; a shader that fails to compile is deleted before returning.
     */
    public static int loadShader(int shaderType, String source) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { new Integer(shaderType), source }, null, changeQuickRedirect, true, 28541, new Class[] { Integer.class, String.class }, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int shader = GLES20.glCreateShader(shaderType);
        if (shader != 0) {
            GLES20.glShaderSource(shader, source);
            GLES20.glCompileShader(shader);
            int[] compiled = new int[1];
            GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
            if (compiled[0] == 0) {
                String s = "Could not compile shader " + shaderType + ":";
                s += GLES20.glGetShaderInfoLog(shader);
                GLES20.glDeleteShader(shader);
                shader = 0;
            }
        }
        return shader;
    }

    /**
     * Draws the quad with textureID bound to textureTarget on unit 0 and mvpMatrix as u_m_model,
     * into whatever framebuffer and viewport are currently bound. mvpMatrix needs at least 16
     * floats in column-major order. textureTarget must match the program's sampler: GL_TEXTURE_2D
     * for TYPE_NORMAL, the external OES target otherwise.
     */
    public void drawPicture(int textureTarget, int textureID, float[] mvpMatrix) {
        if (PatchProxy.proxy(new Object[] { new Integer(textureTarget), new Integer(textureID), mvpMatrix }, this, changeQuickRedirect, false, 28551, new Class[] { Integer.class, Integer.class, float[].class }, Void.class).isSupported) {
            return;
        }
        // glUniform* calls apply to the program in use, so it must be made current before the
        // texture and matrix are set.
        GLES20.glUseProgram(_handle);
        setTexture(textureTarget, m_u_texture, textureID, 0);
        setUniformMatrix4v(m_u_matrix4, mvpMatrix);
        enableVertexAttribArray(m_a_vetex, m_buffer_vertex);
        enableVertexAttribArray(m_a_tex_coord, m_buffer_tex_coord);
        drawArrays();
        // Only the program is unbound; the texture stays bound on unit 0 and both attribute arrays
        // stay enabled.
        GLES20.glUseProgram(0);
    }

    /**
     * Builds the program, then caches its locations, then makes this instance's own copies of the
     * quad buffers. drawPicture depends on all of these fields being set here.
     */
    public void create(String vertexShader, String fragmentShader) {
        if (PatchProxy.proxy(new Object[] { vertexShader, fragmentShader }, this, changeQuickRedirect, false, 28536, new Class[] { String.class, String.class }, Void.class).isSupported) {
            return;
        }
        _handle = createProgram(vertexShader, fragmentShader);

        m_a_vetex = GLES20.glGetAttribLocation(_handle, IKGL_ATTRIB_POSITION);
        m_a_tex_coord = GLES20.glGetAttribLocation(_handle, IKGL_ATTRIB_TEX_COORD);
        m_u_matrix4 = GLES20.glGetUniformLocation(_handle, IKGL_UNIFORM_MATRIX4);
        m_u_texture = GLES20.glGetUniformLocation(_handle, IKGL_UNIFORM_TEXTURE0);

        m_buffer_vertex = IKCVGLTools.createArrayVertexBuffer();
        m_buffer_tex_coord = IKCVGLTools.createArrayTexCoordBuffer();
    }

    private void bind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28547, new Class[0], Void.class).isSupported) {
            return;
        }
        GLES20.glUseProgram(_handle);
    }

    private void unBind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28548, new Class[0], Void.class).isSupported) {
            return;
        }
        GLES20.glUseProgram(0);
    }

    /**
     * The 4 vertices, drawn as a triangle strip, form the two triangles of the quad; the count
     * matches the four pairs in POSITIONS and TEX_COORDS.
     */
    private void drawArrays() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28550, new Class[0], Void.class).isSupported) {
            return;
        }
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    /**
     * Binds buffer, points attribute key at it as two tightly packed floats per vertex starting at
     * offset 0, then unbinds it. The attribute keeps reading from buffer after the unbind, because
     * GL records the buffer that was bound when glVertexAttribPointer ran.
     */
    private void enableVertexAttribArray(int key, int buffer) {
        if (PatchProxy.proxy(new Object[] { new Integer(key), new Integer(buffer) }, this, changeQuickRedirect, false, 28549, new Class[] { Integer.class, Integer.class }, Void.class).isSupported) {
            return;
        }
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffer);
        GLES20.glEnableVertexAttribArray(key);
        GLES20.glVertexAttribPointer(key, 2, GLES20.GL_FLOAT, false, 0, 0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
    }

    /**
     * Public entry to destroy. After it, _handle is 0, so the object can no longer draw.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28552, new Class[0], Void.class).isSupported) {
            return;
        }
        destroy();
    }

    /**
     * Deletes the program and the two array buffers. The ids are reset to 0, so a second call does
     * nothing.
     */
    private void destroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28542, new Class[0], Void.class).isSupported) {
            return;
        }
        if (_handle > 0) {
            GLES20.glDeleteProgram(_handle);
            _handle = 0;
        }
        // Both names go in one call; GL ignores a 0 in the list, so having only one of the two
        // buffers set still works.
        if (m_buffer_vertex != 0 || m_buffer_tex_coord != 0) {
            GLES20.glDeleteBuffers(2, new int[] { m_buffer_vertex, m_buffer_tex_coord }, 0);
            m_buffer_vertex = 0;
            m_buffer_tex_coord = 0;
        }
    }

    private int getAttribLocation(String key) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { key }, this, changeQuickRedirect, false, 28543, new Class[] { String.class }, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int loc = GLES20.glGetUniformLocation(_handle, key);
        return loc;
    }

    /**
     * Returns -1 when key is not an active uniform of _handle.
     */
    private int getUniformLocation(String key) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] { key }, this, changeQuickRedirect, false, 28544, new Class[] { String.class }, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int loc = GLES20.glGetUniformLocation(_handle, key);
        return loc;
    }

    /**
     * Activates unit texturePos, binds textureID there under textureTarget, and sets sampler key
     * to the unit index, not the texture name; drawPicture passes 0.
     */
    private void setTexture(int textureTarget, int key, int textureID, int texturePos) {
        if (PatchProxy.proxy(new Object[] { new Integer(textureTarget), new Integer(key), new Integer(textureID), new Integer(texturePos) }, this, changeQuickRedirect, false, 28545, new Class[] { Integer.class, Integer.class, Integer.class, Integer.class }, Void.class).isSupported) {
            return;
        }
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + texturePos);
        GLES20.glBindTexture(textureTarget, textureID);
        GLES20.glUniform1i(key, texturePos);
    }

    /**
     * Uploads one 4×4 matrix, 16 floats read from offset 0; GL ES 2.0 requires transpose to be
     * false.
     */
    private void setUniformMatrix4v(int key, float[] mat) {
        if (PatchProxy.proxy(new Object[] { new Integer(key), mat }, this, changeQuickRedirect, false, 28546, new Class[] { Integer.class, float[].class }, Void.class).isSupported) {
            return;
        }
        GLES20.glUniformMatrix4fv(key, 1, false, mat, 0);
    }
}
