/*
 * Turns incoming video frames into RGBA textures with OpenGL ES 2.0 and redraws them to offscreen
 * targets or the screen. setup compiles three programs (YUV to RGB, plain 2D copy, external OES
 * copy), fills coordinate buffers and creates four framebuffers, each backed by a width x height
 * RGBA texture. drawOesTexture or drawYuv writes a frame into framebuffer 0 and returns its
 * texture. That texture can then be passed to drawToFbo2, drawToFbo3 or drawToScreen, which redraw
 * it with different coordinate sets. Every GLES20 call needs a current GL context on the calling
 * thread, so setup must run on that thread before any draw. setChorus must come before setup, and
 * updateRotation must come before drawToFbo2.
 */
package sensetime;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.util.Log;

import com.quavatro.glrender.util.OpenGlUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.ArrayBlockingQueue;

import sensetime.glutils.GlUtil;
import sensetime.util.TextureRotateUtil;

public class TextureRenderer {
    /**
     * Framebuffer texture size and the viewport for every offscreen draw; orientation and flipFlag
     * are only stored by setup.
     */
    private int width, height, orientation, flipFlag;
    /**
     * Attribute and uniform locations of the 2D copy and external-texture programs; these stay -1
     * until setup looks them up.
     */
    private int rgbProgram, rgbPositionAttrib, rgbTexCoordAttrib, rgbTextureUniform;
    private int oesProgram, oesPositionAttrib, oesTexCoordAttrib, oesTextureUniform;
    /**
     * Entry i of textureIds is the colour attachment of framebuffer i: index 0 receives input
     * frames, 2 the mirrored copy and 3 the send-picture copy.
     */
    private int[] framebufferIds, textureIds;
    /**
     * Direct float buffers of vertex positions and texture coordinates; each is read two floats
     * per vertex by glVertexAttribPointer.
     */
    private FloatBuffer vertexBuffer, textureBuffer, rotationBuffer, mirrorBuffer, sendPicBuffer, renderBuffer;
    /**
     * Keeps pendingTextures from being filled more than once across repeated setup calls.
     */
    private boolean framebufferReady;

    /**
     * YUV program locations and plane texture ids; each upload passes the previous plane id back
     * to OpenGlUtils and stores the id it returns.
     */
    private int positionAttrib = -1, textureAttrib = -1, texYId, texUId, texVId, yuvProgram;
    private boolean cropped, debugMode, fourVideo, chorus;
    private boolean frontCamera, mirroredFlag;
    /**
     * Holds framebuffer indices 1 to 3, added once by initFramebuffers; a capacity of 3 fits them
     * exactly.
     */
    private ArrayBlockingQueue<Integer> pendingTextures;
    private ArrayBlockingQueue<Integer> readyQueue;

    public TextureRenderer() {
        vertexBuffer = textureBuffer = renderBuffer = rotationBuffer = mirrorBuffer = sendPicBuffer = null;
        texYId = texUId = texVId = yuvProgram = rgbProgram = rgbPositionAttrib = rgbTexCoordAttrib = rgbTextureUniform= oesProgram = oesPositionAttrib = oesTexCoordAttrib = oesTextureUniform = -1;
        // These zero-filled arrays do not survive: the first setup releases them and generates new
        // ids.
        framebufferIds = new int[4];
        textureIds = new int[4];
        framebufferReady = false;
        cropped = false;
        debugMode = chorus = fourVideo = false;
        frontCamera = true;
        mirroredFlag = false;
        pendingTextures = new ArrayBlockingQueue(3);
        readyQueue = new ArrayBlockingQueue(3);
    }

    /**
     * yuv420p chooses the three-plane or two-plane shader and must match the flag later passed to
     * drawYuv. renderBuffer is fixed here from the current chorus flag.
     */
    public void setup(boolean yuv420p, int width, int height, int orientation, int flipFlag) {
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.flipFlag = flipFlag;
        initFramebuffers(width, height);
        // GL reads vertex data from native memory, so each buffer is direct and in native byte
        // order, with 4 bytes per float. position(0) rewinds after put so GL starts reading at the
        // first element.
        vertexBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.CUBE.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        vertexBuffer.put(TextureRotateUtil.CUBE).position(0);

        textureBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_LOAD_FRONT.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        textureBuffer.put(TextureRotateUtil.TEXTURE_LOAD_FRONT).position(0);

        sendPicBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_ST_ROTATION_SENDPIC.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        sendPicBuffer.put(TextureRotateUtil.TEXTURE_ST_ROTATION_SENDPIC).position(0);

        // Only setup reads chorus, so a later setChorus call takes effect at the next setup.
        if (chorus) {
            renderBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_RENDER_CHORUS.length * 4)
                    .order(ByteOrder.nativeOrder())
                    .asFloatBuffer();
            renderBuffer.put(TextureRotateUtil.TEXTURE_RENDER_CHORUS).position(0);
        } else {
            renderBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_RENDER.length * 4)
                    .order(ByteOrder.nativeOrder())
                    .asFloatBuffer();
            renderBuffer.put(TextureRotateUtil.TEXTURE_RENDER).position(0);
        }

        String yuvVertexSharder = "attribute vec4 position;\n" +
                "attribute vec2 inputTexture;\n" +
                "varying vec2 textureCoordinate;\n" +
                "void main(){\n" +
                "gl_Position = position;\n" +
                "textureCoordinate = inputTexture;\n" +
                "}\n";

        // Y, U and V come from three single-channel textures. Subtracting 0.5 centres the chroma
        // around zero: for Y = 0.5 and U = V = 0.5 both chroma terms are 0, giving grey (0.5, 0.5,
        // 0.5). With V = 1.0, r = 0.5 + 1.4075 * 0.5 = 1.20375, which is clamped to 1.0 on write
        // to the RGBA target.
        String fragmentSharderPlane3 = "varying highp vec2 textureCoordinate;\n" +
                "uniform sampler2D SamplerY;\n" +
                "uniform sampler2D SamplerU;\n" +
                "uniform sampler2D SamplerV;\n" +
                "void main(void)\n" +
                "{\n" +
                "mediump vec3 yuv;\n" +
                "lowp vec3 rgb;\n" +
                "yuv.x = texture2D(SamplerY, textureCoordinate).r;\n" +
                "yuv.y = texture2D(SamplerU, textureCoordinate).r - 0.5;\n" +
                "yuv.z = texture2D(SamplerV, textureCoordinate).r - 0.5;\n" +

                "highp float  r = yuv.x + 1.4075 * yuv.z;\n" +
                "highp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\n" +
                "highp float  b = yuv.x + 1.7790 * yuv.y;\n" +
                "gl_FragColor = vec4(r,g,b, 1.0);\n" +
                "}\n";

        // Both chroma values come from one interleaved texture: U is read from the alpha channel
        // and V from the red channel of the same texel, so each texel must carry one chroma pair
        // in those channels.
        String fragmentSharderPlane2 = "varying highp vec2 textureCoordinate;\n" +
                "uniform sampler2D SamplerY;\n" +
                "uniform sampler2D SamplerU;\n" +
                "void main(void)\n" +
                "{\n" +
                "mediump vec3 yuv;\n" +
                "lowp vec3 rgb;\n" +
                "yuv.x = texture2D(SamplerY, textureCoordinate).r;\n" +
                "yuv.y = texture2D(SamplerU, textureCoordinate).a - 0.5;\n" +
                "yuv.z = texture2D(SamplerU, textureCoordinate).r - 0.5;\n" +
                "highp float  r = yuv.x + 1.4075 * yuv.z;\n" +
                "highp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\n" +
                "highp float  b = yuv.x + 1.7790 * yuv.y;\n" +
                "gl_FragColor = vec4(r,g,b, 1.0);\n" +
                "}\n";

        // drawYuv binds SamplerV only when yuv420p is true, because the two-plane shader does not
        // declare it.
        yuvProgram = loadProgram(yuvVertexSharder, yuv420p ? fragmentSharderPlane3 : fragmentSharderPlane2);
        positionAttrib = GLES20.glGetAttribLocation(yuvProgram, "position");
        textureAttrib = GLES20.glGetAttribLocation(yuvProgram, "inputTexture");

        // The plain 2D copy program, shared by drawToScreen, drawToFbo2 and drawToFbo3.
        String vertexShader = "attribute vec4 position;\n" +
                "attribute vec4 inputTextureCoordinate;\n" +
                "\n" +
                "varying vec2 textureCoordinate;\n" +
                "\n" +
                "void main()\n" +
                "{\n" +
                "\ttextureCoordinate = inputTextureCoordinate.xy;\n" +
                "\tgl_Position = position;\n" +
                "}";
        String fragmentShader =
                "precision mediump float;\n" +
                        "varying highp vec2 textureCoordinate;\n" +
                        " \n" +
                        "uniform sampler2D inputImageTexture;\n" +
                        " \n" +
                        "void main()\n" +
                        "{\n" +
                        "     gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n" +
                        "}";
        rgbProgram = loadProgram(vertexShader, fragmentShader);
        rgbPositionAttrib = GLES20.glGetAttribLocation(rgbProgram, "position");
        rgbTexCoordAttrib = GLES20.glGetAttribLocation(rgbProgram, "inputTextureCoordinate");
        rgbTextureUniform = GLES20.glGetUniformLocation(rgbProgram, "inputImageTexture");

        // An external texture needs the samplerExternalOES type and this extension line; the
        // vertex shader is reused unchanged.
        String fragmentShaderOES = "#extension GL_OES_EGL_image_external : require\n" +
                "\n" +
                "precision mediump float;\n" +
                "varying vec2 textureCoordinate;\n" +
                "uniform samplerExternalOES inputImageTexture;\n" +
                "\n" +
                "void main()\n" +
                "{\n" +
                "\tgl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n" +
                "}";
        oesProgram = loadProgram(vertexShader, fragmentShaderOES);
        oesPositionAttrib = GLES20.glGetAttribLocation(oesProgram, "position");
        oesTexCoordAttrib = GLES20.glGetAttribLocation(oesProgram, "inputTextureCoordinate");
        oesTextureUniform = GLES20.glGetUniformLocation(oesProgram, "inputImageTexture");
    }

    /**
     * Read only by drawToScreen, where it takes precedence over cropped and raises the viewport by
     * 120 pixels.
     */
    public void setFourVideo(boolean fourVideo) {
        Log.e("dev","shaderMagic"+" setFourVideo "+fourVideo);

        this.fourVideo = fourVideo;
    }

    public void setChorus(boolean chorus) {
        this.chorus = chorus;
    }

    /**
     * Read only by drawToScreen's viewport choice; updateRotation passes its own literal cropped
     * value to updateMirrorBuffer instead.
     */
    public void setCropped(boolean cropped) {
        this.cropped = cropped;
    }

    /**
     * updateRotation passes this flag as the mirrored argument of updateMirrorBuffer.
     */
    public void setFrontCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }

    public void setMirrored(boolean mirrored) {
        mirroredFlag = mirrored;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * Returns 0 if either shader fails to compile or the link fails. On success it flags both
     * shaders for deletion, which GL carries out only once they are detached, so the linked
     * program keeps working.
     */
    private int loadProgram(String vertexSource, String fragmentSource) {
        int[] linkStatus = new int[1];
        int vertexShader = compileShader(vertexSource, GLES20.GL_VERTEX_SHADER);
        if (vertexShader == 0) {
            Log.d("Load Program", "Vertex Shader Failed");
            return 0;
        }
        int fragmentShader = compileShader(fragmentSource, GLES20.GL_FRAGMENT_SHADER);
        if (fragmentShader == 0) {
            Log.d("Load Program", "Fragment Shader Failed");
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
        // GL reports link status as GL_TRUE (1) or GL_FALSE (0), so any value of 0 or less counts
        // as a failure.
        if (linkStatus[0] <= 0) {
            Log.d("Load Program", "Linking Failed");
            GLES20.glDeleteProgram(program);
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteShader(fragmentShader);
            return 0;
        }
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return program;
    }

    /**
     * Returns the shader id, or 0 with the compiler log written to the error log.
     */
    private int compileShader(String shaderCode, int type) {
        int[] compileStatus = new int[1];
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, shaderCode);
        GLES20.glCompileShader(shader);
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
        if (compileStatus[0] == 0) {
            Log.e("Load Shader Failed", "Compilation\n" + GLES20.glGetShaderInfoLog(shader));
            return 0;
        }
        return shader;
    }

    /**
     * releaseTextures always leaves framebufferIds null, so all four framebuffers and textures are
     * regenerated at the new size on every call. The ready flag matters because add on a full
     * ArrayBlockingQueue throws IllegalStateException.
     */
    private void initFramebuffers(int width, int height) {
        releaseTextures();
        if (framebufferIds == null) {
            framebufferIds = new int[4];
            textureIds = new int[4];
            GLES20.glGenFramebuffers(4, framebufferIds, 0);
            GLES20.glGenTextures(4, textureIds, 0);
            bindFramebufferTexture(textureIds[0], framebufferIds[0], width, height); //这里是oes转化为2D像素
            bindFramebufferTexture(textureIds[1], framebufferIds[1], width, height);
            bindFramebufferTexture(textureIds[2], framebufferIds[2], width, height);
            bindFramebufferTexture(textureIds[3], framebufferIds[3], width, height);
        }
        if (!framebufferReady) {
            framebufferReady = true;
            pendingTextures.add(1);
            pendingTextures.add(2);
            pendingTextures.add(3);
        }
    }

    /**
     * Allocates RGBA storage with no initial data, so contents are undefined until drawn. Linear
     * filtering is used, and edge clamping keeps sampling from wrapping around. Both bindings are
     * reset to 0 at the end so later code is not left drawing into this framebuffer.
     */
    private void bindFramebufferTexture(int texture, int framebuffer, int width, int height) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, (float) GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, (float) GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, (float) GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, (float) GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /**
     * The YUV plane textures are deleted together with the framebuffer textures, and their ids are
     * reset to -1 so the next upload starts from -1.
     */
    public void releaseTextures() {
        if (textureIds != null) {
            GLES20.glDeleteTextures(4, textureIds, 0);
            textureIds = null;

            GLES20.glDeleteTextures(3, new int[]{texYId, texUId, texVId}, 0);
            texYId = -1;
            texUId = -1;
            texVId = -1;
        }
        if (framebufferIds != null) {
            GLES20.glDeleteFramebuffers(4, framebufferIds, 0);
            framebufferIds = null;
        }
    }

    /**
     * Scratch arrays reused across frames to avoid allocating on every upload.
     */
    private byte[] yBytes = null, uvBytes = null;

    /**
     * Expects an array-backed buffer with width*height Y bytes followed by width*height/2
     * interleaved chroma bytes; for 640x480 that is 307200 + 153600 = 460800 bytes. A shorter
     * buffer is skipped, and the textures keep the previous frame. The scratch arrays are resized
     * whenever the frame size changes.
     */
    private void uploadSemiPlanar(ByteBuffer buffer) {
        int ySize = width * height;
        byte[] data = buffer.array();
        if (ySize + width * height / 2 <= data.length) {
            if (yBytes == null || yBytes.length != width * height) {
                yBytes = new byte[width * height];
            }
            if (uvBytes == null || uvBytes.length != width * height / 2) {
                uvBytes = new byte[width * height / 2];
            }

            //copy数据，分别作为Y和UV数据
            System.arraycopy(data, 0, yBytes, 0, width * height);
            // Copies from index 0 of the backing array, whatever the buffer's position is; ySize /
            // 2 is the interleaved chroma length.
            System.arraycopy(data, ySize, uvBytes, 0, ySize / 2);
            texYId = OpenGlUtils.loadYUVTexture(ByteBuffer.wrap(yBytes), width, height, texYId);// 将Y填入纹理
            // The chroma texture is half width and half height, with one U/V pair per texel. For
            // 640x480 that is 320 x 240 texels x 2 bytes = 153600, matching the copy.
            texUId = OpenGlUtils.loadUVTexture(ByteBuffer.wrap(uvBytes), width / 2, height / 2, texUId); // 将UV填入纹理
        }
    }


    /**
     * The slices share content starting at the buffer's current position. The plane right after Y
     * goes to texVId and the last plane to texUId. For 640x480, Y covers 0 to 307200, the V plane
     * covers 307200 to 384000, and the U slice runs from 384000 to the end of the buffer, since it
     * has no limit set.
     */
    private void uploadI420(ByteBuffer buffer) {
        ByteBuffer yBuffer, uBuffer, vBuffer;
        int ySize = height * width;
        int cSize = width * height / 4;
        yBuffer = buffer.slice();
        uBuffer = buffer.slice();
        vBuffer = buffer.slice();
        yBuffer.limit(ySize);
        vBuffer.position(ySize);
        vBuffer.limit(ySize + cSize);
        uBuffer.position(ySize + cSize);
        texYId = OpenGlUtils.loadYUVTexture(yBuffer, width, height, texYId);
        texUId = OpenGlUtils.loadYUVTexture(uBuffer, width / 2, height / 2, texUId);
        texVId = OpenGlUtils.loadYUVTexture(vBuffer, width / 2, height / 2, texVId);

    }

    /**
     * Only orientation 90 takes the first branch; any other value, such as 0 or 270, uses the
     * front tables. Both buffers are sized from the front tables, so the back tables must be no
     * longer or put throws BufferOverflowException.
     */
    public void updateRotation(int orientation, boolean currMirrored) {
        if (textureBuffer == null) {
            textureBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_LOAD_FRONT.length * 4)
                    .order(ByteOrder.nativeOrder())
                    .asFloatBuffer();
        }
        textureBuffer.clear();

        if (rotationBuffer == null) {
            rotationBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_ST_ROTATION_FRONT.length * 4)
                    .order(ByteOrder.nativeOrder())
                    .asFloatBuffer();
        }
        rotationBuffer.clear();

        // At 90 the mirror coordinates become TEXTURE_RENDER whatever the camera; otherwise
        // frontCamera chooses between the mirror and no-mirror tables.
        if (orientation == 90) {
            updateMirrorBuffer(false, frontCamera);
            textureBuffer.put(TextureRotateUtil.TEXTURE_LOAD_BACK).position(0);
            rotationBuffer.put(TextureRotateUtil.TEXTURE_ST_ROTATION_BACK).position(0);
        } else {
            updateMirrorBuffer(true, frontCamera);
            textureBuffer.put(TextureRotateUtil.TEXTURE_LOAD_FRONT).position(0);
            rotationBuffer.put(TextureRotateUtil.TEXTURE_ST_ROTATION_FRONT).position(0);
        }

    }

    /**
     * Copies the external texture into framebuffer 0 using textureBuffer coordinates, as set by
     * setup or updateRotation. The returned texture is overwritten by the next drawOesTexture or
     * drawYuv call, because both write to framebuffer 0.
     */
    public int drawOesTexture(int textureId) {
        GLES20.glUseProgram(oesProgram);
        GlUtil.checkGlError("UseProgram 1");

        GLES20.glVertexAttribPointer(oesPositionAttrib, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(oesPositionAttrib);

        GLES20.glVertexAttribPointer(oesTexCoordAttrib, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
        GLES20.glEnableVertexAttribArray(oesTexCoordAttrib);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glUniform1i(oesTextureUniform, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferIds[0]);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        GLES20.glDisableVertexAttribArray(oesPositionAttrib);
        GLES20.glDisableVertexAttribArray(oesTexCoordAttrib);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);
        return textureIds[0];
    }

    /**
     * Uploads the frame from yBuffer only, then converts it into framebuffer 0; the sampler
     * uniform locations are looked up again on every frame.
     */
    public int drawYuv(boolean yuv420p, ByteBuffer yBuffer, ByteBuffer vuBuffer) {
        GLES20.glUseProgram(yuvProgram);
        GlUtil.checkGlError("UseProgram 2");
        if (yuv420p) {
            uploadI420(yBuffer);
        } else {
            uploadSemiPlanar(yBuffer);
        }
        GLES20.glVertexAttribPointer(positionAttrib, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(positionAttrib);
        GLES20.glVertexAttribPointer(textureAttrib, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
        GLES20.glEnableVertexAttribArray(textureAttrib);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texYId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(yuvProgram, "SamplerY"), 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texUId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(yuvProgram, "SamplerU"), 1);
        if (yuv420p) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texVId);
            GLES20.glUniform1i(GLES20.glGetUniformLocation(yuvProgram, "SamplerV"), 2);
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferIds[0]);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionAttrib);
        GLES20.glDisableVertexAttribArray(textureAttrib);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);
        return textureIds[0];
    }

    /**
     * Draws into whatever framebuffer is bound, which after the other draw methods is the default
     * one, 0. A textureId of -1 skips binding, so the draw samples whatever texture unit 0 already
     * holds.
     */
    public void drawToScreen(int textureId, int viewWidth, int viewHeight, boolean swap) {
        GLES20.glUseProgram(rgbProgram);
        GlUtil.checkGlError("glUseProgram 4");
        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(rgbPositionAttrib, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(rgbPositionAttrib);
        GLES20.glVertexAttribPointer(rgbTexCoordAttrib, 2, GLES20.GL_FLOAT, false, 0, renderBuffer);
        GLES20.glEnableVertexAttribArray(rgbTexCoordAttrib);
        if (textureId != -1) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            GLES20.glUniform1i(rgbTextureUniform, 0);
        }
        // The viewport keeps the full view size but starts 120 or 80 pixels up, so that many top
        // rows fall outside the surface.
        if (fourVideo) {
            GLES20.glViewport(0, 120, viewWidth, viewHeight); //4合1
        } else if (cropped) {
            GLES20.glViewport(0, 80, viewWidth, viewHeight);
        } else {
            GLES20.glViewport(0, 0, viewWidth, viewHeight);
        }

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(rgbPositionAttrib);
        GLES20.glDisableVertexAttribArray(rgbTexCoordAttrib);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glUseProgram(0);
        // glFinish blocks until all queued GL work is done.
        if (swap) {
            GLES20.glFinish();
        }

    }

    /**
     * Allocates a new direct buffer on every call. When cropped is true, mirrored picks the mirror
     * or no-mirror table; when cropped is false, TEXTURE_RENDER is used regardless of mirrored.
     * The three branches cover every case, so mirrorBuffer is always assigned. The result is
     * always 0.
     */
    public int updateMirrorBuffer(boolean cropped, boolean mirrored) {

        if (cropped && mirrored) {
            mirrorBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_ROTATION_MIRROR.length * 4)
                    .order(ByteOrder.nativeOrder())
                    .asFloatBuffer();
            mirrorBuffer.put(TextureRotateUtil.TEXTURE_ROTATION_MIRROR).position(0);
        } else if (cropped && !mirrored) {
            mirrorBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_ROTATION_NO_MIRROR.length * 4)
                    .order(ByteOrder.nativeOrder())
                    .asFloatBuffer();
            mirrorBuffer.put(TextureRotateUtil.TEXTURE_ROTATION_NO_MIRROR).position(0);
        } else if (cropped == false) {
            mirrorBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_RENDER.length * 4)
                    .order(ByteOrder.nativeOrder())
                    .asFloatBuffer();
            mirrorBuffer.put(TextureRotateUtil.TEXTURE_RENDER).position(0);
        }
        return 0;
    }


    /**
     * 镜像翻转纹理，绘制到第三个framebuffer
     */
    public int drawToFbo2(int textureId, boolean swap) {
        GLES20.glUseProgram(rgbProgram);
        GlUtil.checkGlError("glUseProgram 5");
        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(rgbPositionAttrib, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(rgbPositionAttrib);
        // mirrorBuffer stays null until updateRotation or updateMirrorBuffer has run.
        GLES20.glVertexAttribPointer(rgbTexCoordAttrib, 2, GLES20.GL_FLOAT, false, 0, mirrorBuffer);
        GLES20.glEnableVertexAttribArray(rgbTexCoordAttrib);
        if (textureId != -1) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            GLES20.glUniform1i(rgbTextureUniform, 0);
        }
        // Draws at the framebuffer size rather than the view size, so the output matches the input
        // texture dimensions.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferIds[2]);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(rgbPositionAttrib);
        GLES20.glDisableVertexAttribArray(rgbTexCoordAttrib);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);
        return textureIds[2];
    }

    /**
     * 按发送图片的旋转坐标绘制到第四个framebuffer
     */
    public int drawToFbo3(int textureId, boolean swap) {
        GLES20.glUseProgram(rgbProgram);
        GlUtil.checkGlError("glUseProgram 5");
        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(rgbPositionAttrib, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(rgbPositionAttrib);
        // sendPicBuffer is fixed at setup and is not changed by updateRotation.
        GLES20.glVertexAttribPointer(rgbTexCoordAttrib, 2, GLES20.GL_FLOAT, false, 0, sendPicBuffer);
        GLES20.glEnableVertexAttribArray(rgbTexCoordAttrib);
        if (textureId != -1) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            GLES20.glUniform1i(rgbTextureUniform, 0);
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferIds[3]);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(rgbPositionAttrib);
        GLES20.glDisableVertexAttribArray(rgbTexCoordAttrib);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);
        return textureIds[3];
    }


}
