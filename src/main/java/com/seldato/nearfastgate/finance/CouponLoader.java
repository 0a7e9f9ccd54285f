/*
 * Requests charge coupon data for a source and shows at most one tip dialog when the server
 * returns a non-empty coupon list. For the "ChargeActivity" source, show() starts a two-second
 * timer that requests again on each one-second tick and on finish until shown is true. For any
 * other source, it requests once. Each response reaches onCouponLoaded through ResultCallback.
 */
package com.seldato.nearfastgate.finance;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.viewmodel.ChargeCouponDataViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetChargeCouponDataReqBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class CouponLoader {
    /**
     * Held weakly so a pending request or running timer does not keep a closed activity reachable.
     */
    private WeakReference<Activity> activityRef;
    private CountDownTimer timer;
    private ChargeCouponTipDialog dialog;
    private String source;
    public boolean shown;

    public CouponLoader(Activity activity, String source) {
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
    }

    public CouponLoader show() {
        if (!TextUtils.equals("ChargeActivity", source)) {
            fetchCoupon();
        } else {
            // 2000 ms total at a 1000 ms interval, so requests repeat on ticks and on finish until
            // a coupon list sets shown.
            timer = new CountDownTimer(2 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (shown) {
                        return;
                    }
                    fetchCoupon();
                }

                @Override
                public void onFinish() {
                    if (shown) {
                        return;
                    }
                    fetchCoupon();
                }
            }.start();
        }
        return this;
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    private void fetchCoupon() {
        ChargeCouponDataViewModel
                .requestChargeCouponData(AppContext.getContext(), source)
                .doOnNext(new ResultCallback(this))
                .doOnError(new ErrorHandler())
                .subscribe(new DefaultSubscriber("getChargeCouponDataByServer"));
    }

    void onCouponLoaded(GetChargeCouponDataReqBean.DataBean data) {
        if (data == null || data.coupon_list == null) {
            return;
        }
        if (data.coupon_list.isEmpty()) {
            return;
        }
        cancelTimer();
        // Set before the activity check, so a result arriving after the activity is gone still
        // stops retries.
        shown = true;
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Stops a second dialog if more than one request returns coupons.
        if (dialog != null) {
            return;
        }
        dialog = new ChargeCouponTipDialog(activity, data);
        dialog.show();
    }

    private static class ErrorHandler implements Action1<Throwable> {

        @Override
        public void call(Throwable throwable) {
            // Errors are ignored
        }
    }

}
