/*
 * Shows two recharge-related dialogs over the activity held by the global push tip. The new-member
 * charge dialog appears on any live screen, while the gold deduction prompt appears only on the
 * chat room, AI chat room or user home screens. Both methods hand their work to
 * MainThreadExecutor.runOnMainThread and resolve the activity inside the posted task. The
 * deduction prompt keeps the ChargeResult inside its button listener: a confirm tap requests an
 * alipay order for the result's code through PayManager and sends two tracking events, while
 * negative, close and mask taps each send a close-click event and dismiss. Any Throwable raised
 * inside the tasks is caught and dropped.
 */
package app.charge.finish;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.common.track.TrackGoldDeductionCloseClick;
import com.seldato.nearfastgate.common.track.TrackGoldDeductionConfirmClick;
import com.seldato.nearfastgate.common.track.TrackGoldDeductionShow;
import com.seldato.nearfastgate.common.track.TrackPayGoldPageClick;
import com.seldato.nearfastgate.finance.view.NewMemberChargeDialog;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import app.finance.bridge.ChargeResult;
import app.image.loader.DensityUtils;
import app.home.MainThreadExecutor;
import app.pay.PayManager;

import java.lang.ref.Reference;

public class GoldDeductionPopHelper {

    // Activity currently tracked by the global push tip, or null once it is gone
    private static Activity obtainCurrentActivity() {
        Reference reference = PushTipWidget.getInstance().getActivityRef();
        if (reference == null) {
            return null;
        }
        return (Activity) reference.get();
    }

    public static Activity getCurrentActivity() {
        return obtainCurrentActivity();
    }

    /**
     * Returns false for a null, finishing or destroyed activity, so callers need no separate
     * liveness check. It returns true only for the three listed types, and instanceof also admits
     * their subclasses.
     */
    private boolean isChatOrProfileActivity(Activity curActivity) {
        if (curActivity == null || curActivity.isFinishing() || curActivity.isDestroyed()) {
            return false;
        }

        if (curActivity instanceof IMChatRoomActivity) {
            return true;
        }
        if (curActivity instanceof AIUserIMChatRoomActivity) {
            return true;
        }
        if (curActivity instanceof UserHomeActivity) {
            return true;
        }
        return false;
    }

    /**
     * Builds an empty view 1 px wide and 20 dp tall, with the height converted by
     * DensityUtils.dip2px. It is passed to the dialog builder as its custom view, so it adds blank
     * vertical space under the title.
     */
    private View buildSpacerView(Context context) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(1, DensityUtils.dip2px(context,
                20.0F));
        View verticalDivider = new View(context);
        verticalDivider.setLayoutParams(layoutParams);
        return verticalDivider;
    }

    /**
     * Has no page filter, so the dialog opens on any live activity.
     */
    public void showNewMemberChargeDialog() {
        MainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    final Activity curActivity = getCurrentActivity();
                    if (curActivity == null || curActivity.isFinishing() || curActivity.isDestroyed()) {
                        return;
                    }
                    NewMemberChargeDialog dialog = new NewMemberChargeDialog(curActivity);
                    dialog.show();
                } catch (Throwable t) {

                }
            }
        });
    }

    public void showGoldDeductionDialog(ChargeResult chargeResult) {
        MainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // chargeResult is tested before the activity lookup, so a null result returns
                    // without touching the push tip widget.
                    if (chargeResult == null) {
                        return;
                    }
                    final Activity curActivity = getCurrentActivity();

                    if (!isChatOrProfileActivity(curActivity)) {
                        return;
                    }

                    // The title is the result's message and only the positive text is set. Divider
                    // height and button margin are passed as bare numbers whose units are defined
                    // by InkeNewCommonDialog.
                    InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(curActivity)
                            .setTitle(chargeResult.getMessage())
                            .setPositiveText("确认")
                            .setDividerHeight(40).
                                    setCustomView(buildSpacerView(curActivity)).
                                    setButtonMargin(10).
                                    setButtonListener(new InkeNewCommonDialog.ButtonClickListener() {
                                        // Each built dialog gets its own listener, so every dialog
                                        // debounces separately. The field starts at 0, so the
                                        // first tap always passes, because the current time minus
                                        // 0 is far above 500.
                                        private long lastClickTime;

                                        @Override
                                        public void onNegativeClick(InkeNewCommonDialog dialog) {
                                            Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onPositiveClick(InkeNewCommonDialog confirmDialog) {
                                            // ignore repeated taps within 500 ms
                                            if (System.currentTimeMillis() - lastClickTime > 500) {
                                                // The time is stored before the order request. For
                                                // example, a tap at t=1000 stores 1000 and a tap at
                                                // t=1300 gives 300, which is not above 500, so it is
                                                // ignored. In practice the dialog is dismissed at
                                                // the end of the first accepted tap anyway.
                                                lastClickTime = System.currentTimeMillis();
                                                IKLog.i("NewMemberChargeDialog", "selectedProducts====" + chargeResult.getCode());
                                                // Uses the activity captured when the dialog was
                                                // built and the result's code, with alipay as the
                                                // channel. The remaining arguments are passed
                                                // exactly as shown.
                                                PayManager.getInstance().requestChargeOrder(curActivity, chargeResult.getCode(), null, "alipay", false, "ShowNoSecretPayCoinHelper", null);
                                                TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
                                                trackPayGoldPageClick.type = "alipay";
                                                // Two events go out on confirm: a pay-page click
                                                // tagged alipay, then the deduction confirm click.
                                                Trackers.getInstance().sendTrackData(trackPayGoldPageClick);
                                                Trackers.getInstance().sendTrackData(new TrackGoldDeductionConfirmClick());
                                                confirmDialog.dismiss();
                                            }
                                        }

                                        @Override
                                        public void onCloseClick(InkeNewCommonDialog dialog) {
                                            Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onMaskClick(InkeNewCommonDialog infoCompletedDialog) {
                                            Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
                                            infoCompletedDialog.dismiss();
                                        }
                                    }).build();
                    // Making the close button visible is what lets onCloseClick fire. With cancel
                    // disabled, these listener callbacks are where dismissal happens.
                    dialog.setCloseButtonVisible(true);
                    dialog.disableCancel();
                    dialog.show();
                    // The show event is sent only after show() returns. If show() throws, the
                    // catch skips this line.
                    Trackers.getInstance().sendTrackData(new TrackGoldDeductionShow());
                } catch (Throwable t) {

                }
            }
        });
    }

}
