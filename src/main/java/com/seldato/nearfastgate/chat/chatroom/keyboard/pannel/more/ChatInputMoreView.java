/*
 * Grid panel of extra chat input actions: a RecyclerView laid out as a five-column vertical
 * staggered grid and filled by MoreGridAdapter. init binds the grid and creates the adapter,
 * passing it the current verifyCode as its source type; setItems and setVierifyCode then update
 * that adapter.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.item.MoreGridAdapter;
import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class ChatInputMoreView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecyclerView recyclerView;
    public MoreGridAdapter adapter;
    public StaggeredGridLayoutManager layoutManager;
    public ChatInputMoreView(Context context) {
        super(context);
    }

    public ChatInputMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passed to the adapter as its source type; it stays 0 until setVierifyCode changes it.
     */
    public int verifyCode=0;     //来源标记


    @Override
    public int getLayoutId() {
        return R.layout.cr_chat_input_more_view;
    }

    @Override
    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10703, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.more_grid_view);
        // A span count of 5 with VERTICAL orientation gives five columns that scroll downward.
        layoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new MoreGridAdapter();
        // Stable ids let RecyclerView match items across data changes, which depends on the
        // adapter returning a fixed id for each item.
        adapter.setHasStableIds(true);
        adapter.setSourceType(verifyCode);
        recyclerView.setAdapter(adapter);
    }

    public void setItems(ArrayList<MoreGridItemInfo> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 10705, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Calls made before init has bound recyclerView are dropped, not queued, so the items must
        // be set again after init.
        if (recyclerView == null) return;
        adapter.setItems(items);
    }



    public void setVierifyCode(int v){
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(v)}, this, changeQuickRedirect, false, 10704, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The value is stored first, so a value set before init is still applied when init creates
        // the adapter; after init, the adapter is updated at once.
        this.verifyCode=v;
        if(adapter!=null){
            adapter.setSourceType(verifyCode);
        }
    }
}
