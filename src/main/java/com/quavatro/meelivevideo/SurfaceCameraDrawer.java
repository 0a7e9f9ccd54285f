/*
 * Renders camera preview frames, held as YUV bytes, onto an Android Surface with OpenGL ES 2.0
 * from one background thread. init starts that thread, which builds the EGL context, shader
 * program and textures in innerInit and then sleeps 40 ms before each call to Draw. Producers hand
 * frames to updateNV21Buffer or updateYV12Buffer, which copy them into storeDatabuf under
 * dataCopyLock; Draw uploads the planes from there as textures and draws a full-screen quad. A new
 * output surface is requested by writing mNewSurface, which Draw compares with mSurface under
 * mRenderSurfaceLock before each frame. stop parks the thread on drawSyncObj until init or
 * setNewSurface wakes it, and release or finalize end the loop and wait for the thread before
 * freeing EGL and the SurfaceTexture.
 */
package com.quavatro.meelivevideo;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.view.Surface;

import com.quavatro.glrender.util.OpenGlUtils;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.EGLBase;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class SurfaceCameraDrawer {

    /**
     * Passed, together with a per-method number, to the PatchProxy.proxy calls that open many
     * methods here; when a call's result has isSupported set, that method returns at once without
     * running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "Preview";
    private static final boolean DEBUG = false;
    private static final boolean DEBUG_TIME = false;
    private static boolean mIsShowBeautyFace = true;// 是否显示美颜效果 true 显示 false 不显示

    /**
     * Created once in innerInit on the external texture from OpenGlUtils.genTexture, handed to the
     * listener through onReady, and freed only in release or finalize.
     */
    private SurfaceTexture mSurfaceTexture;
    /**
     * Guards renderSurface and the swap from mSurface to mNewSurface, which the draw thread and
     * the releasing paths both touch.
     */
    private Object mRenderSurfaceLock = new Object();
    /**
     * EGL window surface built on mSurface; GL calls in Draw only run after it has been made
     * current.
     */
    private EGLBase.IEglSurface renderSurface;
    /**
     * Surface that renderSurface is currently built on; Draw rebuilds renderSurface whenever this
     * differs from mNewSurface.
     */
    private Surface mSurface;
    /**
     * Surface requested by callers; null asks Draw to drop the EGL surface and stop presenting.
     */
    private Surface mNewSurface;
    private DrawerListener mListener;
    private EGLBase eglBase;
    /**
     * Zero-filled buffer of width*height*4 bytes, reallocated by setPreviewSize only when the size
     * changes; it also serves as the all-black Y plane for the first upload.
     */
    protected ByteBuffer mGLRgbBuffer;
    private long mStartTime;

    //Shader code
    private final String mVertexShader =
            "attribute vec4 position;\n" +
                    "attribute vec2 inputTexture;\n" +
                    "varying vec2 textureCoordinate;\n" +
                    "void main(){\n" +
                    "gl_Position = position;\n" +
                    "textureCoordinate = inputTexture;\n" +
                    "}\n";


    /**
     * Told when the SurfaceTexture exists; init and innerInit call it without a null check, so
     * setDrawerListener must come before init.
     */
    public interface DrawerListener {
        void onReady(SurfaceTexture surface);
    }

    private String mFragmentShader;

    /**
     * Samples three single-channel planes and converts YUV to RGB with fixed weights; the 0.5
     * subtracted from U and V centres chroma so a byte value of 128 means no colour.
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
     * Reads both chroma values from one interleaved texture, taking V from its red channel and U
     * from its alpha channel, then applies the same conversion as the three-plane shader.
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
     * Texture names start at -1 meaning not yet created; each is passed back into the OpenGlUtils
     * loader and replaced by the name it returns.
     */
    private int mTextureId = -1;
    private int mTextureYId = -1;
    private int mTextureUId = -1;
    private int mTextureVId = -1;
    /**
     * Sampler uniform locations looked up in innerInit; Draw binds them to texture units 0, 1 and
     * 2.
     */
    private int mYUniformId = 0;
    private int mUUniformId = 0;
    private int mVUniformId = 0;

    private int mExternalTextureId = -1;
    /**
     * Monitor on which the draw thread waits while hung; init, setNewSurface, release and finalize
     * notify it.
     */
    private final Object drawSyncObj = new Object();
    /**
     * Chooses between the single RGB texture and the YUV plane textures in Draw and
     * setPreviewSize.
     */
    private boolean isRenderYuvBuffer = true;
    /**
     * True selects the three-plane shader and separate U and V textures, false the
     * interleaved-chroma shader; set from init's boolean argument.
     */
    private boolean isRenderI420Buffer = true;
    /**
     * Loop condition of the draw thread; clearing it ends the loop after the current pass.
     */
    private volatile boolean isDrawRuning = false;
    /**
     * Set before the draw task is queued and cleared by the thread as its last step, so release
     * and finalize can poll it to know the thread is gone.
     */
    private volatile boolean drawThreadIsRuning = false;
    /**
     * Set by stop and cleared by init; while set the loop waits on drawSyncObj at the start of
     * each pass.
     */
    private volatile boolean isDrawThreadHang = false;
    /**
     * When set, Draw skips rendering; clearOldFrames sets it and every update call clears it.
     */
    private volatile boolean isUpdataStop = false;
    /**
     * Latest copied frame, reused between calls; Draw renders nothing until the first update call
     * creates it.
     */
    private ByteBuffer storeDatabuf = null;
    /**
     * Held while frame bytes are copied in and while Draw reads them, so a texture upload never
     * sees a half-copied frame.
     */
    private final Object dataCopyLock = new Object();

    /**
     * Single worker thread that runs the whole draw loop; init only submits to it when no loop is
     * already running.
     */
    private ExecutorService mThreadPool = Executors.newSingleThreadExecutor(new ThreadFactory() {
        public static ChangeQuickRedirect changeQuickRedirect;

        AtomicInteger atomic = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 128765, new Class[]{Runnable.class}, Thread.class);
            if (result.isSupported) {
                return (Thread) result.result;
            }

            // Threads are named with a fixed prefix plus a counter that starts at 0.
            StringBuilder builder = new StringBuilder();
            builder.append("SuefaceCameraDrawer");
            builder.append(atomic.getAndIncrement());
            String name = builder.toString();
            return new Thread(runnable, name);
        }
    });


    /**
     * Each vertex has two floats, so one vertex takes 2 * 4 = 8 bytes, the stride given to
     * glVertexAttribPointer.
     */
    private static final int COORDS_PER_VERTEX = 2;
    private static final int VERTEX_STRIDE = 2 * 4;

    private int mPreviewWidth;
    private int mPreviewHeight;

    private int mProgramId;

    /**
     * Six texture coordinates, two triangles, matching the six corners of mVertexPoints; the other
     * tables below reorder the same corners to rotate or mirror the image.
     */
    private final float[] mTexturePoints0 = { // 0
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f,
            0.0f, 1.0f,
    };

    private final float[] mTexturePoints270 = { // 270
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f,
    };

    private final float[] mTexturePoints90 = { // 90
            1.0f, 1.0f,
            0.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f,
    };

    private final float[] mTexturePoints270flip = { // 270 flip
            0.0f, 0.0f,
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f,
    };

    private final float[] mTexturePoints90flip = { // 90 flip
            1.0f, 0.0f,
            0.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f,
    };

    /**
     * Two triangles covering the whole viewport in clip space, from (-1,-1) to (1,1); Draw draws
     * 12 / 2 = 6 vertices.
     */
    private final float[] mVertexPoints = {
            -1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
            -1.0f, -1.0f,
            1.0f, 1.0f,
            1.0f, -1.0f
    };

    /**
     * Native-order direct buffers that glVertexAttribPointer reads; the texture buffer is only
     * filled by adjustImageRotation.
     */
    private FloatBuffer mTextureBuffer;
    private FloatBuffer mVertexBuffer;
    private int mTextureHandle;
    private int mVertexHandle;


    /**
     * Tasks queued by {@link #runOnDraw(Runnable)}.
     */
    protected final Queue<Runnable> mRunOnDraw;

    /**
     * Tasks queued by {@link #runOnDrawEnd(Runnable)}.
     */
    protected final Queue<Runnable> mRunOnDrawEnd;

    public SurfaceCameraDrawer() {
        mRunOnDraw = new LinkedList<>();
        mRunOnDrawEnd = new LinkedList<>();
    }

    /**
     * Renders one frame: reconciles the EGL surface, runs queued tasks, uploads the stored frame
     * as textures, draws the quad and swaps. Must run on the draw thread, where the EGL context is
     * current.
     */
    public void Draw() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 128769, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Rendering needs a frame, a live EGL surface and no clearOldFrames in effect; otherwise
        // the else branch only logs and may create the surface.
        synchronized (mRenderSurfaceLock) {
            if (!isUpdataStop && renderSurface != null && storeDatabuf != null) {
                // A surface change releases the old EGL surface first; a null new surface leaves
                // renderSurface null and skips this frame.
                if (mSurface != mNewSurface) {
                    mSurface = mNewSurface;
                    renderSurface.release();
                    if (mNewSurface == null) {
                        SDKToolkit.INKELOGE("ljc", "renderSurface release");
                        renderSurface = null;
                        return;
                    }
                    renderSurface = eglBase.createFromSurface(mSurface);
                }
                renderSurface.makeCurrent();
            } else {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("renderSurface:");
                sb1.append(renderSurface);
                sb1.append(" mSurface:");
                sb1.append(mSurface);
                sb1.append(" mNewSurface:");
                sb1.append(mNewSurface);
                SDKToolkit.INKELOGE("ljc", sb1.toString());
                // With no EGL surface yet but a surface requested, one is built now so the next
                // Draw can render into it.
                if (renderSurface == null && mNewSurface != null) {
                    mSurface = mNewSurface;
                    renderSurface = eglBase.createFromSurface(mSurface);
                }
                return;
            }
        }
        // The program must be in use before runAll, because queued tasks such as setFloat set
        // uniforms on the current program.
        GLES20.glUseProgram(mProgramId);
        runAll(mRunOnDraw);

        // Dimensions come from init, not from the update call, so frames must match the preview
        // size given there.
        synchronized (dataCopyLock) {
            if (isRenderI420Buffer) {
                // For 640x480, Y is 307200 bytes and each chroma plane 76800; V is copied from
                // offset 307200 and U from offset 384000.
                ByteBuffer uBuf = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 4);
                ByteBuffer vBuf = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 4);

                // stored frame is YV12: V plane comes before U plane
                System.arraycopy(storeDatabuf.array(), mPreviewWidth * mPreviewHeight, vBuf.array(), 0, mPreviewWidth * mPreviewHeight / 4);
                System.arraycopy(storeDatabuf.array(), (mPreviewWidth * mPreviewHeight) + (mPreviewWidth * mPreviewHeight / 4), uBuf.array(), 0, mPreviewWidth * mPreviewHeight / 4);

                mTextureYId = OpenGlUtils.loadYUVTexture(storeDatabuf, mPreviewWidth, mPreviewHeight, mTextureYId);
                mTextureUId = OpenGlUtils.loadYUVTexture(uBuf, mPreviewWidth / 2, mPreviewHeight / 2, mTextureUId);
                mTextureVId = OpenGlUtils.loadYUVTexture(vBuf, mPreviewWidth / 2, mPreviewHeight / 2, mTextureVId);
            } else {
                // Interleaved chroma follows the Y plane: for 640x480, 153600 bytes from offset
                // 307200, copied only when the array holds at least 460800 bytes; otherwise the
                // textures keep their last contents.
                int uFrameSize = mPreviewWidth * mPreviewHeight;
                byte[] uvBuf = storeDatabuf.array();
                if (uFrameSize + (mPreviewWidth * mPreviewHeight / 2) <= uvBuf.length) {
                    ByteBuffer y_buffer = ByteBuffer.allocate(mPreviewWidth * mPreviewHeight / 2);
                    System.arraycopy(uvBuf, uFrameSize, y_buffer.array(), 0, uFrameSize / 2);
                    mTextureYId = OpenGlUtils.loadYUVTexture(storeDatabuf, mPreviewWidth, mPreviewHeight, mTextureYId);
                    mTextureUId = OpenGlUtils.loadUVTexture(y_buffer, mPreviewWidth / 2, mPreviewHeight / 2, mTextureUId);
                }
            }
        }
        // The attribute pointers are set on every frame because the buffers are client memory, not
        // buffer objects.
        GLES20.glVertexAttribPointer(mTextureHandle, COORDS_PER_VERTEX,
                GLES20.GL_FLOAT, false,
                VERTEX_STRIDE, mTextureBuffer);

        GLES20.glVertexAttribPointer(mVertexHandle, COORDS_PER_VERTEX,
                GLES20.GL_FLOAT, false,
                VERTEX_STRIDE, mVertexBuffer);

        GLES20.glEnableVertexAttribArray(mTextureHandle);
        GLES20.glEnableVertexAttribArray(mVertexHandle);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        if (!isRenderYuvBuffer) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
            int mSamplerTextureId = GLES20.glGetUniformLocation(mProgramId, "inputTexture");
            GLES20.glUniform1i(mSamplerTextureId, 0);
        } else {
            // Y is bound to unit 0 and chroma to unit 1; the separate V texture on unit 2 is bound
            // only for the three-plane shader.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureYId);
            GLES20.glUniform1i(mYUniformId, 0);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureUId);
            GLES20.glUniform1i(mUUniformId, 1);
            if (isRenderI420Buffer) {
                GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureVId);
                GLES20.glUniform1i(mVUniformId, 2);
            }
        }
        // mVertexPoints.length / 2 is 6, the two triangles of the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, mVertexPoints.length / 2);
        GLES20.glDisableVertexAttribArray(mVertexHandle);
        GLES20.glDisableVertexAttribArray(mTextureHandle);
        // End-of-draw tasks run after the draw call but before the swap, so their GL work lands in
        // this frame.
        runAll(mRunOnDrawEnd);
        // The surface may have been released by another path meanwhile, so it is checked again
        // under the lock before presenting.
        synchronized (mRenderSurfaceLock) {
            if (renderSurface != null) {
                renderSurface.swap();
            }
        }
    }

    /**
     * Loads the texture-coordinate table for 90, 270, -90 or -270 degrees; negative values pick
     * the mirrored tables.
     */
    public void adjustImageRotation(int rotation) {
        // mTextureBuffer is created on the draw thread in innerInit, so calls that arrive before
        // that return without effect.
        if (PatchProxy.proxy(new Object[]{new Integer(rotation)}, this, changeQuickRedirect, false, 128770, new Class[]{Integer.class}, Void.class).isSupported || mTextureBuffer == null) {
            return;
        }
        StringBuilder sb1 = new StringBuilder();
        sb1.append("sf drawer adjustImageRotation:");
        sb1.append(rotation);
        SDKToolkit.INKELOGE("ljc", sb1.toString());
        // Any other rotation, 0 or 180 included, writes nothing and leaves the previous
        // coordinates in place.
        switch (rotation) {
            case 90:
                mTextureBuffer.put(mTexturePoints90);
                break;
            case 270:
                mTextureBuffer.put(mTexturePoints270);
                break;
            case -90:
                mTextureBuffer.put(mTexturePoints90flip);
                break;
            case -270:
                mTextureBuffer.put(mTexturePoints270flip);
                break;
        }
        // put advances the position by 12 floats; resetting it to 0 lets glVertexAttribPointer
        // read the table from its start.
        mTextureBuffer.position(0);
    }


    /**
     * Starts the draw thread or, when one is already running, resumes it and re-announces the
     * existing SurfaceTexture.
     */
    public void init(final Surface surface, final boolean isRenderYuvBuffer, final int previewWidth, final int previewHeight) {
        if (PatchProxy.proxy(new Object[]{surface, new Boolean(isRenderYuvBuffer), new Integer(previewWidth), new Integer(previewHeight)}, this, changeQuickRedirect, false, 128771, new Class[]{Surface.class, Boolean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The boolean argument selects three-plane versus interleaved-chroma rendering, but the
        // shader is only chosen in innerInit, which runs on the first start.
        this.isRenderI420Buffer = isRenderYuvBuffer;
        // Surfaces already set are kept, so a later init does not override a surface that
        // setNewSurface requested.
        if (mSurface == null) {
            mSurface = surface;
        }
        if (mNewSurface == null) {
            mNewSurface = surface;
        }
        mPreviewWidth = previewWidth;
        mPreviewHeight = previewHeight;
        // An existing loop is woken from its wait instead of starting a second thread.
        if (isDrawRuning) {
            isDrawThreadHang = false;
            synchronized (drawSyncObj) {
                drawSyncObj.notify();
            }
            if (mSurfaceTexture != null) {
                mListener.onReady(mSurfaceTexture);
            }
            return;
        }
        // Both flags are set here, before the task is queued, so a release right after init still
        // waits for the thread.
        isDrawRuning = true;
        drawThreadIsRuning = true;
        mThreadPool.execute(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128766, new Class[0], Void.class).isSupported) {
                    return;
                }
                SDKToolkit.INKELOGE("ljc", "texture view draw thread in");
                // All GL and EGL setup runs on this thread so the context is current wherever Draw
                // later runs.
                innerInit(mSurface, mPreviewWidth, mPreviewHeight);
                while (isDrawRuning) {
                    if (isDrawThreadHang) {
                        // While hung with no surface requested, the EGL surface is dropped before
                        // waiting so the window can be destroyed.
                        if (mNewSurface == null) {
                            mSurface = mNewSurface;
                            synchronized (mRenderSurfaceLock) {
                                if (renderSurface != null) {
                                    renderSurface.release();
                                    renderSurface = null;
                                }
                            }
                            SDKToolkit.INKELOGE("ljc", "renderSurface release 2");
                        }
                        synchronized (drawSyncObj) {
                            try {
                                SDKToolkit.INKELOGE("ljc", "drawSyncObj lock");
                                // Flags are re-checked under the monitor so a release or init that
                                // came just before this block is not missed; only init clears the
                                // hang flag, so a notify alone allows one more pass before the
                                // loop waits again.
                                if (isDrawThreadHang && isDrawRuning) {
                                    drawSyncObj.wait();
                                }
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    try {
                        // 1000 / 25 gives 40 ms between frames, at most 25 frames per second.
                        Thread.sleep(1000 / 25);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                    Draw();
                }
                // On exit the thread releases its own EGL surface, then clears drawThreadIsRuning,
                // which the waiting release or finalize polls.
                synchronized (mRenderSurfaceLock) {
                    if (renderSurface != null) {
                        renderSurface.release();
                        renderSurface = null;
                    }
                }
                drawThreadIsRuning = false;
                SDKToolkit.INKELOGE("ljc", "texture view draw thread exit");
            }
        });
    }

    /**
     * Builds every GL resource once on the draw thread; the order matters because the program,
     * uniform lookups and textures all need a current context.
     */
    private void innerInit(Surface surface, int previewWidth, int previewHeight) {
        if (PatchProxy.proxy(new Object[]{surface, new Integer(previewWidth), new Integer(previewHeight)}, this, changeQuickRedirect, false, 128772, new Class[]{Surface.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (eglBase == null) {
            eglBase = EGLBase.createFrom(2, null, false, 0, false);
        }
        if (surface != null) {
            synchronized (mRenderSurfaceLock) {
                if (renderSurface != null) {
                    renderSurface.release();
                }
                renderSurface = eglBase.createFromSurface(surface);
            }
        }

        // Twelve floats, 48 bytes, in native order; the contents stay unset until
        // adjustImageRotation is called.
        ByteBuffer bb = ByteBuffer.allocateDirect(mTexturePoints270.length * 4);
        bb.order(ByteOrder.nativeOrder());

        mTextureBuffer = bb.asFloatBuffer();

        bb = ByteBuffer.allocateDirect(mVertexPoints.length * 4);
        bb.order(ByteOrder.nativeOrder());

        mVertexBuffer = bb.asFloatBuffer();
        mVertexBuffer.put(mVertexPoints);
        mVertexBuffer.position(0);

        // The shader is fixed at this point; a later change of isRenderI420Buffer does not rebuild
        // the program.
        if (isRenderI420Buffer) {
            mFragmentShader = mI420FragmentShader;
        } else {
            mFragmentShader = mNV21FragmentShader;
        }

        // The context must be current before the program is compiled; without a surface no
        // makeCurrent happens here.
        synchronized (mRenderSurfaceLock) {
            if (renderSurface != null) {
                renderSurface.makeCurrent();
            }
        }

        mProgramId = ShaderUtil.createProgram(mVertexShader, mFragmentShader);

        mTextureHandle = GLES20.glGetAttribLocation(mProgramId, "inputTexture");
        mVertexHandle = GLES20.glGetAttribLocation(mProgramId, "position");
        // In the interleaved-chroma program there is no SamplerV, so glGetUniformLocation gives -1
        // for it.
        mYUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerY");
        mUUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerU");
        mVUniformId = GLES20.glGetUniformLocation(mProgramId, "SamplerV");

        // init already stored these sizes, so on the first call the textures are created only
        // because mGLRgbBuffer is still null.
        setPreviewSize(previewWidth, previewHeight);

        // The external texture backs the SurfaceTexture; it is not sampled by the shaders here.
        mExternalTextureId = OpenGlUtils.genTexture();

        if (mSurfaceTexture == null) {
            mSurfaceTexture = new SurfaceTexture(mExternalTextureId);
        }
        // Fires on every start, reusing the SurfaceTexture if it already exists.
        mListener.onReady(mSurfaceTexture);
    }

    /**
     * Queues the uniform write for the next Draw, where the program is in use and the context
     * current; location must belong to this program.
     */
    public void setFloat(final int location, final float floatValue) {
        if (PatchProxy.proxy(new Object[]{new Integer(location), new Float(floatValue)}, this, changeQuickRedirect, false, 128773, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        runOnDraw(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128767, new Class[0], Void.class).isSupported) {
                    return;
                }
                GLES20.glUniform1f(location, floatValue);
            }
        });
    }

    /**
     * Tasks run on the draw thread in Draw, after glUseProgram and before the frame's textures are
     * uploaded.
     */
    public void runOnDraw(final Runnable runnable) {
        if (PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 128774, new Class[]{Runnable.class}, Void.class).isSupported) {
            return;
        }
        synchronized (mRunOnDraw) {
            mRunOnDraw.add(runnable);
        }
    }

    public void runOnDrawEnd(final Runnable runnable) {
        if (PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 128775, new Class[]{Runnable.class}, Void.class).isSupported) {
            return;
        }
        synchronized (mRunOnDrawEnd) {
            mRunOnDrawEnd.add(runnable);
        }
    }

    /**
     * Drains under the queue's own lock, so callers adding tasks block meanwhile; a task that
     * queues more work on the same queue has it run in this same drain, since the lock is
     * reentrant.
     */
    private void runAll(Queue<Runnable> queue) {
        if (PatchProxy.proxy(new Object[]{queue}, this, changeQuickRedirect, false, 128776, new Class[]{Queue.class}, Void.class).isSupported) {
            return;
        }
        synchronized (queue) {
            while (!queue.isEmpty()) {
                queue.poll().run();
            }
        }
    }


    /**
     * Queues a three-plane texture upload read from data at draw time, with U at offset
     * width*height and V after it.
     */
    public void updateI420Buffer(final ByteBuffer data, final int width, final int height) {
        if (PatchProxy.proxy(new Object[]{data, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 128777, new Class[]{ByteBuffer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        isUpdataStop = false;
        // Only queues when no draw task is pending, so frames that arrive while one is waiting are
        // dropped.
        if (mRunOnDraw.isEmpty()) {
            runOnDraw(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128768, new Class[0], Void.class).isSupported) {
                        return;
                    }

                    ByteBuffer uBuffer = ByteBuffer.allocate(width * height / 4);
                    ByteBuffer vBuffer = ByteBuffer.allocate(width * height / 4);
                    System.arraycopy(data.array(), width * height, uBuffer.array(), 0, width * height / 4);
                    System.arraycopy(data.array(), (width * height) + (width * height / 4), vBuffer.array(), 0, width * height / 4);
                    mTextureYId = OpenGlUtils.loadYUVTexture(data, width, height, mTextureYId);
                    mTextureUId = OpenGlUtils.loadYUVTexture(uBuffer, width / 2, height / 2, mTextureUId);
                    mTextureVId = OpenGlUtils.loadYUVTexture(vBuffer, width / 2, height / 2, mTextureVId);
                }
            });
        }
    }

    /**
     * storeDatabuf is reallocated when a frame is larger than it, otherwise reused. Each call copies
     * w*h*3/2 bytes, for example 460800 for 640x480. Clearing isUpdataStop lets Draw render again
     * after clearOldFrames.
     */
    public void updateNV21Buffer(ByteBuffer buffer, int previewWidth, int previewHeight) {
        if (PatchProxy.proxy(new Object[]{buffer, new Integer(previewWidth), new Integer(previewHeight)}, this, changeQuickRedirect, false, 128778, new Class[]{ByteBuffer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The copy reads buffer.array(), so the incoming buffer must be array-backed and hold at
        // least width*height*3/2 bytes.
        if (storeDatabuf == null || storeDatabuf.capacity() < previewWidth * previewHeight * 3 / 2) {
            storeDatabuf = ByteBuffer.allocate(previewWidth * previewHeight * 3 / 2);
        }
        synchronized (dataCopyLock) {
            System.arraycopy(buffer.array(), 0, storeDatabuf.array(), 0, previewWidth * previewHeight * 3 / 2);
        }
        isUpdataStop = false;
    }

    /**
     * Copies the same width*height*3/2 bytes as updateNV21Buffer; the plane order is read by Draw,
     * which takes V before U.
     */
    public void updateYV12Buffer(ByteBuffer buffer, int previewWidth, int previewHeight) {
        if (PatchProxy.proxy(new Object[]{buffer, new Integer(previewWidth), new Integer(previewHeight)}, this, changeQuickRedirect, false, 128779, new Class[]{ByteBuffer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (storeDatabuf == null || storeDatabuf.capacity() < previewWidth * previewHeight * 3 / 2) {
            storeDatabuf = ByteBuffer.allocate(previewWidth * previewHeight * 3 / 2);
        }
        synchronized (dataCopyLock) {
            System.arraycopy(buffer.array(), 0, storeDatabuf.array(), 0, previewWidth * previewHeight * 3 / 2);
        }
        isUpdataStop = false;
    }

    /**
     * Creates blank textures at the preview size so Draw has valid names to bind before the first
     * frame arrives.
     */
    private void setPreviewSize(int previewWidth, int previewHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(previewWidth), new Integer(previewHeight)}, this, changeQuickRedirect, false, 128780, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Skipped when the size is unchanged and the buffer exists, so repeated calls do not
        // reallocate.
        if ((mGLRgbBuffer == null) || (mPreviewWidth != previewWidth) || (mPreviewHeight != previewHeight)) {
            mPreviewWidth = previewWidth;
            mPreviewHeight = previewHeight;
            mGLRgbBuffer = ByteBuffer.allocate(previewWidth * previewHeight * 4);

            if (!isRenderYuvBuffer) {
                mTextureId = OpenGlUtils.loadTexture(mGLRgbBuffer, previewWidth, previewHeight, mTextureId);
            } else {
                if (isRenderI420Buffer) {
                    ByteBuffer bufferU = ByteBuffer.allocate(previewWidth * previewHeight / 4);
                    ByteBuffer bufferV = ByteBuffer.allocate(previewWidth * previewHeight / 4);
                    // Byte -128 is 128 unsigned, about 0.5 after sampling, which the shader's -0.5
                    // turns into zero chroma; with a zero Y plane the first frame shows black.
                    for (int i = 0; i < (previewWidth * previewHeight / 4); i++) {
                        bufferU.array()[i] = -128;
                        bufferV.array()[i] = -128;
                    }
                    mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer, previewWidth, previewHeight, mTextureYId);
                    mTextureUId = OpenGlUtils.loadYUVTexture(bufferU, previewWidth / 2, previewHeight / 2, mTextureUId);
                    mTextureVId = OpenGlUtils.loadYUVTexture(bufferV, previewWidth / 2, previewHeight / 2, mTextureVId);
                } else {
                    // One interleaved buffer of width*height/2 bytes holds both chroma halves,
                    // filled with the same neutral value.
                    ByteBuffer buffer = ByteBuffer.allocate(previewWidth * previewHeight / 2);
                    for (int i = 0; i < (previewWidth * previewHeight / 2); i++) {
                        buffer.array()[i] = -128;
                    }
                    mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer, previewWidth, previewHeight, mTextureYId);
                    mTextureUId = OpenGlUtils.loadUVTexture(buffer, previewWidth / 2, previewHeight / 2, mTextureUId);
                }
            }
        }
    }

    public SurfaceTexture getTexture() {
        return mSurfaceTexture;
    }

    /**
     * Both texel offset ratios are fixed at 1.0.
     */
    public float getHorizontalTexelOffsetRatio() {
        return 1.0f;
    }

    public float getVerticalTexelOffsetRatio() {
        return 1.0f;
    }

    /**
     * Blocks the caller until the draw thread has ended; calling it on the draw thread would poll
     * forever, since only that thread clears drawThreadIsRuning.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 128781, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Clearing the flag and then notifying also releases a thread waiting in the hung state.
        isDrawRuning = false;
        synchronized (drawSyncObj) {
            drawSyncObj.notify();
        }
        // Polls every 5 ms; the thread may still finish its 40 ms sleep and one Draw before it
        // sees the flag.
        while (drawThreadIsRuning) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // EGL and the SurfaceTexture are freed only after the thread has released its EGL surface,
        // so no draw is in flight.
        if (eglBase != null) {
            eglBase.release();
            eglBase = null;
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        mSurface = null;
        mNewSurface = null;
        SDKToolkit.INKELOGE("ljc", "sfDrawer release");
    }

    /**
     * Only sets the flag; the loop waits at the start of its next pass and keeps running until
     * then.
     */
    public void stop() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 128782, new Class[]{}, Void.class).isSupported) {
            return;
        }
        isDrawThreadHang = true;
        SDKToolkit.INKELOGE("ljc", "sfDrawer Stoped");
    }

    /**
     * Makes Draw skip rendering until the next update call and drops queued draw tasks;
     * end-of-draw tasks are kept.
     */
    public void clearOldFrames() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 128783, new Class[]{}, Void.class).isSupported) {
            return;
        }
        isUpdataStop = true;
        mRunOnDraw.clear();
        SDKToolkit.INKELOGE("ljc", "sfDrawer clearOldFrames");
    }

    /**
     * Draw compares this with mSurface on its next pass and rebuilds or drops the EGL surface; the
     * notify lets a hung thread run a pass to pick it up.
     */
    public void setNewSurface(Surface surface) {
        if (PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 128784, new Class[]{Surface.class}, Void.class).isSupported) {
            return;
        }
        mNewSurface = surface;
        synchronized (drawSyncObj) {
            drawSyncObj.notify();
        }
        StringBuilder sb1 = new StringBuilder();
        sb1.append("sfdrawer setNewSurface:");
        sb1.append(surface);
        SDKToolkit.INKELOGE("ljc", sb1.toString());
    }

    /**
     * Setting mNewSurface first keeps init from overriding it, while mSurface still differs, so
     * Draw swaps to the new surface.
     */
    public void setNewSurface(Surface surface, boolean isRenderYuvBuffer, int mPreviewWidth, int mPreviewHeight) {
        if (PatchProxy.proxy(new Object[]{surface, new Boolean(isRenderYuvBuffer), new Integer(mPreviewWidth), new Integer(mPreviewHeight)}, this, changeQuickRedirect, false, 128785, new Class[]{Surface.class, Boolean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        mNewSurface = surface;
        init(mNewSurface, isRenderYuvBuffer, mPreviewWidth, mPreviewHeight);
    }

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
     * Only clears the loop flag without notifying, so a thread waiting on drawSyncObj stays there
     * until something else notifies it.
     */
    public void onDestroy() {
        isDrawRuning = false;
    }

    /**
     * Runs the same teardown as release on the finalizer thread and also drops the stored frame.
     */
    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 128786, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.finalize();
        isDrawRuning = false;
        synchronized (drawSyncObj) {
            drawSyncObj.notify();
        }
        while (drawThreadIsRuning) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (eglBase != null) {
            eglBase.release();
            eglBase = null;
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
            mSurfaceTexture = null;
        }
        mSurface = null;
        mNewSurface = null;

        storeDatabuf = null;
        SDKToolkit.INKELOGE("ljc", "sfDrawer finalize");
    }

    /**
     * Must be called before init, since init and innerInit call onReady on this listener directly.
     */
    public void setDrawerListener(DrawerListener listener) {
        this.mListener = listener;
    }
}
