/*
 * Lays out a linear list exactly as LinearLayoutManager does, except that exceptions thrown during
 * layout and prefetch are caught and logged under the IMChatListView tag instead of crashing the
 * list. Each override first asks PatchProxy whether an installed patch handles the call and
 * returns at once if it does; otherwise it calls the superclass inside a try block.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatListLayoutManager extends LinearLayoutManager {
    /**
     * Static patch hook passed to every PatchProxy.proxy guard in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatListLayoutManager(Context context) {
        super(context);
    }

    public ChatListLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Logs and swallows exceptions thrown while collecting prefetch positions.
     */
    @Override
    public void collectAdjacentPrefetchPositions(int adapterItemPosition, int layoutDirection, RecyclerView.State state, LayoutPrefetchRegistry layoutPrefetchRegistry) {
        // When an installed patch handles this call, the method returns without collecting
        // anything, so no prefetch positions are registered.
        if (PatchProxy.proxy(new Object[]{new Integer(adapterItemPosition), new Integer(layoutDirection), state, layoutPrefetchRegistry}, this, changeQuickRedirect, false, 11072, new Class[]{Integer.class, Integer.class, RecyclerView.State.class, LayoutPrefetchRegistry.class}, Void.class).isSupported) {
            return;
        }
        // Only IllegalArgumentException and IndexOutOfBoundsException are caught; any other
        // exception from the superclass still propagates, and positions added to the registry
        // before a caught throw stay there.
        try {
            super.collectAdjacentPrefetchPositions(adapterItemPosition, layoutDirection, state, layoutPrefetchRegistry);
        } catch (IllegalArgumentException e) {
            IKLog.e("IMChatListView", e.getMessage(), new Object[0]);
        } catch (IndexOutOfBoundsException e2) {
            IKLog.e("IMChatListView", "collectAdjacentPrefetchPositions IndexOutOfBoundsException: " + e2.getMessage(), new Object[0]);
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (PatchProxy.proxy(new Object[]{recycler, state}, this, changeQuickRedirect, false, 11073, new Class[]{RecyclerView.Recycler.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        // A layout pass that throws IndexOutOfBoundsException is logged and abandoned, leaving the
        // children as the superclass left them at the point of failure; other exception types are
        // not caught.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            IKLog.e("IMChatListView", "onLayoutChildren IndexOutOfBoundsException: " + e.getMessage(), new Object[0]);
        }
    }
}
