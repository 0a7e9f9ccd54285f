/*
 * Callback that receives the clicked item view, its BaseRecycleViewHolder and the position.
 */
package recycler;

import android.view.View;

import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

/**
 * Item Click Listener
 */
public interface OnItemClickListener {

    void onItemClick(View item, BaseRecycleViewHolder holder, int position);
}
