/*
 * Handles the current-user profile response that greet requests for male sessions. A null, failed
 * or empty response does nothing. A user whose vip flag is false, or whose vip_expire_date is
 * empty, gets a toast and is sent to the membership charge page. Otherwise the dialog passed in by
 * greet gets its text and buttons, and is shown with GreetDialogClickListener handling the
 * buttons.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;

public class GreetVipCallback implements Action1<TypedResponse<UserMeEntity>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final Context context;
    public final InkeAlertDialog dialog;
    public final long id;
    public final DynamicViewClickManager manager;
    /**
     * type holds the uid that greet received, and id holds the feed id; both go unchanged to
     * requestAppointmentSign.
     */
    public final int type;

    public GreetVipCallback(DynamicViewClickManager manager2, Context context2, InkeAlertDialog dialog2, int type2, long id2) {
        this.manager = manager2;
        this.context = context2;
        this.dialog = dialog2;
        this.type = type2;
        this.id = id2;
    }

    @Override
    public void call(TypedResponse<UserMeEntity> typedResponse) {
        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 5396, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (typedResponse == null || !typedResponse.isSuccess() || typedResponse.getData() == null) {
            return;
        }
        UserMeEntity.FinanceBean finance = typedResponse.getData().data.finance;
        // The dialog is reached only when vip is true and vip_expire_date is non-empty; either
        // check failing redirects to the charge page.
        if (!finance.vip || TextUtils.isEmpty(finance.vip_expire_date)) {
            ToastUtil.showBottomToast("升级会员才可继续约会");
            RouteUtils.startMemberChargeDefault(this.context);
            return;
        }
        this.dialog.hideTitle();
        this.dialog.setContentText("报名约会仅需200金币，如约会失败将退回全部金币");
        this.dialog.setLeftText(AppContext.getString(R.string.str_common_cancel));
        this.dialog.setCancelable(true);
        this.dialog.setRightText("确定");
        this.dialog.setRightTextColor(Color.parseColor("#355CFE"));
        this.dialog.setOnBtnClickListener(new GreetDialogClickListener(this));
        this.dialog.setCloseVisible(false);
        // Because false is returned, key handling is left to the dialog, so Back cancels it, as
        // setCancelable(true) allows.
        this.dialog.setOnKeyListener((di, i, event) -> ignoreDialogKey(di, i, event));
        this.dialog.setCanceledOnTouchOutside(true);
        this.dialog.show();
    }

    // Key events are never consumed by the greet dialog.
    public static boolean ignoreDialogKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return false;
    }
}
