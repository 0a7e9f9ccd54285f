/*
 * Shows a bottom-anchored picker for a dating purpose, one third of the screen tall. The wheel's
 * callback stores each selected purpose string. The title bar's save action posts that string as a
 * FriendTextHolder on the default EventBus and closes the dialog. Save performs no check, so
 * whatever purpose is held gets posted.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.widget.wheelview.FriendWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 交友目的选择对话框
 */
public class FriendDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The preset value that is posted if save is pressed before the wheel reports any selection.
     */
    public String purpose = "短期内想结婚";
    public FriendWheelView wheelView;
    public GlobalTitleBar titleBar;

    public FriendDialog(Context context) {
        super(context, R.style.input_dialog);
        initView();
    }

    private void setPurpose(String s) {
        this.purpose = s;
    }

    /**
     * 点击保存
     */
    private void onSave() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19707, new Class[0], Void.class).isSupported) {
            return;
        }

        // Posts before dismissing, so subscribers get the value even if closing fails silently.
        EventBus.getDefault().post(new FriendWheelView.FriendTextHolder(this.purpose));
        this.dismiss();
    }

    /**
     * 初始化对话框
     */
    public final void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19704, new Class[0], Void.class).isSupported) {
            return;
        }
        this.setContentView(R.layout.view_common_pick_friend_dialog);

        //得到控件
        this.wheelView = (FriendWheelView) this.findViewById(R.id.view_friend);
        // Each reported change replaces purpose, so save sends the latest one.
        this.wheelView.setFriendCallBack(friendPurpose -> {
            setPurpose(friendPurpose);
        });

        this.titleBar = (GlobalTitleBar) this.findViewById(R.id.view_title);
        this.titleBar.setTitle("选择交友目的");
        this.titleBar.setStyle(5);
        this.titleBar.setOnSubTitleClick(this::onSave);
        this.titleBar.setSubTitle("保存");
        this.titleBar.getRightSubTitle().setTextColor(Color.parseColor("#FF506D"));
        // Hides the title bar's cancel control, leaving save as its only action.
        this.titleBar.getCancel().setVisibility(View.GONE);

    }

    /**
     * 设置交友目的
     */
    public void setDatePurpose(String datePurpose) {
        if (PatchProxy.proxy(new Object[]{datePurpose}, this, changeQuickRedirect, false, 19703, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Only moves the wheel; purpose changes here only if the wheel then reports through its
        // callback.
        this.wheelView.setDatePurpose(datePurpose);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Exceptions from the base dismiss are swallowed, so onSave and other callers never
            // see them.
            super.dismiss();
        } catch (Exception e) {

        }
    }

    @Override
    public void initWindow(Context activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 19705, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initWindow(activity);
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // One third of the screen height in pixels, with the remainder dropped; together with full
        // width and bottom gravity this makes a bottom sheet.
        params.height = DensityUtils.getScreenHeight(AppContext.getContext()) / 3;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(params);
    }
}
