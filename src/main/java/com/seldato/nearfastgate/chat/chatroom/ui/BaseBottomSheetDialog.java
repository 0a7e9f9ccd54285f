/*
 * Base for bottom-sheet dialogs whose constructor fixes the setup order: set the subclass's
 * content layout, bind its views, apply shared animation and cancel settings, then load data.
 * These hooks run inside the super constructor, so subclass field initializers have not run yet
 * when they are called.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.rey.material.app.BottomSheetDialog;

/**
 * @Description: 弹窗基类
 * <p>
 * 1. 一般的弹窗：点击弹窗蒙层自动消失
 */
public abstract class BaseBottomSheetDialog extends BottomSheetDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final Context context;

    public BaseBottomSheetDialog(Context context) {
        super(context);
        this.context = context;
        // Content must be set before initViews so that subclass view lookups find inflated views.
        setContentView(getContentLayoutId());
        initViews();
        initDialogConfig();
        initData();
    }

    public void initDialogConfig() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8628, new Class[0], Void.class).isSupported) {
            return;
        }
        /**
         * 进场动画以及出场动画
         */
        inDuration(200);
        outDuration(200);
        inInterpolator(new AccelerateDecelerateInterpolator());
        outInterpolator(new AccelerateDecelerateInterpolator());
        // Both transitions use 200 ms with an ease-in-out curve, and cancelable(true) lets the
        // user dismiss the sheet as the class comment describes.
        cancelable(true);
    }

    public abstract int getContentLayoutId();

    /**
     * 初始化View
     */
    public abstract void initViews();

    /** Loads what the views show, once they are bound; a dialog with nothing to load keeps this. */
    public void initData() {
    }
}
