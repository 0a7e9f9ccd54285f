/*
 * Static helpers for showing and dismissing dialogs only while their Activity is alive, plus
 * builders that configure and show the project's alert, two-button, one-button and input dialogs.
 * Most builders return quietly on a null context and print any exception thrown by show().
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.annotation.ColorInt;

public class DialogUtil {

    public static final DialogInterface.OnKeyListener backKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
            // Returns true for the first back press, which consumes it, so a dialog using this
            // listener ignores the back key.
            return (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0);
        }
    };

    /**
     * 获取activity上下文
     */
    public static Context getActivityContext(Dialog dialog) {
        Context context = dialog.getContext();
        if (context instanceof Activity) {
            return context;
        } else {
            // Unwraps at most five ContextWrapper layers looking for an Activity. For example, an
            // Activity wrapped twice is found after two steps. If none is found, the last context
            // reached is returned, so callers must check instanceof Activity.
            int deep = 5;
            while (!(context instanceof Activity)) {
                if (context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                deep--;
                if (deep == 0)
                    break;
            }
            return context;
        }
    }

    public static void dismissSafely(final Dialog dialog) {
        try {
            // Null and hidden dialogs are ignored, and any exception from dismiss is printed
            // instead of thrown.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 如果对话框打开中则关闭
     */
    public static Dialog dismissIfActive(Dialog dialog) {

        if (dialog != null && dialog.isShowing()) {
            Context activityContext = DialogUtil.getActivityContext(dialog);
            // Dismisses only while the Activity is neither finishing nor destroyed. The same
            // dialog is returned in every case.
            if (activityContext instanceof Activity) {
                //如果Activity存在，且是Active状态下，则关闭Dialog.
                Activity activity = (Activity) activityContext;
                if (!activity.isFinishing()) {
                    if (!activity.isDestroyed()) {
                        dialog.dismiss();
                    }
                }
            } else {
                //找不到Activity，可能存在异常了，尝试Dismiss Dialog
                dialog.dismiss();
            }
        }
        return dialog;
    }

    /**
     * 如果对话框没打开就打开
     */
    public static Dialog showSafely(Dialog dialog) {
        if (dialog != null && !dialog.isShowing()) {
            Context activityContext = DialogUtil.getActivityContext(dialog);
            // Unlike dismissIfActive, this does nothing when no Activity can be found.
            if (activityContext instanceof Activity) {
                //如果Activity存在，且是Active状态下，则显示Dialog.
                Activity activity = (Activity) activityContext;
                if (!activity.isFinishing()) {
                    if (!activity.isDestroyed()) {
                        dialog.show();
                    }
                }

            }
        }
        return dialog;
    }

    /**
     * 矩形两个按钮对话框
     */
    public static void showAlert(Context ctx, String title, String content, String leftText, String rightText, InkeAlertDialog.OnAlertButtonClickListener listener) {
        // Uses true for canceledOnTouchOutside.
        showAlertWithCancel(ctx, title, content, true, leftText, rightText, listener);
    }

    /**
     * 矩形两个按钮对话框
     */
    public static void showAlertWithCancel(Context ctx, String title, String content, boolean cancel, String leftText, String rightText, InkeAlertDialog.OnAlertButtonClickListener listener) {
        // Passes no dismiss listener.
        showAlertWithDismiss(ctx, title, content, cancel, leftText, rightText, listener, null);
    }

    /**
     * 矩形两个按钮对话框
     *
     * @param ctx                       Context
     * @param title                     标题
     * @param content                   内容
     * @param canceledOnTouchOutside    是否点击外部区域关闭
     * @param leftText                  左边按钮的内容
     * @param rightText                 右边按钮的内容
     * @param listener                  Button点击监听
     * @param onDismissCancelListener   Dialog dismiss/cancel 监听
     */
    public static void showAlertWithDismiss(Context ctx, String title, String content, boolean canceledOnTouchOutside,
                                            String leftText, String rightText, InkeAlertDialog.OnAlertButtonClickListener listener,
                                            DialogInterface.OnDismissListener onDismissCancelListener) {
        // Returns without showing anything on a null context.
        if (ctx == null) {
            return;
        }

        InkeAlertDialog dialog = new InkeAlertDialog(ctx);
        dialog.setTitleText(title);
        dialog.setContentText(content);
        dialog.setLeftText(leftText);
        dialog.setRightText(rightText);
        dialog.setOnBtnClickListener(listener);
        // The close icon is hidden, so the dialog ends only through the listener, touching outside
        // (if allowed) or the back key.
        dialog.setCloseVisible(false);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setOnDismissListener(onDismissCancelListener);
        try {
            // Any exception thrown by show is printed, so callers never see a failure.
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 高度自定义对话框
     */
    public static void showAlertStyled(Context ctx, String content, float contentTextSize, int contentTextColor, int leftColor
            , int rightColor, String leftText, String rightText, InkeAlertDialog.OnAlertButtonClickListener listener) {
        // A content size of 0 or less and a content color of 0 keep the layout defaults, as do
        // button colors of -1; InkeAlertDialog's setters check these values.
        if (ctx == null) {
            return;
        }
        InkeAlertDialog dialog = new InkeAlertDialog(ctx);
        dialog.setCancelable(true);
        dialog.setCloseVisible(false);
        dialog.setContentText(content);
        dialog.hideTitle();
        dialog.setContentTextSize(contentTextSize);
        dialog.setContentTextColor(contentTextColor);
        dialog.setLeftText(leftText);
        dialog.setLeftTextColor(leftColor);
        dialog.setRightText(rightText);
        dialog.setRightTextColor(rightColor);
        dialog.setOnBtnClickListener(listener);
        dialog.setCanceledOnTouchOutside(true);
        // Replaces CommonDialog's key listener, so the back key is no longer reported to a
        // touch-type listener. It returns false and leaves the back key to the default cancel
        // handling.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                return false;
            }
        });
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void showTwoButton(Context ctx, String title, String content, InkeDialogTwoButton.TwoButtonListener listener) {
        if (ctx == null) {
            return;
        }
        InkeDialogTwoButton dialog = new InkeDialogTwoButton(ctx);
        dialog.setTitleText(title);
        dialog.setContent(content);
        dialog.setOnBtnClickListener(listener);
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the dialog even if show threw; null comes back only for a null context.
     */
    public static Dialog showTwoButtonWithCancel(Context ctx, String content, String cancleText, String operate, InkeDialogTwoButton.TwoButtonListener listener) {
        if (ctx == null) {
            return null;
        }
        InkeDialogTwoButton dialog = new InkeDialogTwoButton(ctx);
        dialog.hideTitle();
        dialog.setContent(content);
        dialog.setCancelText(cancleText);
        dialog.setConfirmText(operate);
        dialog.setOnBtnClickListener(listener);
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    public static void showOneButton(Context ctx, String content) {
        if (ctx == null) {
            return;
        }
        InkeDialogOneButton dialog = new InkeDialogOneButton(ctx);
        dialog.setContent(content);
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showOneButtonColored(Context ctx, String content, String confirmText, @ColorInt int confirmTextColor, InkeDialogOneButton.OnConfirmListener listener) {
        if (ctx == null) {
            return;
        }
        InkeDialogOneButton dialog = new InkeDialogOneButton(ctx);
        dialog.hideTitle();
        dialog.setContent(content);
        dialog.setConfirmText(confirmText);
        dialog.setConfirmTextColor(confirmTextColor);
        dialog.setOnConfirmListener(listener);
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("WeakerAccess")
    public static class CustomInkeDialogOneButton extends InkeDialogOneButton {

        protected CustomInkeDialogOneButton() {
            super(null);
        }
    }


    /**
     * Has no null check and does not wrap show, so a bad context throws to the caller.
     */
    public static void showInputDialog(Context context
            , String title
            , int limitCount
            , String text
            , String tipText
            , int minLines
            , InputDialogOld.OnLegacyEditListener listener) {
        InputDialogOld dialog = new InputDialogOld(context);
        dialog.setBarTitle(title);
        dialog.setMaxCount(limitCount);
        dialog.setMinLines(minLines);
        dialog.setText(text);
        dialog.setTipText(tipText);
        dialog.setOnEditListener(listener);
        dialog.applyMultilineStyle();
        dialog.show();
    }

}
