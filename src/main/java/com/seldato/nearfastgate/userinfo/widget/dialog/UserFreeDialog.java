/*
 * Shows a non-cancelable call-invitation dialog for another user. bindUserInfo fills the avatar,
 * cover, background, age, nickname, gender and online status from a UserInfoDetailEntity, can
 * start a seconds countdown, and wires the call button. The close button, the call button and the
 * countdown finishing all end in dismiss, which stops the timer and the avatar ripple, sends
 * MultiApi.closeFreeUsers and then closes the window. The static helpers load images through
 * Fresco with the SMALL cache, optionally through a postprocessor wrapped in ImagePostprocessor,
 * such as the box blur from createBlurPostprocessor.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.lifecycle2.AppForegroundTracker;
import app.util2.ImageLoader2;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackMaleCallingpopupClick;
import com.seldato.nearfastgate.common.track.TrackMaleCallingpopupShow;
import com.seldato.nearfastgate.main.widget.RippleDoubleRelativeLayout;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

/**
 * 免费通话邀请弹窗
 */

public class UserFreeDialog extends CommonDialog {
    public TextView mAgeTv;
    public TextView mNickNameTv;
    public TextView mTvCountdown;
    public LinearLayout mGenderLayout;
    public ImageView mIvGender;
    public Button mButtonCallClose;
    public SimpleDraweeView mIvAvatar;
    public SimpleDraweeView ivCoverImg;
    public SimpleDraweeView ivBackgroundImg;
    //底部按钮布局
    public LinearLayout mCallLayout;
    public TextView mTvFeeCount;
    public View layoutState;
    public TextView tvOnline;

    /**
     * Created on the first bindUserInfo with a positive countdown, and set back to null in dismiss
     * so a later bind builds a new one.
     */
    public FreeCountdownTimer timer;
    public RippleDoubleRelativeLayout mLayoutAvatarWave;

    /**
     * Views are looked up here, so bindUserInfo can be called right after construction;
     * setCancelable(false) stops the back key and outside taps from closing the dialog.
     */
    public UserFreeDialog(Context context) {
        super(context);
        initViews();
        setCancelable(false);
    }

    public final void initViews() {
        setContentView(R.layout.layout_dialog_user_free);
        mAgeTv = findViewById(R.id.age);
        mNickNameTv = findViewById(R.id.nickname);
        mIvGender = findViewById(R.id.iv_gender);
        mTvCountdown = findViewById(R.id.tv_countdown);
        mGenderLayout = findViewById(R.id.gender_bg);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mButtonCallClose = findViewById(R.id.button_call_close);
        mCallLayout = findViewById(R.id.call_layout);
        mTvFeeCount = findViewById(R.id.tv_fee_count);
        layoutState = findViewById(R.id.layout_state);
        tvOnline = findViewById(R.id.tv_online);
        ivCoverImg = findViewById(R.id.iv_coverImg);
        ivBackgroundImg = findViewById(R.id.iv_background);
        mLayoutAvatarWave = findViewById(R.id.layout_avatar_wave);
        mButtonCallClose.setOnClickListener(this::onCloseClicked);
        // The ripple around the avatar fades from 0.5 to 0.1 alpha; its width and wave spacing are
        // given in dp and converted to pixels.
        mLayoutAvatarWave.setStartAlpha(0.5f);
        mLayoutAvatarWave.setEndAlpha(0.1f);
        mLayoutAvatarWave.setRippleWith(DensityUtils.dp2px(getContext(), 130));
        mLayoutAvatarWave.setWaveDistance(DensityUtils.dp2px(getContext(), 40));
    }

    @Override
    public void dismiss() {
        try {
            // The timer is cancelled and cleared first so it cannot tick into the text view or
            // call dismiss again from onFinish.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (mLayoutAvatarWave != null) {
                mLayoutAvatarWave.stopRipple();
            }
            // The close notice goes out on every dismiss, including after a call click and when
            // the countdown ends.
            MultiApi.closeFreeUsers().subscribe(new DefaultSubscriber<>("UserFreeDialog---reqUserFreeClose"));
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void initWindow(Context context) {
        super.initWindow(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams attributes = window.getAttributes();
            // With centre gravity, y is an offset from the centre, so a negative value lifts the
            // dialog; on a 2000px-tall screen y becomes -100, 100px above centre.
            attributes.y = (int) (-DensityUtils.getScreenHeight(context) * 0.05f);
            window.setAttributes(attributes);
        }
    }

    /**
     * A null info returns before anything is bound or started; countDownTime is in seconds, so 15
     * becomes a 15000 ms timer ticking every second.
     */
    public void bindUserInfo(UserInfoDetailEntity info, boolean isRichMan, boolean isHasFreeChange, String mainImgUrl,String backImgUrl, String onlineStatus, int countDownTime) {
        if (info == null) {
            return;
        }
        if (countDownTime>0) {
            // The timer is built only once, so a second bind with a different countDownTime
            // restarts it with the first duration.
            if (timer == null) {
                timer = new FreeCountdownTimer(mTvCountdown, 1000L * countDownTime, 1000L);
            }
            timer.start();

        }
        // An empty cover URL leaves the cover at its layout visibility, while the background URL
        // is passed on without a check.
        if (!TextUtils.isEmpty(mainImgUrl)) {
            ivCoverImg.setVisibility(View.VISIBLE);
            ImageLoader2.setImage(ivCoverImg, mainImgUrl, ImageRequest.CacheChoice.DEFAULT);
        }
        ImageLoader2.setImage(ivBackgroundImg, backImgUrl, ImageRequest.CacheChoice.DEFAULT);
        if (!TextUtils.isEmpty(onlineStatus)) {
            layoutState.setVisibility(View.VISIBLE);
            tvOnline.setText(onlineStatus);
        }
        // The portrait is scaled to 250 by 330 before loading; loadImage does nothing for an empty
        // URL.
        String url = ImageUrlBuilder.scaleUrl(info.portrait, 250, 330);
        loadImage(mIvAvatar, url);
        // An age of 0 hides the age text.
        if (info.age != 0) {
            mAgeTv.setVisibility(View.VISIBLE);
            mAgeTv.setText(String.valueOf(info.age));
        } else {
            mAgeTv.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(info.nick)) {
            mNickNameTv.setVisibility(View.GONE);
        } else {
            mNickNameTv.setText(info.nick);
            mNickNameTv.setVisibility(View.VISIBLE);
        }
        // Only gender 2 gets the girl icon; every other value, 0 included, gets the boy icon.
        if (info.gender == 2) { // 女
            mIvGender.setBackgroundResource(R.drawable.ic_gender_girl);
        } else {
            mIvGender.setBackgroundResource(R.drawable.ic_gender_boy);
        }
        TrackMaleCallingpopupShow event = new TrackMaleCallingpopupShow();
        if (isRichMan) {
            event.popup_type = "rich";
        } else {
            // This sets isRichMan on the caller's own entity, and the same object is handed to the
            // call handler when the button is pressed.
            info.isRichMan = true;
            event.popup_type = "free";
        }

        // The lambda captures this bind's flags and entity; a later bind replaces the listener.
        mCallLayout.setOnClickListener((View v) -> onCallClicked(isRichMan, info, isHasFreeChange,v));
        // The show event is sent only while the app is in the foreground.
        if (AppForegroundTracker.getInstance().isForeground()) {
            Trackers.getInstance().sendTrackData(event);
        }
    }

    /**
     * Rich users always call with the "rich" action; others call with "free" when they have a free
     * chance and with "normal" otherwise, while the click event records only "rich" or "free". The
     * click event is sent whatever the foreground state, and dismiss then closes the dialog and
     * sends the close notice.
     */
    void onCallClicked(boolean isRichMan,UserInfoDetailEntity info, boolean isHasFreeChange,  View v) {
        TrackMaleCallingpopupClick click = new TrackMaleCallingpopupClick();
        if (isRichMan) {
            UserInfoApi.handleCallInternal(getContext(), 2, info, "rich", "default", 1, 1);
            click.popup_type = "rich";
        } else {
            String actionType;
            if (isHasFreeChange) {
                actionType = "free";
            } else {
                actionType = "normal";
            }
            click.popup_type = "free";
            UserInfoApi.handleCallInternal(getContext(), 2, info, actionType, "default", 1, 1);
        }
        Trackers.getInstance().sendTrackData(click);
        dismiss();
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    /**
     * A null view or empty URL leaves the view's current image; passing the old controller lets
     * Fresco reuse it for the new request.
     */
    public static void loadImage(SimpleDraweeView view, String url) {
        if (view == null) return;
        if (TextUtils.isEmpty(url)) return;
        view.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(ImageRequestBuilder
                        .newBuilderWithSource(Uri.parse(url))
                        .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                        .build())
                .setOldController(view.getController())
                .build());
    }

    /**
     * Same as loadImage, except the request runs the given postprocessor on the decoded bitmap.
     */
    public static void loadImageWithPostprocessor(SimpleDraweeView view, String url, ImagePostprocessor postprocessor) {
        if (view == null) return;
        if (TextUtils.isEmpty(url)) return;
        view.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(ImageRequestBuilder
                        .newBuilderWithSource(Uri.parse(url))
                        .setPostprocessor(postprocessor)
                        .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                        .build())
                .setOldController(view.getController())
                .build());
    }


    /**
     * Unlike the URL loaders there is no null check, so view must not be null; the drawable id is
     * turned into a resource URI for Fresco.
     */
    public static void loadResourceImage(SimpleDraweeView view, @DrawableRes int res, ImagePostprocessor postprocessor) {
        ImageRequestBuilder builder = ImageRequestBuilder
                .newBuilderWithSource(UriUtil.getUriForResourceId(res))
                .setPostprocessor(postprocessor)
                .setCacheChoice(ImageRequest.CacheChoice.SMALL);
        view.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(builder.build())
                .setOldController(view.getController())
                .build());
    }

    public static ImagePostprocessor createBlurPostprocessor(int radius, int iterations) {
        // Radius and iterations go straight to Fresco's IterativeBoxBlurPostProcessor.
        return new ImagePostprocessor(new IterativeBoxBlurPostProcessor(radius, iterations));
    }

    /**
     * Forwards name, cache key and processing to the wrapped postprocessor, so results are cached
     * under the wrapped processor's key.
     */
    public static class ImagePostprocessor implements Postprocessor {
        public final Postprocessor wrapped;

        public ImagePostprocessor(Postprocessor wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public String getName() {
            return this.wrapped.getName();
        }

        @Override
        @Nullable
        public CacheKey getPostprocessorCacheKey() {
            return this.wrapped.getPostprocessorCacheKey();
        }

        @Override
        public CloseableReference<Bitmap> process(Bitmap source, PlatformBitmapFactory bitmapFactory) {
            return this.wrapped.process(source, bitmapFactory);
        }
    }

    /**
     * Inner, not static, so onFinish can call the enclosing dialog's dismiss; the text view is
     * held weakly.
     */
    public class FreeCountdownTimer extends CountDownTimer {
        public WeakReference<TextView> textRef;

        public FreeCountdownTimer(TextView text, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textRef = new WeakReference<>(text);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Once the text view has been collected, the timer cancels itself instead of updating.
            if (textRef.get() == null) {
                cancel();
                return;
            }
            TextView textView = textRef.get();
            if (textView != null) {
                // Integer division floors the seconds, e.g. 14999 ms remaining shows "14s".
                textView.setText(millisUntilFinished / 1000 + "s");
            }
        }

        @Override
        public void onFinish() {
            dismiss();
        }
    }
}
