/*
 * Creates the views behind the continuous-gift display while holding its Context only weakly.
 * createContainer builds a ContinueGiftViewContainer, gives it a generated id and stores it.
 * createPanel wraps the stored container in a GiftEventQueue. Callers must call createContainer
 * first, or the queue is built around a null container. The four lifecycle methods have empty
 * bodies.
 */
package com.seldato.nearfastgate.gift.delegate.factory;

import android.content.Context;
import android.view.ViewGroup;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.ContinueGiftViewContainer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import app.view.ids.ViewIdGenerator;

import prinolia.queue.GiftEventQueue;

public class GiftFactory {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GiftEventQueue giftPanel;
    /**
     * Weak reference so that the factory does not keep the Context alive; once the Context is
     * collected, createContainer returns null.
     */
    public WeakReference<Context> contextRef;
    /**
     * Last container built by createContainer; createPanel reads it.
     */
    public ContinueGiftViewContainer continueContainer;

    public GiftFactory(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public void startGifts() {
    }

    public void pauseGifts() {
    }

    public void stopGifts() {
    }

    public void destroyGifts() {
    }

    public ViewGroup createContainer() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14978, new Class[0], ViewGroup.class);
        if (result.isSupported) {
            return (ViewGroup) result.result;
        } else if (this.contextRef.get() == null) {
            return null;
        } else {
            ContinueGiftViewContainer container = new ContinueGiftViewContainer(this.contextRef.get());
            // Stored before it is returned so that a later createPanel wraps this same instance.
            this.continueContainer = container;
            container.setId(ViewIdGenerator.generateId());
            return this.continueContainer;
        }
    }

    public GiftEventQueue createPanel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14979, new Class[0], GiftEventQueue.class);
        if (result.isSupported) {
            return (GiftEventQueue) result.result;
        }
        // Each call makes a new queue and overwrites giftPanel.
        this.giftPanel = new GiftEventQueue(this.continueContainer);
        return this.giftPanel;
    }
}
