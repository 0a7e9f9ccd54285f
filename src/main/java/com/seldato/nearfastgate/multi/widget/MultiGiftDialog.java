/*
 * Shows a centered dialog that asks the user to send one gift to a target user, with a 15-second
 * countdown. The constructor inflates and caches the views. bindData then fills in the avatar,
 * gift icon and price, wires the send and cancel clicks, starts the countdown and reports a show
 * event. A send goes through PrinoLiaApi, and onGiftResult toasts the outcome, calls
 * onCoinShortage for one error code and dismisses. The dialog closes on a send result, a cancel
 * tap or the end of the countdown, and each of these goes through dismiss, which stops the timer
 * first.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.track.TrackAskCallMaleShow;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ImageLoader2;
import app.image2.ImageUrlBuilder;
import app.image.loader.DensityUtils;

public class MultiGiftDialog extends CommonDialog {
    /**
     * Robust hot-patch hook. Each method first asks PatchProxy.proxy and returns early when a
     * patch reports isSupported, so the body after that check runs only when no patch takes the
     * call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleDraweeView avatarView;
    public SimpleDraweeView giftIconView;
    public TextView countDownText;
    public LinearLayout sendButton;
    public TextView coinText;
    public TextView cancelText;
    /** 倒计时定时器 */
    public TextCountDownTimer countDownTimer;
    /** 礼物发送结果回调 */
    public GiftSendCallback callback;

    /**
     * Lets the host react when a send result carries code 180006. The dialog still toasts the
     * server message and dismisses itself after making this call.
     */
    public interface GiftSendCallback {
        void onCoinShortage();
    }

    /**
     * initViews runs during construction, so the view fields are set before any bindData call.
     * setCancelable(false) stops back presses and outside taps from closing the dialog, which
     * leaves the buttons and the countdown as the only ways out.
     */
    public MultiGiftDialog(Context context, GiftSendCallback callback) {
        super(context);
        this.callback = callback;
        initViews();
        setCancelable(false);
    }

    /**
     * bindData writes to these six views directly, so each id must exist in layout_multi_gift.
     */
    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13952, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.layout_multi_gift);
        avatarView = findViewById(R.id.iv_avatar);
        giftIconView = findViewById(R.id.iv_gift_icon);
        countDownText = findViewById(R.id.tv_countdown);
        sendButton = findViewById(R.id.layout_send);
        coinText = findViewById(R.id.tv_coin);
        cancelText = findViewById(R.id.tv_cancel);
    }

    /**
     * Call this once per show, after construction. targetUser and gift are read field by field, so
     * neither may be null. The click lambdas capture these three arguments, so a later send uses
     * exactly these values.
     */
    public void bindData(UserInfoDetailEntity targetUser, GiftModel gift, String roomId) {
        if (PatchProxy.proxy(new Object[]{targetUser, gift, roomId}, this, changeQuickRedirect, false, 13953, new Class[]{UserInfoDetailEntity.class, GiftModel.class, String.class}, Void.class).isSupported) {
            return;
        }
        // 开始倒计时
        startCountDown();

        // 加载头像
        String avatarUrl = ImageUrlBuilder.scaleUrl(targetUser.portrait, DensityUtils.dp2px(AppContext.getContext(), 72.0F), DensityUtils.dp2px(AppContext.getContext(), 72.0F));
        // The avatar is requested at 72dp square, converted to pixels for the screen density; at
        // density 3 that is 216px per side.
        ImageLoader2.setImageIfNotEmpty(avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);

        // 加载礼物图标
        String giftIconUrl = ImageUrlBuilder.scaleUrl(gift.icon, DensityUtils.dp2px(AppContext.getContext(), 50.0F), DensityUtils.dp2px(AppContext.getContext(), 50.0F));
        // The gift icon uses 50dp, so at density 2 each side becomes 100px.
        ImageLoader2.setImageIfNotEmpty(giftIconView, giftIconUrl, ImageRequest.CacheChoice.DEFAULT);

        // 设置金币文本
        coinText.setText(gift.coin + "金币");

        // 发送按钮点击事件
        sendButton.setOnClickListener(v -> sendGift(targetUser, gift, roomId, v));

        // 取消按钮点击事件
        cancelText.setOnClickListener(v -> onCancelClick(v));

        // The show event is reported once per bindData call, after both listeners are set.
        Trackers.getInstance().sendTrackData(new TrackAskCallMaleShow());
    }

    /**
     * Restarts the countdown instead of stacking timers. Any running timer is cancelled first,
     * then a new 15000 ms timer that ticks every 1000 ms is started on countDownText.
     */
    public final void  startCountDown(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13954, new Class[0], Void.class).isSupported) {
            return;
        }

        cancelCountDown();
        countDownTimer= new TextCountDownTimer(countDownText,15000,1000);
        countDownTimer.start();
    }

    /**
     * Does nothing when no timer exists. Nulling the field means repeated calls from dismiss and
     * startCountDown cancel nothing twice.
     */
    public final void cancelCountDown(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13955, new Class[0], Void.class).isSupported) {
            return;
        }

        if (countDownTimer!=null){
            countDownTimer.cancel();
            countDownTimer=null;
        }
    }

    /**
     * Stops the countdown before the window closes, so onFinish cannot call dismiss again later.
     * Any exception thrown by either step is caught and dropped.
     */
    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            cancelCountDown();
            super.dismiss();
        } catch (Exception e) {
        }
    }

    /**
     * Fires the request and returns at once. The response is handled in onGiftResult through
     * doOnNext, DefaultSubscriber is the final subscriber, and the fixed source string
     * "video_ask_gift" is sent along with the ids.
     */
    private void sendGift(UserInfoDetailEntity targetUser, GiftModel gift, String roomId, View view) {
        if (PatchProxy.proxy(new Object[]{targetUser, gift, roomId, view}, this, changeQuickRedirect, false, 13959, new Class[]{UserInfoDetailEntity.class, GiftModel.class, String.class, View.class}, Void.class).isSupported) {
            return;
        }

        // 发送礼物请求
        PrinoLiaApi.sendPrinoLiaLiveSimple(getContext(), targetUser.uid, gift.id, roomId,"video_ask_gift")
                .doOnNext(response -> onGiftResult(response))
                .subscribe(new DefaultSubscriber<>("MultiGiftDialog-------sendGift"));
    }

    /**
     * Success needs both isSuccess and a non-null entity; anything else counts as a failure. On
     * failure the callback is called only for code 180006, the server message is toasted for every
     * failure, and the dialog dismisses in both branches.
     */
    private void onGiftResult(EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 13960, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }

        if (response.isSuccess() && response.getEntity() != null) {
            ToastUtil.showBottomToast("赠送成功");
        } else {
            if (response.getCode() == 180006) {
                if (callback != null) {
                    callback.onCoinShortage();
                }
            }
            ToastUtil.showBottomToast(response.getErrorMsg());
        }

        dismiss();
    }

    /**
     * Cancel only dismisses the dialog; no request is sent.
     */
    private void onCancelClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 13958, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        dismiss();
    }

    /**
     * Keeps the base window setup and then centers the dialog. getWindow can return null, hence
     * the check.
     */
    @Override
    public void initWindow(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 13957, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        super.initWindow(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }
    /**
     * Text倒计时
     */
    public class TextCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 播放文字
         */
        public WeakReference<TextView> textRef;


        /**
         * @param textView          播放文字
         * @param millisInFuture    总时间
         * @param countDownInterval 间隔时间
         */
        public TextCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // The TextView is held through a WeakReference, so the timer does not keep it alive.
            // onTick cancels the timer once the view has been collected.
            this.textRef = new WeakReference<>(textView);
        }

        /**
         * Shows the remaining whole seconds using integer division; for example, 14600 ms left
         * gives 14600 / 1000 = 14, shown as "(14)".
         */
        @Override
        public void onTick(long millisUntilFinished) {
            if (PatchProxy.proxy(new Object[]{Long.valueOf(millisUntilFinished)}, this, changeQuickRedirect, false, 13994, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            if (textRef.get() == null) {
                cancel();
                return;
            }
            TextView textView = textRef.get();
            if (textView != null) {
                textView.setText("能送人家一个礼物吗？" + "("+millisUntilFinished / 1000+")");
            }
        }

        /**
         * When the 15 seconds run out without a choice, the enclosing dialog is dismissed, and
         * that dismiss also clears countDownTimer.
         */
        @Override
        public void onFinish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13995, new Class[0], Void.class).isSupported) {
                return;
            }
            dismiss();
        }
    }
}
