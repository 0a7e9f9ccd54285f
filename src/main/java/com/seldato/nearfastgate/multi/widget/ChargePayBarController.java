/*
 * Drives a charge panel and its pay bar. It fetches charge data from MultiApi, feeds the data to
 * the panel, then slides the panel in and shows the bar, and a fade-out hides both again. Hiding
 * is reached from three places: a click on the exit button, the end of the panel's countdown, or a
 * direct call to hidePayBar. Each show and each exit click sends a tracking event through
 * Trackers.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.track.TrackCallCloseClick;
import com.seldato.nearfastgate.common.track.TrackCallPaybarShow;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.entity.ChargeDataEntity;
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargePanel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

public class ChargePayBarController implements View.OnClickListener {

    public ChargePanel chargePanel;
    public View payBar;

    /**
     * Sends clicks on payBar and on the panel's exit button (if the panel has one) to onClick, and
     * makes the end of the panel's countdown hide the bar. With a null panel only the bar's
     * listener is set.
     */
    public ChargePayBarController(ChargePanel chargePanel, View payBar, Context context) {
        this.chargePanel = chargePanel;
        this.payBar = payBar;
        payBar.setOnClickListener(this);
        if (chargePanel != null) {
            View btnExit = chargePanel.findViewById(R.id.layout_top_pay_charge_bt_exit);
            if (btnExit != null) {
                btnExit.setOnClickListener(this);
            }
            chargePanel.setOnCountDownListener(new ChargePanel.CountDownListener() {
                @Override
                public void onFinish() {
                    hidePayBar();
                }
            });
        }
    }

    /**
     * Only stops the panel's countdown and does not change the visibility of either view.
     */
    public void closePanel() {
        if (chargePanel != null) {
            chargePanel.cancelCountDown();
        }
    }

    /**
     * The bar disappears at once, while the panel is set to GONE only in onAnimationEnd, so its
     * 400 ms fade-out stays visible while it runs.
     */
    public void hidePayBar() {
        Animation out = AnimationUtils.loadAnimation(chargePanel.getContext(), R.anim.fade_out_millibox);
        out.setDuration(400);
        chargePanel.clearAnimation();
        chargePanel.startAnimation(out);
        payBar.setVisibility(View.GONE);
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                chargePanel.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        chargePanel.clearAnimation();
        chargePanel.startAnimation(out);
    }

    /**
     * Uses the fixed call type "call".
     */
    public void loadChargeData() {
        requestChargeData("call");
    }

    /**
     * Passes the getChargeData result through doOnNext. Only a successful response that carries an
     * entity updates the panel and shows the bar, and any other result leaves the views untouched.
     * The data is set before showPayBar so the panel has content when it slides in.
     */
    public void requestChargeData(String callType) {
        MultiApi.getChargeData(callType).doOnNext(new rx.functions.Action1<EntityResponseHandler<ChargeDataEntity>>() {
            @Override
            public void call(EntityResponseHandler<ChargeDataEntity> result) {
                if (result.success && result.getEntity() != null) {
                    chargePanel.setData(result.getEntity());
                    showPayBar(getType(result.getEntity()));
                }
            }
        }).subscribe(new DefaultSubscriber("request charge data"));
    }

    /**
     * Maps the payment settings to a tracking type. An ali_pay_type equal to "no_secret" gives "1"
     * whatever pay_mode is, otherwise pay_mode 0 gives "2" and any other pay_mode gives "3".
     */
    private String getType(ChargeDataEntity result) {
        ChargeDataEntity.ChargeData data = result.data;
        if (TextUtils.equals(data.ali_pay_type, "no_secret")) {
            return String.valueOf(1);
        }
        if (data.pay_mode == 0) {
            return String.valueOf(2);
        }
        return String.valueOf(3);
    }

    /**
     * Both views become VISIBLE right after the 400 ms slide-in starts, and type is used only for
     * the TrackCallPaybarShow event.
     */
    public void showPayBar(String type) {
        Animation in = AnimationUtils.loadAnimation(chargePanel.getContext(), R.anim.slide_in_millibox);
        in.setDuration(400);
        chargePanel.clearAnimation();
        chargePanel.startAnimation(in);
        chargePanel.setVisibility(View.VISIBLE);
        payBar.setVisibility(View.VISIBLE);
        in.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        TrackCallPaybarShow log = new TrackCallPaybarShow();
        log.type = type;
        Trackers.getInstance().sendTrackData(log);
    }

    /**
     * Only the exit button's id is handled; a click from any other view falls through with no
     * effect.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_top_pay_charge_bt_exit) {
            hidePayBar();
            chargePanel.cancelCountDown();
            Trackers.getInstance().sendTrackData(new TrackCallCloseClick());
        }
    }
}
