/*
 * Shows a dialog made of a tappable image and a close button. The constructor inflates the layout
 * and wires both clicks, so a TaskDialogConfig must be given through setConfig before the dialog
 * is shown. onShow then loads that config's icon into the image view. Tapping the image dispatches
 * the config's schema as a route link and then dismisses, while the close button only dismisses.
 * Both dismissals are skipped unless the context is an Activity that is not destroyed.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.TaskDialogConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.chat.util.ImageLoader;

public class IMTaskDialogDialog extends CurDialog {
    /**
     * Each method here first asks PatchProxy.proxy; when it reports isSupported, a patch has
     * handled the call and the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleDraweeView iconView;
    public Context context;
    public TaskDialogConfig config;
    public ImageView closeView;
    public RelativeLayout container;
    
    public IMTaskDialogDialog(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22218, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        // With no config or an empty icon, nothing is loaded and the image view keeps whatever the
        // layout gave it.
        if (this.config == null || TextUtils.isEmpty(this.config.icon)) {
            return;
        }
        ImageLoader.loadImageSize(iconView, this.config.icon, 305);
        iconView.setImageURI(config.icon);
    }

    public final void initViews(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22219, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.layout_im_task_dialog);
        container = findViewById(R.id.fl_container);
        iconView = findViewById(R.id.iv_bg_image);
        closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(new View.OnClickListener(){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22203, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Dismiss only while the context is a live Activity; a non-Activity context or a
                // destroyed Activity leaves the dialog as it is.
                if (!(context instanceof Activity) || ((Activity) context).isDestroyed()) {
                    return;
                }
                dismiss();
            }
        });
        iconView.setOnClickListener(new View.OnClickListener(){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22008, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The route is dispatched before the Activity check, so it still runs when the
                // dismissal below is skipped; with a null config nothing is dispatched, but the
                // dialog still closes.
                if (config != null) {
                    RouteUtils.dispatchRouteLink(context, config.schema);
                }
                if (!(context instanceof Activity) || ((Activity) context).isDestroyed()) {
                    return;
                }
                dismiss();
            }
        });
    }

    public void setConfig(TaskDialogConfig config) {
        this.config = config;
    }
}
