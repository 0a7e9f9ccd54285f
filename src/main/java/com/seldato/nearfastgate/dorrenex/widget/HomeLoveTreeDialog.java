/*
 * Shows a dialog with a rounded card, a title and text taken from a LoveTreeConfigBean, and
 * confirm, cancel and close buttons. The constructor calls initView, which stores the context,
 * inflates the layout, rounds the card and wires the buttons. bindConfig then fills the text and
 * keeps the config, whose schema the confirm button later dispatches as a route link. Each
 * dismissal in onClick is gated on the stored context being an Activity that is not destroyed.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.bean.LoveTreeConfigBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeLoveTreeDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RelativeLayout root;
    public RelativeLayout container;
    public TextView titleView;
    public TextView contentView;
    public TextView cancelButton;
    public TextView confirmButton;
    public ImageView closeButton;

    /**
     * Set by initView and used by onClick both for the Activity checks and for routing.
     */
    public Context context;
    /**
     * Null until bindConfig runs; the confirm branch of onClick reads its schema.
     */
    public LoveTreeConfigBean config;


    public HomeLoveTreeDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    /**
     * Static accessor that the anonymous outline provider below uses to reach the dialog's context
     * for the dp-to-pixel conversion.
     */
    public static Context getHostContext(HomeLoveTreeDialog dialog) {
        return dialog.context;
    }

    public final void initView(Context context) {
        // As in every method here, a supported PatchProxy result means changeQuickRedirect handled
        // the call, so the body is skipped.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22183, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        setContentView(R.layout.dialog_home_lovetree);
        root = (RelativeLayout) findViewById(R.id.root);
        container = (RelativeLayout) findViewById(R.id.container);
        // Any exception while installing the outline is caught and ignored, so the view binding
        // below still runs.
        try {
            container.setOutlineProvider(new ViewOutlineProvider() {
                public static  ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void getOutline(View view, android.graphics.Outline outline) {
                    if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 21599, new Class[]{View.class, android.graphics.Outline.class}, Void.class).isSupported) {
                        return;
                    }
                    // The outline spans the whole view with 20dp corners; with clip-to-outline
                    // turned on, the container's content is cut to that shape.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), DensityUtils.dpToPx(HomeLoveTreeDialog.getHostContext(HomeLoveTreeDialog.this), 20.0F));
                }
            });
            container.setClipToOutline(true);
        } catch (Exception e) {
        }

        titleView = (TextView) findViewById(androidx.media.R.id.title);
        confirmButton = (TextView) findViewById(R.id.confirm);
        cancelButton = (TextView) findViewById(R.id.cancel);
        contentView = (TextView) findViewById(com.rey.material.R.id.content);
        closeButton = (ImageView) findViewById(R.id.close);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    /**
     * Reads config.title and config.content directly, so config must be non-null, and it must be
     * called after construction because initView finds the text views.
     */
    public void bindConfig(LoveTreeConfigBean config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 22184, new Class[]{LoveTreeConfigBean.class}, Void.class).isSupported)
            return;

        titleView.setText(config.title);
        contentView.setText(config.content);
        this.config = config;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22185, new Class[]{View.class}, Void.class).isSupported)
            return;

        switch (v.getId()) {
            case R.id.root:
            case R.id.close: {
                // If the context is not an Activity, or that Activity is destroyed, the tap is
                // ignored and the dialog stays open.
                if (context instanceof Activity && !((Activity) context).isDestroyed())
                    dismiss();
                break;
            }
            case R.id.cancel: {
                if (context instanceof Activity && !((Activity) context).isDestroyed())
                    dismiss();
                break;
            }
            // Routes to config.schema, so bindConfig must have run before the user can confirm.
            case R.id.confirm: {
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    RouteUtils.dispatchRouteLink(context, config.schema);
                    dismiss();
                }
                break;
            }
        }
    }
}
