/*
 * Maps each string key to its own CallbackQueue, so items under different keys are serialised
 * independently of each other. enqueue creates the queue on first use, adds the item and tries to
 * deliver it. dispatchNext is called once the callback is done with an item, to release the next
 * one. clear discards every queue.
 */
package com.seldato.nearfastgate.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;

public class CallbackQueues {
    public static ChangeQuickRedirect patchRedirect;
    private HashMap<String, CallbackQueue> callbackQueues = new HashMap();

    public interface QueueCallback<T> {
        void onEmpty();

        void onItem(T item);
    }

    public void dispatchNext(String key) {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{key}, this, patchRedirect, false, 30994, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // An unknown key, including one dropped by clear, is ignored.
        CallbackQueue callbackQueue = this.callbackQueues.get(key);
        if (callbackQueue != null) {
            callbackQueue.dispatchOrIdle();
        }
    }

    public void clear() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30993, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pending items are dropped without onEmpty, and a later enqueue for the same key builds a
        // fresh, idle queue.
        this.callbackQueues.clear();
    }

    public <T> void enqueue(String key, T item, QueueCallback<T> callback) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{key, item, callback}, this, patchRedirect, false, 30992, new Class[]{String.class, Object.class, QueueCallback.class}, Void.class).isSupported) {
            return;
        }
        CallbackQueue callbackQueue = this.callbackQueues.get(key);
        if (callbackQueue == null) {
            callbackQueue = new CallbackQueue();
            this.callbackQueues.put(key, callbackQueue);
            // The callback is bound only when the queue is created; callbacks passed in later
            // calls for the same key are not used.
            callbackQueue.callback = callback;
        }
        callbackQueue.enqueue(item);
        callbackQueue.tryDispatch();
    }
}
