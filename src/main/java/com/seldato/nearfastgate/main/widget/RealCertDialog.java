package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.loader.DensityUtils;
import app.gate.feedback.MultiReceiptHelper;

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
    public int targetType;

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 24042, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The base class handles the click first. The branches below then match the close and
        // confirm button ids.
        super.onClick(view);
        int id = view.getId();
        if (id == 2131362501) {
            dismiss();
        } else if (id == 2131362369) {
            // While the helper reports busy, confirm does nothing and the dialog stays open.
            if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                return;
            }
            // targetType is whatever the last updateContent call set, or 0 if it was never called.
            RouteUtils.openRealCert(getContext(), targetType);
            dismiss();
        }
    }

    public RealCertDialog(Context context) {
        super(context);
        initViews();
        // Back press and outside touches cannot close it. Only the two buttons do.
        setCancelable(false);
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24041, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(2131558954);
        panelView = findViewById(2131365437);
        iconView = findViewById(2131363530);
        secondIconView = findViewById(2131363548);
        titleView = findViewById(2131366293);
        subtitleView = findViewById(2131366526);
        confirmButton = findViewById(2131362369);
        closeButton = findViewById(2131362501);
        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        confirmButton.setBackground(DrawableFactory.createRoundRect(
                DensityUtils.dpToPx(getContext(), 10.0f), Color.parseColor("#355CFE")));
        panelView.setBackground(DrawableFactory.createRoundRect(
                DensityUtils.dpToPx(getContext(), 20.0f), -1));
        // 17 is Gravity.CENTER.
        getWindow().setGravity(17);
    }

    /**
     * Stores the type that confirm uses and swaps both icons and both texts. Each branch sets all
     * four views, so repeated calls fully replace the earlier content.
     */
    public void updateContent(boolean showBeautyContent, int targetType) {
        if (PatchProxy.proxy(new Object[]{new Boolean(showBeautyContent), new Integer(targetType)}, this, changeQuickRedirect, false, 24043, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.targetType = targetType;
        if (showBeautyContent) {
            this.iconView.setImageResource(2131624811);
            this.secondIconView.setImageResource(2131625161);
            this.titleView.setText("美女不敢搭讪");
            this.subtitleView.setText("获得更多美女青睐");
            return;
        }
        this.iconView.setImageResource(2131624916);
        this.secondIconView.setImageResource(2131624885);
        this.titleView.setText("无人理睬");
        this.subtitleView.setText("获得更多赚钱消息");
    }
}
