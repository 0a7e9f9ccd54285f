/*
 * A text view that paints a badge over another view, with the drawing and sizing done by a
 * BadgeView2 helper it creates. onDraw paints the text first and then the badge, and onSizeChanged
 * passes the new size to the helper. setTargetView moves this view over a target, wrapping the
 * target in a FrameLayout when its parent is not one. Each method first asks PatchProxy, and when
 * the result reports isSupported the rest of the method is skipped.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import ui.badge.BadgeView2;

public class IMChatBadgeView extends AppCompatTextView {
    /**
     * Static hook handed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public BadgeView2 badgeHelper;

    public IMChatBadgeView(Context context) {
        this(context, null);
    }

    public IMChatBadgeView(Context context, AttributeSet attrs) {
        // Passes -1 as defStyleAttr, so every constructor ends in the three-argument one that
        // builds the helper.
        this(context, attrs, -1);
    }

    public IMChatBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created here because onDraw and onSizeChanged dereference the helper without a null
        // check.
        badgeHelper = new BadgeView2(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 11042, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Called after the text is drawn, so the badge is painted on top of it.
        badgeHelper.draw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 11041, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // The helper gets the new width and height so it can place the badge within the resized
        // bounds.
        badgeHelper.setPosition(w, h);
    }

    /**
     * Places this badge over the given view, wrapping the view in a FrameLayout
     * when its parent is not one already.
     *
     * @param view the view to attach the badge to, or null to only detach it
     */
    public void setTargetView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11049, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Detaching first keeps the view from being added while it still has a parent, which
        // Android rejects; with a null target the call only detaches.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (view == null) {
            return;
        }
        // A FrameLayout parent stacks children, so adding the badge last lays it over the target.
        if (view.getParent() instanceof FrameLayout) {
            ((FrameLayout) view.getParent()).addView(this);
        } else if (view.getParent() instanceof ViewGroup) {
            // Any other ViewGroup parent gets a FrameLayout inserted at the target's index, with
            // the target's old layout params. If the parent is not a ViewGroup, the badge stays
            // detached.
            ViewGroup parents = (ViewGroup) view.getParent();
            final int index = parents.indexOfChild(view);
            parents.removeView(view);
            final FrameLayout container = new FrameLayout(getContext());
            final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            container.setLayoutParams(layoutParams);
            // The target fills its new container, which now takes the target's original size and
            // position.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            parents.addView(container, index, layoutParams);
            container.addView(view);
            final FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Added after the target, so the badge draws above it and covers the same area.
            container.addView(this, badgeParams);
        }
    }
}
