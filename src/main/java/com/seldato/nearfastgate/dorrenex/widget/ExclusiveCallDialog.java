/*
 * Confirmation dialog built from a fixed layout as soon as it is constructed, then filled by
 * bindData. The constructor calls setup, which stores the context, sets the layout, turns off
 * dismissal by outside touches and calls initViews to look up the views and attach the three click
 * handlers. bindData copies the title, highlighted content and both button labels from the bean.
 * It also keeps the bean, which the top button later reads to choose its route link. Each button
 * closes the dialog only while its context is an Activity that is not yet destroyed.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.quavatro.ingkee.base.ui.view.RoundRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.util2.SpecialTextUtils;

public class ExclusiveCallDialog extends CurDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView bottomButton;
    public TextView titleView;
    public ImageView closeButton;
    /**
     * Context given to the constructor; the click handlers use it both for routing and for the
     * Activity check before dismissing.
     */
    public Context context;
    /*独家通话弹窗数据*/
    public GetCommonOperateInfoReqBean.DataBean dataBean;
    public TextView contentView;
    public RoundRelativeLayout dialogCard;
    public TextView extraView;
    public RelativeLayout rootLayout;
    public TextView topButton;

    /**
     * All views exist and have handlers once the constructor returns, so bindData can be called
     * right after it.
     */
    public ExclusiveCallDialog(@NonNull Context context) {
        super(context);
        setup(context);
    }

    /**
     * Static accessors that let the anonymous click handlers read the dialog's context and bound
     * data.
     */
    public static Context contextOf(ExclusiveCallDialog dialog) {
        return dialog.context;
    }

    public static GetCommonOperateInfoReqBean.DataBean dataOf(ExclusiveCallDialog dialog) {
        return dialog.dataBean;
    }

    public final void setup(Context context) {
        // When PatchProxy reports the call as supported, the rest of the method is skipped; the
        // other instance methods and click handlers here start with the same check under their own
        // numbers.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22042, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.exclusive_call_dialog);
        // Touches outside the card leave the dialog open; the buttons below close it through the
        // Activity check.
        setCanceledOnTouchOutside(false);
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22044, new Class[0], Void.class).isSupported) {
            return;
        }
        this.rootLayout = (RelativeLayout) findViewById(R.id.root_view);
        this.dialogCard = (RoundRelativeLayout) findViewById(R.id.container_couple);
        this.closeButton = (ImageView) findViewById(R.id.close);
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22188, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Dismissal is skipped when the context is not an Activity or its Activity has
                // been destroyed, so in that case a tap leaves the dialog as it is.
                if (ExclusiveCallDialog.contextOf(ExclusiveCallDialog.this) instanceof Activity && !((Activity) ExclusiveCallDialog.contextOf(ExclusiveCallDialog.this)).isDestroyed()) {
                    ExclusiveCallDialog.this.dismiss();
                }
            }
        });
        this.titleView = (TextView) findViewById(R.id.title);
        this.contentView = (TextView) findViewById(R.id.desc);
        this.extraView = (TextView) findViewById(R.id.desc2);
        this.topButton = (TextView) findViewById(R.id.button1);
        this.topButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22348, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Route used when the bound data gives no top-button schema, for example when
                // buttonTopSchema is empty or null.
                String jumpUrl = "chatright://pname=excusive_call_page";
                // Reads dataBean, so bindData must have run before this button is tapped.
                if (!TextUtils.isEmpty(dataOf(ExclusiveCallDialog.this).commonPopInfoBean.buttonTopSchema)) {
                    jumpUrl = ExclusiveCallDialog.dataOf(ExclusiveCallDialog.this).commonPopInfoBean.buttonTopSchema;
                }
                // The link is dispatched before the dismiss check, so it goes out even when the
                // dialog then stays open.
                RouteUtils.dispatchRouteLink(ExclusiveCallDialog.contextOf(ExclusiveCallDialog.this), jumpUrl);
                if (ExclusiveCallDialog.contextOf(ExclusiveCallDialog.this) instanceof Activity && !((Activity) ExclusiveCallDialog.contextOf(ExclusiveCallDialog.this)).isDestroyed()) {
                    ExclusiveCallDialog.this.dismiss();
                }
            }
        });

        this.bottomButton = (TextView) findViewById(R.id.button2);
        this.bottomButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22049, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (ExclusiveCallDialog.contextOf(ExclusiveCallDialog.this) instanceof Activity && !((Activity) ExclusiveCallDialog.contextOf(ExclusiveCallDialog.this)).isDestroyed()) {
                    ExclusiveCallDialog.this.dismiss();
                }
            }
        });
    }

    /**
     * Expects a non-null bean with a non-null commonPopInfoBean, since both are read without
     * checks.
     */
    public void bindData(GetCommonOperateInfoReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 22043, new Class[]{GetCommonOperateInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        this.dataBean = dataBean;
        CommonSystemDialogBean infoBean = dataBean.commonPopInfoBean;
        this.titleView.setText(infoBean.title);
        // Content goes through SpecialTextUtils together with contentSpecial and the color
        // #121212, instead of a plain setText.
        SpecialTextUtils.setTextWithColor(this.contentView, infoBean.content, infoBean.contentSpecial, "#121212");
        this.topButton.setText(infoBean.buttonTopStr);
        this.bottomButton.setText(infoBean.buttonBottomStr);
    }
}
