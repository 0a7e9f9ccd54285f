/*
 * Callback contract for item clicks in the gallery and for changes in the selected image count.
 */
package com.seldato.nearfastgate.gallery;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public interface ItemClickListener{

	/**
	 * 监听点击事件
	 */
	void onItemClick(int pickMode, int pos, IssueMediaItem item);

	/**
	 * 选中图片的数量变化
	 */
	void onSelectionChanged(int count);
	
}
