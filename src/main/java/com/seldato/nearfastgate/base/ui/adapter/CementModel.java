/*
 * Base class for list item models. Each model carries a long id, names a layout resource and a
 * holder factory, and has hooks for attach, detach, bind, unbind and recycle that do nothing until
 * a subclass overrides them. Two models count as the same item when their ids match, and by
 * default their content always counts as equal. getIdForLayout turns the layout resource into an
 * int with a xor-shift.
 */
package com.seldato.nearfastgate.base.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public abstract class CementModel<T extends CementViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by all models and counted down from -2, so ids from the no-arg constructor are
     * negative: the first is -2, the next -3, and so on.
     */
    public static long idCounter = -2L;
    public long itemId;

    public CementModel(long itemId) {
        this.itemId = itemId;
    }

    public CementModel() {
        // Post-decrement means this model takes the current counter value and the next model gets
        // one less.
        this(idCounter--);
    }

    @LayoutRes
    public abstract int getLayout();

    @NonNull
    public abstract CementAdapter.ViewHolderFactory<T> getFactory();

    /**
     * Three shift-and-xor rounds mix the bits, and equal inputs always give equal outputs; 0 stays
     * 0, and 1 becomes 8193, then stays 8193 after the right shift, then 270369.
     */
    public static int xorShift(int value) {
        value ^= value << 13;
        value ^= value >>> 17;
        value ^= value << 5;
        return value;
    }

    public void onViewAttached(@NonNull T holder) {
    }

    public void onViewDetached(@NonNull T holder) {
    }

    public void bind(@NonNull T holder) {
    }

    public void bindWithPayloads(@NonNull T holder, @Nullable List<Object> payloads) {
        // When no patch redirect takes the call, payloads are ignored and a full bind runs.
        if (!PatchProxy.proxy(new Object[]{holder, payloads}, this, changeQuickRedirect, false, 26427, new Class[]{CementViewHolder.class, List.class}, Void.class).isSupported) {
            this.bind(holder);
        }
    }

    public void unbind(@NonNull T holder) {
    }

    /**
     * Each item takes one span by default, whatever the span count, position or item count.
     */
    public int getSpanSize2(int totalSpanCount, int position, int itemCount) {
        return 1;
    }

    public int getIdForLayout() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26426, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            // The layout resource is passed through xorShift rather than returned as it is.
            int layout = this.getLayout();
            return xorShift(layout);
        }
    }

    public final long getId() {
        return this.itemId;
    }

    public boolean isSameItem(@NonNull CementModel<?> other) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{other}, this, changeQuickRedirect, false, 26428, new Class[]{CementModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            // Only ids are compared here; whether the content changed is a separate question for
            // isContentSame.
            return this.getId() == other.getId();
        }
    }

    /**
     * Whether a holder bound to this model still counts as bound; a model stays active.
     */
    public boolean isActive() {
        return true;
    }

    public boolean isContentSame(@NonNull CementModel<?> other) {
        return true;
    }

    public boolean isSticky() {
        return false;
    }

    public void onViewRecycled(@NonNull T holder) {
    }
}
