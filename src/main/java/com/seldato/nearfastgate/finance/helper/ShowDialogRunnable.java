/*
 * Does the main-thread work behind MemberChargeDialogHelper.showChargeDialog. It checks the stored
 * StatusMessage and the current activity, then builds, shows and tracks an InkeNewCommonDialog.
 * The dialog is shown only when the product is non-null and helper.isExcludedActivity returns true
 * for the current activity. ChargeDialogListener receives this runnable so its clicks can read
 * product. The static builder wrappers each forward to one InkeNewCommonDialog.Builder setter, and
 * any Throwable in run is swallowed.
 */
package com.seldato.nearfastgate.finance.helper;

import android.app.Activity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.track.TrackGoldDeductionShow;
import com.seldato.nearfastgate.finance.StatusMessage;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ShowDialogRunnable implements Runnable {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Its getMessage() becomes the dialog title, and ChargeDialogListener reads its getStatus() as
     * the charge item.
     */
    final StatusMessage product;
    final MemberChargeDialogHelper helper;
    ShowDialogRunnable(MemberChargeDialogHelper helper, StatusMessage product) {
        this.helper = helper;
        this.product = product;
    }


    @Override
    public void run() {
        obscure0("yqypca0_1763354592323");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 113203,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // A null product shows nothing and sends no tracking.
            if(product == null){
                return;
            }
            // 获取当前显示的 Activity
            Activity activity = MemberChargeDialogHelper.currentActivity();

            // 检查是否应该显示对话框
            if (!helper.isExcludedActivity(activity)) {
                return;
            }

            // 创建并显示对话框
            final InkeNewCommonDialog spendHotChargeDialog = setBottomMargin(setContentView(setTopMargin(setConfirmText(new InkeNewCommonDialog.Builder(activity)
                    .setTitle((CharSequence) getProductName(product)), "确认"), 40), helper.createSpacerView(activity)), 10)
                    .setButtonListener(new ChargeDialogListener(this, activity))
                    .build();
            // 设置对话框属性并显示
            spendHotChargeDialog.setCanceledOnTouchOutside(true);
            // The close button must be visible because its click goes to
            // ChargeDialogListener.onCloseBtnClicked.
            spendHotChargeDialog.setCloseButtonVisible(true);
            spendHotChargeDialog.show();            // 显示对话框
            // The show event is sent only after show() returns. If building or showing throws, the
            // catch skips tracking.
            getTrackers().sendTrackData(new TrackGoldDeductionShow());
        } catch (Throwable ignored) {
            // 忽略所有异常，避免影响主流程
        }
    }

    /**
     * Despite the name, this sets the builder's divider height.
     */
    public static InkeNewCommonDialog.Builder setBottomMargin(InkeNewCommonDialog.Builder builder, int margin) {
        return builder.setDividerHeight(margin);
    }

    public static InkeNewCommonDialog.Builder setConfirmText(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setPositiveText(text);
    }

    public static void obscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static InkeNewCommonDialog.Builder setContentView(InkeNewCommonDialog.Builder builder, View view) {
        return builder.setCustomView(view);
    }

    /**
     * Despite the name, this sets the builder's button margin.
     */
    public static InkeNewCommonDialog.Builder setTopMargin(InkeNewCommonDialog.Builder builder, int margin) {
        return builder.setButtonMargin(margin);
    }

    /**
     * The title shown is the message text, not the status that is charged.
     */
    public static String getProductName(StatusMessage product) {
        return product.getMessage();
    }
}
