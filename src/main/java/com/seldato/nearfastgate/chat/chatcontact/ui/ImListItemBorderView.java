/*
 * Combines the gradient border view and a small corner icon into one frame for a chat list item,
 * driven by a border config. The constructor adds the full-size shape view first, then the icon at
 * the top-end corner above it, and leaves the frame hidden. setBorder either hides the frame or
 * shows it, passes the angle and colours to the shape view and loads the icon image at the icon's
 * width.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.chat.chatroom.entity.IMBorderConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import app.util2.ImageLoader2;

public class ImListItemBorderView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleDraweeView iconView;
    public ImListItemBorderShapeView shapeView;
    /**
     * Field initialisers run after the FrameLayout constructor returns and before initViews, so
     * both sizes are ready when createIconView reads them. iconRadius matches the shape view's 16
     * dp corner radius.
     */
    public int iconWidth = DensityUtils.dip2px(AppContext.getContext(), 18.0F);
    public int iconRadius = DensityUtils.dip2px(AppContext.getContext(), 16.0F);

    public ImListItemBorderView(Context context) {
        this(context, null);
    }

    public ImListItemBorderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImListItemBorderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public final void initViews(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11185, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        setVisibility(View.GONE);
        shapeView = new ImListItemBorderShapeView(context);
        // Added first, so it is drawn beneath the icon that is added next.
        addView(shapeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        iconView = createIconView(context);
        addView(iconView);
    }

    public final SimpleDraweeView createIconView(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11186, new Class[]{Context.class}, SimpleDraweeView.class);
        if (result.isSupported) {
            return (SimpleDraweeView) result.result;
        }
        SimpleDraweeView iconView = new SimpleDraweeView(context);
        LayoutParams params = new LayoutParams(iconWidth, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP | Gravity.END;
        iconView.setLayoutParams(params);
        // fromCornersRadii takes top-left, top-right, bottom-right and bottom-left in that order.
        // Only the top-right corner is rounded, matching the border corner where the icon sits.
        RoundingParams roundingParams = RoundingParams.fromCornersRadii(0, iconRadius, 0, 0);
        GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(context.getResources())
                .setRoundingParams(roundingParams)
                .build();
        iconView.setHierarchy(hierarchy);
        return iconView;
    }

    public void setBorder(IMBorderConfig config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 11187, new Class[]{IMBorderConfig.class}, Void.class).isSupported) {
            return;
        }
        // A null config or is_show false only hides the frame; the previous gradient and icon stay
        // set until a later visible config replaces them.
        if (config == null || !config.is_show) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        if (shapeView != null) {
            shapeView.setGradientConfig(config.angle, config.color);
        }
        ImageLoader2.setImageScaled(iconWidth, iconView, config.icon, false);
    }
}
