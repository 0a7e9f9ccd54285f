/*
 * Drives a lottery popup that shows either a not-yet-joined state with a finger animation or a
 * joined state with a countdown. The constructor inflates the layout, wires clicks, creates a
 * FreeLotteryPresenter and asks it to load data. The presenter answers through showLotteryInfo,
 * which picks the state. In the joined state it starts a countdown that reports back through
 * showLotteryCount. Tapping the finger or pay image spins the finger with a ValueAnimator; when
 * the spin ends, the presenter is asked for info with 1. Close paths post two EventBus events and
 * dismiss, and dismiss releases the animator and presenter. Cancel buttons hand control to the
 * listener instead.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.FreeLotteryDialogInfo;
import com.seldato.nearfastgate.chat.base.present.FreeLotteryPresenter;
import com.seldato.nearfastgate.chat.base.present.FreeLotteryView;
import com.seldato.nearfastgate.chat.chatroom.ui.ChatUiPlaceholder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackPaymenWheellotterypopupShow;
import com.seldato.nearfastgate.common.track.TrackPaymenWheellotterypopupTopayClick;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.quavatro.ingkee.tracker.Trackers;
import com.opensource.svgaplayer.SVGAImageView;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;
import app.event.PatchStubL;
import kotlin.Triple;
import com.seldato.nearfastgate.base.g.SvgaLoader;

public class FreeLotteryDialog extends CurDialog implements FreeLotteryView, View.OnClickListener {

    /**
     * Receives the dialog when a cancel button is tapped. The dialog does not dismiss itself on
     * that path.
     */
    public Callback2 listener;
    public Context context;
    public RelativeLayout unjoinedLayout;
    public RelativeLayout joinedLayout;
    public ImageView fingerImage;
    public ImageView payImage;
    public ImageView closeImage;

    public FrameLayout routeLayout;

    public SVGAImageView svgaView;
    public LinearLayout infoLayout;
    public TextView firstLeftText;
    public TextView firstRightText;
    public TextView secondLeftText;
    public TextView secondRightText;
    public TextView thirdLeftText;
    public TextView thirdRightText;
    public TextView tvClose;
    public TextView tvCancel;
    public TextView titleView;
    public TextView descView;
    public SimpleDraweeView coinIconView;

    public SimpleDraweeView topBgView;
    public Handler handler = new Handler();
    public ValueAnimator animator;
    public FreeLotteryPresenter presenter;
    /**
     * Latest data from the presenter. It stays null until showLotteryInfo runs, and the route
     * click reads it.
     */
    public FreeLotteryDialogInfo.DataBean data;

    public interface Callback2 {
        void onResult(FreeLotteryDialog dialog);
    }

    public FreeLotteryDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    /**
     * The order is required: findViews must fill the fields before the presenter can call back
     * into show methods.
     */
    public final void initView(Context context) {
        this.context = context;

        setContentView(R.layout.dialog_free_lottery);
        findViews(context);
        initPresenter();
        startPresenter();
    }

    public final void initPresenter() {
        presenter = new FreeLotteryPresenter(this);
    }

    public final void findViews(Context context) {
        unjoinedLayout = (RelativeLayout) findViewById(R.id.dialog_free_lottery_unjoined_layout);
        topBgView = (SimpleDraweeView) findViewById(R.id.dialog_free_lottery_top_txt_bg);
        fingerImage = (ImageView) findViewById(R.id.dialog_free_lottery_finger);
        payImage = (ImageView) findViewById(R.id.dialog_free_lottery_pay);
        svgaView = (SVGAImageView) findViewById(R.id.dialog_free_lottery_svga);
        closeImage = (ImageView) findViewById(R.id.dialog_free_lottery_close_img);

        joinedLayout = (RelativeLayout) findViewById(R.id.dialog_free_lottery_joined_layout);
        infoLayout = (LinearLayout) findViewById(R.id.dialog_free_lottery_info_layout);
        firstLeftText = (TextView) findViewById(R.id.dialog_free_lottery_first_left);
        firstRightText = (TextView) findViewById(R.id.dialog_free_lottery_first_right);
        secondLeftText = (TextView) findViewById(R.id.dialog_free_lottery_second_left);
        secondRightText = (TextView) findViewById(R.id.dialog_free_lottery_second_right);
        thirdLeftText = (TextView) findViewById(R.id.dialog_free_lottery_third_left);
        thirdRightText = (TextView) findViewById(R.id.dialog_free_lottery_third_right);
        tvClose = (TextView) findViewById(R.id.dialog_free_lottery_joined_close);
        tvCancel = (TextView) findViewById(R.id.dialog_free_cancel);

        titleView = (TextView) findViewById(R.id.dialog_free_lottery_joined_title);
        coinIconView = (SimpleDraweeView) findViewById(R.id.dialog_free_lottery_coin_icon);
        descView = (TextView) findViewById(R.id.dialog_free_lottery_desc);

        routeLayout = (FrameLayout) findViewById(R.id.dialog_free_lottery_route_layout);
        routeLayout.setOnClickListener(this);

        tvCancel.setOnClickListener(this);

        closeImage.setOnClickListener(this);
        tvClose.setOnClickListener(this);

        fingerImage.setOnClickListener(this);
        payImage.setOnClickListener(this);

    }

    public final void startPresenter() {
        presenter.loadDialogInfo();
    }

    @Override
    public void showLotteryInfo(FreeLotteryDialogInfo.DataBean data) {
        this.data = data;
        updateLayoutVisibility(data);
        if (isJoined(data)) {
            presenter.startCountdown(data.joinedConfig.surplusTime);
            titleView.setText(data.joinedConfig.title);
            coinIconView.setImageURI(data.joinedConfig.coinIcon);
            descView.setText(data.joinedConfig.desc);
        } else {
            topBgView.setImageURI(data.topTxtBg);
            playFingerAnimation();
        }
    }

    @Override
    public void showLotteryCount(int time) {

        Triple<int[], int[], int[]> dataTriple = ChargeActivity.splitTimeDigits(time);
        firstLeftText.setText(dataTriple.getFirst()[0] + "");
        firstRightText.setText(dataTriple.getFirst()[1] + "");

        secondLeftText.setText(dataTriple.getSecond()[0] + "");
        secondRightText.setText(dataTriple.getSecond()[1] + "");

        thirdLeftText.setText(dataTriple.getThird()[0] + "");
        thirdRightText.setText(dataTriple.getThird()[1] + "");

    }

    @Override
    public void showLoading() {
        closeIfActive();
    }

    @Override
    public void onShow() {
        super.onShow();
        Trackers.getInstance().sendTrackData(new TrackPaymenWheellotterypopupShow());
    }

    @Override
    public void dismiss() {
        // release is guarded by the presenter null check, so a second dismiss, for example after
        // closeDialog, does no further work.
        super.dismiss();
        handler.removeCallbacks(null);
        release();
    }

    @Override
    public Context getViewContext() {
        return context;
    }

    /**
     * Posts the close events before dismissing, so they go out even though dismiss tears down the
     * presenter.
     */
    public void closeDialog() {
        postCloseEvents();
        dismiss();
    }

    public final void updateLayoutVisibility(FreeLotteryDialogInfo.DataBean data) {
        unjoinedLayout.setVisibility(isJoined(data) ? View.INVISIBLE : View.VISIBLE);
        joinedLayout.setVisibility(isJoined(data) ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * A nonzero surplusTime, positive or negative, counts as joined; only 0 counts as not joined.
     * Assumes data and joinedConfig are non-null.
     */
    public final boolean isJoined(FreeLotteryDialogInfo.DataBean data) {
        return data.joinedConfig.surplusTime != 0;
    }

    public final void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    public final void playLotteryAnimation() {
        startAnimation();
    }

    public final void playFingerAnimation() {
        new SvgaLoader().load(svgaView, "finger_free_lottery.svga");
    }

    /**
     * Holds the dialog weakly, so a running animator does not keep a dismissed dialog alive. Once
     * the spin ends, it asks a still-reachable dialog's presenter for info with 1.
     */
    public static class AnimatorEndListener implements Animator.AnimatorListener {
        public WeakReference<FreeLotteryDialog> dialogRef;

        public AnimatorEndListener(FreeLotteryDialog dialog) {
            this.dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void onAnimationStart(Animator animator) {

        }

        @Override
        public void onAnimationEnd(Animator animator) {
            if (dialogRef == null) return;
            FreeLotteryDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.presenter.requestDialogInfo(1);
            }
        }

        @Override
        public void onAnimationCancel(Animator animator) {

        }

        @Override
        public void onAnimationRepeat(Animator animator) {

        }
    }

    /**
     * Forwards each animated value to the finger as a rotation in degrees. It uses a weak
     * reference for the same reason as the end listener.
     */
    public static class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
        public WeakReference<FreeLotteryDialog> dialogRef;

        public AnimatorUpdateHandler(FreeLotteryDialog dialog) {
            this.dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            float value = (float) valueAnimator.getAnimatedValue();
            if (dialogRef == null) return;
            FreeLotteryDialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.setFingerRotation(value);
            }
        }
    }

    public final void setFingerRotation(float value) {
        if (fingerImage != null) {
            fingerImage.setRotation(value);
        }
    }

    /**
     * Cancels any earlier spin first, so two animators never rotate the finger at once. 1147.5
     * degrees is three full turns (1080) plus 67.5. The overshoot interpolator briefly swings past
     * that angle before settling, over 5.5 seconds.
     */
    public final void startAnimation() {
        cancelAnimator();
        animator = ValueAnimator.ofFloat(0F, 1147.5F);
        animator.setInterpolator(new OvershootInterpolator());
        animator.setDuration(5500L);
        AnimatorUpdateHandler eventUpdate = new AnimatorUpdateHandler(FreeLotteryDialog.this);
        animator.addUpdateListener(eventUpdate);
        animator.start();
        AnimatorEndListener animatorEndListener = new AnimatorEndListener(FreeLotteryDialog.this);
        animator.addListener(animatorEndListener);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_free_lottery_close_img:
                // Does nothing unless the context is an Activity that is not destroyed.
                closeIfActive();
                break;
            case R.id.dialog_free_lottery_finger:
            case R.id.dialog_free_lottery_pay:
                Trackers.getInstance().sendTrackData(new TrackPaymenWheellotterypopupTopayClick());
                playLotteryAnimation();
                break;
            case R.id.dialog_free_lottery_route_layout:
                // Relies on data having been delivered by showLotteryInfo; the link comes from the
                // joined config.
                RouteUtils.dispatchRouteLink(context, data.joinedConfig.schema);
                closeIfActive();
                break;
            case R.id.dialog_free_lottery_joined_close:
            case R.id.dialog_free_cancel:
                // Only informs the listener. Any dismissal is left to its onResult.
                notifyListener();
                break;
        }
    }

    public final void postCloseEvents() {
        EventBus.getDefault().post(new PatchStubL());
        EventBus.getDefault().post(new ChatUiPlaceholder());
    }

    /**
     * The presenter is nulled last, which makes later calls return early. The animator and timer
     * are stopped before detaching, so their callbacks fire while the presenter is still attached.
     */
    public final void release() {
        if (presenter == null) {
            return;
        }
        cancelAnimator();
        presenter.cancelTimer();
        presenter.detach();
        presenter = null;
    }

    /**
     * With a non-Activity context, or a destroyed Activity, the call is silently ignored and the
     * dialog stays open.
     */
    public final void closeIfActive() {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isDestroyed()) {
                closeDialog();
            }
        }
    }

    /**
     * Skips the callback when the context is not a live Activity or no listener has been set.
     */
    public final void notifyListener() {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isDestroyed()) {
                if (listener != null) {
                    listener.onResult(FreeLotteryDialog.this);
                }
            }
        }
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
    }
}
