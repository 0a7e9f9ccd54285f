/*
 * A FrameLayout that, on construction, builds one vertical LinearLayout filling it with bottom
 * gravity and places a single GiftAnimView inside. All three constructors store context before
 * calling initLayout, since initLayout creates its child views from that field.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContinueGiftViewContainer extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public LinearLayout layoutContainer;
    public GiftAnimView singleGiftChannel;

    public ContinueGiftViewContainer(@NonNull Context context) {
        super(context);
        this.context = context;
        this.initLayout();
    }

    public ContinueGiftViewContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.initLayout();
    }

    public ContinueGiftViewContainer(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.initLayout();
    }

    public final void initLayout() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15257, new Class[0], Void.class).isSupported) {
            this.layoutContainer = new LinearLayout(this.context);
            // Vertical orientation with bottom gravity stacks children upward from the container's
            // bottom edge.
            this.layoutContainer.setOrientation(LinearLayout.VERTICAL);
            this.layoutContainer.setGravity(Gravity.BOTTOM);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            this.addView(this.layoutContainer, params);
            this.singleGiftChannel = new GiftAnimView(this.context);
            // Added without layout params, so the vertical LinearLayout's defaults apply: full
            // width and wrapped height.
            this.layoutContainer.addView(this.singleGiftChannel);
        }
    }

    public GiftAnimView getSingleGiftChannel() {
        return this.singleGiftChannel;
    }

    /**
     * Replaces only the field; the view already inside layoutContainer stays attached, and the new
     * one is not added to the layout.
     */
    public void setSingleGiftChannel(GiftAnimView singleGiftChannel) {
        this.singleGiftChannel = singleGiftChannel;
    }
}
