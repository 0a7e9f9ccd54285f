/*
 * Creates TextureViews, wraps each in a video controller or player, and adds it to a
 * RoomSurfaceControlLayout, sized either from given dimensions or from the screen measured against
 * a 576x1024 design frame. It also applies stored beauty settings to a VideoManager and checks
 * camera and microphone access. On API 23 and above (except one manufacturer) that check uses
 * runtime permissions and can request them; otherwise it opens the hardware. Sound calls pass
 * through to the SoundHelper singleton. A settings dialog routes its buttons to a
 * PermissionCallback2. Instance methods share the context, presenter and two layouts set at
 * construction, and release clears the context and presenter.
 */
package com.seldato.nearfastgate.multi.view;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.TextureView;

import com.seldato.nearfastgate.R;
import app.video.TexturePlayer;
import com.seldato.nearfastgate.main.event.TextPairEvent;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import app.gate.feedback.SoundHelper;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.seldato.nearfastgate.multi.layout.BeautyLogUtils;
import com.seldato.nearfastgate.multi.view.callback.PlaybackListener;
import com.seldato.nearfastgate.multi.view.video2.PlayerController;
import com.seldato.nearfastgate.multi.view.video2.StreamPublisher;
import com.seldato.nearfastgate.multi.view.video.MultiMockVideoController;
import com.seldato.nearfastgate.multi.view.video.MultiPlayerVideoController;
import com.seldato.nearfastgate.multi.view.video.VideoTextureController;
import com.seldato.nearfastgate.multi.view.video.CameraPreviewController;
import com.seldato.nearfastgate.multi.view.video.MultiSendVideoController;
import com.seldato.nearfastgate.multi.view.video.SurfaceReadyCallback;
import com.seldato.nearfastgate.multi.view.video.VideoSurfaceController;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.seldato.nearfastgate.multi.widget.beauty.BeautyConfigStore;
import com.seldato.nearfastgate.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.nearfastgate.multi.widget.beauty.config.BeautyItem;
import bundle.BundleInfo;
import app.video.MockVideoController;
import com.seldato.nearfastgate.multi.widget.beauty.config.FilterConfig;
import com.seldato.nearfastgate.multi.widget.beauty.ui.AdvancedTab;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.OnCommonBtnClickListener;
import app.image.loader.DensityUtils;
import app.video.RecordViewController;
import app.video.TexturePlayer;
import callbacks.Listener2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.wellara.mediafoundation.LegacySupport.VideoManager;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

/**
 * 多功能实现类
 * 提供视频渲染器创建、美颜配置与权限检查等功能
 */
public class MultiControlImpl {

    /**
     * Used to build every TextureView, to request permissions, and by the dialog to start the
     * settings activity; release sets it to null.
     */
    private Context context;
    /**
     * Target of createRenderer and createRendererWithListener, which take no layout argument; the
     * one-argument constructor leaves it null.
     */
    private RoomSurfaceControlLayout surfaceLayout;
    /**
     * Only createCameraRenderer attaches here; setViewMode updates it together with surfaceLayout.
     */
    private RoomSurfaceControlLayout secondarySurfaceLayout;
    private MultiPresenter presenter;
    /**
     * The 576x1024 design frame is passed to every setVideoSize call and supplies the reference
     * aspect ratio (1024/576 ≈ 1.778) in attachAdaptiveView.
     */
    private float designWidth = 576f;
    private float designHeight = 1024f;
    /**
     * Read once at construction, so later size or rotation changes are not reflected in
     * attachAdaptiveView.
     */
    private float screenWidth;
    private float screenHeight;
    /** 视频帧显示类型 of both surfaces (RoomSurfaceControlLayout.showType). */
    private int viewMode;

    /**
     * 构造函数（简化版）
     */
    public MultiControlImpl(Context context) {
        // Unlike the four-argument constructor, it does not call SoundHelper init and leaves the
        // presenter and both layouts null. With this instance, only methods that take a layout
        // parameter have a layout to attach views to.
        this.context = context;
        this.screenWidth = DensityUtils.getScreenWidth(context);
        this.screenHeight = DensityUtils.getScreenHeight(context);
    }

    public MultiControlImpl(Context context, RoomSurfaceControlLayout layout, RoomSurfaceControlLayout secondaryLayout, MultiPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
        this.surfaceLayout = layout;
        this.secondarySurfaceLayout = secondaryLayout;
        // The call screens build this with their surfaces; their sounds are loaded here, so that
        // getSoundMap holds the ids before the first playSound.
        SoundHelper.getInstance().init();
        this.screenWidth = DensityUtils.getScreenWidth(context);
        this.screenHeight = DensityUtils.getScreenHeight(context);
    }

    /**
     * 应用美颜配置到 VideoManager
     * 根据美颜配置自动应用美颜参数，如果配置为空则使用默认美颜
     *
     * @param vm VideoManager 实例
     */
    public static void applyBeautyConfig(VideoManager vm) {
        // A null manager is ignored, so callers may pass one that is not yet created.
        if (vm == null) {
            return;
        }

        // 启用美颜功能
        vm.enableBeauty(true);
        //读取美颜配置标志
        boolean configFlag = Prefs.booleanStore("key_config_flag", false).getValue();
        // With no saved flag, only the default preset is applied and the stored filter and
        // advanced settings are never read. The same four setParamBeauty calls serve as the
        // fallback further down.
        if (!configFlag) {
            // 如果没有保存美颜配置，使用默认美颜参数
            vm.getBeautyManager().setBeautyRoomType(1);
            vm.setParamBeauty(1, 0.6f);
            vm.setParamBeauty(2, 0.6f);
            vm.setParamBeauty(0, 0.5f);
            vm.setParamBeauty(1, 0.5f);
            return;
        }
        // Each call creates a new store, so the values reflect whatever was last saved when this
        // runs.
        BeautyConfigStore store = new BeautyConfigStore();
        FilterConfig filterConfig = store.getFilterConfig();

        // 打印滤镜配置
        BeautyLogUtils.printBeautyConfigLog("MultiControlImpl", filterConfig);

        // The filter is applied only when a selection name exists. Its bundle is loaded into
        // resource slot 3 only when a bundle name is also set. Progress is a percentage scaled to
        // a fraction, for example 80 becomes 0.8f.
        if (filterConfig != null && !TextUtils.isEmpty(filterConfig.selectedName)) {
            if (!TextUtils.isEmpty(filterConfig.bundleName)) {
                vm.getBeautyManager().loadResourcePath(3, filterConfig.bundleName);
            }
            vm.setParamBeauty(0, filterConfig.progress / 100.0f);
        }
        // The room type is set on this path whether or not a filter was applied.
        vm.getBeautyManager().setBeautyRoomType(1);
        // 加载高级美颜配置
        AdvancedConfig advancedConfig = store.getAdvancedConfig();
        BeautyLogUtils.printBeautyConfigLog("MultiControlImpl", advancedConfig);
        // Every default advanced item is applied, not only the selected one, so items the user
        // never touched still get their stored or default value.
        if (advancedConfig != null && !CollectionUtils.isNullOrEmpty(AdvancedTab.defaultItems())) {
            for (int i = 0; i < AdvancedTab.defaultItems().size(); i++) {
                BundleInfo bi = AdvancedTab.defaultItems().get(i);
                if (bi != null) {
                    Long value = advancedConfig.map.get(bi.name);
                    // For the selected item, a progress of 0 falls back to the stored map value or
                    // the item default. A nonzero progress wins over the map: with selectedName
                    // "X" and progress 40, applyBeautyParam gets ("X", 40) whatever the map holds
                    // for "X".
                    if (bi.name.equals(advancedConfig.selectedName)) {
                        if (advancedConfig.progress == 0) {
                            AdvancedTab.applyBeautyParam(vm, bi.name, (null == value) ? bi.defaultValue : value);
                        } else {
                            AdvancedTab.applyBeautyParam(vm, advancedConfig.selectedName, advancedConfig.progress);
                        }
                    } else {
                        // Unselected items take their saved value when present, otherwise
                        // bi.defaultValue.
                        AdvancedTab.applyBeautyParam(vm, bi.name, (null == value) ? bi.defaultValue : value);
                    }
                }
            }
        } else {
            // Reached when advancedConfig is null or the default item list is empty. Because it
            // runs after the filter step, the last value passed for index 0 on this path is 0.5f
            // regardless of the filter progress.
            vm.setParamBeauty(1, 0.6f);
            vm.setParamBeauty(2, 0.6f);
            vm.setParamBeauty(0, 0.5f);
            vm.setParamBeauty(1, 0.5f);
        }
    }


    /**
     * 创建渲染器
     */
    public MultiSendVideoController createRenderer(int width, int height) {
        // width and height go straight to setVideoSize as given, with no dp conversion, unlike
        // createSizedRenderer.
        TextureView ttv = new TextureView(context);
        MultiSendVideoController mySendVideoController = new MultiSendVideoController(context, ttv, presenter);
        // Uses the main layout from the four-argument constructor; the controller is built first
        // and the view is attached after.
        attachViewWithSize(surfaceLayout, ttv, width, height);
        return mySendVideoController;
    }

    /**
     * 创建渲染器（带监听器）
     */
    public MultiSendVideoController createRendererWithListener(SurfaceReadyCallback listener) {
        // Same as createRenderer, except that the listener is handed to the controller and the
        // layout is sized from the screen instead of explicit dimensions.
        TextureView ttv = new TextureView(context);
        MultiSendVideoController mySendVideoController = new MultiSendVideoController(context, ttv, presenter, listener);
        attachAdaptiveView(surfaceLayout, ttv);
        return mySendVideoController;
    }

    /**
     * 创建预览渲染器
     */
    public MockVideoController createPreviewRenderer(RoomSurfaceControlLayout layout) {
        // Like the other adaptive creators, each call adds one more TextureView to the given
        // layout and resizes that layout.
        TextureView ttv = new TextureView(context);
        MockVideoController myRenderer = new MockVideoController(ttv);
        attachAdaptiveView(layout, ttv);
        return myRenderer;
    }

    /**
     * 创建录像渲染器
     */
    public RecordViewController createRecordController(RoomSurfaceControlLayout layout) {
        TextureView ttv = new TextureView(context);
        RecordViewController recordViewController = new RecordViewController(ttv);
        attachAdaptiveView(layout, ttv);
        return recordViewController;
    }

    /**
     * 在副布局中创建渲染器
     */
    public MultiPlayerVideoController createCameraRenderer() {
        // Uses the secondary layout rather than the main one, and shares the presenter with the
        // send controller.
        TextureView ttv = new TextureView(context);
        MultiPlayerVideoController myLocalRenderer = new MultiPlayerVideoController(context, ttv, presenter);
        attachAdaptiveView(secondarySurfaceLayout, ttv);
        return myLocalRenderer;
    }

    /**
     * 创建远程渲染器
     */
    public CameraPreviewController createRemoteRenderer(RoomSurfaceControlLayout layout) {
        // The layout is chosen by the caller, so one instance can place these in any number of
        // layouts.
        TextureView ttv = new TextureView(context);
        CameraPreviewController myRenderer = new CameraPreviewController(ttv);
        attachAdaptiveView(layout, ttv);
        return myRenderer;
    }

    /**
     * 创建覆盖层渲染器
     */
    public VideoTextureController createOverlayRenderer(RoomSurfaceControlLayout layout) {

        // Same pattern as createPreviewRenderer, with a VideoTextureController and no playback
        // listener.
        TextureView ttv = new TextureView(context);
        VideoTextureController myRenderer = new VideoTextureController(ttv);
        attachAdaptiveView(layout, ttv);
        return myRenderer;
    }

    /**
     * A player for local video files, shown in layout at the view's own size.
     */
    public TexturePlayer createTexturePlayer(RoomSurfaceControlLayout layout) {
        // The view's size comes from attachAdaptiveView, not from the video.
        TextureView ttv = new TextureView(context);
        TexturePlayer player = new TexturePlayer(ttv);
        attachAdaptiveView(layout, ttv);
        return player;
    }

    /**
     * 创建带尺寸的渲染器，宽高以 dp 为单位
     */
    public VideoTextureController createSizedRenderer(RoomSurfaceControlLayout surfaceLayout, PlaybackListener playbackListener, int width, int height) {

        TextureView ttv = new TextureView(context);
        VideoTextureController myRenderer = new VideoTextureController(ttv, playbackListener);
        // The dp sizes are converted to pixels with DensityUtils.dpToPx before setVideoSize,
        // whereas createFixedRenderer passes its sizes unchanged.
        attachViewWithSize(surfaceLayout, ttv, DensityUtils.dpToPx(context, width), DensityUtils.dpToPx(context, height));
        return myRenderer;
    }

    /**
     * A player on a new TextureView laid into layout at width x height px; callback hears its
     * playback events.
     */
    public TexturePlayer createPreview(RoomSurfaceControlLayout layout, Listener2 callback, int width, int height) {
        TextureView ttv = new TextureView(context);
        // The callback is handed to the player at construction; this class keeps no reference to
        // it.
        TexturePlayer player = new TexturePlayer(ttv, callback);
        attachViewWithSize(layout, ttv, width, height);
        return player;
    }

    /**
     * 创建固定尺寸渲染器
     */
    public VideoTextureController createFixedRenderer(RoomSurfaceControlLayout layout, PlaybackListener playbackListener, int width, int height) {
        TextureView ttv = new TextureView(context);
        // Differs from createSizedRenderer only in the extra true flag and in taking pixel sizes
        // directly.
        VideoTextureController myRenderer = new VideoTextureController(ttv, playbackListener, true);
        attachViewWithSize(layout, ttv, width, height);
        return myRenderer;
    }

    /**
     * 添加自适应尺寸的视图到布局
     */
    public void attachAdaptiveView(RoomSurfaceControlLayout surfaceLayout, TextureView ttv) {
        // The view is added before sizing, so the layout already has the child when setVideoSize
        // runs.
        surfaceLayout.addView(ttv);
        // On a screen taller than 16:9, both dimensions grow by the gap between the two
        // width/height ratios. Example: on 1080x2340, 2340/1080 ≈ 2.167 > 1.778, so scale = 1 +
        // |0.4615 − 0.5625| ≈ 1.101, giving 1189x2576. On 1080x1920 the ratios are equal, so the
        // else branch uses 1080x1920 unchanged.
        if ((screenHeight / screenWidth) > (designHeight / designWidth)) {
            float scale = (float) (1 + Math.abs((screenWidth / screenHeight) - (designWidth / designHeight)));
            int width = (int) (screenWidth * scale);
            int height = (int) (screenHeight * scale);
            surfaceLayout.setVideoSize(width, height, (int) designWidth, (int) designHeight);
        } else {
            int width = (int) screenWidth;
            int height = (int) screenHeight;
            surfaceLayout.setVideoSize(width, height, (int) designWidth, (int) designHeight);
        }
    }

    public int getViewMode() {
        return viewMode;
    }

    /**
     * Gives both surfaces the display type and lays them out again; setVideoSize resets it to 0,
     * so callers re-apply it once their views are attached.
     */
    public void setViewMode(int mode) {
        viewMode = mode;
        // The null check lets this work after the one-argument constructor, where both layouts are
        // absent.
        for (RoomSurfaceControlLayout layout : new RoomSurfaceControlLayout[]{surfaceLayout, secondarySurfaceLayout}) {
            if (layout != null) {
                layout.showType = mode;
                // requestLayout makes the new showType take effect on the next layout pass.
                layout.requestLayout();
            }
        }
    }

    /**
     * 设置布局尺寸
     */
    public void setLayoutSize(RoomSurfaceControlLayout surfList, int width, int height) {
        // The design frame is always 576x1024 here; only the video size varies.
        surfList.setVideoSize(width, height, (int) designWidth, (int) designHeight);
    }

    /**
     * 添加指定尺寸的视图到布局
     */
    public void attachViewWithSize(RoomSurfaceControlLayout surfList, TextureView ttv, int width, int height) {
        // The child is added first and the whole layout is then resized to the given pixel size,
        // which also affects views already in it.
        surfList.addView(ttv);
        setLayoutSize(surfList, width, height);
    }

    /**
     * 创建视频流视图
     */
    public VideoSurfaceController createStreamView(TextureView textureView, String streamUrl) {
        // Wraps a TextureView supplied by the caller without adding it to any layout, unlike
        // createLayoutStreamView.
        return new VideoSurfaceController(textureView, streamUrl);
    }

    /**
     * 在布局中创建视频流视图
     */
    public VideoSurfaceController createLayoutStreamView(RoomSurfaceControlLayout layout, String streamUrl) {
        // Here the view is attached and sized before the controller is built, the reverse of the
        // other creators.
        TextureView ttv = new TextureView(context);
        attachAdaptiveView(layout, ttv);
        return new VideoSurfaceController(ttv, streamUrl);
    }

    /**
     * 创建 StreamPublisher
     */
    public StreamPublisher createBeautyPanel() {
        // Each call returns a new instance bound to the current presenter, which is null after
        // release.
        return new StreamPublisher(context, presenter);
    }

    /**
     * 创建 PlayerController
     */
    public PlayerController createSettingsPanel() {
        // Same as createBeautyPanel: a new instance per call, sharing this object's presenter.
        return new PlayerController(presenter);
    }

    /**
     * 释放所有组件
     */
    public void release() {
        //组件释放
        context = null;
        // The presenter is unsubscribed before being dropped. Layouts and SoundHelper are left as
        // they are; sounds are released separately by reset.
        if (presenter != null) {
            presenter.unsubscribe();
            presenter = null;
        }
    }

    /**
     * 检查权限是否满足
     */
    public boolean hasRequiredPermissions() {
        // 6.0以后动态申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !"blackshark".equals(Build.MANUFACTURER)) {
            // On this branch only the current grant state is read and nothing is requested, unlike
            // the two check methods below.
            boolean hasPermissions = InkePermission.hasPermissions(PermissionUtils.cameraAudioPermissions);
            if (hasPermissions) {
                return true;
            }
            return false;
        } else {
            try {
                // hasRecordPermission can throw while building AudioRecord; the catch below turns
                // any throwable into false.
                if (hasCameraPermission() && hasRecordPermission()) {
                    IKLog.i("MultiControlImpl", "hasRequestPermission------have permission", new Object[0]);
                    return true;
                }
            } catch (Throwable throwable) {
                IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission", new Object[0]);
                return false;
            }
            // Reached when either probe returns false; it logs the same message as the throwable
            // path.
            IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission", new Object[0]);
            return false;
        }
    }

    /**
     * 检查摄像头权限
     */
    public boolean checkCameraPermission() {
        // 6.0以后动态申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !"blackshark".equals(Build.MANUFACTURER)) {
            // Returns true right away when granted. Otherwise it asks for the denied permissions
            // with request code 100 and returns false, so the caller must wait for the permission
            // result before starting the camera.
            boolean hasPermission = InkePermission.hasPermissions(PermissionUtils.cameraPermission);
            if (hasPermission) {
                return true;
            }
            // The denied subset is what gets requested, so permissions already granted are not
            // asked for again.
            String[] deniedPermissions = PermissionUtils.filterDeniedPermissions(this.context, PermissionUtils.cameraPermission);
            if (deniedPermissions != null && deniedPermissions.length > 0) {

                // When exactly one permission is denied, exactly one of this check and the one at
                // 416 is true, so the same explanation event is posted once either way.
                if (deniedPermissions.length == 1 && deniedPermissions[0].equals(Manifest.permission.CAMERA)) {
                    EventBus.getDefault().post(new TextPairEvent("摄像头权限使用说明", "索要摄像头权限是为了您能够与好友视频聊天"));
                }


                try {
                    if (deniedPermissions.length == 1 && !deniedPermissions[0].equals(Manifest.permission.CAMERA)) {
                        //索要摄像头权限提升
                        EventBus.getDefault().post(new TextPairEvent("摄像头权限使用说明", "索要摄像头权限是为了您能够与好友视频聊天"));
                    }
                    // Any exception from the request is printed and swallowed; the method still
                    // returns false.
                    InkePermission.requestPermissions(this.context,
                            AppContext.getString(R.string.record_live_permission),
                            100, deniedPermissions);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }


                return false;
            }
            // Reached when hasPermissions reported missing access but the filter found nothing
            // denied.
            return true;
        } else {
            try {
                // Below API 23, or on the excluded manufacturer, access is probed by opening the
                // camera. Failure shows a toast pointing the user to settings.
                if (hasCameraPermission()) {
                    IKLog.i("MultiControlImpl", "hasRequestVideoPermission------have permission", new Object[0]);
                    return true;
                }
            } catch (Throwable throwable) {
                IKLog.i("MultiControlImpl", "hasRequestVideoPermission------throwable---no permission", new Object[0]);
                ToastHelper.showToast("请在设置里面开启本应用的摄像头权限");
                return false;
            }
            IKLog.i("MultiControlImpl", "hasRequestVideoPermission------throwable---no permission", new Object[0]);
            ToastHelper.showToast("请在设置里面开启本应用的摄像头权限");
            return false;
        }
    }

    /**
     * 检查摄像头和麦克风权限
     */
    public boolean checkCameraAndAudioPermission() {
        // 6.0以后动态申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !"blackshark".equals(Build.MANUFACTURER)) {
            boolean hasPermission = InkePermission.hasPermissions(PermissionUtils.cameraAudioPermissions);
            if (hasPermission) {
                return true;
            }
            // Filtering the combined list decides which explanation is shown: only camera denied,
            // only microphone denied, or both. A single denied permission other than those two
            // gets no explanation event.
            String[] deniedPermissions = PermissionUtils.filterDeniedPermissions(this.context, PermissionUtils.cameraAudioPermissions);
            if (deniedPermissions != null && deniedPermissions.length > 0) {

                if (deniedPermissions.length == 1 && deniedPermissions[0].equals(Manifest.permission.CAMERA)) {
                    EventBus.getDefault().post(new TextPairEvent("摄像头权限使用说明", "索要摄像头权限是为了您能够与好友视频聊天"));
                }

                if (deniedPermissions.length == 1 && deniedPermissions[0].equals(Manifest.permission.RECORD_AUDIO)) {
                    EventBus.getDefault().post(new TextPairEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                }


                try {
                    // Two denied entries means the combined camera-and-microphone explanation is
                    // posted before the request.
                    if (deniedPermissions.length == 2) {
                        //索要摄像头和麦克风权限提升
                        EventBus.getDefault().post(new TextPairEvent("摄像头和麦克风权限使用说明", "索要摄像头和麦克风权限是为了您能够与好友视频和语音聊天"));
                    }

                    InkePermission.requestPermissions(this.context,
                            AppContext.getString(R.string.record_live_permission),
                            100, deniedPermissions);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }


                // false means a request may be in flight; callers retry after the permission
                // result.
                return false;
            }
            return true;
        } else {
            try {
                // Both hardware probes must pass; camera is probed first, and a throwable from
                // either ends in the toast.
                if (hasCameraPermission() && hasRecordPermission()) {
                    IKLog.i("MultiControlImpl", "hasRequestPermission------have permission", new Object[0]);
                    return true;
                }
            } catch (Throwable throwable) {
                IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission", new Object[0]);
                ToastHelper.showToast("请在设置里面开启本应用的摄像头和录音权限");
                return false;
            }
            IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission", new Object[0]);
            ToastHelper.showToast("请在设置里面开启本应用的摄像头和录音权限");
            return false;
        }
    }

    /**
     * 检查是否有摄像头权限
     */
    private boolean hasCameraPermission() {
        // Only camera 0 is probed, so the result reflects that one camera.
        boolean isHasCameraPermission = false;
        Camera mCamera = null;
        try {
            // Permission is probed by opening camera 0 and setting its orientation. Any throwable
            // counts as no permission. The camera is released whenever it was opened.
            mCamera = Camera.open(0);
            mCamera.setDisplayOrientation(90);
            isHasCameraPermission = true;
        } catch (Throwable throwable) {
            isHasCameraPermission = false;
        }
        if (mCamera != null) {
            mCamera.release();
        }
        // The result is logged before returning, on both the success and the failure path.
        IKLog.i("MultiControlImpl", "isHasCameraPermission===" + isHasCameraPermission, new Object[0]);
        return isHasCameraPermission;
    }

    /**
     * 检查是否有录音权限
     */
    private boolean hasRecordPermission() throws RuntimeException {
        // Probes by actually recording at 44100 Hz, stereo, 16-bit, with the minimum buffer size.
        // Exceptions from the AudioRecord constructor are not caught here and propagate to the
        // callers.
        int sampleRate = 44100;
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate,
                AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate,
                AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);

        boolean bool_process = false;
        try {
            // A failed start is only printed; the recording state checked next decides the result.
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

        // If recording never started, the recorder is released and false is returned without
        // calling stop.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            bool_process = false;
            audioRecord.release();
            IKLog.i("MultiControlImpl", "isHasRecordPermission===" + bool_process, new Object[0]);
            return bool_process;
        }
        // stop runs before release only on the success path, where recording is known to have
        // started.
        audioRecord.stop();
        audioRecord.release();
        audioRecord = null;
        bool_process = true;
        IKLog.i("MultiControlImpl", "isHasRecordPermission===" + bool_process, new Object[0]);
        return bool_process;
    }


    /**
     * 播放音效
     *
     * @param soundId 音效 id，取自 getSoundMap
     * @param loop    是否循环
     */
    public void playSound(int soundId, boolean loop) {
        // Delegates to the SoundHelper singleton and uses no state of this instance, so it still
        // works after release.
        SoundHelper.getInstance().play(soundId, loop);
    }

    /**
     * 停止音效
     *
     * @param playId 正在播放的流 id
     */
    public void stopSound(int playId) {
        // playId is the stream id from getPlayingSoundId, not a sound id from getSoundMap.
        SoundHelper.getInstance().stopSound(playId);
    }


    /**
     * 释放音效
     */
    public void reset() {
        // Releases the shared singleton, which affects every user of SoundHelper, not just this
        // instance. The four-argument constructor is the only place here that calls init.
        SoundHelper.getInstance().release();
    }

    /**
     * 获取音效表：音效名称到音效 id
     */
    public HashMap<String, Integer> getSoundMap() {
        // Returns the singleton's map directly; ids are filled by the init done in the
        // four-argument constructor.
        return SoundHelper.getInstance().getSoundIds();
    }

    /**
     * 获取正在播放的音效流 id
     */
    public int getPlayingSoundId() {
        // Reads the stream id held by the singleton, for use with stopSound.
        return SoundHelper.getInstance().getPlayId();
    }

    /**
     * The permission dialog's buttons as the screens name them: the left one closes or cancels,
     * the right one (go to settings) confirms or retries.
     */
    public interface ControlListener extends PermissionCallback2 {
        default void onClose() {
        }

        default void onConfirm() {
        }

        default void onRetry() {
        }

        @Override
        default void onCancel() {
            // The cancel button maps to onClose.
            onClose();
        }

        @Override
        default void onGoToSettings() {
            // Settings calls onConfirm and then onRetry, so an implementor that overrides both
            // gets both, in that order.
            onConfirm();
            onRetry();
        }
    }

    /**
     * 显示权限提示对话框
     */
    public Dialog showPermissionDialog(final PermissionCallback2 callback, String descText) {
        // Title and description are shown with gray and blue colours on the two buttons. The
        // listener below maps the dialog's confirm slot to the left "取消" button and its cancel
        // slot to "去设置".
        Dialog dialog = CommonDialogs.showDialogWithKeyListener(this.context, "权限申请", descText, false, true,
                "取消", "去设置", Color.parseColor("#727E99"), Color.parseColor("#355CFE"),
                new InkeCommonDialog.OnBtnClickListener() {
                    // The first (left) button is the dialog's confirm slot, here "取消".
                    @Override
                    public void onConfirm(InkeCommonDialog dialog) {
                        if (callback != null) {
                            callback.onCancel();
                        }
                        // Only this path dismisses the dialog; the settings path leaves it open.
                        dialog.dismiss();
                    }

                    @Override
                    public void onCancel(InkeCommonDialog dialog) {
                        if (callback != null) {
                            // The callback hears onGoToSettings before the settings activity is
                            // started.
                            callback.onGoToSettings();
                        }

                        Intent intent = new Intent();
                        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context
                        // that may not be an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A "package" URI with this app's package name opens the app's own details
                        // page in system settings.
                        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        context.startActivity(intent);
                    }
                });
        return dialog;
    }

    /**
     * 显示权限提示对话框
     * @param descText 描述文本
     */
    public void showPermissionTip(String descText) {
        // With a null callback, both buttons still work: one dismisses the dialog and the other
        // opens settings, because every callback call is null-checked.
        showPermissionDialog(null, descText);
    }
}
