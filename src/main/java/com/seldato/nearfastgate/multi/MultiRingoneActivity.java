/*
 * Drives a screen where a user manages a short portrait video introduction: it shows the user's
 * current video or an example video or image, plus rule and tip text, all taken from the data that
 * MultiRingonePresenter hands back through onRingoneLoaded. Uploading starts at the upload button,
 * goes through a picker dialog to either the camera/audio permission check and the record page, or
 * the album picker, then through prepareUpload on an IO thread and on to one of two upload paths
 * that end in presenter.uploadVideo. Playback goes through the shared SingletonVideoPlayer,
 * guarded by the playerStarted flag: startPlayer and stopPlayer pair up with onResume and onPause.
 * The fromPreview flag links the preview page to onResume's reload.
 */
package com.seldato.nearfastgate.multi;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.AppContext;
import click.ClickUtils;
import app.image.loader.DensityUtils;
import com.seldato.nearfastgate.R;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import rx.functions.Func2;
import app.image2.ImageUrlBuilder;
import app.media3.LocalFileUtils;
import app.image.LocalMediaProvider;
import app.log2.TrackLogger;
import app.home.MainThreadExecutor;
import app.permission.PermissionMessages;
import app.chatlocation.PermissionManager;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import callback2.RingoneView;
import app.schedulers.BackgroundScheduler;
import app.chat.audio.UploadManager;
import network.response.UploadResponse;
import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;
import app.util2.VideoThumbnailUtils;
import app.media2.CameraRotationUtils;
import app.video.SingletonVideoPlayer;
import app.video.player.BaseVideoSizeHandler;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.base.ui.view.ChatCommonPictureView;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBase;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackVideoIntroductionClick;
import com.seldato.nearfastgate.common.track.TrackVideoIntroductionShow;
import com.seldato.nearfastgate.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.entity.MultiRingoneEntity;
import com.seldato.nearfastgate.multi.presenter.MultiRingonePresenter;
import com.seldato.nearfastgate.multi.widget.FullScreenChoosePictureDialog;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Acts as the RingoneView that the presenter calls back, and is its own click listener for the
 * video container and the upload button. The delete button gets a separate lambda.
 */
public class MultiRingoneActivity extends ChatBaseActivity implements RingoneView, View.OnClickListener {
    /**
     * Each method first passes its arguments to PatchProxy with this redirect and a fixed index.
     * When the result is supported, the method returns that result (or returns at once for void
     * methods) and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleDraweeView exampleImageView;
    public FrameLayout videoContainer;
    public TextView statusText;
    public TextView uploadButton;
    public TextView deleteButton;
    public UserInfoDetailEntity userInfo;
    public MultiRingonePresenter presenter;
    public LinearLayout topDescContainer;
    public LinearLayout ruleDescContainer;
    /**
     * Created once in startPlayer and kept across restarts. It resizes the TextureView whenever
     * the player reports a new video size.
     */
    public BaseVideoSizeHandler playerListener;
    /**
     * The view most recently created by startPlayer. adjustTextureLayout sizes it to fit the
     * video.
     */
    public TextureView textureView;
    /**
     * Guards against a second start. startPlayer sets it and stopPlayer clears it, so a new URL
     * only plays after stopPlayer has run.
     */
    public boolean playerStarted;
    /**
     * The last URL passed to playVideo. onResume restarts playback from it after onPause has
     * stopped the player.
     */
    public String videoUrl;
    /**
     * Kept so that dismissPictureDialog can close the album dialog once a picked video passes
     * checkMediaBean.
     */
    public FullScreenChoosePictureDialog pictureDialog;
    /**
     * The latest data from onRingoneLoaded. Click handlers read its audit status and URLs, and it
     * stays null until the first load.
     */
    public MultiRingoneEntity.DataBean dataBean;
    /**
     * Set just before the preview page opens, so the next onResume skips one presenter reload.
     */
    public boolean fromPreview = false;
    /**
     * The tracking type sent by openRecordPage. updateStatusView sets it to "immediately", "" or
     * "again" according to the audit status.
     */
    public String uploadType = "";
    /**
     * The status text shown for audit status 0. onRingoneLoaded switches it to the not-uploaded
     * label when the tip has no example video.
     */
    public String exampleLabel = "示例视频";

    @Override
    public int getLayoutId() {
        return R.layout.multi_ringone_activity_x;
    }

    /**
     * Reads width, height and rotation from the picked file and writes them back into the bean,
     * then accepts only portrait video. Example: 1080x1920 at rotation 0 gives 1920 < 1080, which
     * is false, so the video is accepted. At rotation 90, a 1920x1080 file tests 1920 < 1080 on
     * the swapped sides and is accepted as well. Equal sides count as portrait. Any exception,
     * including a null bean, returns false without a toast.
     */
    public static boolean checkMediaBean(MediaBean mediaBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaBean}, null, changeQuickRedirect, true, 14196, new Class[]{MediaBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        MediaMetadataRetriever retriever = null;
        try {
            retriever = new MediaMetadataRetriever();
            // Content URIs need the Context overload of setDataSource. Any other value, such as a
            // file path, goes to the String overload.
            if (!TextUtils.isEmpty(mediaBean.picUrl) && mediaBean.picUrl.startsWith("content://")) {
                retriever.setDataSource(AppContext.getContext(), Uri.parse(mediaBean.picUrl));
            } else {
                retriever.setDataSource(mediaBean.picUrl);
            }
            // Keys 18, 19 and 24 are MediaMetadataRetriever's video width, height and rotation
            // keys, as the log line below also labels them.
            String w = retriever.extractMetadata(18);
            String h = retriever.extractMetadata(19);
            String rot = retriever.extractMetadata(24);
            TrackLogger.logDynamic("MultiRingoneActivity1", "checkMediaBean width = " + w + " height = " + h + " rotation = " + rot);
            // Missing or non-numeric metadata becomes 0. A 0x0 result is not treated as landscape,
            // so such a file passes this check.
            mediaBean.picW = parseIntOrZero(w);
            mediaBean.picH = parseIntOrZero(h);
            mediaBean.rotate = parseIntOrZero(rot);
            // Only portrait videos are accepted; at 90/270 degrees width and height are swapped
            boolean landscape;
            if (mediaBean.rotate != 90 && mediaBean.rotate != 270) {
                landscape = mediaBean.picH < mediaBean.picW;
            } else {
                landscape = mediaBean.picW < mediaBean.picH;
            }
            if (landscape) {
                showToast("请上传竖屏的视频内容");
            }
            return !landscape;
        } catch (Exception e) {
            TrackLogger.logError("MultiRingoneActivity1", "checkMediaBean catch e=: " + e.toString());
            return false;
        } finally {
            if (retriever != null) {
                try {
                    retriever.release();
                } catch (Exception e3) {
                }
            }
        }
    }

    /**
     * Asks LocalMediaProvider for a thumbnail path keyed by the local video's id, using id 0 when
     * the bean has no LocalVideo. Any exception returns null, and prepareUpload then treats the
     * video as having no cover through hasCoverFile.
     */
    public static String getCoverPath(Context context, MediaBean mediaBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, mediaBean}, null, changeQuickRedirect, true, 14195, new Class[]{Context.class, MediaBean.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            LocalMediaProvider localPhotoHelper = new LocalMediaProvider();
            LocalVideo localVideo = mediaBean.localVideo;
            String coverpath = LocalMediaProvider.getVideoThumbnail(context, localVideo != null ? localVideo.getId() : 0);
            return coverpath;
        } catch (Exception e) {
            TrackLogger.logError("MultiRingoneActivity1", "getCoverPath catch e=: " + e.toString());
            return null;
        }
    }

    /**
     * Asks for confirmation before deleting. Only the confirm button sends the "delete" tracking
     * event and calls presenter.deleteVideo. Both buttons dismiss the dialog.
     */
    private void showDeleteDialog(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14200, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        CommonDialogs.showCancelableDialog(this, "删除视频介绍", "接听率会大幅下降哦~", "确认删除", "再看看", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.OnBtnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onConfirm(InkeCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 14077, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                TrackVideoIntroductionClick trackVideoIntroductionClick = new TrackVideoIntroductionClick();
                trackVideoIntroductionClick.type = "delete";
                Trackers.getInstance().sendTrackData(trackVideoIntroductionClick);
                MultiRingoneActivity.this.presenter.deleteVideo();
                dialog.dismiss();
            }

            @Override
            public void onCancel(InkeCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 14078, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Wired to the title bar's back action in initData.
     */
    private void exitActivity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14201, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Static and posted to the main thread because checkMediaBean calls it from prepareUpload's IO
     * thread.
     */
    public static void showToast(final String message) {
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 14197, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        MainThreadExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14563, new Class[0], Void.class).isSupported) {
                    return;
                }
                ToastUtil.showBottomToast(message);
            }
        });
    }

    /**
     * Returns 0 for null, empty or unparseable text, and logs the parse error. Examples: "90"
     * gives 90, "abc" gives 0.
     */
    public static int parseIntOrZero(String strValue) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{strValue}, null, changeQuickRedirect, true, 14198, new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        try {
            if (!TextUtils.isEmpty(strValue)) {
                return Integer.parseInt(strValue);
            }
            return 0;
        } catch (Exception e) {
            TrackLogger.logError("MultiRingoneActivity1", "strToInt catch e=: " + e.toString());
            return 0;
        }
    }

    /**
     * Presenter callback. It reloads the video data for the user in userInfo, so userInfo must
     * already be set by initViews, and then runs onLoadStart2. The log text marks this as the
     * upload-success response.
     */
    @Override
    public void onModelLoaded(BaseModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 14170, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        this.presenter.loadVideo(this.userInfo.uid);
        onLoadStart2();
        IKLog.d("MultiRingoneActivity1", "responseSuccess 上传成功", new Object[0]);
    }

    /**
     * Posts the superclass onLoadStart2 to the main thread, because this is also reached from
     * RxJava IO callbacks in prepareUpload and the upload paths.
     */
    @Override
    public void onLoadStart2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14189, new Class[0], Void.class).isSupported) {
            return;
        }
        MainThreadExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14231, new Class[0], Void.class).isSupported) {
                    return;
                }
                MultiRingoneActivity.super.onLoadStart2();
            }
        });
    }

    /**
     * Only request code 199 is handled here, the same code checkPermissionAndRecord requests with.
     * The record page opens only if every camera and audio permission is now held, not just the
     * ones in this grant list. Other codes go to the superclass.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> permission) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, changeQuickRedirect, false, 14181, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (199 != requestCode) {
            super.onPermissionsGranted(requestCode, permission);
            return;
        }
        String[] permissionRecord = PermissionUtils.cameraAudioPermissions;
        if (permission == null || permissionRecord == null || !InkePermission.hasPermissions(permissionRecord)) {
            return;
        }
        openRecordPage();
    }

    /**
     * Reads the user from the intent extra keyed by the class's simple name, and returns early
     * when there is no intent. The buttons used here are looked up in initData, so initData must
     * already have run.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14165, new Class[0], Void.class).isSupported || getIntent() == null) {
            return;
        }
        this.userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        this.uploadButton.setOnClickListener(this);
        this.deleteButton.setOnClickListener(view -> showDeleteDialog(view));
    }

    /**
     * Ignores an empty URL or a missing container. It rounds the container's corners to 12dp when
     * the layout is a GenericCornersFrameLayout, and stores the URL so that onResume can restart
     * playback.
     */
    public final void playVideo(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 14175, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(url) || this.videoContainer == null) {
            return;
        }
        FrameLayout frameLayout = this.videoContainer;
        if (frameLayout instanceof GenericCornersFrameLayout) {
            int radius = DensityUtils.dpToPx(AppContext.getContext(), 12.0f);
            GenericCornersFrameLayout cornersFrameLayout = (GenericCornersFrameLayout) frameLayout;
            cornersFrameLayout.setCornerRadii(radius, radius, radius, radius);
        }
        this.videoUrl = url;
        startPlayer();
    }

    /**
     * Like onLoadStart2, this posts the superclass call to the main thread. prepareUpload calls it
     * from an IO thread once the picked video is accepted.
     */
    @Override
    public void onLoadFinish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14190, new Class[0], Void.class).isSupported) {
            return;
        }
        MainThreadExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14591, new Class[0], Void.class).isSupported) {
                    return;
                }
                MultiRingoneActivity.super.onLoadFinish();
            }
        });
    }

    /**
     * Picks what the preview area shows. A non-zero audit status with a video URL plays the user's
     * own video. Otherwise the tip's example video plays, or, when that is empty, the example
     * image is shown in a 186x248dp box after the player is stopped and its view removed. A null
     * item or a null tip leaves the area unchanged.
     */
    public final void renderVideoPreview(MultiRingoneEntity.DataBean item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 14172, new Class[]{MultiRingoneEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (item == null) {
            return;
        }
        if (item.audit_status != 0 && !TextUtils.isEmpty(item.video_url)) {
            IKLog.d("MultiRingoneActivity1", "video_url=:" + item.video_url, new Object[0]);
            this.exampleImageView.setVisibility(View.GONE);
            playVideo(item.video_url);
            return;
        }
        MultiRingoneEntity.TipBean activeTip = item.tip;
        if (activeTip == null) {
            return;
        }
        String exampleVideoUrl = activeTip.example_video_url;
        String exampleImageUrl = activeTip.example_img_url;
        if (TextUtils.isEmpty(exampleVideoUrl)) {
            stopPlayer();
            if (this.videoContainer != null) {
                this.videoContainer.removeAllViews();
            }
            // The image URL is scaled to the same 186x248dp box that adjustTextureLayout uses for
            // video.
            String scaleImageUrl = ImageUrlBuilder.scaleUrl(exampleImageUrl, DensityUtils.dpToPx(AppContext.getContext(), 186.0f), DensityUtils.dpToPx(AppContext.getContext(), 248.0f));
            ImageLoader2.setImageIfNotEmpty(this.exampleImageView, scaleImageUrl, ImageRequest.CacheChoice.DEFAULT);
            this.exampleImageView.setVisibility(View.VISIBLE);
            IKLog.d("MultiRingoneActivity1", "example_img_url=:" + exampleImageUrl, new Object[0]);
        } else {
            this.exampleImageView.setVisibility(View.GONE);
            playVideo(exampleVideoUrl);
            IKLog.d("MultiRingoneActivity1", "example_video_url=:" + exampleVideoUrl, new Object[0]);
        }
    }

    /**
     * Looks up the views and creates the presenter, so it has to run before initViews, which wires
     * the buttons, and before any presenter callback. It also sends the page-show tracking event.
     */
    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14161, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar globalTitleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        globalTitleBar.setTitle("视频介绍");
        globalTitleBar.setOnClick(() -> {
            exitActivity();
        });
        this.exampleImageView = (SimpleDraweeView) findViewById(R.id.multi_ringone_iv);
        this.videoContainer = (FrameLayout) findViewById(R.id.fl_video_container);
        this.topDescContainer = (LinearLayout) findViewById(R.id.ll_top_desc);
        this.ruleDescContainer = (LinearLayout) findViewById(R.id.ll_rule);
        this.statusText = (TextView) findViewById(R.id.multi_ringone_record_status_tv);
        this.deleteButton = (TextView) findViewById(R.id.multi_ringone_delete_btn);
        this.uploadButton = (TextView) findViewById(R.id.multi_ringone_record_btn);
        this.presenter = new MultiRingonePresenter(this);
        this.videoContainer.setOnClickListener(this);
        TrackVideoIntroductionShow trackVideoIntroductionShow = new TrackVideoIntroductionShow();
        Trackers.getInstance().sendTrackData(trackVideoIntroductionShow);
    }

    /**
     * The cover path may be null when getCoverPath failed. Any exception from the file check
     * counts as having no cover.
     */
    public final boolean hasCoverFile(String path) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 14199, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        try {
            boolean result = LocalFileUtils.isUsableFile(path);
            return result;
        } catch (Exception e) {
            TrackLogger.logError("MultiRingoneActivity1", "isHaveCover catch e=: " + e.toString());
            return false;
        }
    }

    /**
     * Fits the TextureView into the 186x248dp preview box for the reported size and rotation. The
     * player's size listener calls it.
     */
    public final void adjustTextureLayout(int videoWidth, int videoHeight, int rotation) {
        if (PatchProxy.proxy(new Object[]{new Integer(videoWidth), new Integer(videoHeight), new Integer(rotation)}, this, changeQuickRedirect, false, 14177, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TextureView textureView = this.textureView;
        CameraRotationUtils.adjustPreviewSize(DensityUtils.dpToPx(AppContext.getContext(), 186.0f), DensityUtils.dpToPx(AppContext.getContext(), 248.0f), textureView, videoWidth, videoHeight, rotation);
    }

    /**
     * Gravity 17 is Gravity.CENTER, so the texture view is centred in the container at full size.
     */
    public final FrameLayout.LayoutParams createFullScreenLayoutParams() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14178, new Class[0], FrameLayout.LayoutParams.class);
        if (proxyResult.isSupported) {
            return (FrameLayout.LayoutParams) proxyResult.result;
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = 17;
        return layoutParams;
    }

    /**
     * Maps audit status to the UI. 0 offers a first upload with no delete button. 1 shows "under
     * review", a dimmed button and no delete. 2 shows "in use", offers re-upload and shows delete.
     * Any other value leaves every view and uploadType unchanged. Statuses 1 and 2 also post a
     * RobustPatchHolder event on the default EventBus.
     */
    public final void updateStatusView(int auditStatus) {
        if (PatchProxy.proxy(new Object[]{new Integer(auditStatus)}, this, changeQuickRedirect, false, 14167, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        switch (auditStatus) {
            case 0:
                this.uploadType = "immediately";
                // Reads exampleLabel, which is why onRingoneLoaded sets that label before calling
                // this method.
                this.statusText.setText(this.exampleLabel);
                this.uploadButton.setText("上传视频介绍");
                this.uploadButton.setTextColor(Color.parseColor("#FFFFFF"));
                this.uploadButton.setBackgroundResource(R.drawable.ringone_upload_button_bg);
                this.deleteButton.setVisibility(View.GONE);
                break;
            case 1:
                this.uploadType = "";
                this.statusText.setText("审核中");
                this.uploadButton.setText("审核中");
                this.uploadButton.setTextColor(Color.parseColor("#B3FFFFFF"));
                this.uploadButton.setBackgroundResource(R.drawable.shape_80ff506d_radius_90);
                this.deleteButton.setVisibility(View.GONE);
                EventBus.getDefault().post(new RobustPatchHolder());
                break;
            case 2:
                this.uploadType = "again";
                this.statusText.setText("正在使用");
                this.uploadButton.setText("重新上传");
                this.uploadButton.setTextColor(Color.parseColor("#FFFFFF"));
                this.uploadButton.setBackgroundResource(R.drawable.ringone_upload_button_bg);
                this.deleteButton.setVisibility(View.VISIBLE);
                EventBus.getDefault().post(new RobustPatchHolder());
                break;
        }
    }

    /**
     * Rebuilds two lists from the tip. A null or empty list leaves that container's earlier
     * children in place, because the container is cleared only when there are new items to add.
     */
    public final void renderTipDesc(MultiRingoneEntity.TipBean entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 14169, new Class[]{MultiRingoneEntity.TipBean.class}, Void.class).isSupported) {
            return;
        }
        if (entity == null) {
            return;
        }
        List<MultiRingoneEntity.SpecBean> topDescList = entity.top_desc;
        List<MultiRingoneEntity.SpecBean> ruleDescList = entity.rule_desc;
        LinearLayout langout = this.topDescContainer;
        LinearLayout linearLayout = this.ruleDescContainer;
        if (ruleDescList != null && !ruleDescList.isEmpty() && linearLayout != null) {
            linearLayout.removeAllViews();
            for (int i = 0; i < ruleDescList.size(); i++) {
                MultiRingoneEntity.SpecBean specBean = ruleDescList.get(i);
                if (specBean != null) {
                    View headerItem = View.inflate(this, R.layout.multi_ringone_activity, null);
                    TextView itemDesc = (TextView) headerItem.findViewById(R.id.tv_rule);
                    // A highlight colour of 0 is fully transparent, so spans applied by
                    // SpecialTextUtils show no tap highlight.
                    itemDesc.setHighlightColor(0);
                    SpecialTextUtils.setTextWithColor(itemDesc, specBean.content, specBean.spec_info, "#727E99");
                    linearLayout.addView(headerItem);
                }
            }
        }
        if (topDescList != null && !topDescList.isEmpty() && langout != null) {
            langout.removeAllViews();
            // The title header goes first, with a null top_title shown as empty text, and the
            // numbered items follow.
            View subHeaderView = View.inflate(this, R.layout.multi_ringone_activity_3, null);
            TextView headerTitle2 = (TextView) subHeaderView.findViewById(R.id.tv_title);
            String top_title2 = entity.top_title;
            if (top_title2 == null) {
                top_title2 = "";
            }
            headerTitle2.setText(top_title2);
            langout.addView(subHeaderView);
            for (int i2 = 0; i2 < topDescList.size(); i2++) {
                MultiRingoneEntity.SpecBean specBean2 = topDescList.get(i2);
                if (specBean2 != null) {
                    View item = View.inflate(this, R.layout.multi_ringone_activity_2, null);
                    TextView num = (TextView) item.findViewById(R.id.tv_num);
                    // Numbers come from the list index, not from a count of shown items. For items
                    // [a, null, c], rows "1." and "3." appear and the null entry is skipped.
                    num.setText((i2 + 1) + ".");
                    num.setHighlightColor(0);
                    TextView desc = (TextView) item.findViewById(R.id.tv_tip);
                    desc.setHighlightColor(0);
                    SpecialTextUtils.setTextWithColor(desc, specBean2.content, specBean2.spec_info, "#121212");
                    langout.addView(item);
                }
            }
        }
    }

    /**
     * Does nothing unless startPlayer has run since the last stop. It clears the flag first so a
     * later startPlayer can run, then resets the size listener and the shared player. An exception
     * from the player reset is ignored.
     */
    public void stopPlayer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14174, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!this.playerStarted) {
            return;
        }
        this.playerStarted = false;
        if (this.playerListener != null) {
            this.playerListener.reset();
        }
        try {
            SingletonVideoPlayer.getInstance().reset();
        } catch (Exception e) {
        }
    }

    /**
     * Always runs onLoadStart2, even when there is no message, and then shows a non-empty error as
     * a bottom toast.
     */
    @Override
    public void showError(String error) {
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 14179, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        onLoadStart2();
        if (TextUtils.isEmpty(error)) {
            return;
        }
        ToastUtil.showBottomToast(error);
    }

    @Override
    public void onClick(View v) {
        // Clicks that ClickUtils flags as too fast are dropped before the view id is dispatched.
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14182, new Class[]{View.class}, Void.class).isSupported || ClickUtils.isFastClick(v)) {
            return;
        }
        if (R.id.fl_video_container == v.getId()) {
            onVideoContainerClick(v);
        } else if (R.id.multi_ringone_record_btn == v.getId()) {
            onUploadClick(v);
        }
    }

    /**
     * While status 1 (under review) is loaded, only a toast appears. Before any data arrives,
     * dataBean is null and the picker opens.
     */
    public final void onUploadClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14184, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (this.dataBean != null && this.dataBean.audit_status == 1) {
            ToastUtil.showBottomToast("视频介绍正在审核，先去和感兴趣的异性聊聊吧~");
        } else {
            showPickerDialog();
        }
    }

    /**
     * Opens the preview only when there is an example video or the user's own video URL. Setting
     * fromPreview first makes the next onResume skip a reload.
     */
    public final void onVideoContainerClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14183, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        String exampleVideoUrl = null;
        String curVideoUrl = null;
        if (this.dataBean != null) {
            if (this.dataBean.tip != null) {
                exampleVideoUrl = this.dataBean.tip.example_video_url;
            }
            curVideoUrl = this.dataBean.video_url;
        }
        if (TextUtils.isEmpty(exampleVideoUrl) && TextUtils.isEmpty(curVideoUrl)) {
            return;
        }
        this.fromPreview = true;
        RouteUtils.openMultiRingonePreview(this, this.userInfo);
    }

    /**
     * The listener array matches the item order: the first item records through the permission
     * check, and the second opens the album. Each listener dismisses the dialog after starting its
     * action.
     */
    public final void showPickerDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14186, new Class[0], Void.class).isSupported) {
            return;
        }
        NewChooseBottomDialog chooseVideoDialog = new NewChooseBottomDialog(this);
        chooseVideoDialog.addBottomItems(new ChooseBottomDialog.BottomItem[]{new ChooseBottomDialog.BottomItem("拍摄视频", "#121212", 0), new ChooseBottomDialog.BottomItem("从相册中选择", "#121212", 0)});
        chooseVideoDialog.setItemClickListeners(new View.OnClickListener[]{new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13684, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                MultiRingoneActivity.this.checkPermissionAndRecord();
                chooseVideoDialog.dismiss();
            }
        }, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14092, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                MultiRingoneActivity.this.showPictureChooser();
                chooseVideoDialog.dismiss();
            }
        }});
        chooseVideoDialog.initListeners();
        chooseVideoDialog.show();
    }

    /**
     * Restarts the player from the stored URL after onPause stopped it, then reloads data unless
     * returning from the preview page. Without userInfo no reload is possible.
     */
    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14164, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (!TextUtils.isEmpty(this.videoUrl)) {
            startPlayer();
        }
        if (this.userInfo == null) {
            return;
        }
        // Coming back from the preview page skips one reload
        if (this.fromPreview) {
            this.fromPreview = false;
            return;
        }
        this.fromPreview = false;
        this.presenter.loadVideo(this.userInfo.uid);
    }

    /**
     * Sends the click tracking event with the type set by updateStatusView, then routes to the
     * record page with the current user.
     */
    public final void openRecordPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14166, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackVideoIntroductionClick trackVideoIntroductionClick = new TrackVideoIntroductionClick();
        trackVideoIntroductionClick.type = this.uploadType;
        Trackers.getInstance().sendTrackData(trackVideoIntroductionClick);
        RouteUtils.openMultiRecord(this, this.userInfo);
    }

    /**
     * When a rationale is shown, nothing else happens here. Missing permissions are requested with
     * code 199 and handled in onPermissionsGranted. If the permissions are already held, the
     * record page opens directly.
     */
    public final void checkPermissionAndRecord() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14185, new Class[0], Void.class).isSupported) {
            return;
        }
        String permTip = PermissionMessages.echoText("在权限中开启摄像头以及麦克风权限后，才可以进行录制哟");
        if (PermissionManager.getInstance().showRationaleIfNeeded(this, permTip, PermissionUtils.cameraAudioPermissions)) {
            return;
        }
        if (!InkePermission.hasPermissions(PermissionUtils.cameraAudioPermissions)) {
            InkePermission.requestPermissions(this, permTip, 199, PermissionUtils.cameraAudioPermissions);
        } else {
            openRecordPage();
        }
    }

    /**
     * Replaces the container content with a fresh TextureView from the shared player, which is
     * reset first. It then streams videoUrl in a loop at volume 0, so playback is muted. Setting
     * playerStarted before the work means repeated calls from playVideo and onResume start the
     * player only once.
     */
    public final void startPlayer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14176, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.videoContainer == null) {
            return;
        }
        if (this.playerStarted) {
            return;
        }
        this.playerStarted = true;
        this.videoContainer.removeAllViews();
        SingletonVideoPlayer.getInstance().reset();
        TextureView createTextureView = SingletonVideoPlayer.getInstance().createTextureView(this);
        this.videoContainer.addView(createTextureView, createFullScreenLayoutParams());
        this.textureView = createTextureView;
        SingletonVideoPlayer.getInstance().startStreamWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, this.videoUrl, 0.0f);
        SingletonVideoPlayer.getInstance().setLooping(true);
        // The size listener is created and bound to the player only the first time. Later starts
        // reuse it after stopPlayer has reset it.
        if (this.playerListener == null) {
            this.playerListener = new BaseVideoSizeHandler() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onVideoSizeChanged(int width, int height, int rotation) {
                    if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(rotation)}, this, changeQuickRedirect, false, 14209, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    MultiRingoneActivity.this.adjustTextureLayout(width, height, rotation);
                }
            };
            this.playerListener.bindPlayer(SingletonVideoPlayer.getInstance().getPlayer());
        }
    }

    /**
     * The album dialog opens only after the picture permission callback fires. If the callback
     * never fires, nothing opens.
     */
    public final void showPictureChooser() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14187, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("MultiRingoneActivity1", "showChoosePictureDialog", new Object[0]);
        ChatCommonPictureView.requestPicturePermission(this, new ChatCommonPictureView.PermissionGrantedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPermissionGranted() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13659, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.d("MultiRingoneActivity1", "onPermission", new Object[0]);
                MultiRingoneActivity.this.showPictureDialog();
            }
        });
    }

    public final void showPictureDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14188, new Class[0], Void.class).isSupported) {
            return;
        }
        // A non-null return blocks the selection and is shown as its message, and null allows it.
        // The messages treat type 1 as a picture and type 2 as a video, and pictures and videos
        // are never mixed. Durations are in milliseconds against the bounds set below. Example: a
        // 9000 ms video is under 10000 and is rejected, while 15500 ms passes.
        ChatCommonPictureAdapter.SelectionLimits pictureConfig = new ChatCommonPictureAdapter.SelectionLimits() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String buildSelectionMessage(MediaBean mediaBean, int selectedVideos, int selectedPictures) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mediaBean, new Integer(selectedVideos), new Integer(selectedPictures)}, this, changeQuickRedirect, false, 14080, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
                if (proxyResult.isSupported) {
                    return (String) proxyResult.result;
                }
                if (mediaBean == null) {
                    return "照片和视频不能为空";
                }
                if (mediaBean.type == 1) {
                    if (selectedVideos > 0) {
                        return "照片和视频不能同时勾选哦~";
                    }
                    if (selectedPictures >= getMaxPictures()) {
                        return String.format("最多可选择%s张照片", Integer.valueOf(getMaxPictures()));
                    }
                }
                if (mediaBean.type == 2) {
                    if (selectedPictures > 0) {
                        return "照片和视频不能同时勾选哦~";
                    }
                    if (selectedVideos >= getMaxVideos()) {
                        return String.format("最多可选择%s个视频", Integer.valueOf(getMaxVideos()));
                    }
                    if (mediaBean.voiceDuration < getMinVideoDuration()) {
                        return "请选择时长为10-15秒的竖屏视频";
                    }
                    if (mediaBean.voiceDuration > getMaxVideoDuration()) {
                        return "请选择时长为10-15秒的竖屏视频";
                    }
                }
                return null;
            }
        };
        // Video bounds: a minimum of 10000 ms and a maximum of 16000 ms, compared against
        // voiceDuration in buildSelectionMessage.
        pictureConfig.setMaxVideoDuration(16000L);
        pictureConfig.setMinVideoDuration(10000L);
        FullScreenChoosePictureDialog fullScreenChoosePictureDialog = new FullScreenChoosePictureDialog(this);
        fullScreenChoosePictureDialog.setHintText("视频");
        fullScreenChoosePictureDialog.hideEmptyTip();
        fullScreenChoosePictureDialog.setPictureMode(3);
        fullScreenChoosePictureDialog.setPictureConfig(pictureConfig);
        // Only the first picked video is uploaded. Picture-only or empty selections are ignored.
        fullScreenChoosePictureDialog.setSelectionListener(new FullScreenChoosePictureDialog.FullScreenSelectionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSelected(List<MediaBean> pictures, List<MediaBean> videos) {
                if (PatchProxy.proxy(new Object[]{pictures, videos}, this, changeQuickRedirect, false, 13661, new Class[]{List.class, List.class}, Void.class).isSupported || videos == null || videos.isEmpty()) {
                    return;
                }
                MultiRingoneActivity.this.prepareUpload(videos.get(0));
            }
        });
        fullScreenChoosePictureDialog.show();
        this.pictureDialog = fullScreenChoosePictureDialog;
    }

    /**
     * Posted to the main thread because prepareUpload calls it from an IO thread. The check runs
     * when the runnable executes, so an unopened dialog is skipped.
     */
    public final void dismissPictureDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14192, new Class[0], Void.class).isSupported) {
            return;
        }
        MainThreadExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14531, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (MultiRingoneActivity.this.pictureDialog != null) {
                    MultiRingoneActivity.this.pictureDialog.dismiss();
                }
            }
        });
    }

    /**
     * Runs on the IO scheduler. A rejected video returns early and leaves the album dialog open,
     * so the user can pick again. An accepted video closes the dialog, calls onLoadFinish, gets a
     * local path and then chooses an upload path by whether a cover file exists. A bean with no
     * picUrl only closes the dialog.
     */
    public final void prepareUpload(final MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 14191, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        rx.Observable.just(mediaBean).observeOn(BackgroundScheduler.io()).subscribeOn(BackgroundScheduler.io()).doOnNext(new Action1<MediaBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(MediaBean tempMendBean) {
                if (PatchProxy.proxy(new Object[]{tempMendBean}, this, changeQuickRedirect, false, 14214, new Class[]{MediaBean.class}, Void.class).isSupported) {
                    return;
                }
                if (tempMendBean != null && !TextUtils.isEmpty(tempMendBean.picUrl)) {
                    if (!MultiRingoneActivity.checkMediaBean(tempMendBean)) {
                        IKLog.d("MultiRingoneActivity1", "updateVideoPre checkMediaBean false", new Object[0]);
                        return;
                    }
                    MultiRingoneActivity.this.dismissPictureDialog();
                    MultiRingoneActivity.this.onLoadFinish();
                    IKLog.d("MultiRingoneActivity1", "updateVideoPre 开始上传", new Object[0]);
                    // The local path replaces the LocalVideo path only when it is non-empty and a
                    // LocalVideo exists. The cover path is looked up after this step.
                    String localFile = LocalFileUtils.ensureLocalVideoPath(tempMendBean.picUrl, "ringtone_upload_video_", "MultiRingoneActivity1");
                    if (!TextUtils.isEmpty(localFile) && tempMendBean.localVideo != null) {
                        tempMendBean.localVideo.setPath(localFile);
                    }
                    String coverPath = MultiRingoneActivity.getCoverPath(MultiRingoneActivity.this, tempMendBean);
                    if (!MultiRingoneActivity.this.hasCoverFile(coverPath)) {
                        IKLog.d("MultiRingoneActivity1", "updateVideoPre 没有封面 ", new Object[0]);
                        MultiRingoneActivity.this.uploadVideoWithoutCover(tempMendBean);
                        return;
                    } else {
                        IKLog.d("MultiRingoneActivity1", "updateVideoPre 有有封面 ", new Object[0]);
                        MultiRingoneActivity.this.uploadVideo(coverPath, localFile);
                        return;
                    }
                }
                IKLog.d("MultiRingoneActivity1", "updateVideoPre picUrl is null", new Object[0]);
                MultiRingoneActivity.this.dismissPictureDialog();
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 14506, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                MultiRingoneActivity.this.onLoadStart2();
                if (throwable == null) {
                    TrackLogger.logError("MultiRingoneActivity1", "updateVideoPre doOnError throwable=: null");
                } else {
                    TrackLogger.logError("MultiRingoneActivity1", "updateVideoPre doOnError throwable=: " + throwable.getCause() + "\nmsg =: " + throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber<>("nearfastgate_MultiRingoneActivity_w7mrbxl4_26343965-->updateVideoPre"));
    }

    /**
     * Used when no usable cover exists. VideoThumbnailUtils uploads the LocalVideo with the
     * duration converted from milliseconds to whole seconds, so 12500 ms becomes 12. Its result
     * supplies both the video URL and the cover URL for presenter.uploadVideo.
     */
    public final void uploadVideoWithoutCover(MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 14193, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        VideoThumbnailUtils.uploadVideoFile(mediaBean.localVideo, "multi_ringtone", (int) (mediaBean.voiceDuration / 1000), 588, 588, new VideoThumbnailUtils.UploadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(IssueReqBodyEntity.IssueAttachments tempMens) {
                if (PatchProxy.proxy(new Object[]{tempMens}, this, changeQuickRedirect, false, 14213, new Class[]{IssueReqBodyEntity.IssueAttachments.class}, Void.class).isSupported) {
                    return;
                }
                TrackLogger.logDynamic("MultiRingoneActivity1", "updateVideoNotHaveCover 解析封面成功，开始上传");
                // A missing result or missing data only logs and returns, without calling
                // onLoadStart2.
                if (tempMens == null || tempMens.getData() == null) {
                    TrackLogger.logDynamic("MultiRingoneActivity1", "updateVideoNotHaveCover tempMends==null || tempMends.getData()==null");
                    return;
                }
                String picUrl2 = tempMens.getData().getCover();
                String exsitUrl = tempMens.getData().getUrl();
                IKLog.d("MultiRingoneActivity1", "updateVideoNotHaveCover 开始上传=" + exsitUrl + "\npicUrl=:" + picUrl2, new Object[0]);
                MultiRingoneActivity.this.presenter.uploadVideo(exsitUrl, picUrl2, 1);
            }

            @Override
            public void onError() {
                // A failed upload ends the loading state, as a failed cover step does.
                TrackLogger.logDynamic("MultiRingoneActivity1", "updateVideoNotHaveCover upload failed");
                MultiRingoneActivity.this.onLoadStart2();
            }
        });
    }

    /**
     * Here path is the cover image and originalVideoPath is the local video. Both are uploaded
     * under the "multi_ringtone" tag, and the zipped result drives the presenter call.
     */
    public final void uploadVideo(String path, final String originalVideoPath) {
        if (PatchProxy.proxy(new Object[]{path, originalVideoPath}, this, changeQuickRedirect, false, 14194, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("MultiRingoneActivity1", "updateVideo 开始上传,本地路径=" + originalVideoPath + "\ncoverPath=:" + path, new Object[0]);
        UriChatMessage picMessagePic = new UriChatMessage(path);
        rx.Observable<UploadResponse> responseObs1 = UploadManager.getInstance().uploadImageWithPath(picMessagePic, "multi_ringtone");
        ChatMessageBase chatMessage = new ChatMessageBase(originalVideoPath);
        // Z waits for both the cover upload and the video upload. The presenter is called only
        // once both have produced a response, and the temporary local video is cleaned up after
        // that call. On an error the loading state ends and the temporary video is cleaned up
        // too. The returned null is never used.
        rx.Observable.zip(responseObs1, UploadManager.getInstance().uploadVideo(chatMessage, "multi_ringtone"), new Func2<UploadResponse, UploadResponse, String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String call(UploadResponse uploadResponse1, UploadResponse uploadResponse2) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{uploadResponse1, uploadResponse2}, this, changeQuickRedirect, false, 14239, new Class[]{UploadResponse.class, UploadResponse.class}, String.class);
                if (proxyResult.isSupported) {
                    return (String) proxyResult.result;
                }
                // The first response is the cover image and the second is the video, matching the
                // order of the observables passed to zip.
                String picUrl2 = UploadManager.getInstance().extractUrl(uploadResponse1);
                String exsitUrl = UploadManager.getInstance().extractUrl(uploadResponse2);
                IKLog.d("MultiRingoneActivity1", "updateVideo 开始上传=" + exsitUrl + "\npicUrl=:" + picUrl2, new Object[0]);
                MultiRingoneActivity.this.presenter.uploadVideo(exsitUrl, picUrl2, 1);
                LocalFileUtils.cleanupTempVideo(originalVideoPath, "ringtone_upload_video_", "MultiRingoneActivity1");
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 14590, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                MultiRingoneActivity.this.onLoadStart2();
                LocalFileUtils.cleanupTempVideo(originalVideoPath, "ringtone_upload_video_", "MultiRingoneActivity1");
                if (throwable == null) {
                    TrackLogger.logError("MultiRingoneActivity1", "updateVideo catch throwable=: null");
                } else {
                    TrackLogger.logError("MultiRingoneActivity1", "updateVideo catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber<>("MultiRecordActivity----uploadRecordFile"));
    }

    /**
     * Stores the item for the click handlers and sets the status label before updateStatusView
     * reads it. The player is stopped before rendering so that playVideo can start the new URL
     * past the playerStarted guard. A null item changes nothing.
     */
    @Override
    public void onRingoneLoaded(MultiRingoneEntity.DataBean item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 14171, new Class[]{MultiRingoneEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (item == null) {
            return;
        }
        this.dataBean = item;
        // The label switches to "not uploaded" only when a tip exists with no example video. A
        // null tip keeps the example label.
        if (item.tip != null && TextUtils.isEmpty(item.tip.example_video_url)) {
            this.exampleLabel = "未上传";
        } else {
            this.exampleLabel = "示例视频";
        }
        updateStatusView(item.audit_status);
        stopPlayer();
        renderVideoPreview(item);
        renderTipDesc(item.tip);
    }

    /**
     * Cancels the presenter's subscriptions and releases the shared player when the screen goes
     * away.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14180, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        this.presenter.unsubscribe();
        stopPlayer();
    }

    /**
     * Stops playback whenever the screen leaves the foreground. onResume restarts it from
     * videoUrl.
     */
    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14173, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        stopPlayer();
    }
}
