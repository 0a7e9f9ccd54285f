/*
 * Call-log adapter built on BaseRecyclerAdapter. The constructor passes the context to the base
 * class, and holder creation and binding are overridden here rather than inherited.
 */
package com.seldato.nearfastgate.chat.calllog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

public class CallLogListAdapter extends BaseRecyclerAdapter {

    public CallLogListAdapter(Context context) {

        super(context);
    }

    @Override
    public BaseRecycleViewHolder newHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewholder, int position) {

    }
}
