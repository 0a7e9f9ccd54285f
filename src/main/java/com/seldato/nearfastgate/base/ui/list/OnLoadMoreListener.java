package com.seldato.nearfastgate.base.ui.list;

/**
 * Runs from the scroll callback. No further loads fire until hideLoading or showLoadFailed is
 * called.
 */
public interface OnLoadMoreListener {

	/**
	 * invoked when load more event fires, when it is invoked, you should use {@link LoadMoreRecyclerView#hideLoading()} to
	 * reset the loading state to false.
	 */
	void loadMore();
}
