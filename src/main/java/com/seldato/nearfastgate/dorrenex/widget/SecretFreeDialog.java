/*
 * Shows a dialog with a title, a description and action views, filled from
 * GetFinanceRetainStatusReqBean data. The constructor inflates the layout and finds the views.
 * bind then stores the auto-pay flag and the confirm callback, sets the texts and calls onShow.
 * Either action view runs the callback, starts an Alipay payment through PayManager with the
 * stored flag, and then dismisses. The close icon only dismisses. A click before bind runs with no
 * callback and with autoPay false.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.pay.PayManager;

public class SecretFreeDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView contentView;
    public RelativeLayout container;
    public TextView titleView;
    public ImageView iconView;
    public TextView buttonView;
    public Context context;
    public ImageView closeButton;
    public RouteUtils.ConfirmCallback callback;
    public boolean autoPay;
    public TextView payView;


    public SecretFreeDialog(@NonNull Context context) {
        super(context);
        setup(context);
    }


    /**
     * The context is stored first because onClick later tests it for an Activity. setContentView
     * must come before findViews, since the lookups need the inflated layout.
     */
    public final void setup(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22281, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.secret_free_dialog);
        findViews();

    }

    public final void findViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22283, new Class[0], Void.class).isSupported) {
            return;
        }
        container = (RelativeLayout) findViewById(R.id.root_view);
        titleView = (TextView) findViewById(R.id.title);
        contentView = (TextView) findViewById(R.id.desc);
        iconView = (ImageView) findViewById(R.id.free_center_img);
        buttonView = (TextView) findViewById(R.id.button1);
        payView = (TextView) findViewById(R.id.wrap_button1);
        closeButton = (ImageView) findViewById(R.id.close);
        // All three clickable views route to this dialog's onClick, which tells them apart by id.
        closeButton.setOnClickListener(this);
        payView.setOnClickListener(this);
        buttonView.setOnClickListener(this);
    }

    public void bind(final GetFinanceRetainStatusReqBean.DataBean dataBean, boolean auto, final RouteUtils.ConfirmCallback callback) {
        if (PatchProxy.proxy(new Object[]{dataBean, new Boolean(auto), callback}, this, changeQuickRedirect, false, 22282, new Class[]{GetFinanceRetainStatusReqBean.DataBean.class, Boolean.class, RouteUtils.ConfirmCallback.class}, Void.class).isSupported) {
            return;
        }
        // Null data leaves the dialog as it is: no texts are set, nothing is stored and onShow is
        // not called.
        if (dataBean == null)
            return;
        this.autoPay = auto;
        this.callback = callback;
        titleView.setText(dataBean.tip_title);
        contentView.setText(dataBean.tip_text);
        buttonView.setText(dataBean.btn_txt);

        onShow();

    }


    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22284, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            // Both action ids share one path: the confirm callback first, then the payment
            // request, then dismissal.
            case R.id.wrap_button1:
            case R.id.button1:
                if (callback != null)
                    callback.onConfirm();
                // The channel is always "alipay", and the autoPay value is the one recorded by the
                // last bind.
                PayManager.getInstance().payOrderWithFlag(8888, "alipay", context, 8888, autoPay);
                // The dialog is dismissed only for an Activity context that is not destroyed. With
                // any other context, the dialog stays open after the click.
                if (context instanceof Activity) {
                    if (!((Activity) context).isDestroyed())
                        dismiss();
                }
                break;
            case R.id.close:
                if (context instanceof Activity) {
                    if (!((Activity) context).isDestroyed())
                        dismiss();
                }
                break;
            default:
        }
    }
}
