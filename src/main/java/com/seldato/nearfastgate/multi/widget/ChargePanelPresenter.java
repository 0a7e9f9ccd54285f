/*
 * Drives a charge panel that slides in from the bottom of the screen. requestCharge or
 * requestChargeData fetches charge data through MultiApi. On a successful, non-null result the
 * presenter fills the panel, slides it in and sends a show-tracking event carrying a type code
 * from getType. The panel slides out when its countdown finishes or its close button is clicked,
 * and the close view is shown and hidden alongside it. Each method first hands its call to
 * PatchProxy and returns early when the result is marked supported.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.common.track.TrackCallCloseClick;
import com.seldato.nearfastgate.common.track.TrackCallPaybarShow;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.entity.ChargeDataEntity;
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargePanel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class ChargePanelPresenter implements View.OnClickListener {
    /**
     * Passed to PatchProxy at the start of each method; when the proxy result is marked supported,
     * the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The constructor accepts null here, but showPanel, hidePanel, onClick and the response
     * callback use it without a check, so it must be set before they run.
     */
    protected ChargePanel chargePanel;
    /**
     * Shown together with the panel, hidden as soon as the slide-out starts, and also given this
     * presenter as its click listener.
     */
    private View closeView;

    /**
     * closeView must be non-null because its listener is set before any check; the panel's close
     * button is wired only if the panel has one.
     */
    public ChargePanelPresenter(ChargePanel chargePanel, View closeView, Context context) {
        this.chargePanel = chargePanel;
        this.closeView = closeView;
        closeView.setOnClickListener(this);
        if(chargePanel != null) {
            View closeButton = chargePanel.findViewById(R.id.fl_multi_charge_close);
            if(closeButton != null) {
                closeButton.setOnClickListener(this);
            }

            // When the countdown runs out, the panel slides away through hidePanel, without the
            // close-click tracking event.
            chargePanel.setOnCountDownListener(new ChargePanel.CountDownListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onFinish() {
                    ObscureClassHelper.obscure0("rbcila0_1763354591710");
                    if(proxy(new Object[0], this, changeQuickRedirect, false, 98364, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    hidePanel();
                }

                public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                        boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                }
            });
        }

    }

    /**
     * type only tags the show-tracking event and does not change the animation.
     */
    public void showPanel(String type) {
        ObscureClassHelper.obscure2("fvcsmc2_1763354591708");
        if(PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 98323, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The push-bottom-in animation is forced to 400 ms, and any running animation is cleared
        // so the new one starts from its beginning.
        Animation animation = AnimationUtils.loadAnimation(chargePanel.getContext(), R.anim.push_bottom_in);
        animation.setDuration(400L);
        chargePanel.clearAnimation();
        chargePanel.startAnimation(animation);
        // Visibility is set at once rather than on animation end, so the panel is on screen during
        // the whole slide-in.
        chargePanel.setVisibility(View.VISIBLE);

        closeView.setVisibility(View.VISIBLE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure3("mjkqxd3_1763354591721");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure2("hhulyc2_1763354591721");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                ObscureClassHelper.obscure3("rpthad3_1763354591721");
            }
        });
        // Each show sends exactly one paybar-show tracking event tagged with the given type.
        TrackCallPaybarShow trackCallPaybarShow = new TrackCallPaybarShow();
        trackCallPaybarShow.type = type;
        Trackers.getInstance().sendTrackData(trackCallPaybarShow);
    }

    /**
     * Stops the countdown but neither hides the panel nor the close view; a null panel is skipped.
     */
    public void dismissPanel() {
        ObscureClassHelper.obscure1("edgvqb1_1763354591708");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98324, new Class[0], Void.class).isSupported) {
            return;
        }
        if(chargePanel != null) {
            chargePanel.cancelCountDown();
        }
    }

    /**
     * Fetches charge data with the fixed charge type "call".
     */
    public void requestCharge() {
        ObscureClassHelper.obscure1("kzgcfb1_1763354591708");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98325, new Class[0], Void.class).isSupported) {
            return;
        }
        requestChargeData("call");
    }

    /**
     * The panel is filled and shown only from the response callback, so nothing appears when the
     * request fails.
     */
    public void requestChargeData(final String chargeType) {
        ObscureClassHelper.obscure2("wrzgtc2_1763354591708");
        if(PatchProxy.proxy(new Object[]{chargeType}, this, changeQuickRedirect, false, 98326, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext handles each response before it reaches the DefaultSubscriber labelled "request
        // charge data"; the request starts when subscribe is called.
        MultiApi.getChargeData(chargeType).doOnNext(new Action1<ChatJsonResponser<ChargeDataEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ChatJsonResponser<ChargeDataEntity> chargeDataEntityChatJsonResponser) {
                ObscureClassHelper.obscure2("vzksnc2_1763354591702");
                if(PatchProxy.proxy(new Object[]{chargeDataEntityChatJsonResponser}, this, changeQuickRedirect, false, 98226,
                        new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Both the success flag and a non-null result are required, and setData runs
                // before showPanel so the panel slides in already filled.
                if(chargeDataEntityChatJsonResponser.success && chargeDataEntityChatJsonResponser.getResult() != null) {
                    chargePanel.setData(chargeDataEntityChatJsonResponser.getResult());
                    showPanel(getType(chargeDataEntityChatJsonResponser.getResult()));
                }
            }
        }).subscribe(new DefaultSubscriber("request charge data"));
    }

    /**
     * Maps payment settings to a type code string, checked in order: ali_pay_type "no_secret"
     * gives "1" whatever pay_mode is; otherwise pay_mode 0 gives "2" and any other pay_mode gives
     * "3". For example, a null ali_pay_type with pay_mode 5 yields "3".
     */
    private String getType(ChargeDataEntity data) {
        ObscureClassHelper.obscure1("hhponb1_1763354591708");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 98327,
                new Class[]{ChargeDataEntity.class}, String.class);
        if(result.isSupported) {
            return (String) result.result;
        }
        // data.data is dereferenced directly, so the response must carry it.
        ChargeDataEntity.ChargeData chargeData = data.data;
        // TextUtils.equals treats a null ali_pay_type as unequal, so that case falls through to
        // the pay_mode checks.
        if(TextUtils.equals(chargeData.ali_pay_type, "no_secret")) {
            return String.valueOf(1);
        } else if(chargeData.pay_mode == 0) {
            return String.valueOf(2);
        } else {
            return String.valueOf(3);
        }
    }

    /**
     * The close view disappears immediately, while the panel stays visible until the 400 ms
     * push-bottom-out animation ends.
     */
    public void hidePanel() {
        ObscureClassHelper.obscure1("khlqpb1_1763354591708");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98328, new Class[0], Void.class).isSupported) {
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(chargePanel.getContext(), R.anim.push_bottom_out);
        animation.setDuration(400L);
        chargePanel.clearAnimation();
        chargePanel.startAnimation(animation);

        closeView.setVisibility(View.GONE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure2("krodpc2_1763354591720");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure1("gnhotb1_1763354591720");
                if(PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 98502, new Class[]{Animation.class},
                        Void.class).isSupported) {
                    return;
                }
                // Hiding only here lets the slide-out play on a visible panel.
                chargePanel.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                ObscureClassHelper.obscure1("fsqtlb1_1763354591720");
            }
        });
        chargePanel.clearAnimation();
        chargePanel.startAnimation(animation);
    }

    /**
     * Acts only on views whose id is the panel's close button; other registered views, closeView
     * included unless it has that id, are ignored.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("zhngbb1_1763354591708");
        if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 98329, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if(v.getId() == R.id.fl_multi_charge_close) {
            hidePanel();
            // Unlike the countdown path, a manual close also stops the countdown and sends a
            // close-click tracking event.
            chargePanel.cancelCountDown();
            Trackers.getInstance().sendTrackData(new TrackCallCloseClick());
        }
    }
}
