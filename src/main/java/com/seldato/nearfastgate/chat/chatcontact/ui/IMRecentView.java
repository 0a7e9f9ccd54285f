/*
 * Hosts the recent-user list. init finds the hint, list and content views, creates an
 * IMRecentListAdapter and attaches it through a SafeLinearLayoutManager. Callers push users
 * through setData, read them back through getData and attach click listeners through the two
 * setters. All of these dereference fields that are assigned in init, so init must have run first.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.chat.chatcontact.model.IMRecentModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.rey.material.R;

import java.util.List;

import recycler.OnItemClickListener;

public class IMRecentView extends CustomBaseViewRelative {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RecyclerView recyclerView;
    public TextView hintView;
    public View contentView;
    public IMRecentListAdapter adapter;

    public IMRecentView(Context context) {
        super(context);
    }

    public IMRecentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_im_recent;
    }


    @Override
    public void init() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11445, new Class[0], Void.class).isSupported) {
            this.hintView = (TextView) findViewById(R.id.recent_hint);
            this.recyclerView = (RecyclerView) findViewById(R.id.recent_list);
            this.contentView = findViewById(R.id.content);
            this.adapter = new IMRecentListAdapter(getContext());
            this.recyclerView.setLayoutManager(new SafeLinearLayoutManager(getContext(), 0, false));
            this.recyclerView.setAdapter(this.adapter);
            setBackgroundResource(com.tencent.qcloud.tuicore.R.color.white);
        }
    }

    /**
     * Returns the same adapter instance the list uses, typed as its base class.
     */
    public BaseRecyclerAdapter getAdapter() {
        return adapter;
    }

    public void setData(List<IMRecentModel.RecentUser> data) {
        if (!PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 11446, new Class[]{List.class}, Void.class).isSupported) {
            // The expand entry is appended to the caller's list itself, so that list must be
            // mutable and the caller sees the extra element. For example, 12 users become 13
            // items, with the last one of type TYPE_MORE, while 9 users stay 9 with no expand row.
            if (data.size() >= 10) {//展开更多展示
                IMRecentModel.RecentUser recentUser = new IMRecentModel.RecentUser();
                recentUser.type = IMRecentListAdapter.TYPE_MORE;
                data.add(recentUser);
            }
            // notifyDataSetChanged redraws every row, because no per-item change ranges are
            // tracked here.
            this.adapter.setItems(data);
            this.adapter.notifyDataSetChanged();
        }
    }

    public List<IMRecentModel.RecentUser> getData() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11447, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Includes the appended expand entry when setData added one, so the size is then one above
        // the number of users.
        return this.adapter.getItems();
    }

    public void setHintClickListener(View.OnClickListener onClickListener) {
        if (!PatchProxy.proxy(new Object[]{onClickListener}, this, changeQuickRedirect, false, 11448, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            this.hintView.setOnClickListener(onClickListener);
        }
    }

    public void setItemClickListener(OnItemClickListener listener) {
        if (!PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 11449, new Class[]{OnItemClickListener.class}, Void.class).isSupported) {
            // The listener is handed to the adapter, not to the RecyclerView.
            this.adapter.setOnItemClick(listener);
        }

    }

}
