/*
 * Base for single-page activities that slide in from the right, can be closed by a full swipe, and
 * slide out to the right when they finish. onCreate requests the enter animation before
 * super.onCreate, inflates a fixed layout, paints the window with the subclass's background colour
 * and then calls initPage. Every setContentView overload lets the superclass install the content
 * and then re-parents the decor view's first child into a FullSwipeBackLayout, whose progress
 * listener finishes the activity once either progress value reaches 1. Subclasses must supply
 * initPage and may override getBackgroundColorRes and the two transition methods.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.seldato.nearfastgate.base.IngKeeNewBaseActivity;
import com.wellara.mediafoundation.R;
import com.quavatro.ingkee.swipeback.FullSwipeBackLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import ui.translucent.TranslucentHelper;

public abstract class ChatOnePageSwipebackActivity extends IngKeeNewBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the wrapper made by wrapContentWithSwipeBack; it is replaced whenever it is null or
     * has been detached from its parent.
     */
    public FullSwipeBackLayout swipeBackLayout;

    /**
     * Colour resource painted on the window in onCreate; overriding it changes the page
     * background.
     */
    public int getBackgroundColorRes() {
        return R.color.inke_color_29;
    }

    public ViewGroup getContentContainer() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12359, new Class[0], ViewGroup.class);
        if (result.isSupported) {
            return (ViewGroup) result.result;
        }
        // findViewById returns null if the inflated layout has no view with this id.
        return (ViewGroup) findViewById(com.google.android.material.R.id.container);
    }

    public void applyEnterTransition() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12362, new Class[0], Void.class).isSupported) {
            return;
        }
        // The new page slides in from the right while the outgoing page is not animated (0 means
        // no animation).
        overridePendingTransition(com.qq.e.R.anim.slide_right_in, 0);
    }

    public void applyExitTransition() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12363, new Class[0], Void.class).isSupported) {
            return;
        }
        overridePendingTransition(0, R.anim.page_slide_out_right);
    }

    /**
     * Moves the window content into a swipe-back layout, unless it is already attached.
     */
    public void wrapContentWithSwipeBack() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12367, new Class[0], Void.class).isSupported) {
            return;
        }
        // Wrapping runs only when there is no wrapper yet or the old one is detached, so the
        // second and later setContentView calls do not nest another layer.
        if (this.swipeBackLayout == null || this.swipeBackLayout.getParent() == null) {
            this.swipeBackLayout = new FullSwipeBackLayout(this);
            this.swipeBackLayout.addOnSwipeProgressChangedListener(new FullSwipeBackLayout.OnSwipeProgressChangedListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSwipeProgressChanged(float f, float f2) {
                    if (PatchProxy.proxy(new Object[]{new Float(f), new Float(f2)}, this, changeQuickRedirect, false, 11882, new Class[]{Float.class, Float.class}, Void.class).isSupported) {
                        return;
                    }
                    // Either progress value reaching 1.0 counts as a completed swipe; the zero
                    // transition is called after finish, so it overrides the slide-out that
                    // finish() has just requested.
                    if (f >= 1.0f || f2 >= 1.0f) {
                        ChatOnePageSwipebackActivity.this.finish();
                        ChatOnePageSwipebackActivity.this.overridePendingTransition(0, 0);
                    }
                }
            });
            // Here the window background is cleared to transparent colour 0; onCreate repaints it
            // right after its own setContentView call returns.
            TranslucentHelper.makeTranslucent(this);
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView();
            ViewGroup viewGroup2 = (ViewGroup) viewGroup.getChildAt(0);
            // The child must be removed from the decor view before it is added to the swipe
            // layout, because a view can have only one parent; the swipe layout then takes its
            // place in the decor view.
            viewGroup.removeView(viewGroup2);
            this.swipeBackLayout.addView(viewGroup2);
            viewGroup.addView(this.swipeBackLayout);
        }
    }

    @Override
    public void finish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12361, new Class[0], Void.class).isSupported) {
            return;
        }
        // overridePendingTransition takes effect when it is called after finish, so the exit
        // transition must follow super.finish.
        super.finish();
        applyExitTransition();
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (PatchProxy.proxy(new Object[]{bundle}, this, changeQuickRedirect, false, 12358, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        applyEnterTransition();
        super.onCreate(bundle);
        setContentView(R.layout.chat_one_page_swipeback_activity);
        // This colour replaces the transparent background set by wrapContentWithSwipeBack during
        // the setContentView call just above, so these two lines must stay in this order.
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, getBackgroundColorRes())));
        // initPage runs last, once the content is wrapped and the window coloured.
        initPage();
    }

    @Override
    public void setContentView(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 12364, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each overload installs the content first and wraps it afterwards, so on the first call
        // the wrapper ends up around the new content.
        super.setContentView(i);
        wrapContentWithSwipeBack();
    }

    @Override
    public void setContentView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 12365, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view);
        wrapContentWithSwipeBack();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        if (PatchProxy.proxy(new Object[]{view, layoutParams}, this, changeQuickRedirect, false, 12366, new Class[]{View.class, ViewGroup.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        super.setContentView(view, layoutParams);
        wrapContentWithSwipeBack();
    }

    /**
     * Called from onCreate after the layout is in place and wrapped; subclasses build their page
     * here.
     */
    public abstract void initPage();
}
