/*
 * A centered dialog that cannot be cancelled offers real-name certification, with icons and two
 * text lines chosen by updateContent. The constructor inflates the views and wires both buttons to
 * onClick. updateContent stores the target type that the confirm button later passes to
 * RouteUtils.openRealCert. Before routing, confirming asks MultiReceiptHelper whether it is busy,
 * and if so the dialog stays open without routing.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.loader.DensityUtils;
import app.gate.feedback.MultiReceiptHelper;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import drawable.DrawableFactory;

/**
 * 依认证类型 显示不同内容
 */
public class RealCertDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;
    public View panelView;
    public ImageView iconView, secondIconView;
    public TextView titleView, subtitleView;
    public TextView confirmButton, closeButton;
    /**
     * Certification type handed to openRealCert; it stays 0 until updateContent sets it.
     */
    public int targetType;

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 24042, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.close_btn) {
            dismiss();
        } else if (id == R.id.cert_button) {
            // When tipIfBusy returns true the dialog neither routes nor closes, so it stays on
            // screen for another tap.
            if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                return;
            }
            RouteUtils.openRealCert(getContext(), targetType);
            dismiss();
        }
    }

    public RealCertDialog(Context context) {
        super(context);
        initViews();
        // With cancel disabled, the back key does not close the dialog; the two buttons handled in
        // onClick are its own ways to close.
        setCancelable(false);
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24041, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.real_cert_dialog);
        panelView = findViewById(R.id.root_view);
        iconView = findViewById(R.id.icon_false);
        secondIconView = findViewById(R.id.icon_true);
        titleView = findViewById(R.id.tv_false);
        subtitleView = findViewById(R.id.tv_true);
        confirmButton = findViewById(R.id.cert_button);
        closeButton = findViewById(R.id.close_btn);
        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        // Both backgrounds are built in code as rounded rectangles, with 10 dp corners on the
        // button and 20 dp on the panel, and the radii are converted to pixels for the current
        // density.
        confirmButton.setBackground(DrawableFactory.createRoundRect(
                DensityUtils.dpToPx(getContext(), 10.0f), Color.parseColor("#355CFE")));
        panelView.setBackground(DrawableFactory.createRoundRect(
                DensityUtils.dpToPx(getContext(), 20.0f), -1));
        getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * true shows the first icon and text set and false the second; each branch replaces both icons
     * and both text views, so repeated calls never mix the sets.
     */
    public void updateContent(boolean showBeautyContent, int targetType) {
        if (PatchProxy.proxy(new Object[]{new Boolean(showBeautyContent), new Integer(targetType)}, this, changeQuickRedirect, false, 24043, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.targetType = targetType;
        if (showBeautyContent) {
            this.iconView.setImageResource(R.mipmap.nearfastgate_kdjq3q3j_7f3c6b4a);
            this.secondIconView.setImageResource(R.mipmap.nearfastgate_sh87xesu_3787ca3d);
            this.titleView.setText("美女不敢搭讪");
            this.subtitleView.setText("获得更多美女青睐");
            return;
        }
        this.iconView.setImageResource(R.mipmap.nearfastgate_my6xa0vs_02fd5847);
        this.secondIconView.setImageResource(R.mipmap.nearfastgate_m3hz7yl4_2db071b4);
        this.titleView.setText("无人理睬");
        this.subtitleView.setText("获得更多赚钱消息");
    }
}
