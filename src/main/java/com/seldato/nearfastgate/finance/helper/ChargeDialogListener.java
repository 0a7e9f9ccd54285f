/*
 * Handles the four ways out of the charge confirmation dialog that ShowDialogRunnable builds, and
 * the runnable is passed in as outer so its StatusMessage can be read when a click happens. The
 * top button starts an Alipay charge for that message's status, sends two tracking events and
 * closes the dialog, and it ignores repeat clicks that come within 500 ms. The bottom button, the
 * close button and a tap outside each send the same close-tracking event and dismiss the dialog.
 * Each callback first asks the Robust PatchProxy whether an installed patch handles the call, and
 * returns at once if one does.
 */
package com.seldato.nearfastgate.finance.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.track.TrackGoldDeductionCloseClick;
import com.seldato.nearfastgate.common.track.TrackGoldDeductionConfirmClick;
import com.seldato.nearfastgate.common.track.TrackPayGoldPageClick;
import com.seldato.nearfastgate.finance.pay.PayManager;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChargeDialogListener implements InkeNewCommonDialog.DialogButtonListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Time in milliseconds of the last accepted top-button click. It starts at 0, so the first
     * click always passes the 500 ms check.
     */
    long lastClickTime;
    /**
     * Gives access to outer.product, the StatusMessage whose status is sent as the charge item.
     */
    final ShowDialogRunnable outer;
    /**
     * Activity the dialog was built on, handed to PayManager as the host for the charge flow.
     */
    final Activity activity;
    ChargeDialogListener(ShowDialogRunnable outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
        ObscureClassHelper.obscure2("kzyqec2_1763354592321");
        // When a Robust patch bound to patchRedirect handles method id 113178, the patched code
        // replaces the whole body below.
        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 113178,
                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // Debounce. A click at t=1000 is accepted and stored, a click at t=1300 is dropped (300 is
        // not > 500), and a click at t=1600 is accepted (600 > 500). A dropped click neither
        // charges nor dismisses.
        if (System.currentTimeMillis() - lastClickTime > 500) {
            lastClickTime = System.currentTimeMillis();
            IKLog.i("NewMemberChargeDialog", "selectedProducts====" + outer.product.getStatus());
            // The product's status is the charge item, the channel is fixed to "alipay", and the
            // other arguments stay null or false exactly as shown.
            PayManager.getInstance().requestCharge(activity, outer.product.getStatus(), null, "alipay", false, "ShowNoSecretPayCoinHelper", null);
            TrackPayGoldPageClick payGoldPageClick = new TrackPayGoldPageClick();
            payGoldPageClick.type = "alipay";
            Trackers.getInstance().sendTrackData(payGoldPageClick);
            Trackers.getInstance().sendTrackData(new TrackGoldDeductionConfirmClick());
            // Dismissal comes after the charge request and tracking, and only for accepted clicks.
            inkeNewCommonDialog.dismiss();
        }
    }

    @Override
    public void onBottomBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
        ObscureClassHelper.obscure1("mpddpb1_1763354592321");
        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 113179,
                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // Bottom, close and outside clicks all report the same TrackGoldDeductionCloseClick event,
        // so tracking cannot tell them apart.
        Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
        inkeNewCommonDialog.dismiss();
    }

    @Override
    public void onCloseBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
        ObscureClassHelper.obscure1("hfrmmb1_1763354592321");
        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 113180,
                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
        inkeNewCommonDialog.dismiss();
    }

    @Override
    public void onOutsideClicked(InkeNewCommonDialog inkeNewCommonDialog) {
        ObscureClassHelper.obscure3("wgvabd3_1763354592321");
        if(PatchProxy.proxy(new Object[]{inkeNewCommonDialog},this,patchRedirect,false,113181,
                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported){
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
        inkeNewCommonDialog.dismiss();
    }
}
