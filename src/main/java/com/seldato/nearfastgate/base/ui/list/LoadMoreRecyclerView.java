/*
 * Extends a fling-tracking RecyclerView with scroll-triggered paging. A scroll listener registered
 * at construction checks each scroll toward the list's end. If the last item is within
 * visibleThreshold positions of the screen, the listener marks loading and calls the load-more
 * listener. The loading flag blocks repeat calls until the screen ends the load with hideLoading,
 * finishLoadMore, showLoadFailed or setLoadMoreEnd. When the adapter is a
 * HeaderFooterCementAdapter, each state change goes to its setLoadMoreState, and its
 * isLoadMoreEnabled can stop loading. setLayoutManager records the layout kind and direction that
 * the listener depends on.
 */
package com.seldato.nearfastgate.base.ui.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.HeaderFooterCementAdapter;
import com.quavatro.ingkee.base.ui.recycleview.FlingSpeedRecycleView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoadMoreRecyclerView extends FlingSpeedRecycleView {
	public static ChangeQuickRedirect changeRedirect;

	/**
	 * 0 linear, 1 grid, 2 staggered grid; written by setLayoutManager and read by the scroll
	 * listener to choose its cast.
	 */
	int layoutType;
	/**
	 * When true, the list's end lies in the negative scroll direction.
	 */
	boolean reverseLayout = false;
	/**
	 * Set while a load is outstanding, so a scroll does not call the listener a second time.
	 */
	boolean loading = false;

	com.seldato.nearfastgate.base.ui.list.OnLoadMoreListener loadMoreListener;

	/**
	 * How many positions before the last item a load may start; 0 means the last item itself must
	 * be visible.
	 */
	int visibleThreshold = 0;

	protected HeaderFooterCementAdapter adapter;

	public LoadMoreRecyclerView(Context context) {
		this(context, null);
	}

	public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LoadMoreRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initLoadMore(context, attrs);
	}

	public void setVisibleThreshold(int threshold) {
		ObscureClassHelper.obscure2("bksdhc2_1763354590382");
		this.visibleThreshold = threshold;
	}

	@Override
	public void setLayoutManager(LayoutManager layout) {
		ObscureClassHelper.obscure1("capscb1_1763354590382");
		if (PatchProxy.proxy(new Object[]{layout}, this, changeRedirect, false, 57396, new Class[]{LayoutManager.class}, Void.class).isSupported) {
			return;
		}
		// Layout kind and reverse flag are captured before super installs the manager, so the
		// listener can cast later without checking again.
		if (layout instanceof LinearLayoutManager) {
			this.layoutType = 0;
			this.reverseLayout = ((LinearLayoutManager) layout).getReverseLayout();
		} else if (layout instanceof GridLayoutManager) {
			this.layoutType = 1;
			this.reverseLayout = ((GridLayoutManager) layout).getReverseLayout();
		} else if (layout instanceof StaggeredGridLayoutManager) {
			this.layoutType = 2;
			this.reverseLayout = ((StaggeredGridLayoutManager) layout).getReverseLayout();
		} else {
			// Unsupported managers are rejected before they are installed.
			throw new IllegalArgumentException(String.format("layout[%s] is not supported", layout.getClass().getSimpleName()));
		}
		super.setLayoutManager(layout);
	}

	@Override
	public void setAdapter(Adapter adapter) {
		ObscureClassHelper.obscure2("oqfijc2_1763354590382");
		if (PatchProxy.proxy(new Object[]{adapter}, this, changeRedirect, false, 57397, new Class[]{Adapter.class}, Void.class).isSupported) {
			return;
		}
		// Other adapter types are still attached, and the field is cleared so that no load
		// states go to them.
		this.adapter = adapter instanceof HeaderFooterCementAdapter ? (HeaderFooterCementAdapter) adapter : null;
		super.setAdapter(adapter);
	}

	final boolean canLoadMore() {
		ObscureClassHelper.obscure3("xucvrd3_1763354590382");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 57398, new Class[0], Boolean.class);
		if (proxyResult.isSupported) {
			return (Boolean) proxyResult.result;
		}
		// A plain adapter, or no adapter, never blocks loading; a HeaderFooterCementAdapter
		// decides through isLoadMoreEnabled.
		return adapter == null || adapter.isLoadMoreEnabled();
	}

	private void initLoadMore(Context context, AttributeSet attrs) {
		ObscureClassHelper.obscure1("txzxxb1_1763354590382");
		if (PatchProxy.proxy(new Object[]{context, attrs}, this, changeRedirect, false, 57399, new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
			return;
		}
		// The listener reads the fields at scroll time, so later setLayoutManager, setAdapter or
		// threshold changes take effect without registering again.
		addOnScrollListener(new RecyclerView.OnScrollListener() {
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				ObscureClassHelper.obscure2("bjlvac2_1763354590383");
				if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeRedirect, false, 57403, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
					return;
				}
				super.onScrolled(recyclerView, dx, dy);
				// && binds tighter than ||: only forward scrolls in a normal layout, or backward
				// scrolls in a reversed one, are checked.
				if (dy > 0 && !reverseLayout || dy < 0 && reverseLayout) {
					boolean loadMore = false;
					if (layoutType == 2) {
						int itemCount = getLayoutManager().getItemCount();
						// Passing null makes the manager allocate a fresh array with one
						// last-visible position per span.
						int[] into = ((StaggeredGridLayoutManager) getLayoutManager()).findLastVisibleItemPositions(null);
						if (into != null && into.length > 0) {
							for (int position : into) {
								// With 20 items and threshold 2, a column showing position 17 or
								// later as its last triggers, so a fling that jumps past it still
								// counts.
								if (position >= itemCount - 1 - visibleThreshold) {
									loadMore = true;
									break;
								}
							}
						}
					} else {
						int visibleCount = getLayoutManager().getChildCount();
						int totalCount = getLayoutManager().getItemCount();
						int firstPosition = 0;
						// Staggered layouts never reach here; any other layoutType leaves
						// firstPosition at 0.
						switch (layoutType) {
							case 0: // LinearLayoutManager
								firstPosition = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
								break;
							case 1: // GridLayoutManager
								firstPosition = ((GridLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
								break;
						}
						// With 20 items, 6 attached children and threshold 2, this fires once the
						// first visible position reaches 12, since 20 - 6 = 14 <= 12 + 2.
						if (totalCount - visibleCount <= firstPosition + visibleThreshold) {
							loadMore = true;
						}
					}
					// showLoading runs before the listener. A listener that calls hideLoading
					// synchronously therefore still leaves loading false afterwards.
					if (!loading && canLoadMore() && loadMore && loadMoreListener != null) {
						showLoading();
						loadMoreListener.loadMore();
					}
				}

			}
		});
	}

	@Deprecated
	public void setLoading(boolean loading) {
		ObscureClassHelper.obscure3("tncdnd3_1763354590382");
		// Changes only the flag; the adapter's load state is not updated.
		this.loading = loading;
	}

	public void showLoading() {
		ObscureClassHelper.obscure0("oraixa0_1763354590382");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 57400, new Class[0], Void.class).isSupported) {
			return;
		}
		this.loading = true;
		if (adapter != null) {
			// State 0 is sent when a load starts, 1 when it finishes and 2 when it fails.
			adapter.setLoadMoreState(0);
		}
	}

	public void hideLoading() {
		ObscureClassHelper.obscure2("ydbubc2_1763354590382");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 57401, new Class[0], Void.class).isSupported) {
			return;
		}
		this.loading = false;
		if (adapter != null) {
			adapter.setLoadMoreState(1);
		}
	}

	/**
	 * Ends a page load: the same as hideLoading, under the name the list screens call.
	 */
	public void finishLoadMore() {
		hideLoading();
	}

	/**
	 * Ends paging: the last page is in, so the load-more footer goes and no further load starts.
	 */
	public void setLoadMoreEnd() {
		// Unlike hideLoading, no load state is sent; the adapter only receives setHasMore(false).
		this.loading = false;
		if (adapter != null) {
			adapter.setHasMore(false);
		}
	}

	public void showLoadFailed() {
		ObscureClassHelper.obscure2("alnpsc2_1763354590382");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 57402, new Class[0], Void.class).isSupported) {
			return;
		}
		// Clearing the flag lets the next scroll toward the end retry the load.
		this.loading = false;
		if (adapter != null) {
			adapter.setLoadMoreState(2);
		}
	}

	public void setOnLoadMoreListener(com.seldato.nearfastgate.base.ui.list.OnLoadMoreListener loadMoreListener) {
		ObscureClassHelper.obscure1("dmccwb1_1763354590382");
		// A null listener stops the scroll check from starting any load, since the check requires
		// a listener.
		this.loadMoreListener = loadMoreListener;
	}


	/**
	 * The load-more callback under the name the list's screens implement (onLoadMore).
	 */
	public interface OnLoadMoreListener extends com.seldato.nearfastgate.base.ui.list.OnLoadMoreListener {
		void onLoadMore();

		@Override
		default void loadMore() {
			// The inherited loadMore forwards here, so implementers write only onLoadMore and
			// still fit where the base listener is expected.
			onLoadMore();
		}
	}
}
