/*
 * Gates features behind real-person verification from an integer status: 1 counts as verified, 2
 * as under review, and other values lead toward the certification screen. handleRealNameStatus
 * routes there directly, while showVerifyDialog first asks with a confirm dialog and keeps a weak
 * reference so that a second dialog is not stacked on one still showing.
 */
package app.home.presenter;

import android.content.Context;
import android.graphics.Color;

import java.lang.ref.WeakReference;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;

/**
 * @desc 实名认证弹框帮助
 */

public class RealNameDialogHelper {

    public static RealNameDialogHelper instance = new RealNameDialogHelper();
    private WeakReference<InkeAlertDialog> verifyDialogRef;

    public static RealNameDialogHelper getInstance() {
        return instance;
    }

    /**
     * 是否认证通过
     * 1 已认证  2认证中
     */
    public boolean isVerified(int userStatus) {
        return (userStatus == 1);
    }

    /**
     * Status 1 does nothing, 2 shows the review toast, and any other value, including 0 and 3,
     * opens certification with that status.
     */
    public void handleRealNameStatus(int userStatus, Context context) {
        if (userStatus == 2) {
            ToastUtil.showBottomToast("真人认证审核中，通过后可使用该功能");
        } else if (userStatus != 1) {
            RouteUtils.openRealCertification(context, userStatus);
        }
    }

    public void showVerifyDialog(int userStatus, Context context) {
        if (userStatus == 2) {
            ToastUtil.showBottomToast("真人认证审核中，通过后可使用该功能");
            return;
        }
        // Only 0 and 3 get the dialog; 1 and any other value return silently, unlike
        // handleRealNameStatus, which routes them.
        if (userStatus != 0 && userStatus != 3) {
            return;
        }
        // The weak reference lets a dismissed dialog be collected; a dialog still showing blocks a
        // duplicate, so two quick taps open only one dialog.
        InkeAlertDialog previousDialog = verifyDialogRef == null ? null : verifyDialogRef.get();
        if (previousDialog != null && previousDialog.isShowing()) {
            return;
        }
        final InkeAlertDialog dialog = new InkeAlertDialog(context);
        verifyDialogRef = new WeakReference<>(dialog);
        dialog.hideTitle();
        dialog.setContentText("通过真人认证后才可以使用该功能哦");
        dialog.setLeftText("取消");
        dialog.setCancelable(true);
        dialog.setRightText("马上认证");
        dialog.setRightTextColor(Color.parseColor("#355CFE"));
        dialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
            @Override
            public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
                inkeAlertDialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog inkeAlertDialog) {
                // Routes with the status captured when the dialog was built, then dismisses.
                RouteUtils.openRealCertification(context, userStatus);
                inkeAlertDialog.dismiss();
            }
        });
        dialog.setCloseVisible(false);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
