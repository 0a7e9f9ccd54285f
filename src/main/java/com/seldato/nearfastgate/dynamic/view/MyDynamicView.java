/*
 * Shows a user's feed items in a RecyclerView and wires their clicks, scroll timing and video
 * playback to a presenter and to EventBus events. bindAdapter sets up the layout manager, the
 * click handlers, the scroll listener and the empty text. onPageCreate picks
 * MyDynamicJoinPresenter or MyDynamicPresenter from joinedDynamic and a list key built from
 * tabIndex, so setMyJoinDynamic and tabIndex must be set before it runs; selectTab does this for
 * tabIndex. The view registers with EventBus on attach and unregisters on detach; while
 * registered, the onEventMainThread handlers refresh, clear or scroll the list and start or
 * release playing video. Most methods first offer the call to PatchProxy and return at once when
 * it reports the call as handled.
 */
package com.seldato.nearfastgate.dynamic.view;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dynamic.presenter.MyDynamicJoinPresenter;
import app.dynamic.presenter.MyDynamicPresenter;

import app.event.CountBox;
import event.JoinDynamicFlagEvent;
import app.event.IndexLabelBox;
import app.event.SelectionBox;
import event.JoinDynamicUpdateEvent;
import app.event.IntBox;

import app.home.presenter.TabConfigHelper;
import app.popup2.IndicatorTheme;
import app.config.callback.PersonalConfigCallback;
import app.log2.TrackLogger;
import mvp.PresenterHelper;
import cement.hook.ClickHook;
import user.UserSession;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.FeedVideoListViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPkItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.MyDynamicTipModel;
import com.seldato.nearfastgate.dynamic.DynamicDetailActivity;
import com.seldato.nearfastgate.issue.event.IssuePublishEvent;
import com.seldato.nearfastgate.main.bean.PersonalConfigBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

/**
 * 我的动态
 */
public class MyDynamicView extends DynamicBaseView implements PersonalConfigCallback {
	/**
	 * Passed to every PatchProxy.proxy call; when PatchProxy reports a call as supported, the
	 * method returns its result and skips its own body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Assigned in onPageCreate, so it is null before then; onPersonalConfig checks for that.
	 */
	public HomeIndividuationView individuationView;
	/**
	 * Looked up in selectTab; its top margin is reset to zero once it has been laid out.
	 */
	public View headerView;

	public MyDynamicView(Context context) {
		this(context,null);
	}

	public MyDynamicView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public int getLayoutId() {
		return R.layout.dynamic_fragment_recomm_layout;
	}

	@Override
	public void bindAdapter(SimpleCementAdapter adapter) {
		// The same check opens most methods below; the number and types passed name the method to
		// PatchProxy.
		if(PatchProxy.proxy(new Object[]{adapter},this,changeQuickRedirect,false,6369,new Class[]{SimpleCementAdapter.class}, Void.class).isSupported){
			return;
		}
		super.bindAdapter(adapter);
		// Created here and kept in a field, because reportExposure reads the visible positions
		// from this manager.
		layoutManager = new LinearLayoutManager(getContext());
		adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(@NonNull View itemView, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model) {
				if(PatchProxy.proxy(new Object[]{itemView,holder,position,model},this,changeQuickRedirect,false,6533,new Class[]{View.class,CementViewHolder.class, Integer.class,CementModel.class}, Void.class).isSupported){
					return;
				}
				// Stays 0 for model types not matched below, so the tracking event is still sent,
				// with feed id "0".
				long feedId = 0;
				if (model instanceof DynamicItemModel) {
					DynamicItemModel itemModel = (DynamicItemModel) model;
					Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
					feedId = itemModel.getMessageData().feed_id;
					intent.putExtra("FEED_ID", itemModel.getMessageData().feed_id);
					getContext().startActivity(intent);
				} else if (model instanceof DynamicPrivatePhotoItemModel) {
					DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) model;
					Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
					feedId = itemModel.getMessageData().feed_id;
					intent.putExtra("FEED_ID", itemModel.getMessageData().feed_id);
					getContext().startActivity(intent);

				} else if (model instanceof DynamicAppointmentItemModel) {
					DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) model;
					Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
					// Appointment items expose their data through getMessage rather than
					// getMessageData.
					feedId = itemModel.getMessage().feed_id;
					intent.putExtra("FEED_ID", itemModel.getMessage().feed_id);
					getContext().startActivity(intent);
				}

				TrackUgcTabFeedcilckNew tutfn = new TrackUgcTabFeedcilckNew();
				tutfn.feedid = feedId + "";
				// Marks these clicks as coming from the user's own feed list; the event is sent
				// for every item click, whichever branch ran.
				tutfn.source = "mine";
				Trackers.getInstance().sendTrackData(tutfn);

			}
		});


		adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
			@Nullable
			@Override
			public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder holder) {
				PatchProxyResult result = PatchProxy.proxy(new Object[]{holder},this,changeQuickRedirect,false,6485,new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
				if(result.isSupported){
					return (List<? extends View>) result.result;
				}
				// Only the comment container triggers this hook, so clicks elsewhere on the item
				// go to the item click listener above.
				return Arrays.asList(holder.commentContainer);
			}

			@Override
			public void onClick2(@NonNull View itemView, @NonNull DynamicItemModel.DynamicItemHolder holder, int position, @NonNull CementModel model) {
				if(PatchProxy.proxy(new Object[]{itemView,holder,position,model},this,changeQuickRedirect,false,6484,new Class[]{View.class,DynamicItemModel.DynamicItemHolder.class,Integer.class,CementModel.class}, Void.class).isSupported){
					return;
				}
				// The cast assumes the hook's holder type only appears with DynamicItemModel.
				DynamicMessageData messageData = ((DynamicItemModel) model).getMessageData();
				if(isOwnDynamic(messageData)){
					if (messageData != null) {
						// Passes false as the third argument, where the photo and PK hooks below
						// pass true.
						RouteUtils.startDynamicDetail(getContext(), messageData.feed_id, false);
					}
				}else{
					if (messageData != null) {
						RouteUtils.startDynamicDetail(getContext(), messageData.feed_id, false);
					}
				}
			}

		});
		adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
			@Nullable
			@Override
			public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder holder) {
				PatchProxyResult result = PatchProxy.proxy(new Object[]{holder},this,changeQuickRedirect,false,6635,new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
				if(result.isSupported){
					return (List<? extends View>) result.result;
				}
				// A separate hook for the photo list, which opens the same detail page with true
				// as the third argument.
				return Arrays.asList(holder.photoList);
			}

			@Override
			public void onClick2(@NonNull View itemView, @NonNull DynamicItemModel.DynamicItemHolder holder, int position, @NonNull CementModel model) {
				if(PatchProxy.proxy(new Object[]{itemView,holder,position,model},this,changeQuickRedirect,false,6634,new Class[]{View.class,DynamicItemModel.DynamicItemHolder.class,Integer.class,CementModel.class}, Void.class).isSupported){
					return;
				}
				if (model instanceof DynamicItemModel) {
					DynamicMessageData messageData = ((DynamicItemModel) model).getMessageData();
					if (messageData != null) {
						RouteUtils.startDynamicDetail(getContext(), messageData.feed_id, true);
					}
				}
			}
		});

		adapter.addEventHook(new ClickHook<DynamicPkItemModel.DynamicPkItemHolder>(DynamicPkItemModel.DynamicPkItemHolder.class) {
			@Nullable
			@Override
			public List<? extends View> findViews(@NonNull DynamicPkItemModel.DynamicPkItemHolder holder) {
				PatchProxyResult result = PatchProxy.proxy(new Object[]{holder},this,changeQuickRedirect,false,6506,new Class[]{DynamicPkItemModel.DynamicPkItemHolder.class}, List.class);
				if(result.isSupported){
					return (List<? extends View>) result.result;
				}
				// PK items expose their data through getMessage and open detail from their comment
				// list.
				return Arrays.asList(holder.commentList);
			}

			@Override
			public void onClick2(@NonNull View itemView, @NonNull DynamicPkItemModel.DynamicPkItemHolder holder, int position, @NonNull CementModel model) {
				if(PatchProxy.proxy(new Object[]{itemView,holder,position,model},this,changeQuickRedirect,false,6505,new Class[]{View.class,DynamicPkItemModel.DynamicPkItemHolder.class,Integer.class,CementModel.class}, Void.class).isSupported){
					return;
				}
				if (model instanceof DynamicPkItemModel) {
					DynamicMessageData messageData = ((DynamicPkItemModel) model).getMessage();
					if (messageData != null) {
						RouteUtils.startDynamicDetail(getContext(), messageData.feed_id, true);
					}
				}
			}
		});

		adapter.addEventHook(new ClickHook<MyDynamicTipModel.TipViewHolder>(MyDynamicTipModel.TipViewHolder.class) {
			@Nullable
			@Override
			public List<? extends View> findViews(@NonNull MyDynamicTipModel.TipViewHolder holder) {
				PatchProxyResult result = PatchProxy.proxy(new Object[]{holder},this,changeQuickRedirect,false,6597,new Class[]{MyDynamicTipModel.TipViewHolder.class}, List.class);
				if(result.isSupported){
					return (List<? extends View>) result.result;
				}
				// Claims clicks on the whole tip row; the click handler does nothing once the
				// patch check passes.
				return Arrays.asList(holder.rootView);
			}

			@Override
			public void onClick2(@NonNull View itemView, @NonNull MyDynamicTipModel.TipViewHolder holder, int position, @NonNull CementModel model) {
				if(PatchProxy.proxy(new Object[]{itemView,holder,position,model},this,changeQuickRedirect,false,6596,new Class[]{View.class,MyDynamicTipModel.TipViewHolder.class,Integer.class,CementModel.class}, Void.class).isSupported){
					return;
				}
			}
		});


		loadMoreList.setLayoutManager(layoutManager);
		loadMoreList.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(@NonNull RecyclerView recyclerView,
											 int newState) {
				if(PatchProxy.proxy(new Object[]{recyclerView,newState},this,changeQuickRedirect,false,6443,new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported){
					return;
				}
				super.onScrollStateChanged(recyclerView, newState);
				// report the visible range once per drag, using the time the previous drag started
				if(newState==RecyclerView.SCROLL_STATE_DRAGGING&&canUpdateTime){
					previousTime =lastTime;
					lastTime = System.currentTimeMillis();
					reportExposure(previousTime);
				}

				// Any non-idle state, dragging or settling, blocks the next report until the list
				// has rested.
				if(newState == RecyclerView.SCROLL_STATE_IDLE){

					canUpdateTime = true;
				}else{
					canUpdateTime = false ;
				}
			}
		});
		loadMoreList.setAdapter(adapter);
		//绑定列表背景颜色
		int currentModel = IndicatorTheme.getBackgroundColor(getResources().getColor(R.color.main_bg_color)) ;
		loadMoreList.setBackgroundColor(currentModel);

		// Text shown when the list has no items.
		setEmptyViewResult("暂时没有内容");
	}

	@Override
	public void onListScrollIdle(RecyclerView recyclerView, int newState) {

	}


	public final String getFeedListKey(int pageSize) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{pageSize}, this, changeQuickRedirect, false, 6367, new Class[]{Integer.class}, String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Compares the argument with the current user's uid2. Example: with uid2 1001, passing
		// 1001 returns userInfoKey and passing 0 returns myActivityKey.
		return pageSize != UserSession.getInstance().getUid2() ? FeedVideoListViewModel.myActivityKey : FeedVideoListViewModel.userInfoKey;
	}

	public void selectTab(int index) {
		if(PatchProxy.proxy(new Object[]{index},this,changeQuickRedirect,false,6368,new Class[]{Integer.class}, Void.class).isSupported){
			return;
		}
		// Must be set before onPageCreate, which reads tabIndex to build the list key.
		this.tabIndex = index;
		onPageCreate();
		((MyDynamicPresenter) presenter).setPageSize(index);

		headerView = (View) findViewById(R.id.tab_trend_header);

		// reset the header's top margin once it has been laid out
		headerView.post(new Runnable() {
			@Override
			public void run() {
				if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,6470,new Class[0], Void.class).isSupported){
					return;
				}
				// Runs in the posted Runnable, after the header has layout params, so the change
				// is not overwritten by the first layout.
				ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)headerView.getLayoutParams();
				layoutParams.topMargin = 0;
				headerView.setLayoutParams(layoutParams);
			}
		});
	}

	/**
	 * Null until bindAdapter runs.
	 */
	public LinearLayoutManager layoutManager;
	/**
	 * Time of the latest drag start, or of the last page create or resume.
	 */
	public long lastTime;
	/**
	 * Start time of the drag before the latest one; this value is handed to the presenter.
	 */
	public long previousTime;
	/**
	 * True while the list is idle; gates the once-per-drag report.
	 */
	public boolean canUpdateTime = true;

	public final void reportExposure(long previousTime) {
		if(PatchProxy.proxy(new Object[]{previousTime},this,changeQuickRedirect,false,6370,new Class[]{Long.class}, Void.class).isSupported){
			return;
		}
		// Either may still be null if a drag happens before bindAdapter or onPageCreate; the
		// report is then skipped.
		if (layoutManager != null && presenter != null) {
			int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
			int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
			presenter.onRangeUpdated(firstVisibleItemPosition, lastVisibleItemPosition, previousTime);

		}
	}

	public final boolean isOwnDynamic(DynamicMessageData data) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{data},this,changeQuickRedirect,false,6371,new Class[]{DynamicMessageData.class}, Boolean.class);
		if(result.isSupported){
			return (Boolean) result.result;
		}
		// False for null data or missing user info; otherwise true only when the author uid equals
		// the session uid2.
		return data != null && data.user_info != null && data.user_info.uid == UserSession.getInstance().getUid2();
	}


	@Override
	public void markInitialized() {
		if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,6372,new Class[0], Void.class).isSupported){
			return;
		}
		super.markInitialized();
	}

	@Override
	public void onDetachedFromWindow() {
		if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,6373,new Class[0], Void.class).isSupported){
			return;
		}
		super.onDetachedFromWindow();
		// Registration is checked because attach and detach can repeat for the same view.
		if(EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
		if(presenter != null){
			// Frees the presenter when the view leaves the window; onAttachedToWindow resets it on
			// return.
			presenter.release();
		}
	}

	@Override
	public void onAttachedToWindow() {
		if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,6375,new Class[0], Void.class).isSupported){
			return;
		}
		super.onAttachedToWindow();
		if(!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		if(presenter != null){
			presenter.reset();
		}
	}

	public void releaseResources() {
		if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,6376,new Class[0], Void.class).isSupported){
			return;
		}
		// No null check, so this must only run after onPageCreate has created the presenter.
		presenter.release();
	}

	public void onEventMainThread(@NonNull IssuePublishEvent event) {
		if(PatchProxy.proxy(new Object[]{event},this,changeQuickRedirect,false,6374,new Class[]{IssuePublishEvent.class}, Void.class).isSupported){
			return;
		}
		// A publish event reloads the list from the top.
		onRefresh();
	}

	@Override
	public void setData(Object data) {
		// Hands the loaded data to PresenterHelper, which routes it back to this view.
		PresenterHelper.onResult(this, data);
	}

	@Override
	public void onPageResume() {
		if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,6364,new Class[0], Void.class).isSupported){
			return;
		}
		super.onPageResume();
		// Restarts the drag timing so the first report after resume measures from the resume.
		lastTime = System.currentTimeMillis();
		// A pending refresh is consumed once: the flag is cleared and the items are cleared.
		if (pendingResumeRefresh) {
			isResumed = true;
			pendingResumeRefresh = false;
			presenter.clearItems();
		}
		if (joinedDynamic) {
			// In joined mode each resume posts a flag event with flag false.
			postFeedRefreshEvent();
		}
	}

	@Override
	public void onPageCreate() {
		if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,6366,new Class[0], Void.class).isSupported){
			return;
		}
		// Computed before super.onPageCreate, from the tabIndex set by selectTab or left at 0.
		String pageSizeListKey = getFeedListKey(tabIndex);
		super.onPageCreate();
		// joinedDynamic must already be set by setMyJoinDynamic; the choice is fixed until
		// onPageCreate runs again.
		if (joinedDynamic) {
			presenter = new MyDynamicJoinPresenter(this, pageSizeListKey);
		} else {
			presenter = new MyDynamicPresenter(this, pageSizeListKey);
		}
		lastTime = System.currentTimeMillis();
		// The found view is cast to HomeIndividuationView, so the layout must supply that type
		// under this id.
		individuationView = (HomeIndividuationView) findViewById(R.id.new_people_view);
		individuationView.setListener(new HomeIndividuationView.OnSecrecyUploadListener(){
			@Override
			public void onSecrecyUploaded() {
				if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,6532,new Class[0], Void.class).isSupported){
					return;
				}
				// An upload reported by the individuation view marks this page initialized.
				MyDynamicView.this.markInitialized();
			}
		});
	}


	public final void postFeedRefreshEvent() {
		if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,6365,new Class[0], Void.class).isSupported){
			return;
		}
		JoinDynamicFlagEvent flagEvent = new JoinDynamicFlagEvent();
		flagEvent.flag = false;
		EventBus.getDefault().post(flagEvent);
	}

	public boolean joinedDynamic;

	/**
	 * Only affects the presenter chosen on the next onPageCreate and the refresh event in
	 * onPageResume.
	 */
	public void setMyJoinDynamic(boolean myJoinDynamic) {
		this.joinedDynamic = myJoinDynamic;
	}

	public int tabIndex;
	/**
	 * Read and cleared in onPageResume; only set from outside this class.
	 */
	public boolean pendingResumeRefresh;

	public void onEventMainThread(IntBox intBox) {
		if(PatchProxy.proxy(new Object[]{intBox},this,changeQuickRedirect,false,6377,new Class[]{IntBox.class}, Void.class).isSupported){
			return;
		}
		// Values 1 and 3 schedule a playback check; 2 and every other value release the playing
		// view.
		switch (intBox.value){
			case 1:
			case 3:
				schedulePlayCheck(loadMoreList);
				break;
			case 2:
			default:
				releasePlayingView();
				break;
		}
	}

	/**
	 * Set by CountBox events; while true, count 3 does not restart playback.
	 */
	public boolean paused = false;

	public void onEventMainThread(CountBox countBox) {
		if(PatchProxy.proxy(new Object[]{countBox},this,changeQuickRedirect,false,6378,new Class[]{CountBox.class}, Void.class).isSupported){
			return;
		}
		// Only counts 1 and 2 change the paused flag; other counts leave it as it was.
		switch (countBox.count) {
			case 1:
				paused = false;
				break;
			case 2:
				paused = true;
				break;

		}
		// Example: count 2 pauses and releases; a later count 3 still sees paused and does
		// nothing, and only count 1 resumes checks.
		switch (countBox.count) {
			case 1:
			case 3:
				if (!paused) {
					schedulePlayCheck(loadMoreList);
				}
				break;
			case 2:
			default:
				releasePlayingView();
				break;
		}
	}

	public void onEventMainThread(SelectionBox selectionBox) {
		if(PatchProxy.proxy(new Object[]{selectionBox},this,changeQuickRedirect,false,6379,new Class[]{SelectionBox.class}, Void.class).isSupported){
			return;
		}
		try {
			// Rebinds every row, then drops the current video and schedules a new check on the
			// rebuilt rows; any exception is swallowed.
			if (selectionBox != null && loadMoreList != null) {
				if (loadMoreList.getAdapter() != null) {
					loadMoreList.getAdapter().notifyDataSetChanged();
				}
				releasePlayingView();
				schedulePlayCheck(loadMoreList);
			}
		} catch (Exception e) {
		}
	}

	public void onEventMainThread(IndexLabelBox indexLabelBox) {
		if(PatchProxy.proxy(new Object[]{indexLabelBox},this,changeQuickRedirect,false,6380,new Class[]{IndexLabelBox.class}, Void.class).isSupported){
			return;
		}
		// Reacts only when the selected index is the third tab and the page is resumed.
		if (indexLabelBox != null && indexLabelBox.index == TabConfigHelper.thirdTabIndex && resumed) {
			try {
				// Scrolls to the top, shows the refresh indicator, then reloads; errors are logged
				// under this class's tag.
				if (loadMoreList != null)
					loadMoreList.smoothScrollToPosition(0);
				if (refreshLayout != null) {
					refreshLayout.startRefreshing();
				}
				refreshData();
			} catch (Exception e) {
				TrackLogger.logError("MyDynamicView", e.toString());
			}
		}
	}

	@Override
	public void onPersonalConfig(PersonalConfigBean bean) {
		if(PatchProxy.proxy(new Object[]{bean},this,changeQuickRedirect,false,6381,new Class[]{PersonalConfigBean.class}, Void.class).isSupported){
			return;
		}
		if (individuationView != null) {
			// Forwards the config together with the prompt text shown by the individuation view.
			individuationView.onConfigChanged(bean, "开启“个性化推荐”后可启用动态推荐列表");
		}
	}
	public void onEventMainThread(JoinDynamicUpdateEvent refreshBox){
		if(PatchProxy.proxy(new Object[]{refreshBox},this,changeQuickRedirect,false,6382,new Class[]{JoinDynamicUpdateEvent.class}, Void.class).isSupported){
			return;
		}
		// Only the joined-feed presenter clears its items; MyDynamicPresenter ignores this event.
		if(presenter instanceof MyDynamicJoinPresenter){
			presenter.clearItems();
		}
	}
}
