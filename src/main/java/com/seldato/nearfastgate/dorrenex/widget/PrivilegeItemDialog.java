/*
 * Shows a dialog describing one privilege entry from a PrivilegeListBean. The constructor inflates
 * the layout and binds its views, and the caller passes the bean through setListBean. onShow then
 * copies the bean's texts into the views and loads a 150 by 150 icon chosen by the bean's status.
 * A click on the jump container routes to the bean's schema link, and a click on the close image
 * dismisses the dialog while its Activity is alive. setListBean has to run before the dialog is
 * shown, because onShow, loadIcon and the jump click read the bean without a null check.
 */
package com.seldato.nearfastgate.dorrenex.widget;
import com.seldato.nearfastgate.R;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.PrivilegeListBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image2.ImageUrlBuilder;

import app.util2.ImageLoader2;

public class PrivilegeItemDialog extends CurDialog implements View.OnClickListener {
    /**
     * This is the Robust redirect checked at the top of each method: when PatchProxy.proxy reports
     * the call as supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public RelativeLayout rootLayout;
    public LinearLayout buttonLayout;
    public SimpleDraweeView iconView;
    public TextView headerView;
    public FrameLayout jumpLayout;
    public TextView titleView;
    public TextView infoView;
    public TextView validityView;
    public TextView labelView;
    public TextView descView;
    public TextView extraView;
    public TextView unlockWayView;
    public TextView unlockRateView;
    public ImageView closeButton;
    public PrivilegeListBean listBean;

    public PrivilegeItemDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21720, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The context is kept for the close check and for routing, and it is the context the
        // dialog itself was built with.
        this.context = context;
        setContentView(R.layout.dialog_privilege_item);
        bindViews();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21721, new Class[0], Void.class).isSupported) {
            return;
        }
        rootLayout = findViewById(R.id.rl_parent_view);
        buttonLayout = findViewById(R.id.btn_container);
        iconView = findViewById(R.id.sdv_logo);
        headerView = findViewById(R.id.tv_header_title);
        jumpLayout = findViewById(R.id.fl_jump_container);
        titleView = findViewById(R.id.tv_title);
        infoView = findViewById(R.id.tv_title_sub);
        validityView = findViewById(R.id.tv_validity);
        labelView = findViewById(R.id.tv_label);
        descView = findViewById(R.id.tv_desc);
        extraView = findViewById(R.id.tv_point);
        unlockWayView = findViewById(R.id.tv_unlock_way);
        unlockRateView = findViewById(R.id.tv_unlock_rate);
        closeButton = findViewById(R.id.iv_close);
        // Only these two views get this dialog as their listener, so onClick handles just the
        // close and jump ids, and every other bound view is display-only.
        jumpLayout.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    public void setListBean(PrivilegeListBean listBean) {
        this.listBean = listBean;
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21718, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        // The icon is requested before the texts are set, and both read the same listBean.
        loadIcon();
        titleView.setText(listBean.title);
        validityView.setText(listBean.validity_time);
        descView.setText(listBean.desc);
        unlockWayView.setText(listBean.unlock_way);
        unlockRateView.setText(listBean.unlock_rate_yesterday);
    }

    public final void loadIcon() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21719, new Class[0], Void.class).isSupported) {
            return;
        }
        int w = 150;
        int h = 150;
        // A status of 1 picks the unlocked icon, and any other value, 0 included, picks the locked
        // one.
        String imgUrl = listBean.status == 1 ? listBean.unlock_icon : listBean.locked_icon;
        imgUrl = ImageUrlBuilder.scaleUrl(imgUrl, w, h);

        ImageLoader2.setImageIfNotEmpty(iconView, imgUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21722, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        switch (id) {
            case R.id.iv_close:
                // Closing is skipped when the context is not an Activity or its Activity is
                // already destroyed, so in those cases a click on the close image leaves the
                // dialog open.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
            case R.id.fl_jump_container:
                // The bean's schema string goes to the router unchanged together with the dialog's
                // context, and the dialog stays open after routing.
                RouteUtils.dispatchRouteLink(context, listBean.schema);
                break;
            default:
                break;
        }
    }
}
