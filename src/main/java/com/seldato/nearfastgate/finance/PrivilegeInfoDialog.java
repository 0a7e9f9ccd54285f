/*
 * Builds a centered dialog with an icon, a title and a description. The constructor calls
 * initViews, which installs the layout and looks up the three views into public fields. It then
 * applies the window setup and gives the root view a white background with 12 dp rounded corners.
 */
package com.seldato.nearfastgate.finance;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

public class PrivilegeInfoDialog extends CommonDialog {
    /**
     * Assigned in initViews, which the constructor runs, so these fields are set once construction
     * returns unless a patch redirect replaced initViews.
     */
    public SimpleDraweeView iconView;

    public TextView titleView;
    public TextView contentView;

    public PrivilegeInfoDialog(Context context) {
        super(context);
        initViews();
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20921, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must be installed before the findViewById lookups below, or they would find
        // nothing.
        setContentView(R.layout.privilege_info_dialog);
        iconView = (SimpleDraweeView) findViewById(R.id.user_icon);
        titleView = (TextView) findViewById(R.id.title);
        contentView = (TextView) findViewById(R.id.desc);
        applyWindowLayout();
        findViewById(R.id.root_view).setBackground(
                DrawableFactory.createRoundRect(DensityUtils.dpToPx(getContext(), 12f), Color.WHITE)
        );
    }

    public final void applyWindowLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20923, new Class[0], Void.class).isSupported) {
            return;
        }
        // The window is centered after the base window setup runs, so the centering overrides any
        // gravity that setup sets.
        super.initWindow(getContext());
        getWindow().setGravity(Gravity.CENTER);
    }

    public static ChangeQuickRedirect changeQuickRedirect = null;
}
