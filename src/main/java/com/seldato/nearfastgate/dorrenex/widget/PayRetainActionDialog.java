/*
 * Shows the exit-retention dialog on the payment page, offering an activity before the user
 * leaves. The constructor sets the layout and registers this object as click listener on the
 * action button, the close text and the back button. A tap on the action button dismisses the
 * dialog, sends a click track and opens actionBean.schema as a route. Close dismisses the dialog
 * and finishes the host activity, while back only dismisses it. Each dismissal also cancels any
 * running timer subscription and clears the static source id and name, which every instance
 * shares.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import rx.Subscription;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.PayActionBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackPaymaleActivityexitRetentionClick;
import com.seldato.nearfastgate.common.track.TrackPaymaleActivityexitRetentionShow;
import com.seldato.nearfastgate.guard.widget.PayActionBackgroundView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 支付页退出挽留弹窗
 */
public class PayRetainActionDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Host passed to the constructor; every dismiss path acts only when this is an Activity that
     * is not destroyed.
     */
    public Context context;
    /**
     * Must be non-null when the action button is tapped, because its schema is read at that point.
     */
    public PayActionBean actionBean;
    /**
     * Timer subscription that dismiss cancels; it may be null when no timer was started.
     */
    public Subscription timerSubscription;

    public RelativeLayout rootLayout;
    public SimpleDraweeView backgroundImage;
    public LinearLayout buttonLayout;
    public PayActionBackgroundView backgroundView;
    public SimpleDraweeView iconImage;
    public TextView titleView;
    public TextView subtitleView;
    public TextView subtitleExtraView;
    public TextView amountView;
    public TextView amountUnitView;
    public TextView discountView;
    public TextView discountUnitView;
    public SimpleDraweeView giftImage;
    public TextView actionText;
    public ImageView actionButton;
    public TextView closeView;
    public ImageView backButton;

    /**
     * Static, so one value is shared by all instances and any dismissal resets it to empty for
     * everyone.
     */
    public static String sourceId = "";
    public static String sourceName = "";

    public PayRetainActionDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22262, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();

        // Cancelling here means that every path that closes the dialog through dismiss stops the
        // timer.
        unsubscribeTimer();
        /* 清除来源id和来源名称 */
        sourceId = "";
        sourceName = "";
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22253, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        // 支付活动退出挽留弹窗展示
        Trackers.getInstance().sendTrackData(new TrackPaymaleActivityexitRetentionShow());
    }

    /**
     * Runs from the constructor; the content view must be set before initViews, since findViewById
     * searches that layout.
     */
    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22252, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.popup_pay_retain_action);
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22257, new Class[0], Void.class).isSupported) {
            return;
        }
       rootLayout = findViewById(R.id.rootLayout);
       backgroundImage = findViewById(R.id.backgroundImage);
       buttonLayout = findViewById(R.id.buttonLayout);
       backgroundView = findViewById(R.id.backgroundView);
       // Colors are given in ARGB hex form with a leading alpha byte; the middle argument is
       // passed as empty.
       backgroundView.setLabels("#FFFFDC5F", "", "#FFFF5E2C");

       iconImage = findViewById(R.id.iconImage);
       titleView = findViewById(R.id.title);
       subtitleView = findViewById(R.id.subtitle);
       subtitleExtraView = findViewById(R.id.subtitleExtra);
       amountView = findViewById(R.id.amount);
       amountUnitView = findViewById(R.id.amountUnit);
       discountView = findViewById(R.id.discount);
       discountUnitView = findViewById(R.id.discountUnit);
       giftImage = findViewById(R.id.giftImage);
       actionText = findViewById(R.id.content);
       actionButton = findViewById(R.id.actionButton);
       // The three clickable views share this dialog as their listener, and onClick tells them
       // apart by view id.
       actionButton.setOnClickListener(this);
       closeView = findViewById(R.id.close);
       closeView.setOnClickListener(this);
       backButton = findViewById(R.id.backButton);
       backButton.setOnClickListener(this);
    }


    /**
     * A non-Activity context, or one whose Activity is already destroyed, leaves the dialog open.
     */
    public final void dismissIfActive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22259, new Class[0], Void.class).isSupported) {
            return;
        }
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            dismiss();
        }
    }

    public final void unsubscribeTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22261, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null check covers the case where no timer was started, and the isUnsubscribed check
        // avoids cancelling twice.
        if (timerSubscription != null && !timerSubscription.isUnsubscribed()) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()");
            timerSubscription.unsubscribe();
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22263, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int viewId = v.getId();
        // The order matters: dismiss runs first (clearing sourceId and sourceName), then the track
        // is sent, then the route is dispatched with the still-valid context.
        if (viewId == R.id.actionButton) {
            if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                dismiss();

                // 支付活动退出挽留弹窗点击
                Trackers.getInstance().sendTrackData(new TrackPaymaleActivityexitRetentionClick());

                RouteUtils.dispatchRouteLink(context, actionBean.schema);
            }
        } else if (viewId == R.id.close) {
            // Close leaves the payment page as a whole: the dialog is dismissed and then the host
            // activity is finished.
            if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                dismiss();

                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    ((Activity) context).finish();
                }
            }
        } else if (viewId == R.id.backButton) {
            // Back closes only the dialog; the payment page stays open.
            dismissIfActive();
        }
    }
}
