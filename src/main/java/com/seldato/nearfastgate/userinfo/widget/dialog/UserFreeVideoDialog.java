/*
 * Shows a non-cancelable call-invitation dialog with a looping, muted ring-back video next to the
 * caller's profile. bindFreeEntity reads the target user from data.to, starts a fixed 15-second
 * countdown, fills the profile views, sets the call button text and background from
 * has_free_chance, and asks MultiControlImpl for a preview player whose onHide callback starts the
 * video. The close button, the back key, the call button and the countdown finishing all lead to
 * dismiss, which releases the preview control and player, cancels the countdown and sends
 * MultiApi.closeFreeUsers.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.image.loader.DensityUtils;
import app.image2.ImageUrlBuilder;
import app.lifecycle2.AppForegroundTracker;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import app.video.TexturePlayer;

import callbacks.Listener2;
import callbacks.SubscriberUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackMaleCallingpopupClick;
import com.seldato.nearfastgate.common.track.TrackMaleCallingpopupShow;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.entity.MultiFreeEntity;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

import drawable.DrawableFactory;

/**
 * 带回铃视频的通话邀请弹窗
 */
public class UserFreeVideoDialog extends CommonDialog {
    public TextView nickText;
    public TextView ageText;
    public TextView countdownText;
    public LinearLayout genderLayout;
    public ImageView genderIcon;
    public SimpleDraweeView avatarView;
    //底部按钮布局
    public LinearLayout callLayout;
    public TextView statusText;
    public TextView contentText;

    /**
     * Created on the first bind and not cleared by dismiss, so a later bind restarts the same
     * timer.
     */
    public VideoCountdownTimer countdownTimer;

    public RoomSurfaceControlLayout videoLayout;
    /**
     * Built once in initViews and released in dismiss; it creates the player that shows the
     * ring-back video.
     */
    public MultiControlImpl multiControl;
    /**
     * Assigned from createPreview and read through getPlayer inside the preview listener.
     */
    public TexturePlayer player;

    public TextView onlineText;
    public View onlineDot;
    public View onlineBadge, overlayView;

    public UserFreeVideoDialog(Context context) {
        super(context);
        initViews();
        setCancelable(false);
    }

    public final void initViews() {
        setContentView(R.layout.layout_dialog_user_video_free);
        ageText = findViewById(R.id.age);
        nickText = findViewById(R.id.tv_nick);
        genderIcon = findViewById(R.id.iv_gender);
        countdownText = findViewById(R.id.tv_countdown);
        genderLayout = findViewById(R.id.gender_bg);
        avatarView = findViewById(R.id.sdv_avatar);
        Button buttonClose = findViewById(R.id.btn_close);
        callLayout = findViewById(R.id.call_layout);
        statusText = findViewById(R.id.tv_fee_count);
        contentText = findViewById(R.id.tv_content);
        videoLayout = findViewById(R.id.layout_video);
        multiControl = new MultiControlImpl(getContext());
        onlineText = findViewById(R.id.tv_online_status);
        onlineBadge = findViewById(R.id.layout_online);
        onlineDot = findViewById(R.id.iv_online);
        overlayView = findViewById(R.id.layout_overlay);

        buttonClose.setOnClickListener(this::onCloseClicked);

        // The outline is rebuilt from the view's visible area on screen, so a partly clipped view
        // gets a smaller rounded rectangle; corners are 12dp.
        videoLayout.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                Rect selfRect = new Rect(0, 0, rect.right - rect.left - 0, rect.bottom - rect.top - 0);
                outline.setRoundRect(selfRect, DensityUtils.dp2px(getContext(), 12));
            }
        });
        // Without clipping to the outline, the rounded outline would only shape the shadow and the
        // video would keep square corners.
        videoLayout.setClipToOutline(true);
        // Colour strings are #AARRGGBB, so the overlay is black at alpha 0x1f out of 0xff, with a
        // 50dp corner radius.
        overlayView.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(getContext(), 50), Color.parseColor("#1f000000")));
    }

    /**
     * data itself must not be null; a null data.to returns before the countdown starts. The
     * countdown is always 15000 ms with one-second ticks.
     */
    public void bindFreeEntity(MultiFreeEntity.DataBean data) {
        UserInfoDetailEntity entry = data.to;
        if (entry == null) {
            return;
        }

        if (countdownTimer == null) {
            countdownTimer = new VideoCountdownTimer(countdownText, 15000, 1000);
        }
        countdownTimer.start();
        contentText.setText("\"" + data.content + "\"");
        // The portrait is requested at 32 by 32.
        String url = ImageUrlBuilder.scaleUrl(entry.portrait, 32, 32);
        avatarView.setTag(null);
        FrescoImageLoader.loadImageCached(avatarView, url, ImageRequest.CacheChoice.DEFAULT);

        if (entry.age != 0) {
            ageText.setVisibility(View.VISIBLE);
            ageText.setText(String.valueOf(entry.age));
        } else {
            ageText.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(entry.nick)) {
            nickText.setVisibility(View.GONE);
        } else {
            nickText.setText(entry.nick);
            nickText.setVisibility(View.VISIBLE);
        }
        if (entry.gender == 2) { // 女
            genderLayout.setBackgroundResource(R.drawable.female_gender_bg);
            genderIcon.setBackgroundResource(R.drawable.ic_gender_girl);
        } else {
            genderLayout.setBackgroundResource(R.drawable.male_gender_bg);
            genderIcon.setBackgroundResource(R.drawable.ic_gender_boy);
        }
        TrackMaleCallingpopupShow event = new TrackMaleCallingpopupShow();
        // The online label and selected dot are set here regardless of the data.
        onlineText.setText("在线");
        onlineBadge.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(getContext(), 8), Color.parseColor("#47000000")));
        onlineDot.setBackgroundResource(R.drawable.ic_cicle_iv);
        onlineDot.setSelected(true);
        // A free chance gets a green rounded background built in code with a 22dp radius;
        // otherwise the drawable resource is used.
        if (data.has_free_chance) {
            statusText.setText("本次通话免费！");
            callLayout.setBackground(DrawableFactory.createRoundRect(DensityUtils.dp2px(getContext(), 22), Color.parseColor("#23C22D")));
        } else {
            statusText.setText("和她视频聊天");
            callLayout.setBackground(null);
            callLayout.setBackgroundResource(R.drawable.btn_round_color23c22d);
        }
        if (data.rich_man) {
            event.popup_type = "rich";
        } else {
            // This sets isRichMan on the entity inside data, and that same entity is passed to the
            // call handler.
            entry.isRichMan = true;
            event.popup_type = "free";
        }
        callLayout.setOnClickListener((View v) -> onCallClicked(data, entry, v));
        // The show event is sent only while the app is in the foreground.
        if (AppForegroundTracker.getInstance().isForeground()) {
            Trackers.getInstance().sendTrackData(event);
        }

        // The listener attaches the player it receives in onData and detaches in onShow; playback
        // starts only in onHide.
        player = multiControl.createPreview(videoLayout, new Listener2() {
            @Override
            public void onShow() {
                SubscriberUtils.detach(this);

            }

            @Override
            public void onData(TexturePlayer data) {
                SubscriberUtils.attach(this, data);

            }

            @Override
            public void onHide() {
                // Here data is the bindFreeEntity argument, not onData's player; the ring-back URL
                // plays as video on demand at volume 0, looping.
                getPlayer(UserFreeVideoDialog.this).playWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, data.ring_back_video_info.video_url, 0.0f);
                getPlayer(UserFreeVideoDialog.this).setLoopPlay(true);
            }

            @Override
            public void onComplete() {

            }
        }, 261, 464);
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    /**
     * The flags are read from data when the button is clicked: rich users call as "rich", others
     * as "free" or "normal" by has_free_chance.
     */
    private void onCallClicked(MultiFreeEntity.DataBean data, UserInfoDetailEntity entry, View v) {
        TrackMaleCallingpopupClick click = new TrackMaleCallingpopupClick();
        if (data.rich_man) {
            UserInfoApi.handleCallInternal(getContext(), 2, entry, "rich", "default", 1, 1);
            click.popup_type = "rich";
        } else {
            String actionType;
            if (data.has_free_chance) {
                actionType = "free";
            } else {
                actionType = "normal";
            }
            click.popup_type = "free";
            UserInfoApi.handleCallInternal(getContext(), 2, entry, actionType, "default", 1, 1);
        }
        Trackers.getInstance().sendTrackData(click);
        dismiss();
    }

    @Override
    public void dismiss() {
        // Cleanup runs inside the try, but super.dismiss sits outside it, so the window still
        // closes if a release step throws.
        try {
            multiControl.release();
            if (player != null) {
                player.release();
            }
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            MultiApi.closeFreeUsers().subscribe(new DefaultSubscriber<>("UserFreeVideoDialog---reqUserFreeClose"));
        } catch (Exception e) {
        }
        super.dismiss();
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // The back key closes the dialog through dismiss even though it is non-cancelable; other
        // keys return false without reaching the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            return true;
        }
        return false;
    }

    /**
     * Static accessor the anonymous preview listener uses to read the current player field.
     */
    public static TexturePlayer getPlayer(UserFreeVideoDialog userFreeVideoDialog) {
        return userFreeVideoDialog.player;
    }

    @Override
    public void initWindow(Context context) {
        super.initWindow(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Inner so onFinish can reach the dialog's dismiss; the countdown text view is held weakly.
     */
    public class VideoCountdownTimer extends CountDownTimer {
        public WeakReference<TextView> textRef;

        public VideoCountdownTimer(TextView text, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textRef = new WeakReference<>(text);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (textRef.get() == null) {
                cancel();
                return;
            }
            TextView textView = textRef.get();
            if (textView != null) {
                // Integer division floors the seconds, e.g. 9500 ms remaining shows "9秒".
                textView.setText(millisUntilFinished / 1000 + "秒");
            }
        }

        @Override
        public void onFinish() {
            // dismiss calls super.dismiss outside its own try, so an exception from it is caught
            // and dropped here.
            try {
                dismiss();
            } catch (Exception e) {
            }

        }
    }
}
