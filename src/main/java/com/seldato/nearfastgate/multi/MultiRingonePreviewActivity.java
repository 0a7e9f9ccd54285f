/*
 * Shows a preview screen of a user's video. The screen reads a serialized user from the intent,
 * fills in the avatar and nickname, and builds a TextureView-backed player inside the video
 * container. It then asks the presenter to load video data for that user's uid. onRingoneLoaded
 * picks a URL, starts playback and binds a size handler whose callbacks resize the TextureView
 * after layout. A short countdown labels the dismiss button and hides the hint, and the player and
 * control are released on stop and destroy.
 */
package com.seldato.nearfastgate.multi;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.gson.Gson;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.entity.MultiRingoneEntity;
import com.seldato.nearfastgate.multi.presenter.MultiRingonePresenter;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import annotation.Marker2;

import com.quavatro.ingkee.base.utils.AppContext;

import callback2.RingoneHelper;
import callback2.RingoneView;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

import app.media2.CameraRotationUtils;

import app.video.player.BaseVideoSizeHandler;

import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;

import app.video.TexturePlayer;

@Marker2
public class MultiRingonePreviewActivity extends ChatBaseActivity implements RingoneView, View.OnClickListener {
    /**
     * Passed to the PatchProxy.proxy calls that open many methods here. When the result reports
     * isSupported, the method returns at once and skips its own body, returning result.result
     * where a value is expected.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read in initViews from the intent extra keyed by UserInfoDetailEntity's simple class name.
     * If it is null, bindUserInfo does nothing.
     */
    public UserInfoDetailEntity userInfo;
    public MultiControlImpl control;
    public MultiRingonePresenter presenter;
    public TextView tipText;
    public SimpleDraweeView portraitView;
    public FrameLayout videoContainer;
    public SimpleDraweeView avatarView;
    public ImageView backButton;
    public TextureView textureView;
    public TextView callStatusText;
    public TextView nickText;
    /**
     * Created on the first load that has a playable URL and reused afterwards. It is bound to
     * player.getPlayer() on every such load.
     */
    public BaseVideoSizeHandler videoCallback;
    /**
     * Built in bindUserInfo around a new TextureView. onRingoneLoaded calls play on it directly,
     * so bindUserInfo has to have created it first.
     */
    public TexturePlayer player;
    public View hintView;
    public TextView dismissButton;
    /**
     * Started in initViews and cancelled when the dismiss button is tapped.
     */
    public CloseCountDownTimer closeTimer;

    @Override
    public void onModelLoaded(BaseModel baseModel) {
        RingoneHelper.showRingoneModel(this, baseModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.multi_ringone_preview_layout;
    }

    private void onBackClicked(final View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14076, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        finish();
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14063, new Class[0], Void.class).isSupported) {
            return;
        }

        // Without an intent there is no user to show, so nothing is bound and no countdown starts.
        if (getIntent() == null)
            return;
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        // bindUserInfo reads avatarView, nickText, videoContainer and presenter, which are all
        // assigned in initData, so initData has to run before this.
        bindUserInfo();
        // Runs for 300 ms in total with a tick every 100 ms, and hides the hint view when it
        // finishes.
        closeTimer = new CloseCountDownTimer(300, 100);
        closeTimer.start();
        // The same portrait URL that bindUserInfo puts on avatarView is also shown on the separate
        // portrait view.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.portrait)) {
            portraitView.setImageURI(userInfo.portrait);
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14064, new Class[0], Void.class).isSupported) {
            return;
        }

        // This is the presenter that bindUserInfo later calls loadVideo on.
        presenter = new MultiRingonePresenter(this);
        tipText = findViewById(R.id.tip_text);
        callStatusText = findViewById(R.id.call_status_text);
        nickText = findViewById(R.id.nick_text);
        portraitView = findViewById(R.id.portrait_view);
        videoContainer = (FrameLayout) findViewById(R.id.video_container);
        avatarView = (SimpleDraweeView) findViewById(R.id.avatar_view);
        backButton = (ImageView) findViewById(R.id.back_button);
        hintView = findViewById(R.id.hint_view);
        dismissButton = findViewById(R.id.btn_dismiss);
        // Converts 23 dp to pixels for this screen's density and uses that value to build a white
        // rounded-rect background for the dismiss button.
        dismissButton.setBackground(DrawableFactory.createRoundRectDrawable(DensityUtils.dp2px(this, 23.0F), Color.parseColor("#ffffff")));

        control = new MultiControlImpl(this);
        // The back button has its own handler, while the dismiss button goes through onClick,
        // which only acts on R.id.btn_dismiss.
        backButton.setOnClickListener(view -> onBackClicked(view));
        dismissButton.setOnClickListener(this);
        initTipText();
    }

    @Override
    public void onRingoneStart() {
        RingoneHelper.hideRingone(this);
    }

    @Override
    public void showError(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 14074, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // Null or empty messages are dropped instead of showing a blank toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showBottomToast(msg);
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14075, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Tapping dismiss hides the hint early and cancels the countdown, so no further ticks and
        // no onFinish run.
        if (v.getId() == R.id.btn_dismiss) {
            hintView.setVisibility(View.GONE);
            closeTimer.cancel();
        }
    }

    /**
     * An inner class, so its callbacks reach the activity's dismissButton and hintView directly.
     */
    public class CloseCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;

        public CloseCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14216, new Class[0], Void.class).isSupported) {
                return;
            }

            hintView.setVisibility(View.GONE);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false, 14215, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }

            // Shows whole seconds by adding one before truncating. With 300 ms left, 0.3 + 1 = 1.3
            // truncates to 1, so the label ends in 1s; with 1000 ms left it would read 2s.
            dismissButton.setText("关闭" + (int) (millisUntilFinished / 1000f + 1) + "s");
        }

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14069, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDestroy();
        // Releases the TexturePlayer wrapper first and then the underlying player it exposes, if
        // there is one. After that it releases the control helper and finally calls
        // VideoManager.stopSDKLog.
        if (player != null) {
            player.release();
            if (player.getPlayer() != null)
                player.getPlayer().release();
        }
        if (control != null)
            control.release();
        VideoManager.stopSDKLog();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14062, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onResume();
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14066, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onStop();
        // Playback is released as soon as the activity is no longer visible. onDestroy later also
        // releases the underlying player and the control.
        if (player != null)
            player.release();
    }

    public final FrameLayout.LayoutParams createVideoLayoutParams() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14068, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }

        // Fills the container in both directions with the texture centred. updateVideoSize later
        // adjusts the TextureView to the video's dimensions.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        return params;
    }

    public final void bindUserInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14067, new Class[0], Void.class).isSupported) {
            return;
        }

        // With no user there is no avatar, nickname, player or video request.
        if (userInfo == null)
            return;
        ImageLoader2.setImage(avatarView, userInfo.portrait, ImageRequest.CacheChoice.DEFAULT);
        if (!TextUtils.isEmpty(userInfo.nick)) {
            nickText.setText(userInfo.nick);
        }

        SDKToolkit.setForcePushAudio(false);
        // Clearing the container first means repeated calls leave exactly one TextureView in it,
        // and the new player wraps that new view.
        videoContainer.removeAllViews();
        textureView = new TextureView(this);
        videoContainer.addView(textureView, createVideoLayoutParams());
        player = new TexturePlayer(textureView);
        callStatusText.setText("正在呼叫中... ...");

        // onRingoneLoaded plays on the player created just above, using the data loaded for this
        // uid.
        presenter.loadVideo(userInfo.uid);
    }

    @Override
    public void onRingoneLoaded(MultiRingoneEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 14070, new Class[]{MultiRingoneEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        if (dataBean == null) {
            return;
        }
        // While not yet reviewed (audit_status 0), the tip's example video is shown instead
        String videoUrl = dataBean.audit_status == 0 ? (dataBean.tip != null ? dataBean.tip.example_video_url : null) : dataBean.video_url;
        // Worked cases: audit_status 0 with no tip gives null, and any other status with an empty
        // video_url gives an empty string. In either case nothing plays and the bean is logged as
        // JSON instead.
        if (TextUtils.isEmpty(videoUrl)) {
            logDataBean(dataBean);
            return;
        }

        // Plays the URL as an on-demand stream rather than a live one.
        player.play(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
        // The size handler is built only once, but it is bound to the player's current underlying
        // instance on every playable load.
        if (videoCallback == null) {
            videoCallback = new BaseVideoSizeHandler() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onVideoSizeChanged(int width, int height, int degree) {
                    if (PatchProxy.proxy(new Object[]{width, height, degree}, this, changeQuickRedirect, false, 14564, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }

                    updateVideoSize(width, height, degree);
                }
            };
        }
        videoCallback.bindPlayer(player.getPlayer());
    }

    /**
     * Receives the video's width, height and rotation degree from the size handler. It captures
     * the current TextureView and the screen size immediately, then defers the actual resize.
     */
    public final void updateVideoSize(int width, int height, int degree) {
        if (PatchProxy.proxy(new Object[]{width, height, degree}, this, changeQuickRedirect, false, 14071, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        final TextureView view = textureView;
        final int maxWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        final int minHeight = DensityUtils.getScreenHeight(AppContext.getContext());
        // Posting to the container runs the resize after its pending layout, so getHeight reflects
        // the measured height instead of a value read before layout.
        videoContainer.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14232, new Class[0], Void.class).isSupported) {
                    return;
                }

                // The height bound is the larger of the container height and the screen height. A
                // 1800 px container on a 2200 px-tall screen gives 2200, while the width bound
                // stays the screen width.
                final int maxHeight = Math.max(videoContainer.getHeight(), minHeight);
                CameraRotationUtils.adjustPreviewSize(maxWidth, maxHeight, view, width, height, degree);
            }
        });
    }

    public final void logDataBean(final MultiRingoneEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 14073, new Class[]{MultiRingoneEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        // Any exception from Gson is logged here instead of escaping the load callback.
        try {
            Gson gson = new Gson();
            String object = gson.toJson(dataBean);
            IKLog.d("MultiRingonePreviewActivity", "dataBean=:" + object);
        } catch (Exception e) {
            IKLog.d("MultiRingonePreviewActivity", "printLog e=:" + e.toString());
        }
    }

    public final void initTipText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14065, new Class[0], Void.class).isSupported) {
            return;
        }

        tipText.setTextColor(Color.WHITE);
        // The two entries fill the template's two %s slots in order, both #FF506D, size 14 and not
        // bold. The rest of the text is drawn in #FFFFFF.
        ArrayList<SpecialContentInfo> arrayList = new ArrayList<>();
        SpecialContentInfo info = new SpecialContentInfo();
        info.title = "主动呼叫";
        info.is_bold = false;
        info.color = "#FF506D";
        info.size = 14;
        arrayList.add(info);

        SpecialContentInfo info2 = new SpecialContentInfo();
        info2.title = "查看您的个人资料页";
        info2.is_bold = false;
        info2.color = "#FF506D";
        info2.size = 14;
        arrayList.add(info2);
        SpecialTextUtils.setTextWithColor(tipText, "预览内容为以下场景异性可看到的视频内容：\n1.%s对方时，以彩铃的形式展示给对方\n2.对方%s时可见", arrayList, "#FFFFFF");
    }

}
