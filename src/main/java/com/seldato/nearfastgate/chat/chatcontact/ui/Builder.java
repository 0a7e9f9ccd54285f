/*
 * Configures a LoadMoreAndRefreshRecyler through chained setters, then wires it up in build(): the
 * list view gets the layout manager, decoration, adapter and load-more callback, and the refresh
 * layout gets the pull-to-refresh handler. The Builder owns one SimpleCementAdapter and one
 * load-more model and hands the adapter to the presenter. Pull-to-refresh, the load-more callback
 * and refresh() all end in presenter calls. Setters must run before build(), because bindView
 * reads most fields only once. A scroll listener keeps isIdle, lastScrollTime and lastLoadTime,
 * which are package-visible.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.base.ui.list.OnLoadMoreListener;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.impl.AbsRefreshLoadMorePresenter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.common.RefreshCheckHandler;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class Builder {
	/**
	 * Redirect that several methods pass to PatchProxy.proxy; the static anonymous listeners each
	 * hold their own.
	 */
	public static ChangeQuickRedirect patchRedirect;
	private String cacheKey;
	private int cacheType;
	private boolean loadMoreEnabled;
	private boolean pullRefreshEnabled;
	private RecyclerView.LayoutManager layoutManager;
	private RecyclerView.ItemDecoration itemDecoration;
	/**
	 * bindView installs this as the adapter's load-more model, but only when loadMoreEnabled is
	 * true.
	 */
	private CommonLoadMoreModel loadMoreModel;
	LoadMoreAndRefreshRecyler.RefreshStateListener refreshListener;
	LoadMoreAndRefreshRecyler.LoadMoreStateListener loadMoreListener;
	private LoadMoreAndRefreshRecyler.ItemClickListener itemClickListener;
	private SimpleCementAdapter adapter;
	/**
	 * May be null at construction; bindPresenter rejects a null presenter at build time.
	 */
	AbsRefreshLoadMorePresenter presenter;

	/**
	 * Supplies both the list view (recyclerView) and the pull-to-refresh container (refreshLayout)
	 * that build() configures.
	 */
	final LoadMoreAndRefreshRecyler recycler;

	/**
	 * Starts true so that the very first drag is recorded by the scroll listener.
	 */
	boolean isIdle;
	/**
	 * Start time, in epoch milliseconds, of the latest drag that began from rest; 0 until the
	 * first drag.
	 */
	long lastScrollTime;
	/**
	 * Start time of the drag before the latest one: after drags from rest at 1000 and 5000 ms,
	 * this is 1000 and lastScrollTime is 5000.
	 */
	long lastLoadTime;

	/**
	 * Defaults: load-more and pull-to-refresh on, a fresh adapter and load-more model, no layout
	 * manager or decoration.
	 */
	public Builder(LoadMoreAndRefreshRecyler recycler, AbsRefreshLoadMorePresenter presenter) {
		this.recycler = recycler;
		isIdle = true;
		this.loadMoreEnabled = true;
		this.loadMoreModel = new CommonLoadMoreModel();
		this.adapter = new SimpleCementAdapter();
		this.pullRefreshEnabled = true;
		this.presenter = presenter;
	}

	public Builder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
		ObscureClassHelper.obscure3("wfvzld3_1763354590597");
		// PatchProxy.proxy lets a registered patch take over the call; when the result is
		// supported, its value is returned and the body below is skipped.
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{layoutManager}, this, patchRedirect, false, 63987, new Class[]{RecyclerView.LayoutManager.class}, Builder.class);
		if (proxyResult.isSupported) {
			return (Builder) proxyResult.result;
		}
		this.layoutManager = layoutManager;
		// A grid needs the adapter's span lookup so that the adapter decides how many spans each
		// item takes.
		if (layoutManager instanceof GridLayoutManager) {
			// A grid manager passed here must be a SafeGridLayoutManager, or the cast throws
			// ClassCastException.
			SafeGridLayoutManager gridLayoutManager = (SafeGridLayoutManager) layoutManager;
			gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
			logSpanCount(gridLayoutManager);
		}
		return this;
	}

	public Builder setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
		runObscureOneC("djjthb1_1763354590597");
		this.itemDecoration = itemDecoration;
		return this;
	}

	public Builder setCache(String cacheKey, int cacheType) {
		ObscureClassHelper.obscure3("djorld3_1763354590597");
		this.cacheType = cacheType;
		this.cacheKey = cacheKey;
		return this;
	}

	public Builder setRefreshStateListener(LoadMoreAndRefreshRecyler.RefreshStateListener refreshListener) {
		ObscureClassHelper.obscure0("sqdqoa0_1763354590597");
		this.refreshListener = refreshListener;
		return this;
	}

	public Builder setPullRefreshEnabled(boolean pullRefreshEnabled) {
		ObscureClassHelper.obscure3("ayjuvd3_1763354590597");
		this.pullRefreshEnabled = pullRefreshEnabled;
		return this;
	}

	public Builder setLoadMoreStateListener(LoadMoreAndRefreshRecyler.LoadMoreStateListener loadMoreListener) {
		runObscureOneD("rimxkb1_1763354590597");
		this.loadMoreListener = loadMoreListener;
		return this;
	}

	/**
	 * Changing this after build() does not alter the listener or model already installed.
	 */
	public Builder setLoadMoreEnabled(boolean loadMoreEnabled) {
		runObscureOneE("ykxpmb1_1763354590597");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{loadMoreEnabled}, this, patchRedirect, false, 63988, new Class[]{Boolean.class}, Builder.class);
		if (proxyResult.isSupported) {
			return (Builder) proxyResult.result;
		}
		this.loadMoreEnabled = loadMoreEnabled;
		// Each call swaps in a new model, so build() installs the one created by the last call.
		loadMoreModel = new CommonLoadMoreModel();
		return this;
	}

	/**
	 * Call once, after all setters; a second call adds the item decoration and scroll listener a
	 * second time.
	 */
	public Builder build() {
		runObscureOneB("jjvjjb1_1763354590597");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63989, new Class[0], Builder.class);
		if (proxyResult.isSupported) {
			return (Builder) proxyResult.result;
		}
		bindView(recycler.recyclerView);
		return this;
	}

	/**
	 * Delegates straight to the presenter, so it throws NullPointerException if no presenter was
	 * supplied.
	 */
	public void refresh() {
		ObscureClassHelper.obscure3("qqghpd3_1763354590597");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63990, new Class[0], Void.class).isSupported) {
			return;
		}
		presenter.refresh();
	}
	/**
	 * Takes effect even after build(), because handleItemClick reads the field at click time.
	 */
	public Builder setItemClickListener(LoadMoreAndRefreshRecyler.ItemClickListener itemClickListener) {
		ObscureClassHelper.obscure3("djxywd3_1763354590597");
		this.itemClickListener = itemClickListener;
		return this;
	}

	/**
	 * Order matters: the layout manager and span count reach the adapter before it is attached,
	 * and the presenter is bound only after the list view uses the same adapter.
	 */
	private void bindView(LoadMoreRecyclerView listView) {
		ObscureClassHelper.obscure1("iegyeb1_1763354590597");
		if (PatchProxy.proxy(new Object[]{listView}, this, patchRedirect, false, 63991, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
			return;
		}
		// The decoration is optional; without one the list view is left undecorated.
		if (itemDecoration != null) {
			listView.addItemDecoration(itemDecoration);
		}
		setupLayoutManager(listView);
		bindItemClick();
		setupAdapter(listView);
		setupRefresh();
		bindPresenter();
		// The load-more model is attached only when paging is enabled, which matches the load-more
		// listener in setupAdapter.
		if (loadMoreEnabled) {
			setAdapterModel(adapter, loadMoreModel);
		}
		setupScrollListener(listView);
	}
	private void bindPresenter() {
		ObscureClassHelper.obscure2("yuaxec2_1763354590597");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63992, new Class[0], Void.class).isSupported) {
			return;
		}
		// Thrown when the constructor received a null presenter.
		if (presenter == null) {
			throw new IllegalStateException("必须要设置执行setPresenter方法");
		}
		presenter.setAdapter(adapter);
		presenter.setView(recycler);
		// Tells the presenter whether it may page, using the same flag that controls the footer
		// and the load-more listener.
		applyLoadMoreEnabled(presenter, loadMoreEnabled);
	}

	private void bindItemClick() {
		ObscureClassHelper.obscure0("svysda0_1763354590597");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63993, new Class[0], Void.class).isSupported) {
			return;
		}
		// The adapter reports clicks here; the view and view holder are passed on but later
		// dropped.
		adapter.setOnItemClickListener((view, viewHolder, realPosition, cementModel) -> {
			handleItemClick(view, viewHolder, realPosition, cementModel);
		});
	}

	private void handleItemClick(View view, CementViewHolder viewHolder, int realPosition, CementModel cementModel) {
		ObscureClassHelper.obscure0("docdha0_1763354590597");
		if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(realPosition), cementModel}, this, patchRedirect, false, 63998, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
			return;
		}
		// With no listener set, clicks are ignored; listeners receive only the adapter position
		// and the model.
		if (itemClickListener != null) {
			itemClickListener.onItemClick(realPosition, cementModel);
		}
	}

	private void setupLayoutManager(LoadMoreRecyclerView listView) {
		runObscureZeroC("ndtdia0_1763354590597");
		if (PatchProxy.proxy(new Object[]{listView}, this, patchRedirect, false, 63994, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
			return;
		}
		// Without a layout manager, the list view keeps whatever manager it already had.
		if (layoutManager != null) {
			listView.setLayoutManager(layoutManager);
			if (layoutManager instanceof GridLayoutManager) {
				// The adapter learns the grid width: a grid of 3 spans gives
				// adapter.setSpanCount(3).
				int spanSize = getSpanCountOf((SafeGridLayoutManager) layoutManager);
				adapter.setSpanCount(spanSize);
			}
		}
	}

	private void setupAdapter(LoadMoreRecyclerView listView) {
		ObscureClassHelper.obscure3("moaexd3_1763354590597");
		if (PatchProxy.proxy(new Object[]{listView}, this, patchRedirect, false, 63995, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
			return;
		}
		setAdapterOn(listView, adapter);
		// The load-more callback is registered only when paging is on, and each trigger calls
		// presenter.loadMore().
		if (loadMoreEnabled) {
			listView.setOnLoadMoreListener(new OnLoadMoreListener() {
				public static ChangeQuickRedirect patchRedirect;
				@Override
				public void loadMore() {
					ObscureClassHelper.obscure1("wenedb1_1763354590599");
					if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64018, new Class[0], Void.class).isSupported) {
						return;
					}
					presenter.loadMore();
				}
			});
		}
	}

	private void setupRefresh() {
		ObscureClassHelper.obscure0("mgljua0_1763354590597");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63996, new Class[0], Void.class).isSupported) {
			return;
		}
		// The flag only enables or disables pulling; the refresh handler below is installed either
		// way.
		getRefreshLayout(recycler).setPullRefreshEnable(pullRefreshEnabled);
		bindRefreshHandler(recycler.refreshLayout, new RefreshCheckHandler(getRefreshLayoutForHandler(recycler), 0) {
			public static ChangeQuickRedirect patchRedirect;
			@Override
			public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
				ObscureClassHelper.obscure1("puuidb1_1763354590696");
				if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, patchRedirect, false, 65219, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
					return;
				}
				// Guards the callback so a pull with no presenter does nothing.
				if (presenter != null) {
					presenter.refresh();
				}
			}
		});
	}

	private void setupScrollListener(LoadMoreRecyclerView listView) {
		ObscureClassHelper.obscure1("hxgbkb1_1763354590597");
		if (PatchProxy.proxy(new Object[]{listView}, this, patchRedirect, false, 63997, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
			return;
		}
		listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			public static ChangeQuickRedirect patchRedirect;
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				ObscureClassHelper.obscure3("mgzvyd3_1763354590648");
				if (PatchProxy.proxy(new Object[]{recyclerView, newState}, this, patchRedirect, false, 64634, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
					return;
				}
				super.onScrollStateChanged(recyclerView, newState);
				// a drag starting from rest: keep the previous start time and record the new one
				if (newState == RecyclerView.SCROLL_STATE_DRAGGING && isIdle) {
					// Shifts the previous start time into lastLoadTime before stamping the new
					// one.
					lastLoadTime = lastScrollTime;
					lastScrollTime = System.currentTimeMillis();
				}
				// Dragging and settling both clear isIdle: a drag that interrupts a fling is not
				// recorded, since isIdle is false until the list stops.
				isIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
			}
		});
	}
	public static void runObscureOneA(String classId) {
		ObscureClassHelper.obscure1(classId);
	}
	/**
	 * Installs the handler that the refresh layout calls when a pull completes.
	 */
	public static void bindRefreshHandler(InkePullToRefresh refreshLayout, PtrHandler refreshHandler) {
		refreshLayout.setPtrHandler(refreshHandler);
	}
	/**
	 * Returns the adapter's own span lookup; setLayoutManager fetches the same lookup directly.
	 */
	public static GridLayoutManager.SpanSizeLookup createSpanSizeLookup(SimpleCementAdapter adapter) {
		return adapter.getSpanSizeLookup();
	}
	public static void runObscureZeroA(String classId) {
		ObscureClassHelper.obscure0(classId);
	}
	public static void runObscureZeroB(String classId) {
		ObscureClassHelper.obscure0(classId);
	}
	/**
	 * Forwards all arguments to PatchProxy.proxy unchanged; the other proxy helpers below behave
	 * the same.
	 */
	public static PatchProxyResult proxyLayoutManager(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argClasses, Class returnClass) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argClasses, returnClass);
	}
	public static void runObscureZeroC(String classId) {
		ObscureClassHelper.obscure0(classId);
	}
	/**
	 * Returns the same refresh layout as getRefreshLayoutForHandler.
	 */
	public static InkePullToRefresh getRefreshLayout(LoadMoreAndRefreshRecyler recycler) {
		return recycler.refreshLayout;
	}
	public static PatchProxyResult proxyPresenter(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argClasses, Class returnClass) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argClasses, returnClass);
	}
	public static PatchProxyResult proxyRefresh(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argClasses, Class returnClass) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argClasses, returnClass);
	}
	public static InkePullToRefresh getRefreshLayoutForHandler(LoadMoreAndRefreshRecyler recycler) {
		return recycler.refreshLayout;
	}
	public static PatchProxyResult proxyBuild(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argClasses, Class returnClass) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argClasses, returnClass);
	}
	public static PatchProxyResult proxyItemClick(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argClasses, Class returnClass) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argClasses, returnClass);
	}
	/**
	 * Attaches the adapter to the list view; setupAdapter calls this before registering the
	 * load-more listener.
	 */
	public static void setAdapterOn(LoadMoreRecyclerView listView, RecyclerView.Adapter adapter) {
		listView.setAdapter(adapter);
	}
	/**
	 * setupLayoutManager uses this count to size the adapter's grid.
	 */
	public static int getSpanCountOf(SafeGridLayoutManager layoutManager) {
		return layoutManager.getSpanCount();
	}
	public static void runObscureOneB(String classId) {
		ObscureClassHelper.obscure1(classId);
	}
	public static void runObscureOneC(String classId) {
		ObscureClassHelper.obscure1(classId);
	}
	/**
	 * Gives static access to the private click handler, with the same null-listener handling.
	 */
	public static void dispatchItemClick(com.seldato.nearfastgate.chat.chatcontact.ui.Builder builder, View view, CementViewHolder viewHolder, int realPosition, CementModel cementModel) {
		builder.handleItemClick(view, viewHolder, realPosition, cementModel);
	}
	public static void runObscureOneD(String classId) {
		ObscureClassHelper.obscure1(classId);
	}
	public static void runObscureOneE(String classId) {
		ObscureClassHelper.obscure1(classId);
	}
	/**
	 * Sets the adapter's load-more model; bindView passes loadMoreModel here only when paging is
	 * on.
	 */
	public static void setAdapterModel(SimpleCementAdapter adapter, CementModel<?> model) {
		adapter.setLoadMoreModel(model);
	}
	/**
	 * Runs setupAdapter on the given list view, which attaches the adapter again and, with paging
	 * on, registers another load-more listener.
	 */
	public static void invokeSetupAdapter(com.seldato.nearfastgate.chat.chatcontact.ui.Builder builder, LoadMoreRecyclerView listView) {
		builder.setupAdapter(listView);
	}
	public static PatchProxyResult proxyLoadMoreEnabled(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argClasses, Class returnClass) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argClasses, returnClass);
	}
	/**
	 * Returns the span count and has no other effect; setLayoutManager discards the value.
	 */
	public static int logSpanCount(SafeGridLayoutManager gridLayoutManager) {
		return gridLayoutManager.getSpanCount();
	}
	/**
	 * Passes the paging flag to the presenter, as bindPresenter does during build().
	 */
	public static void applyLoadMoreEnabled(AbsRefreshLoadMorePresenter presenter, boolean loadMoreEnabled) {
		presenter.setLoadMoreEnabled(loadMoreEnabled);
	}
	public static PatchProxyResult proxyBindView(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argClasses, Class returnClass) {
		return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, argClasses, returnClass);
	}
}
