/*
 * Toggles a gallery item's selection on click, keeping the adapter's ordered list of selected
 * items in step with each item's own flag and redrawing the rows that change. After each toggle,
 * the adapter's listener, if one is set, gets the new selection count.
 */
package com.seldato.nearfastgate.gallery;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.android.DebounceGuard;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SelectClickListener implements View.OnClickListener{
	public static ChangeQuickRedirect changeQuickRedirect;
	final GalleryAdapter.SelectViewHolder holder;
	final IssueMediaItem item;
	final int position;

	SelectClickListener(GalleryAdapter.SelectViewHolder holder, IssueMediaItem item, int position){
		this.holder = holder;
		this.item = item;
		this.position = position;
	}

	@Override
	public void onClick(View v){
		ObscureClassHelper.obscure0("syntya0_1763354590578");
		if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 63755, new Class[]{View.class}, Void.class).isSupported){
			return;
		}
		// Clicks that arrive within the throttle window are dropped, so one tap cannot toggle the
		// item twice.
		if(DebounceGuard.isThrottled(v)){//防抖动
			return;
		}
		if(item.disable){
			GalleryAdapter.maxSelectCountOf(holder.adapter);
			GalleryAdapter.selectedItemsOf(holder.adapter).size();
			return;
		}
		// Adding appends to the end of the list, so the list keeps the order in which items were
		// picked.
		boolean isSelected = item.isSelected;
		item.isSelected = !isSelected;
		if(!isSelected){
			GalleryAdapter.selectedItemsOf(holder.adapter).add(item);
			holder.adapter.notifyItemChanged(position);
		} else{
			int currIndex = GalleryAdapter.selectedItemsOf(holder.adapter).indexOf(item);
			GalleryAdapter.selectedItemsOf(holder.adapter).remove(item);
			holder.adapter.notifyItemChanged(position);
			// Removal shifts every later entry down by one. For example, if A is removed from
			// [A,B,C], currIndex is 0 and B and C are redrawn at their new indices.
			for(int midIndex = currIndex; midIndex < GalleryAdapter.selectedItemsOf(holder.adapter).size(); midIndex++){
				IssueMediaItem replace = GalleryAdapter.selectedItemsOf(holder.adapter).get(midIndex);
				int pos = GalleryAdapter.SelectViewHolder.positionOf(holder, replace);
				// A position of -1 means the item has no row to redraw.
				if(pos != -1){
					holder.adapter.notifyItemChanged(pos);
				}
			}
		}
		if(GalleryAdapter.listenerOf(holder.adapter) != null){
			GalleryAdapter.listenerOf(holder.adapter).onSelectionChanged(GalleryAdapter.selectedItemsOf(holder.adapter).size());
		}
	}
}
