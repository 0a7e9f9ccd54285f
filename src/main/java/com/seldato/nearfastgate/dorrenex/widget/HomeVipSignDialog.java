/*
 * Shows a dialog that rounds the corners of its content panel and closes when the backdrop, the
 * confirm button or the close icon is tapped. The constructor calls initView, which inflates the
 * layout, keeps the views in public fields and registers this dialog as the click listener for the
 * three tappable views. onClick then dismisses only while the context given at construction is an
 * Activity that has not been destroyed.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.view.CurDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

public class HomeVipSignDialog extends CurDialog implements View.OnClickListener{
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public RelativeLayout dismissArea;
    public RelativeLayout contentLayout;
    public TextView titleView;
    public RecyclerView recyclerView;
    public TextView confirmButton;
    public TextView signHint;
    public ImageView closeButton;
    public HomeVipSignDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public final void initView(Context context) {
        // Each method starts with this PatchProxy check; when it reports the call as supported,
        // the method returns without running its own body.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22245, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.home_vip_sign_dialog);
        // The outer area is one of the three tap targets, so a tap outside the panel goes through
        // onClick like the two buttons.
        dismissArea = findViewById(R.id.root_view);
        contentLayout = findViewById(R.id.container_couple);
        // If installing the outline throws, the panel stays square, but the rest of initView still
        // runs and the listeners are still set.
        try {
            contentLayout.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 22204, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                        return;
                    }
                    // The radius is 20dp converted to pixels, for example 60px at density 3. The
                    // rectangle uses the view's size each time the outline is queried, so it
                    // follows resizes.
                    outline.setRoundRect(0,0,view.getWidth(),view.getHeight(), DensityUtils.dp2px(HomeVipSignDialog.this.context,20));
                }
            });
            // Without clipping, the outline would shape only the shadow, and the children would
            // still draw over the square corners.
            contentLayout.setClipToOutline(true);
        }catch (Exception exception){

        }
        titleView = findViewById(R.id.title);
        recyclerView = findViewById(R.id.vipdialogsign_recycleview);
        confirmButton = findViewById(R.id.button1);
        signHint = findViewById(R.id.desc);
        closeButton = findViewById(R.id.close);

        // All three listeners route to onClick below, which dismisses the dialog in every case.
        dismissArea.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22247, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.close:
                // A destroyed Activity has no window to dismiss from. When the context is not an
                // Activity at all, the tap leaves the dialog open.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
            case R.id.button1:
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
            case R.id.root_view:
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
        }
    }
}
