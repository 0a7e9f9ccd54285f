/*
 * Hosts a gift display area as a RelativeLayout. attachDelegate stores a GiftQueueManager, builds
 * a fresh GiftFactory from this view's context and clears existing children. addContinueView then
 * asks the factory for a container and a panel, hands the panel to the queue manager as its
 * listener and adds the container. The four lifecycle methods forward to both collaborators behind
 * null checks, so before attachDelegate they do nothing. attachDelegate must run before
 * addContinueView, which dereferences both fields without checks.
 */
package com.seldato.nearfastgate.gift.delegate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.gift.delegate.factory.GiftFactory;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.gift.queue.GiftQueueManager;

public class CommercialDelegate extends RelativeLayout {
    /**
     * Robust hot-patch hook: when a loaded patch reports isSupported for a method's id, that
     * method returns at once, or returns the patch's result, and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public GiftFactory giftFactory;
    /**
     * Queue manager set by attachDelegate; it stays null until then.
     */
    public GiftQueueManager delegate;


    public CommercialDelegate(Context context) {
        super(context);
    }

    public CommercialDelegate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommercialDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startGifts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14960, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.giftFactory != null) {
            this.giftFactory.startGifts();
        }
        if (this.delegate != null) {
            this.delegate.start();
        }
    }

    /**
     * Pausing maps to stop() on the queue manager.
     */
    public void pauseGifts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14963, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.giftFactory != null) {
            this.giftFactory.pauseGifts();
        }
        if (this.delegate != null) {
            this.delegate.stop();
        }
    }

    /**
     * Stopping maps to destroy() on the queue manager.
     */
    public void stopGifts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14962, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.giftFactory != null) {
            this.giftFactory.stopGifts();
        }
        if (this.delegate != null) {
            this.delegate.destroy();
        }
    }

    /**
     * Destroying ends with registerIfNeeded() on the queue manager, not with a release call.
     */
    public void destroyGifts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14961, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.giftFactory != null) {
            this.giftFactory.destroyGifts();
        }
        if (this.delegate != null) {
            this.delegate.registerIfNeeded();
        }
    }

    public CommercialDelegate attachDelegate(GiftQueueManager giftManager) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{giftManager}, this, changeQuickRedirect, false, 14958, new Class[]{GiftQueueManager.class}, CommercialDelegate.class);
        if (result.isSupported) {
            return (CommercialDelegate) result.result;
        }
        this.delegate = giftManager;
        // Each attach replaces the factory, and removeAllViews drops any container added by an
        // earlier addContinueView, so repeated attaches do not stack views.
        this.giftFactory = new GiftFactory(getContext());
        removeAllViews();
        return this;
    }

    public CommercialDelegate addContinueView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14959, new Class[0], CommercialDelegate.class);
        if (result.isSupported) {
            return (CommercialDelegate) result.result;
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = getResources().getDimensionPixelOffset(R.dimen.common_item_spacing);
        // The container must be created before the panel, because createPanel wraps whatever
        // container the factory stored at this point.
        ViewGroup container = this.giftFactory.createContainer();
        this.delegate.setListener(this.giftFactory.createPanel());
        // createContainer returns null once the factory's weakly held context is gone; the
        // listener is still set in that case, but nothing is added.
        if (container != null) {
            addView(container, params);
        }
        return this;
    }
}
