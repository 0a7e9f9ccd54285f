/*
 * Buffers gift events in a concurrent first-in, first-out queue and plays them one at a time on
 * the container's single gift animation channel. Callers enqueue events, then call
 * dispatchPending, which takes one event only when the channel exists and is not visible, and
 * passes its gift and target user to showGift. The container is held weakly, so dispatch does
 * nothing once it has been collected. Both clearAll and release empty the queue and then stop and
 * reset the channel.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.queue;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.event.GiftEvent;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.ContinueGiftViewContainer;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.GiftAnimView;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

public class GiftEventQueue implements GiftQueueController {

    /**
     * Robust patch hook: each method first asks PatchProxy whether a patch handles the call, and
     * skips its own body when isSupported is true.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak so this queue does not keep the view container from being garbage collected.
     */
    private WeakReference<ContinueGiftViewContainer> containerRef;

    /**
     * Lets producers and the dispatcher offer and poll without extra locking.
     */
    private ConcurrentLinkedQueue<GiftEvent> eventQueue;

    public GiftEventQueue(ContinueGiftViewContainer container) {
        containerRef = new WeakReference<>(container);
        eventQueue = new ConcurrentLinkedQueue<>();
    }

    /**
     * Adds the event at the tail unless offerEvent's capacity check drops it; it does not start
     * playback.
     */
    public void enqueue(GiftEvent event) {
        ObscureClassHelper.obscure2("zzvqtc2_1763354589079");
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 31293, new Class[]{GiftEvent.class}, Void.class).isSupported) {
            offerEvent(eventQueue, event);
        }
    }

    /**
     * Plays at most one queued event per call, so callers must call it again to reach later
     * events.
     */
    public void dispatchPending() {
        ObscureClassHelper.obscure1("jnewjb1_1763354589079");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31294, new Class[0], Void.class).isSupported) {
            dispatchNext(eventQueue);
        }
    }

    /**
     * Empties pending events first, then stops the running animation and resets the channel's
     * state if the container and channel still exist.
     */
    private void resetChannel() {
        ObscureClassHelper.obscure1("xtbsmb1_1763354589079");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31295, new Class[0], Void.class).isSupported) {
            clearEvents();
            ContinueGiftViewContainer container = containerRef.get();
            GiftAnimView channel = container == null ? null : container.getSingleGiftChannel();
            if (channel != null) {
                channel.stopAnim();
                channel.resetState();
            }
        }
    }

    public boolean isIdle() {
        ObscureClassHelper.obscure3("jkcfmd3_1763354589079");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31296, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // A null queue also counts as idle; only pending events are checked, not whether the
        // channel is still animating.
        return eventQueue == null || eventQueue.isEmpty();
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("ibssmc2_1763354589079");
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("uzbuia0_1763354589079");
    }

    private void clearEvents() {
        ObscureClassHelper.obscure0("rtbika0_1763354589079");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31297, new Class[0], Void.class).isSupported) {
            clearQueue(eventQueue);
        }
    }

    private void clearQueue(ConcurrentLinkedQueue<GiftEvent> queue) {
        ObscureClassHelper.obscure2("zizvgc2_1763354589079");
        // A null queue is ignored.
        if (!PatchProxy.proxy(new Object[]{queue}, this, changeQuickRedirect, false, 31298, new Class[]{ConcurrentLinkedQueue.class}, Void.class).isSupported && queue != null) {
            queue.clear();
        }
    }

    private void offerEvent(ConcurrentLinkedQueue<GiftEvent> queue, GiftEvent event) {
        ObscureClassHelper.obscure0("stwmca0_1763354589079");
        if (!PatchProxy.proxy(new Object[]{queue, event}, this, changeQuickRedirect, false, 31299, new Class[]{ConcurrentLinkedQueue.class, GiftEvent.class}, Void.class).isSupported) {
            // Drops the new event when the queue already holds more than 300: at size 300 it is
            // still added, making 301, and at 301 it is discarded.
            int queueCapacity = 300;
            if (queue.size() > queueCapacity) {
                return;
            }
            queue.offer(event);
        }
    }

    private void dispatchNext(ConcurrentLinkedQueue<GiftEvent> queue) {
        ObscureClassHelper.obscure2("kjxfyc2_1763354589079");
        // An empty queue returns early, skipping the container lookup.
        if (!PatchProxy.proxy(new Object[]{queue}, this, changeQuickRedirect, false, 31300, new Class[]{ConcurrentLinkedQueue.class}, Void.class).isSupported && queue != null && !queue.isEmpty() && queue.peek() != null) {
            ContinueGiftViewContainer container = containerRef.get();
            GiftAnimView channel = container == null ? null : container.getSingleGiftChannel();
            if (channel == null) {
                return;
            }
            // A visible channel counts as busy, so the event stays queued rather than interrupting
            // the current gift.
            if (channel.getVisibility() == View.VISIBLE) {
                return;
            }
            // poll can still return null if another thread took the head after the peek check.
            GiftEvent next = queue.poll();
            if (next == null) {
                return;
            }
            showGift(next.giftModel, next.targetUserInfo);
        }
    }


    public void showGift(GiftModel giftModel, UserInfoDetailEntity targetUserInfo) {
        ObscureClassHelper.obscure1("uytlnb1_1763354589079");
        if (!PatchProxy.proxy(new Object[]{giftModel, targetUserInfo}, this, changeQuickRedirect, false, 31301, new Class[]{GiftModel.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            // An event missing either the gift or the target user is discarded without being
            // shown.
            if (giftModel == null || targetUserInfo == null) {
                return;
            }
            GiftAnimView channel = containerRef.get().getSingleGiftChannel();
            if (channel == null) {
                return;
            }
            channel.show(giftModel, targetUserInfo);
        }
    }

    @Override
    public void clearAll() {
        ObscureClassHelper.obscure1("xqowcb1_1763354589080");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31302, new Class[0], Void.class).isSupported) {
            // Same effect as release.
            resetChannel();
        }
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure0("xycbla0_1763354589080");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31303, new Class[0], Void.class).isSupported) {
            resetChannel();
        }
    }
}
