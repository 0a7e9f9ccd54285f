/*
 * Runs as a capture-side video filter. Frames arrive as RGBA byte buffers through
 * dequeueInputBuffer, getInputBuffer and queueInputBuffer, are held in a pool of four direct
 * buffers, and are handed to a dedicated handler thread that owns an EGL pbuffer context. On that
 * thread each frame is uploaded to mTextureId and passed through preprocess, which either draws a
 * chosen picture (with a voice highlight) over it or converts it to NV21 for face detection and
 * runs the native effect chain, and the resulting texture goes to the client. Setters called from
 * other threads only store values and raise dirty flags, which the GL thread reads on the next
 * frame and pushes to the native effect handle. allocateAndStart must run before frames are
 * queued, and stopAndDeAllocate tears down the GL objects on that same thread before quitting it.
 */
package com.quavatro.meelivevideo.zego;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.HandlerThread;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationSettings;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationContextBridge;
import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.inke.effects.EffectsNative;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.inke.effects.IKCVFaceDetectListener;
import com.quavatro.meelivevideo.EffectsControl;
import com.quavatro.meelivevideo.IKCVAssetsHelper;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.VPIEffectData;
import com.quavatro.meelivevideo.YUVTools;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ve_gl.EglBase;
import com.quavatro.meelivevideo.zego.ve_gl.GlUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.GLDrawer2D;
import com.serenegiant.glutils.GLHelper;
import com.zego.zegoavkit2.videofilter.ZegoVideoFilter;
import com.zego.zegoliveroom.ZegoLiveRoom;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import gift.BaseGiftPresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides filtering frames, the class receives the native effect engine's callbacks through
 * IKCVEffectsListener and forwards them to BaseGiftPresenter with itself as the source.
 */
public class VideoFilterGlTexture2dDemo extends ZegoVideoFilter implements IKCVEffectsListener {

    /**
     * Static redirect hook consulted by every PatchProxy.proxy guard in this class. When the proxy
     * reports the call as supported, the method returns at once, with the proxy's result where it
     * has one, and its own body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Corners of a full-screen quad in the order top-right, top-left, bottom-right, bottom-left.
     * They pair one for one with the TEXCOORD entries, so GLDrawer2D maps the whole source texture
     * onto the whole target.
     */
    private static final float VERTICES[] = {1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f, -1.0f, -1.0f};
    //一般矩阵
    private static final float TEXCOORD[] = {1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f};
    /**
     * Static, so it is shared by every filter instance and read on each frame; while false,
     * preprocess skips face detection but still runs the effect chain.
     */
    private static boolean _isEnableFaceReshape = true;
    // 是否已加载Ne所需要的资源文件
    private static boolean _isNEFilesLoadSucceed = false;
    /**
     * Set through loadBeautyResPath; used as the resource root only when Maidian.appName matches
     * the single hard-coded name checked in initIkcvEffect and allocateAndStart.
     */
    private static String beautyResPath = null;
    /**
     * Type codes accepted by setBeautyReshape20, which stores them in paramBeautyReshape20 in a
     * different order, for example BEAUTY_MOUTH20 (5) lands in slot 1.
     */
    private static final int BEAUTY_FACE_THIN20 = 0; /* 瘦脸 */
    private static final int BEAUTY_FACE_LITTLE20 = 1; /* 小脸 */
    private static final int BEAUTY_FACE_NARROW20 = 2; /* 窄脸 */
    private static final int BEAUTY_EYE_ENLARGE20 = 3; /* 大眼 */
    private static final int BEAUTY_NOSE_THIN20 = 4; /* 瘦鼻 */
    private static final int BEAUTY_MOUTH20 = 5; /* 嘴型 */
    private static final int BEAUTY_CHIN20 = 6; /* 下巴 */
    private static final int BEAUTY_FOREHEAD20 = 7; /* 额头 */
    /**
     * Directory the resource files were copied into by allocateAndStart for other app names;
     * static, so the copy result outlives one filter instance.
     */
    private static String publicStrdir = null;
    /**
     * Single pending effect request: setEffectsParams writes it and processIkcvEffects applies it
     * once, both under vpiEffectLock. A second request made before the next frame overwrites the
     * first.
     */
    private VPIEffectData vpiEffectData = new VPIEffectData();
    private final Object vpiEffectLock = new Object();
    /**
     * Created on the preprocess thread in allocateAndStart and released and set to null by release
     * on that same thread, so every GL call here depends on it being current there.
     */
    private EglBase mEglBase;
    /**
     * 视频数据回调至ZEGO时需要该对象
     */
    private ZegoVideoFilter.Client mClient = null;
    /**
     * 特效處理句柄
     */
    private int mEffectHandle = -1;
    private ByteBuffer buffer;
    /**
     * NV21 copy of the frame for detection, width*height*3/2 bytes; for 720x1280 that is 1,382,400
     * bytes.
     */
    private byte[] bufferYUV;
    /**
     * RGBA staging copy of the frame, width*height*4 bytes, sized once in onFirstRender from the
     * first frame's dimensions.
     */
    private byte[] bufferData;
    /**
     * Set in onFirstRender to identity scaled by -1 on Y, a vertical flip, and passed to
     * EffectsNative.process on every frame.
     */
    private float[] effectMat4 = new float[16];
    /**
     * Filled with the same vertical flip in onFirstRender before initIkcvEffect hands it to
     * EffectsNative.setOutput, so that order must be kept.
     */
    private float[] effectOutputMat4 = new float[16];
    /**
     * Chosen in initIkcvEffect; all resource paths below are built from it.
     */
    private String resourceRoot;// NE所需的模型文件资源文件夹
    private String whiteFilePath; // 美白资源文件
    private String reshapeModelFile; // 美型资源文件
    private String whiteFilePath20;
    private String smoothFilePath20;
    private String reshapeFilePath20;
    // zego liveRoom
    protected ZegoLiveRoom mCurZegoLiveRoom = null;
    /**
     * Picks the 2.0 or 1.0 parameter branch in processIkcvEffects on every frame.
     */
    private boolean isUseNeBeauty20 = false;
    /**
     * One-shot setup requests raised by setEnableBeauty20 and cleared by processIkcvEffects just
     * before it calls the matching EffectsControl setup.
     */
    private boolean enableBeauty10 = false;
    private boolean enableBeauty20 = false;
    // 是否发送图片
    private boolean mIsSendPic = false;
    /**
     * Path of the picture shown instead of camera effects; it is reloaded only when it differs
     * from mPreSendPicPath.
     */
    private String mSendPicPath;
    /**
     * Last picture path turned into a texture; cleared in stopAndDeAllocate so the picture is
     * loaded again after a restart, since release deletes its texture.
     */
    private String mPreSendPicPath;
    /**
     * -1 means no picture texture is loaded; otherwise the id is deleted before a new one replaces
     * it and again in release.
     */
    private int sendPicTexId = -1;
    private String mSendHLPicPath;
    private int sendHLPicTexId = -1;
    /**
     * Created lazily either by onFirstRender or by the picture branch of preprocess, whichever
     * runs first; released in release.
     */
    private GLDrawer2D mDrawer = null;
    // 图片纹理的矩阵
    private final float[] mTexMatrix = new float[16];
    //音量高亮图片纹理矩阵
    private final float[] mTexHLMatrix = new float[16];
    /**
     * Set to identity in the constructor and never changed here, so the final drawToTex in
     * preprocess copies the effect output without any transform.
     */
    private final float[] mTexDisplayMatrix = new float[16];
    //语音音量
    private float mCurAudioLevel = 0.0f;
    //停止发布音频
    private boolean isPublishAudioMute = false;
    /**
     * 0 means no framebuffer has been generated yet; onFirstRender creates it once and release
     * deletes it.
     */
    private int _frameBufferHandle = 0;
    /**
     * Read by detectProcess on each detection, so a camera switch takes effect on the next frame.
     */
    private boolean mCameraIsFront = true; // 是否为前置摄像头
    private boolean mCameraisCapMirror = true; // 是否捕捉镜像
    // 美颜等
    private float mCurSmooth = 0.0f;
    private float mCurWhiten = 0.0f;
    // 美颜etc.
    private float mCurSmooth20 = 0.0f;
    /**
     * Beauty 2.0 whitening value, sent by processIkcvEffects only while isUseNeBeauty20 is true.
     */
    private float mCurWhiten20 = 0.0f;
    // 美型
    private float mCurLargeEye = 0.0f; // 大眼
    private float mCurShrinkFace = 0.0f; // 瘦脸
    private float mCurShrinkJaw = 0.0f; // 收下巴
    // 美型etc.
    private float[] paramBeautyReshape20 = new float[10];
    /**
     * Beauty 1.0 reshape values indexed directly by setFaceParam's type; all ten are sent with the
     * 1.0 beauty parameters.
     */
    private float[] paramReshape = new float[10];
    // 滤镜
    private float mCurFilterValue = 0.0f;
    private String mFilterPath = null;
    private boolean mCurFilterChanged = false;
    /**
     * Reset to true by allocateAndStart, so each start sizes the buffers and creates the effect
     * handle from its first frame.
     */
    private boolean isFirstRender = true;
    private boolean mEnBeauty = false;
    /**
     * Starts true and is set again by allocateAndStart, so the first processed frame pushes the
     * current 1.0 parameters.
     */
    private boolean mCurBeautyChanged = true;
    // 美型etc.
    private boolean mCurBeautyReshapeChanged20 = true;
    /**
     * Like mCurBeautyReshapeChanged20, these start true so the first frame in 2.0 mode pushes
     * every 2.0 parameter.
     */
    private boolean mCurBeautyWhiteChanged20 = true;
    private boolean mCurBeautySmoothChanged20 = true;
    private boolean mIsFourVideo = false;
    private boolean mIsLoadDetectResource = false;
    /**
     * Raised by setFaceSticker; processIkcvEffects sends the new sticker path, or a disable call,
     * and clears it.
     */
    private boolean mGiftPathChanged = false; // 资源文件路径是否该变
    private boolean isFaceGift = false;// 真人礼物是否存在
    private String giftPath = null;// 礼物资源路径
    /**
     * Dimensions of the last frame sent to detection, reported with each face detection result.
     */
    private int facewidth, faceHeight; // 人脸检测的尺寸
    private final int COUNT_DETECT_FACE_POINT = 106;
    /**
     * Scheduled pool of three threads created in allocateAndStart that runs the 5-second progress
     * log and the 300 ms sound level poll; stopThreadPool shuts it down and nulls it.
     */
    ScheduledExecutorService mThreadPool;
    private HandlerThread mPreProcessThread = null;
    /**
     * Every GL call is posted through this handler to one thread; volatile so other threads see
     * the value assigned or cleared by start and stop.
     */
    private volatile Handler mPreProcessHandler = null;
    /**
     * Fixed pool of PixelBuffers addressed by the index dequeueInputBuffer returns; mWriteIndex is
     * the last slot queued and mWriteRemain counts free slots.
     */
    private ArrayList<PixelBuffer> mProduceQueue = new ArrayList<>();
    private int mWriteIndex = 0;
    private int mWriteRemain = 0;
    /**
     * Filled buffers waiting for the GL thread, in arrival order. It is concurrent because
     * queueInputBuffer adds on the caller's thread while the posted runnable polls on the handler
     * thread.
     */
    private ConcurrentLinkedQueue<PixelBuffer> mConsumeQueue = new ConcurrentLinkedQueue<>();
    /**
     * Largest height*stride seen so far; every pool buffer is allocated at this capacity, and
     * returnProducerPixelBuffer uses it to recognise buffers from the current pool.
     */
    private int mMaxBufferSize = 0;
    /**
     * GL texture that receives each uploaded frame; generated on unit 0 in allocateAndStart and
     * deleted in release.
     */
    private int mTextureId = 0;
    // 测试代码
    private long mTestCount = 0;
    private int mTestStep = 0;
    private volatile String mIkcvEffectsLog = null;
    /**
     * Keeps the sound level poll from being scheduled twice; stopThreadPool clears it so the next
     * start can schedule it again.
     */
    private boolean mDetectTaskRunning = false; //音量检测任务执行标志
    /**
     * Passed only to the face-alignment detector in initIkcvEffect. Each result is forwarded, with
     * the size of the last detected frame, to the VideoManager listener if its weak reference
     * still holds one.
     */
    private final EffectsNative.FaceDetectorConfig mDetectResult = new EffectsNative.FaceDetectorConfig(new IKCVFaceDetectListener() {
        @Override
        public void faceDetectResult(CheetahResult[] cheetahResults) {
            if (PatchProxy.proxy(new Object[]{cheetahResults}, this, changeQuickRedirect, false, 29557, new Class[]{CheetahResult[].class}, Void.class).isSupported) {
                return;
            }
            // The weak reference yields null once the listener has been collected, and the results
            // are then dropped.
            VideoEvent.FaceDetectEventListener _faceDetectListen = VideoManager.weakFaceDetectListener.get();
            if (_faceDetectListen != null) {
                _faceDetectListen.FaceDetectResults(cheetahResults, facewidth, faceHeight);
            }
        }
    });
    /**
     * Appends maxCount buffers of mMaxBufferSize bytes, so callers clear the old pool first when
     * its size changes. Direct allocation lets glTexImage2D read the memory. mWriteIndex becomes
     * -1 so the next dequeue returns (-1+1) % size = slot 0.
     */
    private void createPixelBufferPool(int maxCount) {
        if (PatchProxy.proxy(new Object[]{new Integer(maxCount)}, this, changeQuickRedirect, false, 29581, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < maxCount; i++) {
            PixelBuffer pixelBuffer = new PixelBuffer();
            pixelBuffer.buffer = ByteBuffer.allocateDirect(mMaxBufferSize);
            mProduceQueue.add(pixelBuffer);
        }
        mWriteRemain = maxCount;
        mWriteIndex = -1;
    }

    /**
     * Runs on the GL thread with an NV21 frame. The orientation code is turned into degrees and
     * then into the native rotation enum. preprocess passes code 0, which gives 0 degrees and
     * CLOCK_ROTATE_0; the second rotation argument is fixed at the ordinal of CLOCK_ROTATE_180.
     */
    private void detectProcess(byte[] frame, int width, int height, int rotation, boolean mirrorY) {
        if (PatchProxy.proxy(new Object[]{frame, width, height, rotation, new Boolean(mirrorY)}, this, changeQuickRedirect, false, 29585, new Class[]{byte[].class, Integer.class, Integer.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        final boolean isFrontCamera = mCameraIsFront;
        mTestStep = 26;
        rotation = getDeviceRotation(rotation, isFrontCamera) % 360;

        // Stored before detection so the listener in mDetectResult can report results against the
        // frame size they came from.
        facewidth = width;
        faceHeight = height;
        mTestStep = 27;
        EffectsNative.detect(mEffectHandle, frame, width, height,
                0,
                getDetectRotation(rotation).ordinal(),
                getDetectRotation(180).ordinal(),
                mirrorY, System.currentTimeMillis());
        mTestStep = 28;
    }

    /**
     * Static switch shared by all instances; preprocess reads it per frame, so a change applies
     * from the next frame.
     */
    public static void enableFaceReshape(boolean flag) {
        if (PatchProxy.proxy(new Object[]{new Boolean(flag)}, null, changeQuickRedirect, true, 29566, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        _isEnableFaceReshape = flag;
        SDKToolkit.INKELOGE("vfx", "VideoFilterGLTex2D::enableFaceReshape: " + flag);
    }

    /**
     * Returns the oldest queued buffer, or null when the queue is empty. Each runnable posted by
     * queueInputBuffer takes one buffer, so their counts match in normal flow.
     */
    private PixelBuffer getConsumerPixelBuffer() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29582, new Class[0], PixelBuffer.class);
        if (patchResult.isSupported) {
            return (PixelBuffer) patchResult.result;
        }
        PixelBuffer pixelBuffer = null;
        if (!mConsumeQueue.isEmpty()) {
            pixelBuffer = mConsumeQueue.poll();
        }

        return pixelBuffer;
    }

    /**
     * Maps degrees to the native enum; anything other than 0, 90, 180 or 270, including negative
     * values, falls back to CLOCK_ROTATE_0.
     */
    private EffectsNative.frameRotate getDetectRotation(int rotation) {
        EffectsNative.frameRotate result;

        switch (rotation) {
            case 0:
                result = EffectsNative.frameRotate.CLOCK_ROTATE_0;
                break;
            case 90:
                result = EffectsNative.frameRotate.CLOCK_ROTATE_90;
                break;
            case 180:
                result = EffectsNative.frameRotate.CLOCK_ROTATE_180;
                break;
            case 270:
                result = EffectsNative.frameRotate.CLOCK_ROTATE_270;
                break;
            default:
                result = EffectsNative.frameRotate.CLOCK_ROTATE_0;
                break;
        }

        return result;
    }

    /**
     * Maps orientation codes to degrees, depending on the camera side for codes 1 and 2. Code 1 on
     * the back camera gives 270 and on the front camera 90; code 3 gives 180, and unknown codes
     * give 0.
     */
    private int getDeviceRotation(int orientation, boolean isFont) {
        int ivalue = 0;
        switch (orientation) {
            case 0:
                ivalue = 0;
                break;
            case 3:
                ivalue = 180;
                break;
            case 1:
                ivalue = isFont ? 90 : 270;
                break;
            case 2:
                ivalue = isFont ? 270 : 90;
                break;
        }

        return ivalue;
    }

    /**
     * Reads one error flag with glGetError and logs it in hex, so an error value of 1282 is logged
     * as 0x502. It returns true when an error was pending; callers here only log and ignore the
     * result.
     */
    public static boolean glCheckError(String op) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{op}, null, changeQuickRedirect, true, 29567, new Class[]{String.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            SDKToolkit.INKELOGE("vfx", op + ": glError 0x" + Integer.toHexString(error));
            return true;
        }
        return false;
    }

    /**
     * Runs only while mEffectHandle is -1, so the native handle, detectors and resource paths are
     * set up once per start. The handle is created with this object and the name of loadImage,
     * gets its output size and flip matrix, registers this as listener, and then loads five
     * detectors.
     */
    private void initIkcvEffect(int width, int height, final boolean enableFaceReshape) {
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Boolean(enableFaceReshape)}, this, changeQuickRedirect, false, 29570, new Class[]{Integer.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("vfx", "VideoFilterGLTex2D::initNeptune");
        if (mEffectHandle == -1) {
            // 初始化
            mEffectHandle = EffectsNative.init(this, "loadImage", width, height, SDKToolkit.getApplicationContext().getAssets());
            EffectsNative.setOutput(mEffectHandle, width, height, -1, effectOutputMat4); // 设置视频输出宽和高
            EffectsNative.addListener(mEffectHandle, this, 0);

            // Apps matching the hard-coded name use the path given to loadBeautyResPath; every
            // other app uses the directory that allocateAndStart copied resources into.
            if (Maidian.appName.equals("inke")) {
                resourceRoot = beautyResPath;
                SDKToolkit.INKELOGE("vfx", "VideoFilterGLTex2D::initNeptune:appName == inke" + " resourceRoot:" + resourceRoot);
            } else {
                resourceRoot = publicStrdir;
                SDKToolkit.INKELOGE("vfx", "VideoFilterGLTex2D::initNeptune:appName == other" + " resourceRoot:" + resourceRoot);
            }
            reshapeModelFile = resourceRoot + File.separator + "face_reshape_sensetime.model";
            whiteFilePath = resourceRoot + File.separator + "face_white.png"; // 美白滤镜资源文件
            // Only the face-alignment detector gets the mDetectResult listener; the expression,
            // lip, star and gesture detectors are loaded without one.
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_FACEALIMENT, mDetectResult);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_EXPRESSION, null);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_LIPSEGMENT, null);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_STAR, null);
            EffectsNative.initDetector(mEffectHandle, resourceRoot, EffectsNative.IKCV_INFER_MASK_GUESTURE, null);
            // The 2.0 whitening path is the root directory itself, while smoothing and reshape
            // point at zip files inside it.
            whiteFilePath20 = resourceRoot;
            smoothFilePath20 = resourceRoot + "/smooth.zip";
            reshapeFilePath20 = resourceRoot + File.separator + "face_reshape_zip.zip";
            // Re-arms the one-shot setup and dirty flags for the current mode, so the first
            // processed frame pushes a full parameter set to the new handle.
            setEnableBeauty20(isUseNeBeauty20);
        }
    }

    public static void loadBeautyResPath(String path) {
        beautyResPath = path;
    }

    /**
     * Runs once per start, on the GL thread with the context current. It creates the framebuffer
     * and drawer if they are missing and sizes the staging buffers to this first frame; for
     * 720x1280 that is 3,686,400 RGBA bytes. Later frames keep these sizes.
     */
    private void onFirstRender(int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 29571, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (_frameBufferHandle == 0) {
            int[] fbos = new int[1];
            GLES20.glGenFramebuffers(1, fbos, 0);
            _frameBufferHandle = fbos[0];
        }
        if (null == mDrawer) {
            mDrawer = new GLDrawer2D(VERTICES, TEXCOORD, false);
            mDrawer.initRenderTex(width, height);
        }
        final int bufferLen = width * height * 4;
        buffer = ByteBuffer.allocate(bufferLen);
        bufferData = new byte[bufferLen];
        bufferYUV = new byte[width * height * 3 / 2];
        // Both matrices become a vertical flip: identity with Y scaled by -1.
        Matrix.setIdentityM(effectMat4, 0);
        Matrix.scaleM(effectMat4, 0, 1f, -1f, 1f);

        Matrix.setIdentityM(effectOutputMat4, 0);
        Matrix.scaleM(effectOutputMat4, 0, 1f, -1f, 1f);
        // Without copied resources the handle stays -1, and preprocess then skips
        // processIkcvEffects but still copies and detects frames when beauty is on.
        if (_isNEFilesLoadSucceed) {
            initIkcvEffect(width, height, _isEnableFaceReshape);
        } else {
            SDKToolkit.INKELOGE("vfx", "VideoFilterGLTex2D NE files is not copy to cache!");
        }
        glCheckError("VideoFilterGLTex2D::onFirstRender");
        SDKToolkit.INKELOGE("vfx", "VideoFilterGLTex2D::onFirstRender");
    }

    /**
     * Returns the texture to send on. In picture mode it draws the loaded picture, plus the
     * highlight picture while speaking, and ignores the camera frame. Otherwise it honours the
     * global off switch, initialises on the first frame and, while beauty is enabled, detects
     * faces and runs the effect chain, starting from the uploaded frame texture.
     */
    private int preprocess(final int texture, final ByteBuffer buf, final int width, final int height) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Integer(texture), buf, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 29586, new Class[]{Integer.class, ByteBuffer.class, Integer.class, Integer.class}, Integer.class);
        if (patchResult.isSupported) {
            return ((Number) patchResult.result).intValue();
        }
        int result = texture;
        if (mIsSendPic) {
            // The picture is reloaded only when a non-null path differs from the last loaded one,
            // which keeps PNG decoding off the per-frame path.
            if (mSendPicPath != null && mSendPicPath != mPreSendPicPath) {
                mPreSendPicPath = mSendPicPath;
                if (mDrawer == null) {
                    mTestStep = 8;
                    mDrawer = new GLDrawer2D(VERTICES, TEXCOORD, false);
                    mTestStep = 9;
                    mDrawer.initRenderTex(width, height);
                    mTestStep = 10;
                }
                mTestStep = 11;
                // 更新图片纹理
                int[] iArr = GLHelper.loadTextureFromPNG(null, mSendPicPath, null);
                mTestStep = 12;
                if (iArr != null) {
                    // The old texture is deleted before its id is overwritten, so repeated picture
                    // changes do not pile up GL textures.
                    if (sendPicTexId != -1) {
                        GLHelper.deleteTex(sendPicTexId);
                    }
                    sendPicTexId = iArr[0];
                    SDKToolkit.INKELOGE("vfx", "pic w:" + iArr[1] + " h:" + iArr[2] + " tex w:" + width + " h:" + height);
                    Matrix.setIdentityM(mTexMatrix, 0);
                    Matrix.setIdentityM(mTexHLMatrix, 0);
                    // textureWidth is the picture width that matches the frame's aspect at the
                    // picture's height. For a 720x1280 frame and a 1080x1080 picture it is
                    // 720*1080/1280 = 607, which is narrower, so the picture is cropped to the
                    // centred strip.
                    int textureWidth = width * iArr[2] / height;
                    if (textureWidth < iArr[1]) {
                        // With the numbers above, dis = (1080-607)/2/1080 ≈ 0.219 and scale =
                        // 607/1080 ≈ 0.562, so the texture samples the horizontally centred 56% of
                        // the picture.
                        float dis = (iArr[1] - textureWidth) / 2.0f / iArr[1];
                        float scale = (float) textureWidth / iArr[1];
                        Matrix.scaleM(mTexMatrix, 0, scale, 1.0f, 0.0f);
                        Matrix.translateM(mTexMatrix, 0, dis, 0.0f, 0.0f);
                        SDKToolkit.INKELOGE("vfx", "disX:" + dis + " scaleX:" + scale);
                    } else if (textureWidth > iArr[1]) {
                        // For a 720x1280 frame and a 300x1000 picture, textureWidth is 562. Then
                        // scale = 300/562 ≈ 0.534, textureHeight = (int)(1000/0.534) = 1873, and
                        // the Y offset is (1873-1000)/2/1873 ≈ 0.233. When the widths are equal,
                        // mTexMatrix stays identity.
                        float scale = (float) iArr[1] / textureWidth;
                        int textureHeight = (int) (iArr[2] / scale);
                        Matrix.scaleM(mTexMatrix, 0, scale, scale, 0.0f);
                        Matrix.translateM(mTexMatrix, 0, 0.0f, (textureHeight - iArr[2]) / 2.0f / textureHeight, 0.0f);
                    }
                }

                // 第二张图片
                mTestStep = 13;
                // The highlight picture is loaded only together with a main picture change; it
                // keeps the identity mTexHLMatrix, so it is drawn without the crop above.
                if (mSendHLPicPath != null) {
                    mTestStep = 14;
                    int[] iArr2 = GLHelper.loadTextureFromPNG(null, mSendHLPicPath, null);
                    mTestStep = 15;
                    if (iArr2 != null) {
                        if (sendHLPicTexId != -1) {
                            GLHelper.deleteTex(sendHLPicTexId);
                        }
                        sendHLPicTexId = iArr2[0];
                        SDKToolkit.INKELOGE("vfx", "pic HL w:" + iArr2[1] + " h:" + iArr2[2] + " tex w:" + width + " h:" + height);
                    }
                }
            }
            if (mDrawer != null) {
                mTestStep = 16;
                // 绘制图片
                result = mDrawer.drawToTex(sendPicTexId, mTexMatrix, 0, width, height, 0);
                mTestStep = 17;
                // The highlight needs a live room to poll levels from, an unmuted publisher and a
                // level above 10; otherwise the plain picture result is sent.
                if (mCurZegoLiveRoom != null && !isPublishAudioMute) {
                    // 說話的高亮
                    if (mCurAudioLevel > 10.0f && sendHLPicTexId != -1) {
                        mTestStep = 18;
                        result = mDrawer.drawToTex(sendHLPicTexId, mTexHLMatrix, 0, width, height, 0);
                    }
                }
            }
            mTestStep = 19;
            // Blending is left enabled after the picture pass, and the effect branch disables it
            // again before it renders.
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            mTestStep = 20;
        } else {
            // Queried on every frame. When set, the uploaded frame texture is returned untouched,
            // before even first-render setup runs.
            boolean isForcedCloseBeauty20 = (boolean) MediaFoundationContextBridge.queryGlobalSettings(MediaFoundation.Factory.sharedInstance(), MediaFoundationSettings.SettingsType.ZegoRoomForceTurnOffBeautyModuleGlogalFlagWithBoolean, false);
            //关闭美颜渲染环节
            if (isForcedCloseBeauty20) {
                return result;
            }
            GLES20.glDisable(GLES20.GL_BLEND);
            if (isFirstRender) {
                mTestStep = 21;
                onFirstRender(width, height);
                isFirstRender = false;
                mTestStep = 22;
            }
            // With beauty off, the uploaded frame texture goes out as it is, and no copy or
            // detection is done.
            if (mEnBeauty) {
                mTestStep = 23;
                // 采集格式为RGB转YUV420
                buf.get(bufferData, 0, Math.min(bufferData.length, buf.remaining()));
                mTestStep = 24;
                YUVTools.ARGBToNV21(bufferData, bufferYUV, width, height);
                mTestStep = 25;
                // 美颜滤镜、美型处理
                if (_isEnableFaceReshape) {
                    if (bufferYUV != null) {
                        // Orientation code 0 and mirroring on are fixed here, so only the
                        // front/back camera flag changes the detection rotation.
                        detectProcess(bufferYUV, width, height, 0, true);
                    }
                }
                // The effect chain runs only if initIkcvEffect created a handle, which requires
                // the resource files to be ready.
                if (mEffectHandle != -1) {
                    result = processIkcvEffects(result, width, height);
                }

                if (mDrawer != null) {
                    mTestStep = 51;
                    // Last pass through the drawer with the identity display matrix, so the client
                    // gets the drawer's render texture, not the native output texture.
                    result = mDrawer.drawToTex(result, mTexDisplayMatrix, 0, width, height, 0);
                    mTestStep = 52;
                    glCheckError("drawToTex");
                }
            }
        }
        return result;
    }

    /**
     * Pushes each pending parameter change to the native handle once, then processes the frame.
     * The 2.0 or 1.0 branch sends its own beauty settings, the filter and sticker changes apply in
     * both modes, and EffectsNative.process runs on every frame with the flip matrix, returning
     * the output texture id.
     */
    private int processIkcvEffects(final int src, final int width, final int height) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Integer(src), new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 29572, new Class[]{Integer.class, Integer.class, Integer.class}, Integer.class);
        if (patchResult.isSupported) {
            return ((Number) patchResult.result).intValue();
        }
        if (isUseNeBeauty20) {

            if (enableBeauty20) {
                // The flag is cleared before the setup call, so the setup runs once even if that
                // call throws.
                enableBeauty20 = false;
                mTestStep = 29;
                EffectsControl.enableBeauty20(resourceRoot, whiteFilePath, mEffectHandle, whiteFilePath20, smoothFilePath20, reshapeFilePath20);
                mTestStep = 30;

            }

            // In 2.0 mode the pending custom effect is applied after the one-shot setup; the 1.0
            // branch applies it before its setup.
            synchronized (vpiEffectLock) {
                if (vpiEffectData != null && vpiEffectData.isApply) {
                    EffectsNative.applyEffectParam(mEffectHandle, vpiEffectData.type, vpiEffectData.enable, vpiEffectData.jsonParam, vpiEffectData.paramID);
                    vpiEffectData.isApply = false;
                }
            }

            // Each dirty flag is cleared before its JSON is built, so a change whose push throws
            // is not retried until the value changes again.
            try {
                // 美白
                if (mCurBeautyWhiteChanged20) {
                    mCurBeautyWhiteChanged20 = false;
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("resource_path", whiteFilePath20);
                    jsonObject.put("beauty_white", mCurWhiten20);
                    String strParam = jsonObject.toString();
                    mTestStep = 31;
                    EffectsNative.applyEffectParam(mEffectHandle, 4006, true, strParam, 0);
                    mTestStep = 32;
                }

                // 磨皮
                if (mCurBeautySmoothChanged20) {
                    mCurBeautySmoothChanged20 = false;
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("resource_path", smoothFilePath20);
                    jsonObject.put("beauty_smooth", mCurSmooth20);
                    String strParam = jsonObject.toString();
                    mTestStep = 33;
                    EffectsNative.applyEffectParam(mEffectHandle, 4005, true, strParam, 0);
                    mTestStep = 34;
                }

                // 美型 2.0
                if (mCurBeautyReshapeChanged20) {
                    mCurBeautyReshapeChanged20 = false;
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("resource_path", reshapeFilePath20);
                    // The eight keys from ikcv_beauty_keys20 pair with slots 0 to 7 in the order
                    // setBeautyReshape20 fills them.
                    for (int i = 0; i < 8; i++) {
                        jsonObject.put(EffectsControl.ikcv_beauty_keys20[i], paramBeautyReshape20[i]);
                    }

                    String strParam = jsonObject.toString();
                    mTestStep = 35;
                    //设置美型参数20
                    EffectsNative.applyEffectParam(mEffectHandle, 4010, true, strParam, 0);
                    mTestStep = 36;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            synchronized (vpiEffectLock) {
                if (vpiEffectData != null && vpiEffectData.isApply) {
                    EffectsNative.applyEffectParam(mEffectHandle, vpiEffectData.type, vpiEffectData.enable, vpiEffectData.jsonParam, vpiEffectData.paramID);
                    vpiEffectData.isApply = false;
                }
            }
            if (enableBeauty10) {
                enableBeauty10 = false;
                mTestStep = 37;
                EffectsControl.enableBeauty10(reshapeFilePath20, mEffectHandle, whiteFilePath20, smoothFilePath20, resourceRoot, true, whiteFilePath);
                mTestStep = 38;

            }

            if (mCurBeautyChanged) {
                JSONObject jsonObject = new JSONObject();
                try {
                    // When EffectsControl forces 2.0 whitening and smoothing, those values go
                    // through separate calls and the 4003 JSON carries only the reshape keys;
                    // otherwise it also carries the resource paths and both 1.0 values.
                    if (EffectsControl.forceWhiteSmooth20()) {
                        mTestStep = 39;
                        EffectsControl.post20WhiteValueToCV(mEffectHandle, mCurWhiten, whiteFilePath20);
                        mTestStep = 40;
                        EffectsControl.post20SmoothValueToCV(mEffectHandle, mCurSmooth, smoothFilePath20);
                        mTestStep = 41;
                    } else {
                        jsonObject.put("resource_path", resourceRoot);
                        jsonObject.put("temp_path", resourceRoot);
                        jsonObject.put("white_path", whiteFilePath);
                        jsonObject.put("beauty_smooth", mCurSmooth);
                        jsonObject.put("beauty_white", mCurWhiten);
                    }
                    // ikcv_reshape_keys must have at least as many entries as paramReshape, since
                    // all ten slots are sent by index.
                    for (int i = 0; i < paramReshape.length; i++) {
                        jsonObject.put(EffectsControl.ikcv_reshape_keys[i], paramReshape[i]);
                    }

                    String strParam = jsonObject.toString();
                    SDKToolkit.INKELOGE("vfx", "[VideoFilterGlTexture2dDemo mCurBeautyChanged] strParam:" + strParam);
                    EffectsNative.applyEffectParam(mEffectHandle, 4003, true, strParam, 0);
                    mTestStep = 42;
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Cleared even when building the JSON failed, so the change is dropped until the
                // next setter call.
                mCurBeautyChanged = false;
            }
        }


        // Runs in both modes. It uses the same effect type as the 1.0 beauty push but carries the
        // filter fields, leaving filter_path out while no filter has been loaded.
        if (mCurFilterChanged) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("resource_path", resourceRoot);
                jsonObject.put("temp_path", resourceRoot);
                jsonObject.put("white_path", whiteFilePath);
                if (mFilterPath != null) {
                    jsonObject.put("filter_path", mFilterPath);
                }
                jsonObject.put("beauty_filter", mCurFilterValue);
                String strParam = jsonObject.toString();

                SDKToolkit.INKELOGE("vfx", "[VideoFilterGlTexture2dDemo mCurFilterChanged] strParam:" + strParam);
                mTestStep = 43;
                EffectsNative.applyEffectParam(mEffectHandle, 4003, true, strParam, 0);
                mTestStep = 44;
            } catch (JSONException e) {
                e.printStackTrace();
            }


            mCurFilterChanged = false;
        }

        if (mGiftPathChanged) {
            // A null or empty path sends a disable call with an empty parameter string; any other
            // path is sent as {"path": ...} with the effect enabled.
            if (giftPath == null || giftPath.isEmpty()) {
                mTestStep = 45;
                EffectsNative.applyEffectParam(mEffectHandle, 5003, false, "", 0);

                mTestStep = 46;
            } else {
                //将贴图资源文件路径传入SDK
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("path", giftPath);
                    String strParam = jsonObject.toString();
                    mTestStep = 47;
                    EffectsNative.applyEffectParam(mEffectHandle, 5003, true, strParam, 0);
                    mTestStep = 48;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            mGiftPathChanged = false;
        }
        mTestStep = 49;
        // Runs for every frame whether or not any parameter changed; its return value is what
        // preprocess draws next.
        final int ret = EffectsNative.process(mEffectHandle, src, effectMat4, System.currentTimeMillis());
        mTestStep = 50;
        return ret;
    }

    /**
     * Runs on the GL thread. While the EGL surface exists, the context is made current first,
     * because the client teardown and every GL delete below need it; each handle is reset to its
     * empty marker. The EGL base itself is released in every case.
     */
    private void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29584, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("vfx", "release hasSurface : " + mEglBase.hasSurface());
        if (mEglBase.hasSurface()) {
            mEglBase.makeCurrent();
            mClient.destroy();
            mClient = null;
            if (mEffectHandle != -1) {
                EffectsNative.uninit(mEffectHandle);
                mEffectHandle = -1;
            }
            if (_frameBufferHandle != 0) {
                GLES20.glDeleteFramebuffers(1, new int[]{_frameBufferHandle}, 0);
                _frameBufferHandle = 0;
            }


            if (mDrawer != null) {
                mDrawer.release();
                mDrawer = null;
            }
            if (sendPicTexId != -1) {
                GLHelper.deleteTex(sendPicTexId);
                sendPicTexId = -1;
            }
            if (sendHLPicTexId != -1) {
                GLHelper.deleteTex(sendHLPicTexId);
                sendHLPicTexId = -1;
            }
            if (mTextureId != 0) {
                SDKToolkit.INKELOGE("vfx", "release texture : " + mTextureId);
                GLES20.glDeleteTextures(1, new int[]{mTextureId}, 0);
                mTextureId = 0;
            }
            glCheckError("release");
        }
        mEglBase.release();
        mEglBase = null;

    }

    /**
     * Shares the object monitor with dequeueInputBuffer's counter block. A slot counts as free
     * again only if its capacity matches the current mMaxBufferSize; a buffer from a pool replaced
     * after a size increase is logged and not counted.
     */
    private synchronized void returnProducerPixelBuffer(PixelBuffer pixelBuffer) {
        if (PatchProxy.proxy(new Object[]{pixelBuffer}, this, changeQuickRedirect, false, 29583, new Class[]{PixelBuffer.class}, Void.class).isSupported) {
            return;
        }
        if (pixelBuffer.buffer.capacity() == mMaxBufferSize) {
            mWriteRemain++;
        } else {
            SDKToolkit.INKELOGE("vfx", "returnProducerPixelBuffer capacity: " + pixelBuffer.buffer.capacity() + ", mMaxBufferSize=" + mMaxBufferSize);
        }
    }

    /**
     * Loads the image at path into the given texture on unit 1, then makes unit 0 active again,
     * since the rest of this class binds textures assuming unit 0. A missing file is only logged,
     * and an undecodable one leaves the texture bound but unfilled; the stream is closed in every
     * case.
     */
    public void loadImage(String path, int handle, boolean flag) {
        if (PatchProxy.proxy(new Object[]{path, new Integer(handle), new Boolean(flag)}, this, changeQuickRedirect, false, 29569, new Class[]{String.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        try {
            final FileInputStream input = new FileInputStream(path);
            final Bitmap source;
            try {
                source = BitmapFactory.decodeStream(input);
            } finally {
                try {
                    input.close();
                } catch (IOException ignored) {
                }
            }
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, handle);
            if (source != null)
                GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, source, 0);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing while already running. It schedules a level poll every 300 ms, starting at
     * once, on mThreadPool. Without a pool, before allocateAndStart or after stop, nothing is
     * scheduled and the flag stays false, so a later call can try again.
     */
    private void startDetectSoundLevel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29588, new Class[0], Void.class).isSupported || mDetectTaskRunning) {
            return;
        }
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29559, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Exceptions are caught inside the task because a periodic task that throws is not
                // run again by ScheduledExecutorService.
                try {
                    if (mCurZegoLiveRoom != null) {
                        mCurAudioLevel = mCurZegoLiveRoom.getCaptureSoundLevel();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    SDKToolkit.INKELOGE("vfx", "startDetectSoundLevel e=" + e.toString());
                }
            }
        };
        try {
            if (mThreadPool != null) {
                mThreadPool.scheduleWithFixedDelay(task, 0, 300, TimeUnit.MILLISECONDS);
                mDetectTaskRunning = true;
            }
        } catch (Exception e) {
            SDKToolkit.INKELOGE("vfx", "scheduleWithFixedDelay e=" + e.toString());
        }

    }

    /**
     * Schedules the 5-second progress log on each start. It has no running flag, so each task
     * lasts until stopThreadPool shuts the pool down.
     */
    private void startTestLogPrintf() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29587, new Class[0], Void.class).isSupported) {
            return;
        }
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29558, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    if (mIkcvEffectsLog != null) {
                        SDKToolkit.INKELOGE("vfx", "ANR mTestCount=" + mTestCount + ", mTestStep=" + mTestStep + " ,mWriteRemain=" + mWriteRemain + ", ikcveffectslog=" + mIkcvEffectsLog);
                    } else {
                        SDKToolkit.INKELOGE("vfx", "ANR mTestCount=" + mTestCount + ", mTestStep=" + mTestStep + " ,mWriteRemain=" + mWriteRemain);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    SDKToolkit.INKELOGE("vfx", "startTestLogPrintf e=" + e.toString());
                }
            }
        };
        try {
            if (mThreadPool != null) {
                mThreadPool.scheduleWithFixedDelay(task, 0, 5000, TimeUnit.MILLISECONDS);
            }
        } catch (Exception e) {
            SDKToolkit.INKELOGE("vfx", "scheduleWithFixedDelay e=" + e.toString());
        }
    }

    private void stopThreadPool() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29589, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("vfx", "stopThreadPool");
        // Under the executor's default policy, shutdown() keeps periodic tasks from running again,
        // which ends both timers; the running flag is reset so the next start reschedules the
        // sound poll.
        if (mThreadPool != null && !mThreadPool.isShutdown()) {
            mThreadPool.shutdown();
        }
        mThreadPool = null;
        mDetectTaskRunning = false;
    }

    /**
     * One pool slot: the frame bytes, whose limit is set to height*stride, plus the size, stride
     * and timestamp that are passed on to the client.
     */
    public static class PixelBuffer {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ByteBuffer buffer;
        public int width, height, stride;
        public long timestamp_100n;
    }

    public VideoFilterGlTexture2dDemo() {
        super();
        // Identity display matrix: the final drawToTex in preprocess copies the frame without
        // moving or scaling it.
        Matrix.setIdentityM(mTexDisplayMatrix, 0);
    }

    /**
     * Fixed constant reported to the base class; frames here come through the byte-buffer methods
     * below, and getSurfaceTexture returns null.
     */
    @Override
    public int supportBufferType() {//支持的缓冲区类型(缓冲区来自帧数据缓冲区或来自 GLTexture)
        return 16;
    }

    /**
     * Hands out the next slot index, or -1 when all four are in use, which queueInputBuffer then
     * ignores. A larger frame rebuilds the pool: with height 1280 and stride 2880, frameSize is
     * 3,686,400, so four buffers of that size replace the old ones. Smaller frames reuse the
     * existing buffers.
     */
    @Override
    public int dequeueInputBuffer(int width, int stride, int height) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(stride), new Integer(height)}, this, changeQuickRedirect, false, 29562, new Class[]{Integer.class, Integer.class, Integer.class}, Integer.class);
        if (patchResult.isSupported) {
            return ((Number) patchResult.result).intValue();
        }
        int frameSize = height * stride;
        if (frameSize > mMaxBufferSize) {
            if (mMaxBufferSize != 0) {
                mProduceQueue.clear();
            }
            mMaxBufferSize = frameSize;
            createPixelBufferPool(4);
        }
        // Synchronized with returnProducerPixelBuffer, because the free count is decremented here
        // on the caller's thread and incremented on the GL thread.
        synchronized (this) {
            if (mWriteRemain == 0) {
                SDKToolkit.INKELOGE("vfx", "dequeueInputBuffer error mWriteRemain is 0");
                return -1;
            }
            mWriteRemain--;
        }
        // mWriteIndex advances only in queueInputBuffer. After a rebuild it is -1, so the slots go
        // 0, 1, 2, 3 and then wrap back to 0, and a dequeue that is never queued returns the same
        // index again.
        return (mWriteIndex + 1) % mProduceQueue.size();
    }

    /**
     * Rewinds the slot so the caller writes from byte 0. The index must come from
     * dequeueInputBuffer, since ArrayList.get throws for -1 or an out-of-range value; an empty
     * pool returns null.
     */
    @Override
    public ByteBuffer getInputBuffer(int index) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 29563, new Class[]{Integer.class}, ByteBuffer.class);
        if (patchResult.isSupported) {
            return (ByteBuffer) patchResult.result;
        }
        if (mProduceQueue.isEmpty()) {
            SDKToolkit.INKELOGE("vfx", "getInputBuffer error mProduceQueue is null");
            return null;
        }
        PixelBuffer pixelBuffer = mProduceQueue.get(index);
        ByteBuffer buffer = pixelBuffer.buffer;
        buffer.position(0);
        return buffer;
    }

    /**
     * Records the frame's metadata on the slot, queues it for the GL thread and posts one runnable
     * per frame. The runnable uploads the oldest queued buffer, runs preprocess, passes the result
     * to the client and returns the slot.
     */
    @Override
    public void queueInputBuffer(final int index, final int width, final int height, final int stride, long timestamp_100n) {
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(width), new Integer(height), new Integer(stride), new Long(timestamp_100n)}, this, changeQuickRedirect, false, 29564, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        if (index == -1) {
            SDKToolkit.INKELOGE("vfx", "queueInputBuffer error bufferIndex is -1");
            return;
        }
        PixelBuffer producerBuffer = mProduceQueue.get(index);
        producerBuffer.width = width;
        producerBuffer.height = height;
        producerBuffer.stride = stride;
        producerBuffer.timestamp_100n = timestamp_100n;
        // 限定buffer的有效数据长度
        ByteBuffer buffer = producerBuffer.buffer;
        int frameSize = height * stride;
        // The limit marks how many bytes of the larger pooled buffer belong to this frame.
        buffer.limit(frameSize);
        mConsumeQueue.add(producerBuffer);
        mWriteIndex = (mWriteIndex + 1);
        mPreProcessHandler.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29556, new Class[0], Void.class).isSupported) {
                    return;
                }
                mTestStep = 1;
                PixelBuffer pixelBuffer = getConsumerPixelBuffer();
                if (pixelBuffer == null) {
                    SDKToolkit.INKELOGE("vfx", "queueInputBuffer error pixelBuffer is null");
                    return;
                }
                // glTexImage2D reads the buffer as tightly packed RGBA rows of pixelBuffer.width
                // pixels; stride only sets the limit above.
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
                mTestStep = 5;
                // 加载buffer到OpenGL纹理中，buffer.position(0)确保可以完整传递buffer
                ByteBuffer buffer = pixelBuffer.buffer;
                buffer.position(0);
                GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA,
                        pixelBuffer.width, pixelBuffer.height, 0,
                        GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixelBuffer.buffer);
                mTestStep = 6;
                // 读完buffer后，从position到limit得到新的position，而buffer.position(0)确保buffer重复使用
                buffer = pixelBuffer.buffer;
                buffer.position(0);
                mTestStep = 7;
                // The buffer is rewound again because glTexImage2D may have moved its position,
                // and preprocess copies from position 0.
                int texture = preprocess(mTextureId,
                        pixelBuffer.buffer, pixelBuffer.width, pixelBuffer.height);
                // The client receives whichever texture preprocess returned, which may be
                // mTextureId itself when no processing ran.
                mClient.onProcessCallback(texture, pixelBuffer.width, pixelBuffer.height, pixelBuffer.timestamp_100n);
                mTestStep = 53;
                ByteBuffer buffer1 = pixelBuffer.buffer;
                buffer1.position(0);
                // The slot is returned only after the client callback, so the producer cannot
                // overwrite a buffer while it is still being read.
                returnProducerPixelBuffer(pixelBuffer);
                mTestStep = 55;
                mTestCount++;
            }
        });
    }

    @Override
    public SurfaceTexture getSurfaceTexture() {
        return null;
    }

    /**
     * Starts the GL thread and the timer pool, then blocks on the latch until that thread has made
     * an EGL context current, created the frame texture and prepared the resource files. Only
     * after that does it reset the pool and the dirty flags and start the timers.
     */
    @Override
    public void allocateAndStart(Client client) {
        if (PatchProxy.proxy(new Object[]{client}, this, changeQuickRedirect, false, 29560, new Class[]{Client.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("vfx", "allocateAndStart");
        mPreProcessThread = new HandlerThread("video-filter");
        mPreProcessThread.start();
        mPreProcessHandler = new Handler(mPreProcessThread.getLooper());

        if (mThreadPool == null) {
            mThreadPool = Executors.newScheduledThreadPool(3);
        }

        final CountDownLatch barrier = new CountDownLatch(1);
        mPreProcessHandler.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29554, new Class[0], Void.class).isSupported) {
                    return;
                }
                // A pixel-buffer config with a dummy pbuffer surface lets the context be made
                // current without any window; if that fails, the surface is released and the
                // exception ends the runnable.
                mEglBase = EglBase.create(null, EglBase.CONFIG_PIXEL_BUFFER);
                try {
                    mEglBase.createDummyPbufferSurface();
                    mEglBase.makeCurrent();
                } catch (RuntimeException e) {
                    mEglBase.releaseSurface();
                    throw e;
                }
                GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                mTextureId = GlUtil.generateTexture(GLES20.GL_TEXTURE_2D);

                // copy neptune required resource files to device
                String[] effectFiles = new String[]{"face_reshape_eagle.model", "face_white.png", "face_white_new.png", "face_mask_.png", "face_reshape_zip.zip", "FaceAlimentV21.zip"
                        , "FaceExpression.zip", "LipSegment.zip", "HandDetect1.zip", "HandDetect2.zip"};

                // The readiness flag is static, so the files are prepared once per process. For
                // the matching app name, readiness only requires loadBeautyResPath to have been
                // called; other apps copy the listed files into their resource directory, and that
                // directory becomes publicStrdir.
                if (!_isNEFilesLoadSucceed) {
                    if (beautyResPath != null && Maidian.appName.equals("inke")) {
                        _isNEFilesLoadSucceed = true;
                    } else if (!Maidian.appName.equals("inke")) {
                        String strdir = null;
                        if (SDKToolkit.getApplicationContext() != null && SDKToolkit.getApplicationContext().getExternalFilesDir(null) != null) {
                            strdir = IKCVAssetsHelper.pathResource(SDKToolkit.getApplicationContext());
                        }
                        _isNEFilesLoadSucceed = IKCVAssetsHelper.copyResources(SDKToolkit.getApplicationContext(), effectFiles, strdir);	//复制资源包
                        publicStrdir = strdir;
                    }
                }
                // Counted down after the resource step, so the caller resumes only once both the
                // GL setup and the file copy are done.
                barrier.countDown();
                SDKToolkit.INKELOGE("vfx", "allocateAndStart async end");
            }
        });
        try {
            barrier.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // With mMaxBufferSize at 0, the next dequeueInputBuffer builds a fresh four-slot pool
        // sized to the incoming frames.
        mProduceQueue.clear();
        mConsumeQueue.clear();
        mWriteIndex = 0;
        mWriteRemain = 0;
        mMaxBufferSize = 0;
        mClient = client;
        isFirstRender = true;
        // Forcing both flags makes the first frame after a restart push the current 1.0 beauty and
        // filter settings to the new handle.
        mCurBeautyChanged = true;
        mCurFilterChanged = true;

        // 测试代码
        mTestCount = 0;
        mTestStep = 0;
        startTestLogPrintf();
        // The sound poll is started here only if picture mode was already on; otherwise setSendPic
        // starts it.
        if (mIsSendPic) {
            startDetectSoundLevel();
        }
        EffectsNative.debugMode(false, null, null);
        SDKToolkit.INKELOGE("vfx", "allocateAndStart end");
    }

    /**
     * Stops the timers first, then runs release on the GL thread and waits for it before dropping
     * the handler and quitting the thread, so the GL objects are deleted while their context still
     * exists.
     */
    @Override
    public void stopAndDeAllocate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29561, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("vfx", "stopAndDeAllocate");
        stopThreadPool();
        final CountDownLatch barrier = new CountDownLatch(1);
        mPreProcessHandler.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29555, new Class[0], Void.class).isSupported) {
                    return;
                }
                release();
                barrier.countDown();
                SDKToolkit.INKELOGE("vfx", "stopAndDeAllocate async end");
            }
        });
        try {
            barrier.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        mPreProcessHandler = null;
        mPreProcessThread.quit();
        mPreProcessThread = null;
        mPreSendPicPath = null;
        mTestCount = 0;
        EffectsNative.debugMode(false, null, null);
        SDKToolkit.INKELOGE("vfx", "stopAndDeAllocate end");
    }

    /**
     * Stored only; the path is sent with the current filter value on the next processed frame.
     */
    public void loadFilter(String filterPath) {
        if (PatchProxy.proxy(new Object[]{filterPath}, this, changeQuickRedirect, false, 29578, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("vfx", "2dDemo mloadFilter:" + filterPath);
        mFilterPath = filterPath;
        mCurFilterChanged = true;
    }

    /**
     * Picture mode takes effect on the next frame; the sound poll starts here only if the timer
     * pool already exists, and allocateAndStart starts it otherwise.
     */
    public void setSendPic(final boolean isSend, String picPath, String hlPicPath) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isSend), picPath, hlPicPath}, this, changeQuickRedirect, false, 29573, new Class[]{Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("vfx", "VideoFilterGlTexture2dDemo setSendPic isSend=" + isSend);
        mSendPicPath = picPath;
        mIsSendPic = isSend;
        mSendHLPicPath = hlPicPath;
        startDetectSoundLevel();
    }

    public void setFourVideo(boolean isFour) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isFour)}, this, changeQuickRedirect, false, 29580, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        //是否是4个分身
        SDKToolkit.INKELOGE("vfx", "setFourVideo isFour=" + isFour);
        mIsFourVideo = isFour;
    }

    /**
     * Type 0 raises the filter flag; types 1 and 2 raise the 1.0 beauty flag, which is only read
     * outside 2.0 mode. Any other type is ignored.
     */
    public void setParamBeauty(int type, float value) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), new Float(value)}, this, changeQuickRedirect, false, 29576, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        //filter:0,smooth:1,whiten:2
        SDKToolkit.INKELOGE("vfx", "2dDemo setParamBeauty type:" + type + " value" + value);
        if (type == 0) {
            mCurFilterValue = value;
            mCurFilterChanged = true;
        } else if (type == 2) {
            mCurWhiten = value;
            mCurBeautyChanged = true;
        } else if (type == 1) {
            mCurSmooth = value;
            mCurBeautyChanged = true;
        }
    }

    /**
     * type indexes paramReshape directly, so it must be 0 to 9; anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setFaceParam(int type, float value) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), new Float(value)}, this, changeQuickRedirect, false, 29577, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("vfx", "2dDemo setFaceParam type:" + type + " value" + value);
        paramReshape[type] = value;
        mCurBeautyChanged = true;
    }

    /**
     * Only the beauty flag is raised, so filterValue reaches the handle with the next filter push,
     * from loadFilter, setParamBeauty type 0 or a restart.
     */
    public void setBeautyParams(float filterValue, float smooth, float whiten) {
        if (PatchProxy.proxy(new Object[]{new Float(filterValue), new Float(smooth), new Float(whiten)}, this, changeQuickRedirect, false, 29575, new Class[]{Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("vfx", "setBeautyParams:filterValue" + filterValue + ",smooth=" + smooth + ",whiten=" + whiten);
        mCurSmooth = smooth;
        mCurWhiten = whiten;
        mCurFilterValue = filterValue;
        mCurBeautyChanged = true;
    }

    /**
     * Stored and flagged; sent only while the 2.0 branch is active.
     */
    public void setBeautySmoothParams20(float smooth) {
        mCurSmooth20 = smooth;
        mCurBeautySmoothChanged20 = true;
    }

    public void setBeautyWhiteParams20(float white) {
        mCurWhiten20 = white;
        mCurBeautyWhiteChanged20 = true;
    }

    /**
     * When false, preprocess skips conversion, detection and effects and sends the uploaded frame.
     */
    public void enableBeauty(boolean enable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 29574, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        mEnBeauty = enable;
    }

    /**
     * While muted, the speaking highlight is not drawn, whatever the polled level.
     */
    public void setIsPublishAudioMute(boolean mute) {
        isPublishAudioMute = mute;
    }

    /**
     * These three callbacks pass native effect events straight to BaseGiftPresenter with this
     * filter as the source.
     */
    @Override
    public void onTriggered(String name) {
        BaseGiftPresenter.handleTriggered(this, name);
    }

    @Override
    public void onEffectPlayEnd(String name) {
        BaseGiftPresenter.handleEffectPlayEnd(this, name);
    }

    @Override
    public void onGamePlay(String data) {
        BaseGiftPresenter.handleGamePlay(this, data);
    }

    public void setCameraIsFront(boolean isFront) {
        mCameraIsFront = isFront;
    }

    public void setCameraIsMirror(boolean isMirror) {
        mCameraisCapMirror = isMirror;
    }

    /**
     * The path is sent on the next frame; null or empty turns the sticker effect off.
     */
    public void setFaceSticker(String path, boolean isFace) {
        isFaceGift = isFace;
        giftPath = path;
        mGiftPathChanged = true;
    }

    // 测试代码
    public void effectsLog(String log) {
        // Volatile so the 5-second log task on the pool thread sees the newest string.
        mIkcvEffectsLog = log;
    }

    // 美型etc.
    public void setBeautyReshape20(int type, float value) {
        switch (type) {
            case BEAUTY_FACE_THIN20:
                paramBeautyReshape20[0] = value;
                break;
            case BEAUTY_MOUTH20:
                paramBeautyReshape20[1] = value;
                break;
            case BEAUTY_FOREHEAD20:
                paramBeautyReshape20[2] = value;
                break;
            case BEAUTY_FACE_LITTLE20:
                paramBeautyReshape20[3] = value;
                break;
            case BEAUTY_EYE_ENLARGE20:
                paramBeautyReshape20[4] = value;
                break;
            case BEAUTY_NOSE_THIN20:
                paramBeautyReshape20[5] = value;
                break;
            case BEAUTY_CHIN20:
                paramBeautyReshape20[6] = value;
                break;
            case BEAUTY_FACE_NARROW20:
                paramBeautyReshape20[7] = value;
                break;
            default:
                break;
        }
        mCurBeautyReshapeChanged20 = true;
    }

    /**
     * true selects 2.0, arms its one-shot setup and marks all three 2.0 parameters dirty; false
     * selects 1.0, arms its setup and marks the 1.0 parameters dirty. initIkcvEffect calls it with
     * the current mode after creating a handle.
     */
    public void setEnableBeauty20(boolean enable) {
        if (enable) {
            isUseNeBeauty20 = true;
            enableBeauty20 = true;
            mCurBeautyReshapeChanged20 = true;
            mCurBeautyWhiteChanged20 = true;
            mCurBeautySmoothChanged20 = true;
        } else {
            isUseNeBeauty20 = false;
            enableBeauty10 = true;
            mCurBeautyChanged = true;
        }
    }

    /**
     * Switches the branch without arming any setup or dirty flag, unlike setEnableBeauty20.
     */
    public void setIsUseNeBeauty20(boolean enable) {
        isUseNeBeauty20 = enable;
    }


    /**
     * Passes the processed texture to the client while holding the same monitor as the pool
     * counters.
     */
    @Override
    public synchronized void onProcessCallback(int texture, int width, int height, long timestamp_100n) {
        if (PatchProxy.proxy(new Object[]{new Integer(texture), new Integer(width), new Integer(height), new Long(timestamp_100n)}, this, changeQuickRedirect, false, 29565, new Class[]{Integer.class, Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        mClient.onProcessCallback(texture, width, height, timestamp_100n);
    }

    @Override
    public void onInfoReport(String json) {
        if (PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 29568, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.logCallback(json);
    }

    /**
     * A null JSON is ignored. Otherwise the request replaces any pending one under the lock and is
     * applied on the next processed frame in either mode.
     */
    public void setEffectsParams(int type, boolean enable, String jsonParam, int paramID) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), new Boolean(enable), jsonParam, new Integer(paramID)}, this, changeQuickRedirect, false, 29579, new Class[]{Integer.class, Boolean.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (jsonParam == null) {
            return;
        } else {
            Log.e("vfx_params", "real set effectParams=,enable=" + enable + ", jsonParam=" + jsonParam);
            synchronized (vpiEffectLock) {
                vpiEffectData.type = type;
                vpiEffectData.enable = enable;
                vpiEffectData.jsonParam = jsonParam;
                vpiEffectData.paramID = paramID;
                vpiEffectData.isApply = true;
            }
        }
    }

    /**
     * Needed both for sound level polling and for the speaking highlight condition in preprocess.
     */
    public void setZegoLiveRoom(ZegoLiveRoom curZegoLiveRoom) {
        mCurZegoLiveRoom = curZegoLiveRoom;
    }

}
