/*
 * Keeps a FIFO of items and feeds them to one callback one at a time, using a busy flag so that an
 * item goes out only after the previous one has been acknowledged. tryDispatch starts delivery
 * when the queue is idle. dispatchOrIdle is the acknowledgement: it hands over the next item, or
 * clears the flag and reports onEmpty.
 */
package com.seldato.nearfastgate.gift;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Hands queued items to the callback one at a time; the next item is released by dispatchOrIdle.
 */
public class CallbackQueue<T> {
    public static ChangeQuickRedirect patchRedirect;
    CallbackQueues.QueueCallback<T> callback;
    /**
     * True from the moment an item is handed to the callback until dispatchOrIdle finds the queue
     * empty.
     */
    boolean busy;
    public Queue<T> queue = new LinkedList();

    public void enqueue(T item) {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 31686, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        this.queue.offer(item);
    }

    public void tryDispatch() {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31684, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: with A then B enqueued, A is delivered and busy is set, so B waits until
        // dispatchOrIdle runs.
        if (this.queue.size() > 0 && !this.busy) {
            this.busy = true;
            this.callback.onItem(this.queue.poll());
        }
    }

    void dispatchOrIdle() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31685, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("zhangsan", "" + this.queue.size());
        if (this.queue.size() > 0) {
            this.busy = true;
            this.callback.onItem(this.queue.poll());
            return;
        }
        this.busy = false;
        this.callback.onEmpty();
    }
}
