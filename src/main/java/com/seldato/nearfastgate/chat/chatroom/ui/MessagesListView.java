/*
 * Lays out chat messages in a RecyclerView that accepts only a MessagesListAdapter. setupAdapter
 * connects that adapter to a vertical LinearLayoutManager, to the style parsed from XML attributes
 * and to a load-more scroll listener. The typed setAdapter always uses a reversed layout, while
 * the inherited setAdapter is blocked by throwing.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.chat.chatroom.domain.listener.RecyclerScrollMoreListener;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.seldato.nearfastgate.chat.chatroom.domain.style.MessageListStyle;

public class MessagesListView extends RecyclerView {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Parsed from XML attributes by initAttributes. The one-argument constructor never calls it,
     * so style stays null there.
     */
    public MessageListStyle style;

    public MessagesListView(Context context) {
        super(context);
    }

    public MessagesListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public MessagesListView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        // If the Robust patch proxy reports the call as handled, the original body below is
        // skipped; the same guard opens each method in this class.
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, changeQuickRedirect, false, 10000, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        style = MessageListStyle.parse(context, attrs);
    }

    public <MESSAGE extends ChatMessageItem> void setupAdapter(MessagesListAdapter<MESSAGE> adapter, boolean reverse) {
        if (PatchProxy.proxy(new Object[]{adapter, new Boolean(reverse)}, this, changeQuickRedirect, false, 9999, new Class[]{MessagesListAdapter.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // reverseLayout comes from the caller; setAdapter passes true, which places item 0 at the
        // bottom of the list.
        LinearLayoutManager lm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, reverse) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                if (PatchProxy.proxy(new Object[]{recycler, state}, this, changeQuickRedirect, false, 8553, new Class[]{RecyclerView.Recycler.class, RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }
                // Any exception thrown during layout is printed and dropped instead of propagating
                // out of the layout pass.
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // The same manager goes to the view, the adapter and the scroll listener, and all of them
        // are set up before the adapter is attached.
        setLayoutManager(lm);
        adapter.setLayoutManager(lm);
        adapter.setImageLoader(style);
        addOnScrollListener(new RecyclerScrollMoreListener(lm, adapter));
        // Goes to the superclass because this class's override of setAdapter throws.
        super.setAdapter(adapter);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 9997, new Class[]{RecyclerView.Adapter.class}, Void.class).isSupported) {
            return;
        }
        throw new IllegalArgumentException("You can't set adapter to MessagesListView. Use #setAdapter(MessagesListAdapter) instead.");
    }

    public <MESSAGE extends ChatMessageItem> void setAdapter(MessagesListAdapter<MESSAGE> adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 9998, new Class[]{MessagesListAdapter.class}, Void.class).isSupported) {
            return;
        }
        setupAdapter(adapter, true);
    }
}
