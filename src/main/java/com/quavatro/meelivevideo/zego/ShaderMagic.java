/*
 * Converts camera frames and YUV byte frames into RGBA textures with OpenGL ES 2.0 and draws
 * textures onto the bound surface. initRender stores the sizes, builds four framebuffer/texture
 * pairs and compiles three programs: a YUV-to-RGB program, a plain 2D sampling program and an
 * external-OES sampling program. Frames enter through loadOESTex or loadYUVData, which draw into
 * framebuffer 0. The rotateTexture methods redraw a texture into framebuffer 1 with coordinate
 * tables chosen by adjustImageRotation or initRender, and render draws to the framebuffer bound at
 * call time. Two bounded blocking queues pass framebuffer indices between callers, and every GL
 * call needs a current GL context on the calling thread.
 */
package com.quavatro.meelivevideo.zego;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.util.Log;

import com.quavatro.glrender.util.OpenGlUtils;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.ArrayBlockingQueue;

import sensetime.glutils.GlUtil;
import sensetime.util.TextureRotateUtil;

/**
 * Most methods begin by handing their boxed arguments, this, a fixed method number and the
 * parameter and return types to PatchProxy.proxy. When the result is marked supported, the method
 * returns at once, with the proxied value for non-void methods, and its own body does not run.
 */
public class ShaderMagic {
    /**
     * Passed to every PatchProxy call in this class; being static, one value applies to all
     * instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Size of the offscreen textures, set only by initRender; it sizes the framebuffer textures,
     * most offscreen viewports and the YUV plane splits.
     */
    private int mTextureWidth;
    private int mTextureHeight;
    private int mScreenWidth;
    private int mScreenHeight;

    /**
     * Attribute locations in mProgramId; they stay -1 until initRender and are -1 again if the
     * name is not an active attribute.
     */
    private int mVertextLocation = -1;
    private int mTextureCoorLocation = -1;
    /**
     * Holds TextureRotateUtil.CUBE and is shared by every draw pass, each of which reads two
     * floats per vertex from position 0.
     */
    private FloatBuffer mVertexBuffer = null;
    private FloatBuffer mTextureCoorBuffer = null;

    /**
     * Coordinates used by render and renderCoorprivate; initRender picks the table once from
     * mIsVGANotCut.
     */
    private FloatBuffer mTextureRenderBuffer = null;

    /**
     * Created on first use and refilled by adjustImageRotation; rotateTextureST reads the ST
     * buffer and rotateTexturePG the PG buffer.
     */
    private FloatBuffer mTextureCoorBufferST = null;
    private FloatBuffer mTextureCoorBufferPG = null;

    /**
     * Filled once in initRender and read by rotateTextureSendPic; adjustImageRotation never
     * rewrites it.
     */
    private FloatBuffer mTextureCoorBufferSendPic = null;


    /**
     * Texture names for the Y, U and V planes. Each update passes the current value to the
     * OpenGlUtils loader and stores what it returns, so a name carries over from frame to frame.
     */
    private int mTextureYId = -1;
    private int mTextureUId = -1;
    private int mTextureVId = -1;

    /**
     * Program names from loadProgram; 0 means compiling or linking failed.
     */
    private int mProgramId = -1;
    private int mRotateProgramId = -1;

    private int mRotateVertextPos = -1;
    private int mRotateTextPos = -1;
    private int mRotateSample = -1;

    private int mLoadOESProgramId = -1;
    private int mLoadOESVertextPos = -1;
    private int mLoadOESTextPos = -1;
    private int mLoadOESSample = -1;

    /**
     * mIsVGANotCut is read only inside initRender, so it must be set before that call. The other
     * two flags are read on every render call and can change between frames.
     */
    private boolean mIsVGANotCut = false;
    private boolean mIsMutliMirror = false;
    private boolean mIsFourVideo = false;

    /**
     * Four framebuffers, each paired with the RGBA texture at the same index in mAttachedTexture.
     * destroyFrameBuffers nulls both arrays and initFrameBuffers recreates them.
     */
    private int[] mFrameBuffer = new int[4];
    private int[] mAttachedTexture = new int[4];

    /**
     * Must run with a current GL context and after any setVGANotCut call. A later call rebuilds
     * the framebuffers at the new size and replaces the coordinate buffers and the program names.
     */
    public void initRender(boolean i420, int textureWidth, int textureHeight, int screenWidth, int screenHeight) {
        if (PatchProxy.proxy(new Object[]{new Boolean(i420), new Integer(textureWidth), new Integer(textureHeight),
                new Integer(screenWidth), new Integer(screenHeight)}, this, changeQuickRedirect, false, 129993,
                new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        mTextureWidth = textureWidth;
        mTextureHeight = textureHeight;
        mScreenWidth = screenWidth;
        mScreenHeight = screenHeight;
        // Framebuffers are created first; their textures are textureWidth by textureHeight, and
        // every offscreen pass draws into them.
        initFrameBuffers(textureWidth, textureHeight);


        // Vertex Coordinates
        mVertexBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.CUBE.length * 4)
                .order(ByteOrder.nativeOrder()) //设置字节顺序
                .asFloatBuffer();
        // put leaves the position at the end of the data, so position(0) rewinds it; the GL
        // attribute pointer reads from the buffer's current position. Each float takes four bytes,
        // which is why the byte size is length * 4.
        mVertexBuffer.put(TextureRotateUtil.CUBE).position(0);


        // Texture Coordinates
        mTextureCoorBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_LOAD_FRONT.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        mTextureCoorBuffer.put(TextureRotateUtil.TEXTURE_LOAD_FRONT).position(0);

        mTextureCoorBufferSendPic = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_ST_ROTATION_SENDPIC.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        mTextureCoorBufferSendPic.put(TextureRotateUtil.TEXTURE_ST_ROTATION_SENDPIC).position(0);

        SDKToolkit.INKELOGE("ljc", "mIsVGANotCut="+mIsVGANotCut);
        // Only this branch reads the flag, so calling setVGANotCut after initRender has no effect
        // until initRender runs again.
        if (mIsVGANotCut) {
            mTextureRenderBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_RENDER_CHORUS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            mTextureRenderBuffer.put(TextureRotateUtil.TEXTURE_RENDER_CHORUS).position(0);
        } else {
            mTextureRenderBuffer = ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_RENDER.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            mTextureRenderBuffer.put(TextureRotateUtil.TEXTURE_RENDER).position(0);
        }

        // i420 selects the three-sampler shader (Y, U and V textures) or the two-sampler shader
        // that reads both chroma values from one texture. The choice fixes how mProgramId samples
        // until the next initRender.
        String fragmentShader = i420 ?
                ShaderSources.I420_FRAGMENT_SHADER : ShaderSources.NV21_FRAGMENT_SHADER;

        // base program
        mProgramId = loadProgramFor(this,
                ShaderSources.VERTEX_SHADER, fragmentShader);
        // glGetAttribLocation returns -1 when the name is not an active attribute or the program
        // did not link.
        mVertextLocation = GLES20.glGetAttribLocation(mProgramId, "position");
        mTextureCoorLocation = getTexCoordLocation(mProgramId, "inputTexture");

        // rotate shader
        mRotateProgramId = loadProgram(ShaderSources.CAMERA_INPUT_VERTEX_SHADER, ShaderSources.CAMERA_INPUT_FRAGMENT_SHADER);
        mRotateVertextPos = getRotateAttribLocation(mRotateProgramId, "position");
        mRotateTextPos = getRotateAttribLocation(mRotateProgramId, "inputTextureCoordinate");
        mRotateSample = GLES20.glGetUniformLocation(mRotateProgramId, "inputImageTexture");

        // The external-texture program is used only by loadOESTex.
        mLoadOESProgramId = loadProgram(ShaderSources.CAMERA_INPUT_VERTEX_SHADER, ShaderSources.CAMERA_INPUT_FRAGMENT_SHADER_OES);
        mLoadOESVertextPos = GLES20.glGetAttribLocation(mLoadOESProgramId, "position");
        mLoadOESTextPos = getOESTexCoordLocation(mLoadOESProgramId, "inputTextureCoordinate");
        mLoadOESSample = GLES20.glGetUniformLocation(mLoadOESProgramId, "inputImageTexture");

    }

    /**
     * render reads this flag on every call, and it takes precedence over the multi-mirror flag
     * when both are true.
     */
    public void setFourVideo(boolean fourVideo) {
        if (PatchProxy.proxy(new Object[]{new Boolean(fourVideo)}, this, changeQuickRedirect, false, 129994,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", new StringBuilder().append("shaderMagic setFourVideo ").append(fourVideo).toString());
        mIsFourVideo = fourVideo;
    }

    /**
     * Read only by initRender, so it takes effect at the next initRender.
     */
    public void setVGANotCut(boolean notCut) {
        mIsVGANotCut = notCut;
    }

    /**
     * render checks this only when four-video mode is off.
     */
    public void setMutliMirror(boolean multi) {
        mIsMutliMirror = multi;
    }

    /**
     * Compiles both shaders, links them and returns the program name, or 0 on any failure after
     * deleting the objects it created. On success the shaders are still deleted; GL keeps them
     * while they are attached, and the linked program stays usable.
     */
    private int loadProgram(String vertexShader, String fragmentShader) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{vertexShader, fragmentShader}, this, changeQuickRedirect, false, 129995,
                new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int[] link = new int[1];

        int vertex = loadShaderFor(this, vertexShader, GLES20.GL_VERTEX_SHADER);
        // 0 is what loadShader returns when compilation fails.
        if (vertex == 0) {
            logDebug("Load Program", "Vertex Shader Failed");
            return 0;
        }

        int fragment = loadShader(fragmentShader, GLES20.GL_FRAGMENT_SHADER);
        if (fragment == 0) {
            Log.d("Load Program", "Fragment Shader Failed");
            deleteVertexShader(vertex);
            return 0;
        }


        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);

        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, link, 0);
        // GL_LINK_STATUS reads back GL_FALSE (0) when linking fails.
        if (link[0] <= 0) {
            Log.d("Load Program", "Linking Failed");
            GLES20.glDeleteProgram(program);
            deleteVertexShader(vertex);
            deleteFragmentShader(fragment);
            return 0;
        }
        deleteVertexShader(vertex);
        deleteFragmentShader(fragment);

        return program;
    }

    /**
     * Creates a shader of the given type, compiles the source and returns its name. When
     * compilation fails it logs the info log and returns 0.
     */
    private int loadShader(String strSource, int iType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{strSource, new Integer(iType)}, this, changeQuickRedirect, false,
                129996, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        int[] compiled = new int[1];
        int iShader = GLES20.glCreateShader(iType);
        GLES20.glShaderSource(iShader, strSource);
        GLES20.glCompileShader(iShader);
        GLES20.glGetShaderiv(iShader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            SDKToolkit.INKELOGE("Load Shader Failed", "Compilation\n" + getShaderInfoLog(iShader));
            return 0;
        }
        return iShader;
    }

    /**
     * GLSL sources for the three programs. The camera-input vertex shader declares its coordinate
     * as vec4 and keeps only xy; GL fills the missing components of a two-float attribute with
     * defaults, so the two-float buffers fit it.
     */
    private static class ShaderSources {
        static final String VERTEX_SHADER =
                "attribute vec4 position;\n" +
                        "attribute vec2 inputTexture;\n" +
                        "varying vec2 textureCoordinate;\n" +
                        "void main(){\n" +
                        "gl_Position = position;\n" +
                        "textureCoordinate = inputTexture;\n" +
                        "}\n";
        /**
         * Each plane is read from the red channel of its own texture, and U and V are centred by
         * subtracting 0.5 before mixing. Example: Y=0.5, U=V=0.5 gives yuv=(0.5, 0, 0), so
         * r=g=b=0.5, mid grey.
         */
        static final String I420_FRAGMENT_SHADER =
                "varying highp vec2 textureCoordinate;\n" +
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
        /**
         * Only two samplers are used: Y from SamplerY.r, and both chroma values from one SamplerU
         * texel, U from alpha and V from red. Because no SamplerV is declared, a lookup of that
         * uniform in this program returns -1.
         */
        static final String NV21_FRAGMENT_SHADER =
                "varying highp vec2 textureCoordinate;\n" +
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
        static final String CAMERA_INPUT_VERTEX_SHADER =
                "attribute vec4 position;\n" +
                        "attribute vec4 inputTextureCoordinate;\n\n" +
                        "varying vec2 textureCoordinate;\n\n" +
                        "void main()\n" +
                        "{\n" +
                        "\ttextureCoordinate = inputTextureCoordinate.xy;\n" +
                        "\tgl_Position = position;\n" +
                        "}";
        /**
         * samplerExternalOES needs the GL_OES_EGL_image_external line first, and the input must be
         * bound to GL_TEXTURE_EXTERNAL_OES rather than GL_TEXTURE_2D.
         */
        static final String CAMERA_INPUT_FRAGMENT_SHADER_OES =
                "#extension GL_OES_EGL_image_external : require\n\n" +
                        "precision mediump float;\n" +
                        "varying vec2 textureCoordinate;\n" +
                        "uniform samplerExternalOES inputImageTexture;\n\n" +
                        "void main()\n" +
                        "{\n" +
                        "\tgl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n" +
                        "}";
        /**
         * Samples an ordinary 2D texture unchanged; orientation and cropping come entirely from
         * the coordinate buffer paired with it.
         */
        static final String CAMERA_INPUT_FRAGMENT_SHADER =
                "precision mediump float;\n" +
                        "varying highp vec2 textureCoordinate;\n " +
                        "\n" +
                        "uniform sampler2D inputImageTexture;\n " +
                        "\n" +
                        "void main()\n" +
                        "{\n" +
                        "     gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n" +
                        "}";
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Empties both queues and clears queueInited, so the next initFrameBuffers seeds the free
     * queue with 1, 2 and 3 again. It then puts -1 in each queue, so the next dequeueTextureIndex
     * returns -1 instead of blocking.
     */
    public void resetQueue() {
        if (proxyResetQueue(new Object[0], this, changeQuickRedirect, false, 129997, new Class[0], Void.class).isSupported) {
            return;
        }
        queueInited = false;
        freedTexsQueue.clear();
        readyedTexsQueue.clear();
        try {
            // Both queues were just cleared, so these puts find room unless another thread filled
            // a queue in between.
            putFreedIndex(freedTexsQueue, -1);
            putReadyIndex(readyedTexsQueue, -1);
        } catch (InterruptedException e) {
            printInterrupted(e);
        }
    }

    /**
     * Deletes and regenerates all four framebuffers at the given size, then seeds the free index
     * queue once until resetQueue runs. Index 0 is not seeded; loadOESTex and both loadYUVData
     * overloads draw into it.
     */
    private void initFrameBuffers(int textureWidth, int textureHeight) {
        if (proxyInitFrameBuffers(new Object[]{new Integer(textureWidth), new Integer(textureHeight)}, this, changeQuickRedirect, false, 129998,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        destroyFrameBuffersOf(this);
        // the buffers were just destroyed, so they are always generated again here
        if (mFrameBuffer == null) {
            mFrameBuffer = new int[4];
            mAttachedTexture = new int[4];
            GLES20.glGenFramebuffers(4, mFrameBuffer, 0);
            GLES20.glGenTextures(4, mAttachedTexture, 0);
            // Each pair gets a textureWidth by textureHeight RGBA texture attached as colour
            // attachment 0 of its framebuffer.
            bindFrameBufferOf(this, mAttachedTexture[0], mFrameBuffer[0], textureWidth, textureHeight);
            bindFrameBuffer(mAttachedTexture[1], mFrameBuffer[1], textureWidth, textureHeight);
            bindFrameBuffer(mAttachedTexture[2], mFrameBuffer[2], textureWidth, textureHeight);
            bindFrameBuffer(mAttachedTexture[3], mFrameBuffer[3], textureWidth, textureHeight);
        }
        // queueInited stays true through later initRender calls, so rebuilding at a new size does
        // not refill the queue; only resetQueue clears it.
        if (!queueInited) {
            queueInited = true;
            freedTexsQueue.clear();
            // add throws IllegalStateException when the queue is full, but the queue was just
            // cleared and three entries fit its capacity.
            freedTexsQueue.add(1);
            freedTexsQueue.add(boxIndex(2));
            freedTexsQueue.add(3);
        }
    }

    /**
     * Allocates storage for one texture with no pixel data, sets filtering and wrapping, attaches
     * it to the framebuffer and then unbinds both. Later code therefore starts from texture 0 and
     * the default framebuffer.
     */
    private void bindFrameBuffer(int textureIds, int frameBufferArray, int textureWidth, int textureHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(textureIds), new Integer(frameBufferArray), new Integer(textureWidth), new Integer(textureHeight)}, this,
                changeQuickRedirect, false, 129999,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds);
        texImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA,
                textureWidth, textureHeight, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        // 设置放大过滤为使用纹理中坐标最接近的若干个颜色，通过加权平均算法得到需要绘制的像素颜色
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // 设置缩小过滤同样使用加权平均（线性过滤）
        setMinFilter(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        // 设置环绕方向S，截取纹理坐标到[1/2n,1-1/2n]。将导致永远不会与border融合
        setWrapS(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        // 设置环绕方向T，截取纹理坐标到[1/2n,1-1/2n]。将导致永远不会与border融合
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        // Linear filtering with no mipmaps plus clamp-to-edge on both axes is what ES 2.0 needs
        // for sides that are not powers of two, such as 720 by 1280; other settings would sample
        // such a texture as black.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBufferArray);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, textureIds, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        unbindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /**
     * Deletes the four textures and four framebuffers and nulls both arrays, so a second call does
     * nothing. Until initFrameBuffers runs again, the draw methods and getOneText dereference a
     * null array and throw NullPointerException.
     */
    public void destroyFrameBuffers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130000, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mAttachedTexture != null) {
            GLES20.glDeleteTextures(4, mAttachedTexture, 0);
            mAttachedTexture = null;
        }
        if (mFrameBuffer != null) {
            GLES20.glDeleteFramebuffers(4, mFrameBuffer, 0);
            mFrameBuffer = null;
        }
    }

    private byte[] yData = null;
    private byte[] uvData = null;

    /**
     * Splits a heap-backed NV21 frame into the Y plane (width*height bytes) and the interleaved
     * chroma plane (half that), copies them into reusable arrays and uploads both. buffer.array()
     * reads from index 0 of the backing array, ignoring position and array offset, and throws for
     * a direct or read-only buffer.
     */
    private void updateNV21Data(ByteBuffer buffer) {
        if (proxyUpdateNV21(new Object[]{buffer}, this, changeQuickRedirect, false, 130001,
                new Class[]{ByteBuffer.class}, Void.class).isSupported) {
            return;
        }
        int iTmp = mTextureWidth * mTextureHeight;
        byte[] imgData = buffer.array();

        // A frame shorter than 1.5 times the pixel count is skipped silently and the textures keep
        // the previous frame. For example, 640x480 needs at least 307200 + 153600 = 460800 bytes.
        if (iTmp + iTmp / 2 <= imgData.length) {
            // The plane copies are sized from the texture dimensions, allocated again only when
            // those change, and reused for every other frame.
            if (yData == null || yData.length != iTmp) {
                yData = new byte[mTextureWidth * mTextureHeight];
            }
            if (uvData == null || uvData.length != iTmp / 2) {
                uvData = new byte[mTextureWidth * mTextureHeight / 2];
            }
            copyYData(imgData, 0, yData, 0, mTextureWidth * mTextureHeight);
            copyUVData(imgData, iTmp, uvData, 0, iTmp / 2);

            mTextureYId = loadYTexture(wrapYData(yData), mTextureWidth, mTextureHeight, mTextureYId);
            // The chroma texture is half size in each direction: at 640x480 it is 320x240, or
            // 76800 texels, which the 153600 chroma bytes fill at two bytes per texel.
            mTextureUId = OpenGlUtils.loadUVTexture(wrapUVData(uvData), mTextureWidth / 2, mTextureHeight / 2, mTextureUId);
        }
    }

    /**
     * Splits a three-plane buffer laid out Y, then U, then V into slices and uploads each as its
     * own texture. Slices start at the buffer's current position, so every offset counts from
     * there. Example at 640x480: Y covers 0 to 307199, U 307200 to 383999, and V runs from 384000
     * to the end.
     */
    private void updateI420Data(ByteBuffer buffer) {
        if (PatchProxy.proxy(new Object[]{buffer}, this, changeQuickRedirect, false, 130002,
                new Class[]{ByteBuffer.class}, Void.class).isSupported) {
            return;
        }
        int yRange = mTextureHeight * mTextureWidth;
        int uRange = yRange / 4;

        ByteBuffer y = sliceI420Y(buffer);
        ByteBuffer u = buffer.slice();
        ByteBuffer v = sliceI420V(buffer);

        // position throws IllegalArgumentException past the limit, and limit throws past the
        // capacity, so a buffer shorter than the offsets makes these calls throw before anything
        // is uploaded.
        limitBuffer(y, yRange);
        positionBuffer(u, yRange);
        limitBuffer(u, yRange + uRange);
        positionBuffer(v, yRange + uRange);

        mTextureYId = loadI420YTexture(y, mTextureWidth, mTextureHeight, mTextureYId);
        mTextureUId = OpenGlUtils.loadYUVTexture(u, mTextureWidth / 2, mTextureHeight / 2, mTextureUId);

        mTextureVId = loadI420VTexture(v, mTextureWidth / 2, mTextureHeight / 2, mTextureVId);
    }

    /**
     * Same split as the I420 path, except that V comes before U. At 640x480, V covers 307200 to
     * 383999 and U starts at 384000. The U slice keeps its limit at capacity, so it runs to the
     * end of the buffer.
     */
    private void updateYV12Data(ByteBuffer buffer) {
        if (PatchProxy.proxy(new Object[]{buffer}, this, changeQuickRedirect, false, 130003,
                new Class[]{ByteBuffer.class}, Void.class).isSupported) {
            return;
        }
        int yRange = mTextureHeight * mTextureWidth;
        int uRange = yRange / 4;

        ByteBuffer y = sliceYV12Y(buffer);
        ByteBuffer u = sliceYV12U(buffer);
        ByteBuffer v = sliceYV12V(buffer);

        limitBuffer(y, yRange);
        positionBuffer(v, yRange);
        limitBuffer(v, yRange + uRange);
        positionBuffer(u, yRange + uRange);

        // Y is full size, and each chroma plane is half width and half height, for a quarter of
        // the Y bytes.
        mTextureYId = OpenGlUtils.loadYUVTexture(y, mTextureWidth, mTextureHeight, mTextureYId);

        mTextureUId = OpenGlUtils.loadYUVTexture(u, mTextureWidth / 2, mTextureHeight / 2, mTextureUId);

        mTextureVId = OpenGlUtils.loadYUVTexture(v, mTextureWidth / 2, mTextureHeight / 2, mTextureVId);
    }

    /**
     * Splits a YV12 buffer using caller-given dimensions, with height before width in the
     * parameter list. All three planes go to OpenGlUtils.loadYUVTexture with the same textureId,
     * and the returned names are not kept.
     */
    private void updateYV12Data(ByteBuffer buffer, int height, int width, int textureId){
        if (PatchProxy.proxy(new Object[]{buffer, new Integer(height), new Integer(width), new Integer(textureId)}, this,
                changeQuickRedirect, false, 130004,
                new Class[]{ByteBuffer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        int yRange = height * width;
        int uRange = yRange / 4;

        ByteBuffer y = buffer.slice();
        ByteBuffer v = buffer.slice();
        ByteBuffer u = buffer.slice();

        limitBuffer(y, yRange);
        positionBuffer(v, yRange);
        limitBuffer(v, yRange + uRange);
        positionBuffer(u, yRange + uRange);

        OpenGlUtils.loadYUVTexture(y, width, height, textureId);

        OpenGlUtils.loadYUVTexture(u, width /2 , height /2 , textureId);

        OpenGlUtils.loadYUVTexture(v, width/2 , height/2 , textureId);
    }

    /**
     * Rewrites the three orientation-dependent coordinate buffers. Orientation 90 selects the BACK
     * tables, and any other value, including 0, 180 and 270, selects the FRONT ones. The ST and PG
     * buffers are created only here, so the rotate passes that read them need at least one earlier
     * call.
     */
    public void adjustImageRotation(int orientation, boolean flipHorizontal) {
        if (PatchProxy.proxy(new Object[]{new Integer(orientation), new Boolean(flipHorizontal)}, this, changeQuickRedirect, false, 130005,
                new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mTextureCoorBuffer == null) {
            mTextureCoorBuffer = asCoordFloats(ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_LOAD_FRONT.length * 4)
                    .order(ByteOrder.nativeOrder()));
        }
        // clear() resets the position to 0 and the limit to capacity, so put writes from the
        // start; the position(0) after each put then rewinds the buffer for GL.
        mTextureCoorBuffer.clear();

        if (mTextureCoorBufferST == null) {
            mTextureCoorBufferST = orderSTBuffer(allocateSTBuffer(TextureRotateUtil.TEXTURE_ST_ROTATION_FRONT.length * 4), stByteOrder())
                    .asFloatBuffer();
        }
        mTextureCoorBufferST.clear();

        if (mTextureCoorBufferPG == null) {
            mTextureCoorBufferPG = allocatePGBuffer(TextureRotateUtil.TEXTURE_PG_ROTATION_FRONT.length * 4)
                    .order(pgByteOrder())
                    .asFloatBuffer();
        }
        mTextureCoorBufferPG.clear();

        // mTextureCoorBuffer is also read by loadOESTex and both loadYUVData overloads, so this
        // choice changes the orientation of those passes as well.
        if (orientation == 90) {
            rewindBackCoords(putBackCoords(mTextureCoorBuffer, TextureRotateUtil.TEXTURE_LOAD_BACK), 0);
            rewindBackSTCoords(mTextureCoorBufferST.put(TextureRotateUtil.TEXTURE_ST_ROTATION_BACK), 0);
            mTextureCoorBufferPG.put(TextureRotateUtil.TEXTURE_PG_ROTATION_BACK).position(0);
        } else {
            putFrontCoords(mTextureCoorBuffer, TextureRotateUtil.TEXTURE_LOAD_FRONT).position(0);
            rewindFrontSTCoords(mTextureCoorBufferST.put(TextureRotateUtil.TEXTURE_ST_ROTATION_FRONT), 0);
            mTextureCoorBufferPG.put(TextureRotateUtil.TEXTURE_PG_ROTATION_FRONT).position(0);
        }
    }

    /**
     * Draws an external OES texture into framebuffer 0 with the OES program and returns
     * mAttachedTexture[0]. That name is the same on every call, so the next loadOESTex or
     * loadYUVData overwrites its contents.
     */
    public int loadOESTex(int textureId) {
        PatchProxyResult result = proxyLoadOES(new Object[]{new Integer(textureId)}, this, changeQuickRedirect, false,
                130006, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        GLES20.glUseProgram(mLoadOESProgramId);
        GlUtil.checkGlError("UseProgram 1");

         // Enable the "position" vertex attribute.
        setOESVertexPointer(mLoadOESVertextPos, 2, GLES20.GL_FLOAT, false, 0, mVertexBuffer);
        enableOESVertices(mLoadOESVertextPos);

        // Enable the "inputTextureCoordinate" texture coordinate attribute.
        // Pass in the texture coordinate information
        GLES20.glVertexAttribPointer(mLoadOESTextPos, 2, GLES20.GL_FLOAT, false, 0, mTextureCoorBuffer);
        GLES20.glEnableVertexAttribArray(mLoadOESTextPos);

        // 激活并绑定纹理单元
        activateOESTexture(GLES20.GL_TEXTURE0);

        bindOESTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);

        //通过纹理采样器索引到纹理
        setOESSampler(mLoadOESSample,0);


        // The viewport matches the framebuffer texture size, so the whole quad fills the target.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffer[0]);

        GLES20.glViewport(0, 0, mTextureWidth, mTextureHeight);

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        //Disable the vertex attributes and release textures and our frame buffer
        GLES20.glDisableVertexAttribArray(mLoadOESVertextPos);
        GLES20.glDisableVertexAttribArray(mLoadOESTextPos);

        // Restores the external binding on unit 0 and the default framebuffer so later passes do
        // not inherit them.
        activateTextureUnitZero(GLES20.GL_TEXTURE0);
        unbindOESTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        unbindOESFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);

        return mAttachedTexture[0];
    }

    /**
     * Uploads a CPU frame into plane textures and converts it to RGBA in framebuffer 0 with
     * mProgramId, returning mAttachedTexture[0].
     */
    public int loadYUVData(boolean isYv12, ByteBuffer y, ByteBuffer uv) {
        PatchProxyResult result = proxyLoadYUV(new Object[]{new Boolean(isYv12), y, uv}, this,
                changeQuickRedirect, false, 130007, new Class[]{Boolean.class, ByteBuffer.class, ByteBuffer.class},
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        GLES20.glUseProgram(mProgramId);
        GlUtil.checkGlError("UseProgram 2");
        // The path has to match the i420 flag given to initRender: the YV12 path fills separate U
        // and V textures, which only the three-sampler shader reads, while the two-sampler shader
        // takes both chroma values from the texture on unit 1.
        if (isYv12) {
            updateYV12Data(y);
        } else {
            updateNV21Data(y);
        }
        setYuvVertexPointer(mVertextLocation, 2,
                GLES20.GL_FLOAT, false, 0, mVertexBuffer);
        GLES20.glEnableVertexAttribArray(mVertextLocation);

        GLES20.glVertexAttribPointer(mTextureCoorLocation, 2,
                GLES20.GL_FLOAT, false, 0, mTextureCoorBuffer);
        GLES20.glEnableVertexAttribArray(mTextureCoorLocation);

        // Y
        activateYTexture(GLES20.GL_TEXTURE0);
        bindYTexture(GLES20.GL_TEXTURE_2D, mTextureYId);
        // Sampler locations are looked up by name on every frame; glUniform1i ignores a location
        // of -1.
        GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgramId, "SamplerY"), 0);

        // U
        activateUTexture(GLES20.GL_TEXTURE1);
        bindUTexture(GLES20.GL_TEXTURE_2D, mTextureUId);
        setSamplerU(getYuvSamplerULocation(mProgramId, "SamplerU"), 1);

        // V
        if (isYv12) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
            bindVTexture(GLES20.GL_TEXTURE_2D, mTextureVId);
            GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgramId, "SamplerV"), 2);
        }

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffer[0]);
        GLES20.glViewport(0, 0, mTextureWidth, mTextureHeight);

        drawYuvFrame(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        disableYuvVertices(mVertextLocation);
        disableYuvTexCoords(mTextureCoorLocation);

        // Unbind the color attachment, buffer and program
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);
        return mAttachedTexture[0];
    }

    /**
     * Converts a YV12 frame of caller-given size into framebuffer 0. The viewport uses width and
     * height, but the target texture keeps its initRender size, so a larger frame is cut at the
     * texture edge and a smaller one fills only the lower-left corner.
     */
    public int loadYUVData(ByteBuffer y, int height, int width, int inTextureId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{y, new Integer(height), new Integer(width),
                new Integer(inTextureId)}, this, changeQuickRedirect, false, 130008,
                new Class[]{ByteBuffer.class, Integer.class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        GLES20.glUseProgram(mProgramId);
        checkInputGlError("UseProgram");
        updateYV12DataOf(this, y, height, width, inTextureId);

        GLES20.glVertexAttribPointer(mVertextLocation, 2,
                GLES20.GL_FLOAT, false, 0, mVertexBuffer);
        GLES20.glEnableVertexAttribArray(mVertextLocation);

        GLES20.glVertexAttribPointer(mTextureCoorLocation, 2,
                GLES20.GL_FLOAT, false, 0, mTextureCoorBuffer);
        GLES20.glEnableVertexAttribArray(mTextureCoorLocation);

        // Y
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // All three units bind inTextureId, the same name the overload's upload was given for
        // every plane.
        bindInputYTexture(GLES20.GL_TEXTURE_2D, inTextureId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgramId, "SamplerY"), 0);

        // U
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, inTextureId);
        GLES20.glUniform1i(getInputSamplerULocation(mProgramId, "SamplerU"), 1);

        // V
        activateInputVTexture(GLES20.GL_TEXTURE2);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, inTextureId);
        setSamplerV(getInputSamplerVLocation(mProgramId, "SamplerV"), 2);


        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffer[0]);
        GLES20.glViewport(0, 0, width, height);

        drawInputTexture(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        // Disable the vertex attributes
        GLES20.glDisableVertexAttribArray(mVertextLocation);
        GLES20.glDisableVertexAttribArray(mTextureCoorLocation);

        // Unbind the color attachment, buffer and program
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        releaseInputProgram(0);
        return mAttachedTexture[0];
    }

    /**
     * 传教坐标进行PG渲染得到输出纹理
     */
    public int rotateTexturePG(int textureId, boolean currentFrontCamera) {
        // textureId -1 skips the bind and the sampler setup, so the earlier unit 0 binding and
        // sampler value stay in effect. currentFrontCamera is not read.
        PatchProxyResult result = proxyRotatePG(new Object[]{new Integer(textureId), new Boolean(currentFrontCamera)}, this,
                changeQuickRedirect, false, 130009, new Class[]{Integer.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        GLES20.glUseProgram(mRotateProgramId);

        // The vertex buffer is shared by all passes, so each pass rewinds it before handing it to
        // GL.
        rewindVertexBuffer(mVertexBuffer, 0);

        GLES20.glVertexAttribPointer(mRotateVertextPos, 2,
                GLES20.GL_FLOAT, false, 0, mVertexBuffer);
        GLES20.glEnableVertexAttribArray(mRotateVertextPos);

        GLES20.glVertexAttribPointer(mRotateTextPos, 2,
                GLES20.GL_FLOAT, false, 0, mTextureCoorBufferPG);
        GLES20.glEnableVertexAttribArray(mRotateTextPos);

        if (textureId != -1) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            bindPGTexture(GLES20.GL_TEXTURE_2D, textureId);
            setPGSampler(mRotateSample, 0);
        }

        // Framebuffer 1 is also the target of rotateTextureST and rotateTextureSendPic, so
        // whichever pass runs next overwrites mAttachedTexture[1].
        bindPGFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffer[1]);
        GLES20.glViewport(0, 0, mTextureWidth, mTextureHeight);

        drawRotatedPG(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        disablePGVertices(mRotateVertextPos);
        disablePGTexCoords(mRotateTextPos);


        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        unbindPGTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        GLES20.glUseProgram(0);

        return mAttachedTexture[1];
    }

    /**
     * Draws textureId with the render coordinates into the framebuffer bound at call time. The
     * offscreen passes finish by binding 0, so after them this is the default framebuffer.
     */
    public void render(int textureId, int width, int height, boolean needFinish) {
        if (PatchProxy.proxy(new Object[]{new Integer(textureId), new Integer(width), new Integer(height), new Boolean(needFinish)}, this,
                changeQuickRedirect, false, 130010,
                new Class[]{Integer.class, Integer.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        GLES20.glUseProgram(mRotateProgramId);
        checkRenderGlError("glUseProgram 4");

        rewindRenderVertexBuffer(mVertexBuffer, 0);

        GLES20.glVertexAttribPointer(mRotateVertextPos, 2,
                GLES20.GL_FLOAT, false, 0, mVertexBuffer);
        GLES20.glEnableVertexAttribArray(mRotateVertextPos);

        setRenderTexCoordPointer(mRotateTextPos, 2,
                GLES20.GL_FLOAT, false, 0, mTextureRenderBuffer);
        GLES20.glEnableVertexAttribArray(mRotateTextPos);

        if (textureId != -1) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            bindRenderTexture(GLES20.GL_TEXTURE_2D, textureId);
            setRenderSampler(mRotateSample, 0);
        }
        // The viewport keeps the full width by height but starts 120 pixels up in four-video mode
        // or 80 in multi-mirror mode. Example: height 1280 in four-video mode spans y 120 to 1400,
        // so on a surface 1280 pixels tall the top 120 rows of the drawing fall outside it.
        if (mIsFourVideo) {
            GLES20.glViewport(0, 120, width, height);
        } else if (mIsMutliMirror) {
            GLES20.glViewport(0, 80, width, height);
        } else {
            GLES20.glViewport(0, 0, width, height);
        }
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        GLES20.glDisableVertexAttribArray(mRotateVertextPos);
        disableRenderTexCoords(mRotateTextPos);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

        GLES20.glUseProgram(0);
        // glFinish blocks the calling thread until every issued GL command has completed.
        if(needFinish){
            finishGl();
        }
    }

    /**
     * Like render, but with no PatchProxy check and no mode offsets, and it binds framebuffer 0 at
     * the end.
     */
    @Deprecated
    public void  renderCoorprivate(int textureId, int width, int height, boolean isCutTopOnly) {
        useCoorprivateProgram(mRotateProgramId);
        GlUtil.checkGlError("glUseProgram");

        mVertexBuffer.position(0);

        setCoorprivateVertexPointer(mRotateVertextPos, 2, GLES20.GL_FLOAT, false, 0, mVertexBuffer);
        enableCoorprivateVertices(mRotateVertextPos);

        GLES20.glVertexAttribPointer(mRotateTextPos, 2, GLES20.GL_FLOAT, false, 0, mTextureRenderBuffer);
        GLES20.glEnableVertexAttribArray(mRotateTextPos);

        if (textureId != -1) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            bindCoorprivateTexture(GLES20.GL_TEXTURE_2D, textureId);
            GLES20.glUniform1i(mRotateSample, 0);
        }
        // if true 显示上三分之一
        if (isCutTopOnly) {
            // Example: height 1280 gives a y offset of 2560 / 3 = 853 in integer division, so 427
            // rows of the drawing stay inside a surface 1280 pixels tall.
            GLES20.glViewport(0, height * 2 / 3, width, height);
        } else {
            GLES20.glViewport(0, 0, width, height);
        }
        drawCoorprivate(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        disableCoorprivateVertices(mRotateVertextPos);
        GLES20.glDisableVertexAttribArray(mRotateTextPos);

        activateCoorprivateTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);

        unbindCoorprivateFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);
    }

    /**
     * Same pass as rotateTexturePG but with the ST coordinates from adjustImageRotation. It leaves
     * the unit 0 texture binding in place.
     */
    public int rotateTextureST(int textureId, boolean currentFrontCamera) {
        PatchProxyResult result = proxyRotateST(new Object[]{new Integer(textureId), new Boolean(currentFrontCamera)}, this,
                changeQuickRedirect, false, 130011, new Class[]{Integer.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        GLES20.glUseProgram(mRotateProgramId);
        GlUtil.checkGlError("glUseProgram 5");

        rewindSTVertexBuffer(mVertexBuffer, 0);

        setSTVertexPointer(mRotateVertextPos, 2, GLES20.GL_FLOAT, false, 0, mVertexBuffer);
        GLES20.glEnableVertexAttribArray(mRotateVertextPos);

        GLES20.glVertexAttribPointer(mRotateTextPos, 2, GLES20.GL_FLOAT, false, 0, mTextureCoorBufferST);
        GLES20.glEnableVertexAttribArray(mRotateTextPos);

        if (textureId != -1) {
            activateSTTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            setSTSampler(mRotateSample, 0);
        }

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffer[1]);
        GLES20.glViewport(0, 0, mTextureWidth, mTextureHeight);

        drawRotatedST(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        GLES20.glDisableVertexAttribArray(mRotateVertextPos);
        GLES20.glDisableVertexAttribArray(mRotateTextPos);
        unbindSTFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        releaseSTProgram(0);

        return mAttachedTexture[1];

    }

    /**
     * Uses the fixed send-picture coordinates from initRender, so adjustImageRotation has no
     * effect on this pass.
     */
    public int rotateTextureSendPic(int textureId, boolean flipHorizontal) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(textureId), new Boolean(flipHorizontal)}, this,
                changeQuickRedirect, false, 130012, new Class[]{Integer.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        useSendPicProgram(mRotateProgramId);
        checkSendPicGlError("glUseProgram 5");

        rewindVertexBuffer(mVertexBuffer, 0);

        setSendPicVertexPointer(mRotateVertextPos, 2, GLES20.GL_FLOAT, false, 0, mVertexBuffer);
        GLES20.glEnableVertexAttribArray(mRotateVertextPos);

        GLES20.glVertexAttribPointer(mRotateTextPos, 2, GLES20.GL_FLOAT, false, 0, mTextureCoorBufferSendPic);
        enableSendPicTexCoords(mRotateTextPos);

        if (textureId != -1) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            GLES20.glUniform1i(mRotateSample, 0);
        }

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffer[1]);
        GLES20.glViewport(0, 0, mTextureWidth, mTextureHeight);

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        GLES20.glDisableVertexAttribArray(mRotateVertextPos);
        disableSendPicTexCoords(mRotateTextPos);

        unbindSendPicFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);

        return mAttachedTexture[1];
    }

    /**
     * Capacity 3 each. initFrameBuffers seeds freedTexsQueue with 1, 2 and 3, enqueueTextureIndex
     * puts into it, and dequeueTextureIndex takes from readyedTexsQueue. put blocks while a queue
     * is full, and take blocks while it is empty.
     */
    private ArrayBlockingQueue<Integer> freedTexsQueue = new ArrayBlockingQueue<Integer>(3);
    private ArrayBlockingQueue<Integer> readyedTexsQueue = new ArrayBlockingQueue<Integer>(3);

    /**
     * Blocks until readyedTexsQueue has an entry. It returns -1 when interrupted or when it takes
     * the -1 placed by resetQueue. On interruption the stack trace is printed, and the thread's
     * interrupt status stays cleared.
     */
    public int dequeueTextureIndex(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130013,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int dequeueIndex = -1;
        try {
            dequeueIndex =  (Integer) takeFromQueue(readyedTexsQueue);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return dequeueIndex;
    }
    /**
     * Blocks while freedTexsQueue already holds three entries. An interruption prints the trace
     * and drops the index.
     */
    public void enqueueTextureIndex(int index){
        if (proxyEnqueue(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 130014,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            freedTexsQueue.put(index);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes initFrameBuffers seed the free queue only once until resetQueue clears the flag.
     */
    private boolean queueInited = false;

    /**
     * Valid indices are 0 to 3; any other index throws ArrayIndexOutOfBoundsException, and after
     * destroyFrameBuffers the call throws NullPointerException.
     */
    public int getOneText(int index){
        return mAttachedTexture[index];
    }

    /**
     * The static helpers from here on each forward one call unchanged to GLES20, a buffer, a
     * queue, a log or an instance method.
     */
    public static StringBuilder appendFlag(StringBuilder stringBuilder0, boolean z) {
        return stringBuilder0.append(z);
    }

    public static void drawInputTexture(int i, int i2, int i3) {
        GLES20.glDrawArrays(i, i2, i3);
    }

    /**
     * Blocks the calling thread until the queue has an element.
     */
    public static Object takeFromQueue(ArrayBlockingQueue arrayBlockingQueue0) throws InterruptedException {
        return arrayBlockingQueue0.take();
    }

    public static Integer boxIndex(int i) {
        return Integer.valueOf(i);
    }

    public static void bindUTexture(int i, int i1) {
        GLES20.glBindTexture(i, i1);
    }

    public static void setSTVertexPointer(int i, int i1, int i2, boolean z, int i3, Buffer buffer0) {
        GLES20.glVertexAttribPointer(i, i1, i2, z, i3, buffer0);
    }

    /**
     * Sets the float index GL starts reading from; 0 rewinds to the first vertex.
     */
    public static Buffer rewindVertexBuffer(FloatBuffer floatBuffer0, int i) {
        return floatBuffer0.position(i);
    }

    public static void finishGl() {
        GLES20.glFinish();
    }

    public static int getInputSamplerULocation(int i, String s) {
        return GLES20.glGetUniformLocation(i, s);
    }

    /**
     * With null pixel data, glTexImage2D allocates storage whose contents are undefined until
     * something draws into it.
     */
    public static void texImage2D(int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7, Buffer buffer0) {
        GLES20.glTexImage2D(i, i1, i2, i3, i4, i5, i6, i7, buffer0);
    }

    public static ByteBuffer sliceYV12U(ByteBuffer byteBuffer0) {
        return byteBuffer0.slice();
    }

    public static ByteBuffer allocateSTBuffer(int v) {
        return ByteBuffer.allocateDirect(v);
    }

    public static ByteBuffer wrapUVData(byte[] arr_b) {
        return ByteBuffer.wrap(arr_b);
    }

    /**
     * Static route to the private loadProgram of the given instance; it returns 0 on failure like
     * the method itself.
     */
    public static int loadProgramFor(ShaderMagic shaderMagic0, String s, String s1) {
        return shaderMagic0.loadProgram(s, s1);
    }

    /**
     * System.arraycopy throws IndexOutOfBoundsException if either range runs past its array.
     */
    public static void copyUVData(Object object0, int i, Object object1, int i1, int i2) {
        System.arraycopy(object0, i, object1, i1, i2);
    }

    public static void putFreedIndex(ArrayBlockingQueue arrayBlockingQueue0, Object object0) throws InterruptedException {
        arrayBlockingQueue0.put(object0);
    }

    /**
     * ByteBuffer defaults to big-endian order, while GL reads floats in the platform's native
     * order.
     */
    public static ByteOrder renderByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void printInterrupted(InterruptedException interruptedException0) {
        interruptedException0.printStackTrace();
    }

    public static void unbindSendPicFramebuffer(int i, int i1) {
        GLES20.glBindFramebuffer(i, i1);
    }

    public static void activateCoorprivateTexture(int i) {
        GLES20.glActiveTexture(i);
    }

    /**
     * GL_LINEAR goes in as a float; the enum value converts exactly.
     */
    public static void setMinFilter(int i, int i1, float f) {
        GLES20.glTexParameterf(i, i1, f);
    }

    public static void disableSendPicTexCoords(int i) {
        GLES20.glDisableVertexAttribArray(i);
    }

    public static ByteBuffer sliceI420V(ByteBuffer byteBuffer0) {
        return byteBuffer0.slice();
    }

    public static ByteBuffer sliceYV12Y(ByteBuffer byteBuffer0) {
        return byteBuffer0.slice();
    }

    public static void setSamplerV(int i, int i1) {
        GLES20.glUniform1i(i, i1);
    }

    /**
     * Unboxes the proxied result; a null result would throw NullPointerException.
     */
    public static int toInt(Number number0) {
        return number0.intValue();
    }

    public static int getRotateAttribLocation(int i, String s) {
        return GLES20.glGetAttribLocation(i, s);
    }

    public static void bindFrameBufferOf(ShaderMagic shaderMagic0, int v, int v1, int i, int i1) {
        shaderMagic0.bindFrameBuffer(v, v1, i, i1);
    }

    public static void unbindPGTexture(int i, int i1) {
        GLES20.glBindTexture(i, i1);
    }

    public static ByteBuffer sliceYV12V(ByteBuffer byteBuffer0) {
        return byteBuffer0.slice();
    }

    public static Buffer rewindSTVertexBuffer(FloatBuffer floatBuffer0, int i) {
        return floatBuffer0.position(i);
    }

    public static ByteOrder chorusByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void setSamplerU(int i, int i1) {
        GLES20.glUniform1i(i, i1);
    }

    public static void disableRenderTexCoords(int i) {
        GLES20.glDisableVertexAttribArray(i);
    }

    public static void drawRotatedST(int i, int i1, int i2) {
        GLES20.glDrawArrays(i, i1, i2);
    }

    public static Buffer rewindBackCoords(FloatBuffer floatBuffer0, int i) {
        return floatBuffer0.position(i);
    }

    /**
     * Forwards all arguments to PatchProxy.proxy unchanged, as do the other proxy helpers.
     */
    public static PatchProxyResult proxyRotatePG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getShaderInfoLog(int i) {
        return GLES20.glGetShaderInfoLog(i);
    }

    public static void drawRotatedPG(int i, int i1, int i2) {
        GLES20.glDrawArrays(i, i1, i2);
    }

    public static void copyYData(Object object0, int i, Object object1, int i1, int i2) {
        System.arraycopy(object0, i, object1, i1, i2);
    }

    public static FloatBuffer putFrontCoords(FloatBuffer floatBuffer0, float[] arr_f) {
        return floatBuffer0.put(arr_f);
    }

    public static void enableCoorprivateVertices(int i) {
        GLES20.glEnableVertexAttribArray(i);
    }

    public static void enableOESVertices(int i) {
        GLES20.glEnableVertexAttribArray(i);
    }

    public static void disableCoorprivateVertices(int i) {
        GLES20.glDisableVertexAttribArray(i);
    }

    /**
     * If the position is past the new limit, it is moved back to the limit; a limit beyond
     * capacity throws IllegalArgumentException.
     */
    public static Buffer limitBuffer(ByteBuffer byteBuffer0, int i) {
        return byteBuffer0.limit(i);
    }

    public static void drawYuvFrame(int i, int i1, int i2) {
        GLES20.glDrawArrays(i, i1, i2);
    }

    public static void setYuvVertexPointer(int i, int i1, int i2, boolean z, int i3, Buffer buffer0) {
        GLES20.glVertexAttribPointer(i, i1, i2, z, i3, buffer0);
    }

    /**
     * Throws IllegalArgumentException when the position is negative or past the current limit.
     */
    public static Buffer positionBuffer(ByteBuffer byteBuffer0, int i) {
        return byteBuffer0.position(i);
    }

    public static void activateSTTexture(int i) {
        GLES20.glActiveTexture(i);
    }

    public static void deleteVertexShader(int i) {
        GLES20.glDeleteShader(i);
    }

    public static PatchProxyResult proxyLoadOES(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The float view shares the byte buffer's content from its current position, with the same
     * byte order.
     */
    public static FloatBuffer asFloats(ByteBuffer byteBuffer0) {
        return byteBuffer0.asFloatBuffer();
    }

    public static void disableYuvVertices(int i) {
        GLES20.glDisableVertexAttribArray(i);
    }

    public static void bindOESTexture(int i, int i1) {
        GLES20.glBindTexture(i, i1);
    }

    public static void setCoorprivateVertexPointer(int i, int i1, int i2, boolean z, int i3, Buffer buffer0) {
        GLES20.glVertexAttribPointer(i, i1, i2, z, i3, buffer0);
    }

    public static FloatBuffer putTextureCoords(FloatBuffer floatBuffer0, float[] arr_f) {
        return floatBuffer0.put(arr_f);
    }

    public static void setOESVertexPointer(int i, int i1, int i2, boolean z, int i3, Buffer buffer0) {
        GLES20.glVertexAttribPointer(i, i1, i2, z, i3, buffer0);
    }

    public static void useSendPicProgram(int i) {
        GLES20.glUseProgram(i);
    }

    public static void useCoorprivateProgram(int i) {
        GLES20.glUseProgram(i);
    }

    public static PatchProxyResult proxyLoadYUV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void releaseInputProgram(int i) {
        GLES20.glUseProgram(i);
    }

    public static void setOESSampler(int i, int i1) {
        GLES20.glUniform1i(i, i1);
    }

    public static int getYuvSamplerULocation(int i, String s) {
        return GLES20.glGetUniformLocation(i, s);
    }

    public static Buffer rewindBackSTCoords(FloatBuffer floatBuffer0, int i) {
        return floatBuffer0.position(i);
    }

    public static ByteOrder pgByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void bindRenderTexture(int i, int i1) {
        GLES20.glBindTexture(i, i1);
    }

    public static void bindVTexture(int i, int i1) {
        GLES20.glBindTexture(i, i1);
    }

    public static PatchProxyResult proxyResetQueue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ByteBuffer allocatePGBuffer(int v) {
        return ByteBuffer.allocateDirect(v);
    }

    public static int getTexCoordLocation(int i, String s) {
        return GLES20.glGetAttribLocation(i, s);
    }

    public static Buffer rewindFrontSTCoords(FloatBuffer floatBuffer0, int i) {
        return floatBuffer0.position(i);
    }

    public static void disablePGVertices(int i) {
        GLES20.glDisableVertexAttribArray(i);
    }

    public static void setWrapS(int i, int i1, float f) {
        GLES20.glTexParameterf(i, i1, f);
    }

    public static void putReadyIndex(ArrayBlockingQueue arrayBlockingQueue0, Object object0) throws InterruptedException {
        arrayBlockingQueue0.put(object0);
    }

    public static void unbindFramebuffer(int i, int i1) {
        GLES20.glBindFramebuffer(i, i1);
    }

    public static int loadYTexture(ByteBuffer byteBuffer0, int i, int i1, int i2) {
        return OpenGlUtils.loadYUVTexture(byteBuffer0, i, i1, i2);
    }

    public static void logError(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder0, String s) {
        return stringBuilder0.append(s);
    }

    public static void unbindOESTexture(int i, int i1) {
        GLES20.glBindTexture(i, i1);
    }

    public static void drawCoorprivate(int i, int i1, int i2) {
        GLES20.glDrawArrays(i, i1, i2);
    }

    public static void releaseSTProgram(int i) {
        GLES20.glUseProgram(i);
    }

    public static void bindInputYTexture(int i, int i1) {
        GLES20.glBindTexture(i, i1);
    }

    /**
     * Static route to the private three-argument YV12 upload, passing height before width.
     */
    public static void updateYV12DataOf(ShaderMagic shaderMagic0, ByteBuffer byteBuffer0, int i, int i1, int i2) {
        shaderMagic0.updateYV12Data(byteBuffer0, i, i1, i2);
    }

    public static void activateYTexture(int i) {
        GLES20.glActiveTexture(i);
    }

    public static ByteBuffer orderChorusBuffer(ByteBuffer byteBuffer0, ByteOrder byteOrder0) {
        return byteBuffer0.order(byteOrder0);
    }

    public static Buffer rewindTextureCoords(FloatBuffer floatBuffer0, int i) {
        return floatBuffer0.position(i);
    }

    public static void unbindSTFramebuffer(int i, int i1) {
        GLES20.glBindFramebuffer(i, i1);
    }

    public static void setSTSampler(int i, int i1) {
        GLES20.glUniform1i(i, i1);
    }

    public static void unbindCoorprivateFramebuffer(int i, int i1) {
        GLES20.glBindFramebuffer(i, i1);
    }

    public static int getInputSamplerVLocation(int i, String s) {
        return GLES20.glGetUniformLocation(i, s);
    }

    public static void setRenderSampler(int i, int i1) {
        GLES20.glUniform1i(i, i1);
    }

    public static PatchProxyResult proxyEnqueue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route to the private NV21 upload, with the same heap-array requirement.
     */
    public static void updateNV21DataOf(ShaderMagic shaderMagic0, ByteBuffer byteBuffer0) {
        shaderMagic0.updateNV21Data(byteBuffer0);
    }

    public static void setRenderTexCoordPointer(int i, int i1, int i2, boolean z, int i3, Buffer buffer0) {
        GLES20.glVertexAttribPointer(i, i1, i2, z, i3, buffer0);
    }

    public static void activateInputVTexture(int i) {
        GLES20.glActiveTexture(i);
    }

    public static int loadI420YTexture(ByteBuffer byteBuffer0, int i, int i1, int i2) {
        return OpenGlUtils.loadYUVTexture(byteBuffer0, i, i1, i2);
    }

    public static void setSendPicVertexPointer(int i, int i1, int i2, boolean z, int i3, Buffer buffer0) {
        GLES20.glVertexAttribPointer(i, i1, i2, z, i3, buffer0);
    }

    public static FloatBuffer asCoordFloats(ByteBuffer byteBuffer0) {
        return byteBuffer0.asFloatBuffer();
    }

    public static void disablePGTexCoords(int i) {
        GLES20.glDisableVertexAttribArray(i);
    }

    public static Buffer rewindRenderVertexBuffer(FloatBuffer floatBuffer0, int i) {
        return floatBuffer0.position(i);
    }

    public static void destroyFrameBuffersOf(ShaderMagic shaderMagic0) {
        shaderMagic0.destroyFrameBuffers();
    }

    /**
     * Returns the count Log.d reports; callers here ignore it.
     */
    public static int logDebug(String s, String s1) {
        return Log.d(s, s1);
    }

    public static int getOESTexCoordLocation(int i, String s) {
        return GLES20.glGetAttribLocation(i, s);
    }

    public static PatchProxyResult proxyUpdateNV21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static FloatBuffer putBackCoords(FloatBuffer floatBuffer0, float[] arr_f) {
        return floatBuffer0.put(arr_f);
    }

    public static int loadI420VTexture(ByteBuffer byteBuffer0, int i, int i1, int i2) {
        return OpenGlUtils.loadYUVTexture(byteBuffer0, i, i1, i2);
    }

    /**
     * Returns GlUtil.checkGlError's result unchanged; callers ignore it.
     */
    public static boolean checkInputGlError(String s) {
        return GlUtil.checkGlError(s);
    }

    public static ByteOrder stByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void bindPGTexture(int i, int i1) {
        GLES20.glBindTexture(i, i1);
    }

    /**
     * ByteBuffer.wrap makes no copy, so the buffer sees every later write to the array.
     */
    public static ByteBuffer wrapYData(byte[] arr_b) {
        return ByteBuffer.wrap(arr_b);
    }

    public static boolean checkRenderGlError(String s) {
        return GlUtil.checkGlError(s);
    }

    public static void disableYuvTexCoords(int i) {
        GLES20.glDisableVertexAttribArray(i);
    }

    public static void activateUTexture(int i) {
        GLES20.glActiveTexture(i);
    }

    public static ByteOrder sendPicByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void activateOESTexture(int i) {
        GLES20.glActiveTexture(i);
    }

    public static ByteBuffer sliceI420Y(ByteBuffer byteBuffer0) {
        return byteBuffer0.slice();
    }

    public static String buildText(StringBuilder stringBuilder0) {
        return stringBuilder0.toString();
    }

    public static boolean checkSendPicGlError(String s) {
        return GlUtil.checkGlError(s);
    }

    public static ByteBuffer orderSTBuffer(ByteBuffer byteBuffer0, ByteOrder byteOrder0) {
        return byteBuffer0.order(byteOrder0);
    }

    public static void activateTextureUnitZero(int texture) {
        GLES20.glActiveTexture(texture);
    }

    public static PatchProxyResult proxyInitFrameBuffers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setPGSampler(int i, int i1) {
        GLES20.glUniform1i(i, i1);
    }

    public static void bindCoorprivateTexture(int i, int i1) {
        GLES20.glBindTexture(i, i1);
    }

    public static PatchProxyResult proxyRotateST(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void unbindOESFramebuffer(int i, int i1) {
        GLES20.glBindFramebuffer(i, i1);
    }

    public static void deleteFragmentShader(int i) {
        GLES20.glDeleteShader(i);
    }

    /**
     * Static route to the private loadShader; it returns 0 when compilation fails.
     */
    public static int loadShaderFor(ShaderMagic shaderMagic0, String s, int i) {
        return shaderMagic0.loadShader(s, i);
    }

    public static void bindYTexture(int i, int i1) {
        GLES20.glBindTexture(i, i1);
    }

    public static void enableSendPicTexCoords(int i) {
        GLES20.glEnableVertexAttribArray(i);
    }

    /**
     * Binding a framebuffer makes it the target of later draws until another bind.
     */
    public static void bindPGFramebuffer(int i, int i1) {
        GLES20.glBindFramebuffer(i, i1);
    }
}
