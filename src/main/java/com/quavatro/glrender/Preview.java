/*
 * Draws YUV frames (or, when the static isRenderYuvBuffer flag is false, a single RGBA-size
 * texture) as a full-screen quad with OpenGL ES 2.0. The constructor compiles a pass-through
 * vertex shader with either a three-plane I420 or an NV21 fragment shader, chosen by
 * supportMultiSurface, which also sets the static isRenderI420Buffer that onDraw and
 * setPreviewSize read. Callers hand frames to the update methods, which queue a GL upload runnable
 * on mRunOnDraw. onDraw, on the GL thread, selects the program, runs that queue, binds the plane
 * textures to units 0 to 2, draws six vertices and then runs mRunOnDrawEnd. The constructor and
 * every GL call need a current context on the calling thread.
 */
package com.quavatro.glrender;

import android.content.Context;
import android.opengl.GLES20;

import com.quavatro.glrender.util.OpenGlUtils;
import com.quavatro.meelivevideo.ShaderUtil;

import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;
import java.util.Queue;

public class Preview {

    private static final String TAG = "Preview";
    private static final boolean DEBUG = false;
    private static final boolean DEBUG_TIME = false;
    private static boolean mIsShowBeautyFace = true;
    /**
     * Work queued by callers and drained on the GL thread: mRunOnDraw at the start of onDraw after
     * the program is in use, mRunOnDrawEnd after the draw call. Each queue is also its own lock.
     */
    protected final Queue<Runnable> mRunOnDraw;
    protected final Queue<Runnable> mRunOnDrawEnd;
    /**
     * Zero-filled buffer of width*height*4 bytes made by setPreviewSize; whether it is null,
     * together with the last stored size, decides whether setPreviewSize rebuilds the textures.
     */
    protected ByteBuffer mGLRgbBuffer;

    private static final int COORDS_PER_VERTEX = 2;
    /**
     * Byte distance between consecutive vertices: two floats of four bytes each, so 8, which
     * matches the tightly packed coordinate arrays below.
     */
    private static final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4;

    /**
     * Both flags are static and shared by every instance: each constructor overwrites
     * isRenderI420Buffer, so a later instance built with a different supportMultiSurface changes
     * how onDraw and setPreviewSize treat an earlier instance's program.
     */
    public static boolean isRenderI420Buffer = true;
    public static boolean isRenderYuvBuffer = true;
    private final String mVertexShader =
            "attribute vec4 position;\n" +
                    "attribute vec2 inputTexture;\n" +
                    "varying vec2 textureCoordinate;\n" +
                    "void main(){\n" +
                    "gl_Position = position;\n" +
                    "textureCoordinate = inputTexture;\n" +
                    "}\n";
    /**
     * Samples one single-channel texture per plane. U and V are centered by subtracting 0.5, so a
     * chroma sample of 0.5 adds nothing and the pixel takes the Y level as gray. The centered
     * values are then mixed linearly into r, g and b.
     */
    private final String mI420FragmentShader =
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
     * Reads both chroma values from the one SamplerU texture, V from its red channel and U from
     * its alpha channel, so each texel carries one interleaved chroma pair; the conversion is
     * otherwise the same as in the I420 shader.
     */
    private final String mNV21FragmentShader =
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
    /**
     * One s,t pair per vertex of mVertexPoints, in the same order. Traced against those corners,
     * this set gives s = (1 - x) / 2 and t = (1 + y) / 2: the bottom-left corner (-1,-1) samples
     * (1,0) and the top-right corner (1,1) samples (0,1).
     */
    private final float[] mTexturePoints0 = new float[]{
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            0.0f, 0.0f
    };
    /**
     * Swaps the axes: s = (1 + y) / 2 and t = (1 - x) / 2, so the bottom-left corner samples (0,1)
     * and the top-left corner samples (1,1).
     */
    private final float[] mTexturePoints270 = new float[]{
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f
    };
    /**
     * Gives s = (1 - y) / 2 and t = (1 - x) / 2: the bottom-left corner samples (1,1) and the
     * top-right corner samples (0,0).
     */
    private final float[] mTexturePoints90 = new float[]{
            1.0f, 1.0f,
            0.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f
    };

    /**
     * Used for -270. It has the same s as the 270 set, but t = (1 + x) / 2, which mirrors the
     * picture along screen x; the bottom-left corner samples (0,0).
     */
    private final float[] mTexturePoints270flip = new float[]{
            0.0f, 0.0f,
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f
    };
    /**
     * Used for -90. It has the same s as the 90 set, with t = (1 + x) / 2; the bottom-left corner
     * samples (1,0).
     */
    private final float[] mTexturePoints90flip = new float[]{
            1.0f, 0.0f,
            0.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f
    };

    /**
     * Two triangles that cover the whole clip space: (-1,-1), (-1,1), (1,1) and (-1,-1), (1,1),
     * (1,-1). Every texture set above must list its coordinates in this vertex order.
     */
    private final float[] mVertexPoints = {
            -1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
            -1.0f, -1.0f,
            1.0f, 1.0f,
            1.0f, -1.0f
    };

    //定义顶点,纹理相关变量
    private FloatBuffer mVertexBuffer, mTextureBuffer;

    /**
     * Attribute locations looked up once in initBuffers; glGetAttribLocation returns -1 for a name
     * the linked program lacks.
     */
    private int mTextureHandle;
    private int mVertexHandle;

    private Context mContext;
    private int mWidthOffsetHandle;
    private int mHeightOffsetHandle;
    private String mFragmentShader;
    private int mProgramId;
    /**
     * Texture ids start at -1 and are passed back into the OpenGlUtils loaders as the id to reuse,
     * and the returned id is stored. They hold loader-returned ids only once setPreviewSize or an
     * upload runnable has run.
     */
    private int mTextureId = -1;
    private int mTextureYId = -1;
    private int mTextureUId = -1;
    private int mTextureVId = -1;
    // 视窗长宽
    private int mOutputWidth = 480;
    private int mOutputHeight = 640;
    private int mPreviewWidth;
    private int mPreviewHeight;
    private int mExternalTextureId;

    private long mStartTime;
    FileOutputStream mOutStream = null;

    /**
     * Must run on a thread with a current GL context, because it generates a texture and compiles
     * and links the program right away. Passing true selects the three-plane shader and sets the
     * shared isRenderI420Buffer to true; false selects the NV21 shader.
     */
    public Preview(Context context, boolean supportMultiSurface) {
        mContext = context;
        mRunOnDraw = new LinkedList<Runnable>();
        mRunOnDrawEnd = new LinkedList<Runnable>();
        mExternalTextureId = OpenGlUtils.genTexture();
        Preview.isRenderI420Buffer = supportMultiSurface;
        initBuffers(supportMultiSurface);
    }

    /**
     * Called once per frame on the GL thread. useProgram comes first so that queued uniform writes
     * from setFloat land on this program.
     */
    public void onDraw() {
        // 使用程序片段（也就是着色器程序）
        useProgram(mProgramId);
        // Drains every pending upload or uniform write, so a frame update that arrived since the
        // last draw is uploaded before the textures are bound below.
        runAll(mRunOnDraw);

        // These are client-side arrays: GL reads the FloatBuffers from their current position,
        // which initBuffers and adjustImageRotation leave at 0.
        GLES20.glVertexAttribPointer(mTextureHandle, 2, GLES20.GL_FLOAT, false, VERTEX_STRIDE,
                mTextureBuffer);
        GLES20.glVertexAttribPointer(mVertexHandle, 2, GLES20.GL_FLOAT, false, VERTEX_STRIDE,
                mVertexBuffer);
        // 开启顶点数组
        GLES20.glEnableVertexAttribArray(mTextureHandle);
        GLES20.glEnableVertexAttribArray(mVertexHandle);

        // 绘制纹理
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // Unit layout the shaders expect: Y on unit 0, U or the interleaved chroma on unit 1, and
        // for I420 V on unit 2. The sampler uniforms are set to these unit numbers, not to the
        // texture ids.
        if (!isRenderYuvBuffer) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
            setSamplerUniform(getUniformLocation(mProgramId, "inputTexture"), 0);
        } else {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureYId);
            GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgramId, "SamplerY"), 0);
            activateTextureUnit(GLES20.GL_TEXTURE1);
            bindTexture(GLES20.GL_TEXTURE_2D, mTextureUId);
            GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgramId, "SamplerU"), 1);
            // Only the three-plane shader declares SamplerV, so unit 2 is set up only in that
            // mode.
            if (Preview.isRenderI420Buffer) {
                setActiveTexture(GLES20.GL_TEXTURE2);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureVId);
                setUniformInt(getNamedUniformLocation(mProgramId, "SamplerV"), 2);
            }
        }

        // 申明绘制方式：绘制两个三角形（6顶点）
        drawArrays(GLES20.GL_TRIANGLES, 0, mVertexPoints.length / COORDS_PER_VERTEX);

        disableVertexAttrib(mVertexHandle);
        disableTextureAttrib(mTextureHandle);
        // End-of-draw work runs after the draw call, still on the GL thread, through the static
        // wrapper that calls the private runAll.
        runAllOn(this, mRunOnDrawEnd);
    }


    /**
     * set Image rotation.
     *
     * @param degree rotation degree
     */
    public void adjustImageRotation(int degree) {
        // Negative degrees select the mirrored sets: -90 uses the 90 flip and -270 the 270 flip.
        // Each put writes 12 floats from position 0, which fills the 48-byte buffer exactly.
        switch (degree) {
            case 0:
                mTextureBuffer.put(mTexturePoints0);
                break;
            case 270:
                mTextureBuffer.put(mTexturePoints270);
                break;
            case 90:
                mTextureBuffer.put(mTexturePoints90);
                break;
            case -90:
                mTextureBuffer.put(mTexturePoints90flip);
                break;
            case -270:
                mTextureBuffer.put(mTexturePoints270flip);
                break;
        }
        // The position is reset so the next put overwrites from the start and GL reads from index
        // 0. Any other degree leaves the coordinates unchanged. Until a valid degree is set they
        // stay at the zeros of the fresh direct buffer.
        mTextureBuffer.position(0);
    }

    /**
     * Creates the two client vertex arrays and the program. The texture buffer is sized from one
     * 12-float set, which fits every rotation set because they all have 12 entries.
     */
    private void initBuffers(boolean supportMultiSurface) {
        ByteBuffer tb = ByteBuffer.allocateDirect(mTexturePoints270.length * 4);
        // The byte order must be set before the float view is taken, because the view keeps the
        // order the byte buffer had at that moment, and GL reads the data in native order.
        setByteOrder(tb, nativeByteOrder());
        mTextureBuffer = asFloatBufferView(tb);

        ByteBuffer vbb = ByteBuffer.allocateDirect(mVertexPoints.length * 4);
        vbb.order(ByteOrder.nativeOrder());
        mVertexBuffer = toFloatBuffer(vbb);
        // Filled once and rewound so that GL reads from the first vertex; these coordinates never
        // change afterwards.
        mVertexBuffer.put(mVertexPoints);
        mVertexBuffer.position(0);

        boolean isI420 = supportMultiSurface;
        if (isI420) {
            mFragmentShader = mI420FragmentShader;
        } else {
            mFragmentShader = mNV21FragmentShader;
        }

        String vertexShader = mVertexShader;
        String framentShader = mFragmentShader;
        // Compiled and linked by ShaderUtil. The attribute names looked up below must match the
        // vertex shader's position and inputTexture.
        mProgramId = createProgram(vertexShader, framentShader);
        //纹理
        mTextureHandle = getAttribLocation(mProgramId,
                "inputTexture");
        mVertexHandle = getNamedAttribLocation(mProgramId,
                "position");
    }

    /**
     * Caches the uniform locations that setOffset writes. It must run after the program is
     * created; until it runs, both handles hold 0 from the field defaults.
     */
    protected void initTexelOffsets() {
        mWidthOffsetHandle = GLES20.glGetUniformLocation(mProgramId, "textureWidthOffset");
        mHeightOffsetHandle = GLES20.glGetUniformLocation(mProgramId, "textureHeightOffset");
    }

    /**
     * With the default ratio 1.0 and an output of 480 by 640, the width offset is 1/480 ≈ 0.00208
     * and the height offset is 1/640 = 0.0015625. Both writes are queued, so they take effect at
     * the next onDraw. They also make mRunOnDraw non-empty, so a frame update made before that
     * draw is dropped.
     */
    private void setOffset() {
        // both offsets are derived from the horizontal ratio
        final float ratio = getHorizontalTexelOffsetRatio();
        setFloat(mWidthOffsetHandle, ratio / mOutputWidth);
        setFloatOn(this, mHeightOffsetHandle, ratio / mOutputHeight);
    }

    /**
     * Defers glUniform1f to the GL thread, where onDraw runs it after useProgram, since a uniform
     * write applies to the program currently in use.
     */
    protected void setFloat(final int location, final float floatValue) {
        runOnDraw(new Runnable() {

            @Override
            public void run() {
                GLES20.glUniform1f(location, floatValue);
            }
        });
    }

    /**
     * Overridable ratio; setOffset divides it by the output size to get an offset in texture
     * coordinates per output pixel.
     */
    public float getHorizontalTexelOffsetRatio() {
        return 1.0f;
    }

    public float getVerticalTexelOffsetRatio() {
        return 1.0f;
    }

    public void onDestroy() {
    }

    /**
     * Locks on the queue itself, which is the same lock runAll holds while draining, so an add
     * waits until the GL thread finishes the current drain.
     */
    protected void runOnDraw(final Runnable runnable) {
        synchronized (mRunOnDraw) {
            mRunOnDraw.add(runnable);
        }
    }

    protected void runOnDrawEnd(final Runnable runnable) {
        synchronized (mRunOnDrawEnd) {
            addToQueue(mRunOnDrawEnd, runnable);
        }
    }

    /**
     * Holds the queue's lock for the whole drain and runs tasks in FIFO order. A task that queues
     * more work on the same queue has it run in this same drain, since the lock is reentrant and
     * the loop checks emptiness again. An exception from a task propagates out of onDraw and
     * leaves the remaining tasks queued.
     */
    private void runAll(Queue<Runnable> queue) {
        synchronized (queue) {
            while (!isQueueEmpty(queue)) {
                ((Runnable) pollQueue(queue)).run();
            }
        }
    }

    /**
     * Expects a heap buffer with an accessible array that holds a full I420 frame: Y of
     * width*height bytes, then U and V of width*height/4 bytes each. For 640 by 480 that is Y at
     * 0..307199, U from 307200 for 76800 bytes and V from 384000 for 76800 bytes, 460800 bytes in
     * all. If the queue still holds anything, the frame is dropped rather than queued behind it.
     */
    public void updateI420Buffer(final ByteBuffer data, final int width, final int height) {
        if (mRunOnDraw.isEmpty()) {
            postRunOnDrawI420(this, new Runnable() {
                @Override
                public void run() {
                    // Copies and uploads happen later, inside onDraw; only the data reference is
                    // captured, so its contents at that time are what is drawn. A buffer shorter
                    // than width*height*3/2 makes System.arraycopy throw IndexOutOfBoundsException
                    // there.
                    ByteBuffer uBurrer = ByteBuffer.allocate(width * height / 4);
                    ByteBuffer vBuffer = ByteBuffer.allocate(width * height / 4);
                    copyArray(data.array(), width * height, uBurrer.array(), 0,
                            width * height / 4);
                    System.arraycopy(sourceArray(data), width * height * 5 / 4, vBuffer.array(), 0,
                            width * height / 4);
                    // The Y texture is loaded from the whole frame buffer. Each id passed in is
                    // the one left by the previous frame, and the returned id replaces it.
                    mTextureYId = OpenGlUtils.loadYUVTexture(data, width, height, textureYIdOf(Preview.this));
                    mTextureUId = loadPlaneTexture(uBurrer, width / 2, height / 2, mTextureUId);
                    mTextureVId = OpenGlUtils.loadYUVTexture(vBuffer, width / 2, height / 2,
                            textureVIdOf(Preview.this));
                }

                // These static helpers only forward to the outer texture fields, to
                // ByteBuffer.array, to System.arraycopy and to OpenGlUtils.
                public static int textureYIdOf(Preview preview) {
                    return preview.mTextureYId;
                }

                public static byte[] sourceArray(ByteBuffer buffer) {
                    return buffer.array();
                }

                public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length) {
                    System.arraycopy(src, srcPos, dest, destPos, length);
                }

                public static int loadPlaneTexture(ByteBuffer buffer, int width, int height, int textureId) {
                    return OpenGlUtils.loadYUVTexture(buffer, width, height, textureId);
                }

                public static int textureVIdOf(Preview preview) {
                    return preview.mTextureVId;
                }
            });
        }
    }

    /**
     * Expects Y of width*height bytes followed by width*height/2 bytes of interleaved chroma. This
     * path checks the length: for 640 by 480 the frame must hold at least 307200 + 153600 = 460800
     * bytes. A shorter frame is skipped, and the previous frame's textures stay in place.
     */
    public void updateNV21Buffer(final ByteBuffer data, final int width, final int height) {
        if (isQueueEmpty(mRunOnDraw)) {
            postRunOnDrawNv21(this, new Runnable() {
                @Override
                public void run() {
                    byte[] bytes = sourceArray(data);
                    if (width * height + width * height / 2 <= bytes.length) {
                        // The interleaved bytes are copied into their own buffer and uploaded as a
                        // width/2 by height/2 texture, two bytes per texel, which the NV21 shader
                        // samples for both chroma values.
                        ByteBuffer uvBurrer = allocatePlane(width * height / 2);
                        System.arraycopy(bytes, width * height, planeArray(uvBurrer), 0,
                                width * height / 2);
                        setTextureYId(Preview.this, OpenGlUtils.loadYUVTexture(data, width, height, mTextureYId));
                        mTextureUId = OpenGlUtils.loadUVTexture(uvBurrer, width / 2, height / 2, mTextureUId);
                    }
                }

                public static ByteBuffer allocatePlane(int size) {
                    return ByteBuffer.allocate(size);
                }

                public static byte[] planeArray(ByteBuffer buffer) {
                    return buffer.array();
                }

                public static byte[] sourceArray(ByteBuffer buffer) {
                    return buffer.array();
                }

                public static int setTextureYId(Preview preview, int textureId) {
                    return preview.mTextureYId = textureId;
                }
            });
        }
    }

    /**
     * Uses the same plane sizes as I420 but with V first: V is read from offset width*height and U
     * from width*height*5/4. After this swap the planes go into the same U and V textures that the
     * I420 shader samples. There is no length check, so a short buffer throws inside onDraw.
     */
    public void updateYV12Buffer(final ByteBuffer data, final int width, final int height) {
        if (mRunOnDraw.isEmpty()) {
            postRunOnDrawYv12(this, new Runnable() {
                @Override
                public void run() {
                    ByteBuffer uBurrer = ByteBuffer.allocate(width * height / 4);
                    ByteBuffer vBuffer = ByteBuffer.allocate(width * height / 4);
                    copyArray(sourceArray(data), width * height, vBuffer.array(), 0,
                            width * height / 4);
                    System.arraycopy(data.array(), width * height * 5 / 4, planeArray(uBurrer), 0,
                            width * height / 4);
                    // Each plane keeps its texture id across frames because the current id is
                    // passed back in.
                    mTextureYId = loadPlaneTexture(data, width, height, mTextureYId);
                    setTextureUId(Preview.this,
                            OpenGlUtils.loadYUVTexture(uBurrer, width / 2, height / 2, mTextureUId));
                    mTextureVId = OpenGlUtils.loadYUVTexture(vBuffer, width / 2, height / 2,
                            textureVIdOf(Preview.this));
                }

                public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length) {
                    System.arraycopy(src, srcPos, dest, destPos, length);
                }

                public static int textureVIdOf(Preview preview) {
                    return preview.mTextureVId;
                }

                public static byte[] sourceArray(ByteBuffer buffer) {
                    return buffer.array();
                }

                public static int setTextureUId(Preview preview, int textureId) {
                    return preview.mTextureUId = textureId;
                }

                public static byte[] planeArray(ByteBuffer buffer) {
                    return buffer.array();
                }

                public static int loadPlaneTexture(ByteBuffer buffer, int width, int height, int textureId) {
                    return OpenGlUtils.loadYUVTexture(buffer, width, height, textureId);
                }
            });
        }
    }

    /**
     * Builds placeholder textures for a new frame size, and a repeated call with the same size and
     * an existing buffer does nothing. Unlike the update methods it uploads immediately, so it
     * needs the GL thread. The Y plane comes from the zero-filled mGLRgbBuffer.
     */
    public void setPreviewSize(int width, int height) {
        if (mGLRgbBuffer == null || mPreviewWidth != width || mPreviewHeight != height) {
            mPreviewWidth = width;
            mPreviewHeight = height;

            mGLRgbBuffer = ByteBuffer.allocate(width * height * 4);
            // With isRenderYuvBuffer false, the whole zero buffer is loaded as one width by height
            // texture.
            if (!isRenderYuvBuffer) {
                // 如果不是YUV数据，则直接读取纹理ID进行绘制
                mTextureId = loadTexture(mGLRgbBuffer, width, height, mTextureId);
            } else {
                if (isRenderI420Buffer) {
                    ByteBuffer bufferU = ByteBuffer.allocate(width * height / 4);
                    ByteBuffer bufferV = allocateBuffer(width * height / 4);
                    int i;
                    // -128 is the byte 0x80, unsigned 128. Sampled as a normalized channel that is
                    // about 0.502, so after the shader subtracts 0.5 the chroma is near zero and
                    // the placeholder draws black from the zero Y plane. Integer division
                    // truncates: a 641 by 481 size fills 77080 bytes per chroma plane.
                    for (i = 0; i < width * height / 4; i++) {
                        bufferU.array()[i] = -128;
                        backingArray(bufferV)[i] = -128;
                    }
                    mTextureYId = loadYuvTexture(mGLRgbBuffer, width, height, mTextureYId);
                    mTextureUId = OpenGlUtils.loadYUVTexture(bufferU, width / 2, height / 2, mTextureUId);
                    mTextureVId = loadChromaTexture(bufferV, width / 2, height / 2, mTextureVId);
                } else {
                    // NV21 mode keeps chroma in one interleaved buffer of width*height/2 bytes,
                    // filled the same way so that both chroma values are neutral.
                    ByteBuffer bufferUV = ByteBuffer.allocate(width * height / 2);
                    int i;
                    for (i = 0; i < width * height / 2; i++) {
                        bufferUV.array()[i] = -128;
                    }
                    mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer, width, height, mTextureYId);
                    mTextureUId = OpenGlUtils.loadUVTexture(bufferUV, width / 2, height / 2, mTextureUId);
                }
            }
        }
    }

    /**
     * Each id stays -1 until its upload has run. setPreviewSize's NV21 branch and updateNV21Buffer
     * never assign the V id.
     */
    public int getTextureId() {
        return mTextureId;
    }

    public int getTextureYId() {
        return mTextureYId;
    }

    public int getTextureUId() {
        return mTextureUId;
    }

    public int getTextureVId() {
        return mTextureVId;
    }

    public int getExternalTextureId() {
        return mExternalTextureId;
    }

    public int getProgramId() {
        return mProgramId;
    }

    /**
     * Toggles a static flag, so the change is seen by every instance.
     */
    public void changePreview() {
        mIsShowBeautyFace = !mIsShowBeautyFace;
    }

    public static void setIsShowBeautyFace(boolean isShowBeautyFace) {
        mIsShowBeautyFace = isShowBeautyFace;
    }

    /**
     * Stores the size that setOffset divides by, then queues the offset uniforms computed from it.
     */
    public void setOutputSize(int width, int height) {
        mOutputWidth = width;
        mOutputHeight = height;
        setOffset();
    }

    /**
     * The static helpers from here down are one-line forwards to GLES20, java.nio, Queue and
     * OpenGlUtils. The postRunOnDraw variants all end in runOnDraw, and runAllOn lets static code
     * reach the private runAll.
     */
    public static int getAttribLocation(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static ByteOrder nativeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static int getNamedAttribLocation(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static void disableTextureAttrib(int handle) {
        GLES20.glDisableVertexAttribArray(handle);
    }

    public static int loadTexture(ByteBuffer img, int width, int height, int usedTexId) {
        return OpenGlUtils.loadTexture(img, width, height, usedTexId);
    }

    public static int getUniformLocation(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    public static void postRunOnDrawNv21(Preview that, Runnable runnable) {
        that.runOnDraw(runnable);
    }

    /**
     * Takes a raw Queue type, so pollQueue returns Object and runAll casts each item back to
     * Runnable.
     */
    public static boolean isQueueEmpty(Queue queue) {
        return queue.isEmpty();
    }

    public static Object pollQueue(Queue queue) {
        return queue.poll();
    }

    public static ByteBuffer setByteOrder(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    public static FloatBuffer toFloatBuffer(ByteBuffer buffer) {
        return buffer.asFloatBuffer();
    }

    public static void setActiveTexture(int textureUnit) {
        GLES20.glActiveTexture(textureUnit);
    }

    public static void setUniformInt(int location, int value) {
        GLES20.glUniform1i(location, value);
    }

    /**
     * Forwards to the same OpenGlUtils.loadYUVTexture call as loadChromaTexture.
     */
    public static int loadYuvTexture(ByteBuffer img, int width, int height, int usedTexId) {
        return OpenGlUtils.loadYUVTexture(img, width, height, usedTexId);
    }

    public static void setFloatOn(Preview that, int location, float floatValue) {
        that.setFloat(location, floatValue);
    }

    public static int genTexture() {
        return OpenGlUtils.genTexture();
    }

    public static int createProgram(String vertexShader, String fragmentShader) {
        return ShaderUtil.createProgram(vertexShader, fragmentShader);
    }

    public static void setSamplerUniform(int location, int value) {
        GLES20.glUniform1i(location, value);
    }

    public static boolean addToQueue(Queue queue, Object object) {
        return queue.add(object);
    }

    public static void activateTextureUnit(int textureUnit) {
        GLES20.glActiveTexture(textureUnit);
    }

    public static void postRunOnDrawI420(Preview that, Runnable runnable) {
        that.runOnDraw(runnable);
    }

    public static void useProgram(int program) {
        GLES20.glUseProgram(program);
    }

    public static void postRunOnDrawYv12(Preview that, Runnable runnable) {
        that.runOnDraw(runnable);
    }

    public static ByteBuffer allocateBuffer(int size) {
        return ByteBuffer.allocate(size);
    }

    /**
     * Like toFloatBuffer, the view takes the byte order set at this moment, so the order must be
     * set first.
     */
    public static FloatBuffer asFloatBufferView(ByteBuffer byteBuffer) {
        return byteBuffer.asFloatBuffer();
    }

    public static void bindTexture(int target, int textureId) {
        GLES20.glBindTexture(target, textureId);
    }

    public static int loadChromaTexture(ByteBuffer img, int width, int height, int usedTexId) {
        return OpenGlUtils.loadYUVTexture(img, width, height, usedTexId);
    }

    /**
     * ByteBuffer.array throws for a buffer without an accessible array, such as a direct or
     * read-only one.
     */
    public static byte[] backingArray(ByteBuffer o) {
        return o.array();
    }

    public static int getNamedUniformLocation(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    public static void disableVertexAttrib(int handle) {
        GLES20.glDisableVertexAttribArray(handle);
    }

    public static void runAllOn(Preview that, Queue queue) {
        that.runAll(queue);
    }

    /**
     * Takes a count of vertices, not floats; onDraw passes 6.
     */
    public static void drawArrays(int mode, int first, int count) {
        GLES20.glDrawArrays(mode, first, count);
    }

}
