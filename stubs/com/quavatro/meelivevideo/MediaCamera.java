// Stand-in for the live SDK's camera pipeline (com.quavatro.meelivevideo.MediaCamera: camera capture,
// GL beauty/effects rendering and encoder feed, shipped with the vendor's native media library, not in
// the tree and not served). A camera pipeline is a device: this one opens no camera and captures
// nothing. It keeps the settings it is given; start() fails (-1), getCamera() is null and the
// preview never starts, so the live stream takes its no-camera paths.
package com.quavatro.meelivevideo;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.view.Surface;
import android.view.View;

import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.mp4processor.core.IObserver;
import com.quavatro.meelivevideo.mp4processor.mediaplayer.RenderBean;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;

import java.util.Vector;

public class MediaCamera implements IObserver<RenderBean> {

    public interface OnGetAudioPowerHandle {
        int getAudioPower();

        int getVoicePower();
    }

    public interface UploadPath {
        void getUploadImagePath(String path);
    }

    public interface FaceDetectEventListener {
        void FaceDetectResults(CheetahResult[] results, int width, int height);
    }

    public interface CaptureAlphaBitmapDoneListener {
        void onCaptureAlphaBitmapDone(Bitmap bitmap);
    }

    public static boolean rotate_change = false;

    private static MediaCamera sInstance;

    public boolean frontRotRevert = false;
    public boolean useIQA = false;

    private final Vector<Integer> mSupportFlags = new Vector<>();
    private Context mContext;
    private int mPreviewWidth;
    private int mPreviewHeight;
    private boolean mMirror;
    private boolean mFlashLightOn;

    public static synchronized MediaCamera getInstance() {
        if (sInstance == null) {
            sInstance = new MediaCamera();
        }
        return sInstance;
    }

    /** No effects engine is present, so no effect type is licensed. */
    public static boolean ikcveffectsCheckLicense(String type) {
        return false;
    }

    public static void loadBeautyResPath(String path) {
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public void init(int width, int height, int facing, Object reserved, Surface surface, int surfaceWidth, int surfaceHeight) {
        mPreviewWidth = width;
        mPreviewHeight = height;
    }

    /** Opening the camera fails: there is none. */
    public int start() {
        return -1;
    }

    public void stop() {
    }

    public void release() {
    }

    public void finalRelease() {
    }

    public void releaseSurfaceDraw() {
    }

    public Camera getCamera() {
        return null;
    }

    public boolean isPreviewStart() {
        return false;
    }

    public int getCameraPreviewFormat() {
        return 0;
    }

    public int getCamera_info_degree() {
        return 0;
    }

    public int getPreview_width() {
        return mPreviewWidth;
    }

    public int getPreview_height() {
        return mPreviewHeight;
    }

    public int getPic_width() {
        return mPreviewWidth;
    }

    public int getPic_height() {
        return mPreviewHeight;
    }

    public void setupSupportFlag(Vector<Integer> flags) {
        mSupportFlags.clear();
        mSupportFlags.addAll(flags);
    }

    public boolean isSupport(int feature) {
        return mSupportFlags.contains(feature);
    }

    public void enableSetMirror(boolean mirror) {
        mMirror = mirror;
    }

    public boolean isCameraFlashLightOn() {
        return mFlashLightOn;
    }

    public void toggleCameraFlashLight() {
        mFlashLightOn = false;
    }

    public void rotateCamera1() {
    }

    public void rotateCamera2() {
    }

    public void initZoom(View view, int maxZoom, int minZoom) {
    }

    public int handleZoom(boolean zoomIn) {
        return 0;
    }

    public int getMaxZoomRate() {
        return 0;
    }

    public float getFingerSpacing(float x0, float y0, float x1, float y1) {
        float x = x0 - x1;
        float y = y0 - y1;
        return (float) Math.sqrt(x * x + y * y);
    }

    public void handleFocusMetering(int surfaceWidth, int surfaceHeight, int x, int y) {
    }

    public void setCameraExposure(int value) {
    }

    public void setCameraFrameRate(int fps) {
    }

    public void setEncodeWidth(int width) {
    }

    public void setEncodeHeight(int height) {
    }

    public void setIsSurfaceEncode(boolean surfaceEncode) {
    }

    public void setNewSurface(Surface surface) {
    }

    public void setNewScWH(int width, int height) {
    }

    public void setNoScale(boolean noScale) {
    }

    public void setUseSelfScale(boolean useSelfScale) {
    }

    public void setRecordMp4(boolean recordMp4) {
    }

    public void setVideoSender(VideoSender sender) {
    }

    public void setStreamParser(StreamParser parser) {
    }

    public void setEventListener(VideoEvent.EventListener listener) {
    }

    public void setEffectsListener(IKCVEffectsListener listener) {
    }

    public void setFaceDetectEventListener(FaceDetectEventListener listener) {
    }

    public void setOnGetAudioPowerHandle(OnGetAudioPowerHandle handle) {
    }

    public void setUploadImagePathHandle(UploadPath handle) {
    }

    public void setSendPicture(boolean send, String picturePath, String picturePathHL) {
    }

    public void setPicPath(String path, CaptureAlphaBitmapDoneListener listener) {
    }

    public void setPicPath(String path) {
    }

    /** Frames of a co-recorded MP4 would be drawn beside the camera's; none arrive here. */
    @Override
    public void onCall(RenderBean frame) {
    }

    public void setMp4Processor(Mp4Processor processor) {
    }

    public void EnableCoorprivate() {
    }

    public void captureAlphaImage(CaptureAlphaBitmapDoneListener listener) {
    }

    public void enableGuessWordGame(boolean enable) {
    }

    public Surface getGuessWordGameSurface() {
        return null;
    }

    public void setBeautyMode(int mode) {
    }

    public void setBeautyParam(int type, float level, float blur, float color) {
    }

    public void setShowBeautyFace(boolean show) {
    }

    public void isStartBeautyFace(boolean open) {
    }

    public void setEnableBeauty20(boolean enable) {
    }

    public void setParamBeauty(int type, float value) {
    }

    public void setParamBeautyWhite20(float value) {
    }

    public void setParamSmoothWhite20(float value) {
    }

    public void setParamFaceReshape(int type, float value) {
    }

    public void setParamReshape20(int type, float value) {
    }

    public void setShaderBackCamera(boolean back) {
    }

    public void setSticker(String packagePath) {
    }

    public void setIsFaceSticker(boolean faceSticker) {
    }

    public void setEffectsParams(int type, boolean putOn, String config) {
    }

    public void loadResourcePath(int type, String resourcePath) {
    }

    /**
     * No camera frame is ever processed, so the work runs at once on the caller's thread.
     */
    public void runAfterCameraProcess(Runnable runnable) {
        if (runnable != null) {
            runnable.run();
        }
    }
}
