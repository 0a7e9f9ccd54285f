/*
 * Renders one system-message button as a centered horizontal row with a 16dp icon and a text
 * label, and opens the button's schema when the row is tapped. The constructors set the layout and
 * then call initViews, which adds both children and the click listener. setData wraps bindButton
 * so that a binding error is logged rather than thrown. bindButton stores the schema that the
 * listener reads later, styles the label, loads the icon through loadIconSafely, and applies the
 * rounded fill from createBackgroundDrawable. Most methods first ask PatchProxy and return its
 * result when it reports the call as supported.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import app.log2.TrackLogger;

import app.util2.ImageLoader2;

/**
 * 居中消息控件
 */
public class CenterSystemMsgButton extends LinearLayout {

    /**
     * Shared by every PatchProxy.proxy call in this class; each call passes its own fixed index
     * and signature.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept so the click listener can pass it to RouteUtils.dispatchRouteLink.
     */
    public Context context;

    public SimpleDraweeView iconView;
    public TextView textView;

    /**
     * Set by bindButton and read only when the row is tapped; it stays null until the first bind.
     */
    public String schema;

    public CenterSystemMsgButton(Context context) {
        this(context, null);
    }

    public CenterSystemMsgButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Orientation and gravity are set before initViews adds the children, so the icon and text sit
     * side by side, centered in the row.
     */
    public CenterSystemMsgButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        initViews(context);
    }

    /**
     * Converts using the application context from AppContext, not this view's own context.
     */
    public final int dpToPx(float value){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(value)},
                this, changeQuickRedirect, false, 8315, new Class[]{Float.class}, Integer.class);
        if (result.isSupported){
            return ((Number) result.result).intValue();
        }
        return DensityUtils.dpToPx(AppContext.getContext(),value);
    }

    /**
     * The icon is added first, as a 16dp square with a 6dp end margin, and the label second with
     * default params, so the icon always comes before the text.
     */
    public final void initViews(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 8314, new Class[]{Context.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        iconView = new SimpleDraweeView(context);
        LinearLayout.LayoutParams imgLp = new LinearLayout.LayoutParams(dpToPx(16), dpToPx(16));
        imgLp.setMarginEnd(dpToPx(6));
        addView(iconView, imgLp);

        textView = new TextView(context);
        addView(textView);

        // The listener is on the whole row, not just the label, and reads schema at tap time, so a
        // later bindButton changes the target without re-attaching it.
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8387, new Class[]{View.class}, Void.class);
                if (result.isSupported) {
                    return;
                }
                // Taps before any bind, or on a button without a schema, do nothing.
                if (TextUtils.isEmpty(schema)) {
                    return;
                }
                RouteUtils.dispatchRouteLink(CenterSystemMsgButton.this.context, schema);
            }
        });
    }

    /**
     * Returns null for an empty colorStr. With only colorStr the fill is solid; with both strings
     * it is a left-to-right two-stop gradient. The 22dp corner radius rounds a short row into a
     * pill. A string that Color.parseColor rejects is logged here and also gives null.
     */
    public static Drawable createBackgroundDrawable(String colorStr,String endColorStr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colorStr,endColorStr},
                null, changeQuickRedirect, true, 8320, new Class[]{String.class,String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        if (TextUtils.isEmpty(colorStr)) {
            return null;
        }
        try {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(GradientDrawable.RECTANGLE);
            if (TextUtils.isEmpty(endColorStr)) {
                gradientDrawable.setColor(Color.parseColor(colorStr));
            } else {
                gradientDrawable.setColors(new int[]{Color.parseColor(colorStr), Color.parseColor(endColorStr)});
                gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            }
            gradientDrawable.setCornerRadius(DensityUtils.dpToPx(AppContext.getContext(), 22.0F));
            return gradientDrawable;
        } catch (Exception e) {
            TrackLogger.logCaughtException("getBackgroundColor", e);
        }

        return null;
    }

    /**
     * Null hides the whole row. Otherwise the row is shown and each field is applied again. Text
     * size and text color are set only when given, so a zero size or an empty color keeps whatever
     * an earlier bind set, while the bold state is always reset.
     */
    public void bindButton(IMChatMessageSystemMsgContent.SystemMsgButton button){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{button}, this, changeQuickRedirect, false, 8317, new Class[]{IMChatMessageSystemMsgContent.SystemMsgButton.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        if (button == null) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            schema = button.schema;
            if (textView != null) {
                textView.setText(button.button);
                if (button.text_size > 0) {
                    textView.setTextSize(button.text_size);
                }
                if (button.is_bold) {
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                if (!TextUtils.isEmpty(button.text_color)) {
                    // An unparseable text_color throws out of this method to setData. By then the
                    // schema and text are applied, but the icon and background are not.
                    textView.setTextColor(Color.parseColor(button.text_color));
                }
            }
            // The icon width is fixed at 16dp and its height follows icon_w and icon_h; for
            // example, a 20x10 source gets half that size as its height.
            loadIconSafely(dpToPx(16), iconView, button.icon, button.icon_w, button.icon_h);

            // A null drawable leaves the previous background in place.
            Drawable drawable = createBackgroundDrawable(button.bg_color,button.bg_end_color);
            if (drawable != null) {
                this.setBackground(drawable);
            }

        }
    }

    /**
     * Catches any exception from loadIcon and logs it, so bindButton still goes on to set the
     * background.
     */
    public final void loadIconSafely(final int size, SimpleDraweeView view, String url, final int w, final int h) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{size, view, url, w, h}, this, changeQuickRedirect, false, 8318, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            loadIcon(size, view, url, w, h);
        } catch (Exception e) {
            TrackLogger.logCaughtException("setSimpleDraweeView", e);
        }
    }

    /**
     * !!! 请使用loadIconSafely，防止加载Icon crash
     *
     * @param view      控件
     * @param iconUrl     Icon 地址
     * @param iconW     Icon的尺寸
     * @param iconH     Icon的尺寸
     */
    public final void loadIcon(final int size, SimpleDraweeView view, final String iconUrl, int iconW, int iconH) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{size, view, iconUrl, iconW, iconH}, this, changeQuickRedirect, false, 8319, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // A null view is skipped silently.
        if (view == null) {
            return;
        }
        if (!TextUtils.isEmpty(iconUrl)) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // The height keeps the source aspect ratio at the given width. With size 32, iconW 20
            // and iconH 10, the result is 32x16, and integer division truncates. When iconW is
            // zero or negative, no division happens and the current params are kept.
            if (params != null && iconW > 0) {
                params.width = size;
                params.height = iconH * size / iconW;
                view.setLayoutParams(params);
            }
            view.setVisibility(View.VISIBLE);
            ImageLoader2.setImageScaled(size, view, iconUrl, true);
        } else {
            // With no icon URL the icon is hidden, and the label is centered on its own.
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Public entry point for binding. Any exception from bindButton is logged under this class
     * name instead of reaching the caller.
     */
    public void setData(IMChatMessageSystemMsgContent.SystemMsgButton button) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{button}, this, changeQuickRedirect, false, 8316, new Class[]{IMChatMessageSystemMsgContent.SystemMsgButton.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            bindButton(button);
        } catch (Exception e) {
            TrackLogger.logCaughtException("CenterSystemMsgButton",e);
        }
    }

}
