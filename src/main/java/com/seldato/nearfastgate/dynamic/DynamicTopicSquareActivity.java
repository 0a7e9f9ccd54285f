/*
 * Shows a topic square screen: a pull-to-refresh, paged list of topics under a hot-topics header,
 * with clicks opening a topic's detail page and being tracked. A refresh resets the paging offset
 * and asks two view models for data: one for the paged topic list and one for hot topics. Their
 * LiveData observers rebuild the adapter. The first page replaces everything and re-adds the
 * headers; later pages are appended to the item models loaded so far. The shared nextOffset field
 * both drives the next load-more request and tells the error observer whether a failure came from
 * a refresh or a load-more.
 */
package com.seldato.nearfastgate.dynamic;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.DynamicTopicViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetDynamicTopicReqBean;
import com.seldato.nearfastgate.base.viewmodel.TopicSquareReqBean;
import com.seldato.nearfastgate.base.viewmodel.TopicSquareViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackTopicClick;
import com.seldato.nearfastgate.common.track.TrackTopicsquarePageShow;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.dynamic.model.DynamicBaseHotTopicListModel;
import com.seldato.nearfastgate.dynamic.model.TopicSquareHotTopicListModel;
import com.seldato.nearfastgate.dynamic.model.TopicSquareItemModel;
import com.seldato.nearfastgate.dynamic.model.TopicSquareTitleItemModel;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import event.FinishPageEvent;
import event.TopicOpenEvent;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import refresh.PullRefreshHandler;

import user.UserSession;

/**
 * Implements the hot-topic click callback, so the header model created in initViews can report
 * clicks back to this activity.
 */
public class DynamicTopicSquareActivity extends ChatBaseActivity implements DynamicBaseHotTopicListModel.OnTopicClickListener {

    /**
     * Static hook read by every PatchProxy.proxy call below. When that call reports isSupported,
     * the method returns at once, or returns the proxy's result, instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public InkePullToRefresh pullToRefresh;/*下拉刷新控件*/
    public SimpleCementAdapter adapter;/*列表适配器*/
    public LoadMoreRecyclerView recyclerView;/*列表*/

    public TopicSquareHotTopicListModel hotTopicListModel;/*顶部热门话题*/

    /**
     * Set to 0 by each refresh and to the server's next_offset after each successful page. A
     * load-more request sends this value.
     */
    public int nextOffset;/*下次请求的offset*/
    public int pageSize = 20;

    /**
     * Every item model shown so far, across all pages, excluding the two headers. A later page is
     * built on top of this list so the adapter can be given the whole list again.
     */
    private List<CementModel<?>> loadedItemModels = new ArrayList<>();

    /**
     * Created lazily by getRecycledViewPool and shared by every topic item model.
     */
    @Nullable
    public RecyclerView.RecycledViewPool recycledViewPool;

    //region 重载方法

    /**
     * 页面布局
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_dynamic_topic_square;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6084, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must exist before any first-page result arrives, because the list observer re-adds this
        // same instance as the first header on each refresh.
        hotTopicListModel = new TopicSquareHotTopicListModel(this);
        observeViewModels();
        // Starts the first load. Results reach the screen only through the observers registered
        // just above.
        refreshTopics();
        /*埋点：话题广场页面展示*/
        Trackers.getInstance().sendTrackData(new TrackTopicsquarePageShow());
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6082, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        pullToRefresh = findViewById(R.id.srl_refresh);
        recyclerView = findViewById(R.id.refresh_recycler);

        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this);
        pullToRefresh.setHeaderView(headerView);
        pullToRefresh.addPtrUIHandler(headerView);
        // Pulling down reruns the same full refresh used on first show, so both the topic list and
        // the hot topics are reloaded.
        pullToRefresh.setPtrHandler(new PullRefreshHandler(pullToRefresh, 0) {
            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                refreshTopics();
            }
        });

        adapter = new SimpleCementAdapter();
        setupAdapter(adapter);
    }

    @Override
    public void onTopicClick(TopicBean trendingTopicBean) {
        if (PatchProxy.proxy(new Object[]{trendingTopicBean}, this, changeQuickRedirect, false, 6097, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        openTopic(trendingTopicBean);
        // Source 2 marks a click from the hot-topic header. List item clicks use 3.
        trackTopicClick(trendingTopicBean, 2);
    }
    //endregion

    public void onEventMainThread(FinishPageEvent eventBean) {
        if (PatchProxy.proxy(new Object[]{eventBean}, this, changeQuickRedirect, false, 6099, new Class[]{FinishPageEvent.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * 初始化标题栏
     */
    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6096, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar topBar = findViewById(R.id.top_bar);
        // Adds a 22 by 22 back icon with a 13 left margin, which closes the activity when tapped.
        topBar.addLeftButton(R.drawable.icon_back_black)
                .setSize(22,22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        topBar.addCenterText("话题广场").makeBold().setTextSize(18).setTextColorRes(R.color.color_666666);
    }

    /*刷新 热门话题、话题列表*/
    public final void refreshTopics() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6083, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resetting to 0 makes the result have request_offset 0, which clears the list. It also
        // makes the error observer treat a failure as a refresh failure.
        nextOffset = 0;
        loadTopics(nextOffset);
        /*热门话题*/
        DynamicTopicViewModel topicViewModel = ViewModelProviders.of(this).get(DynamicTopicViewModel.class);
        topicViewModel.loadDynamicTopic(this);
    }

    /**
     * Requests one page of pageSize topics starting at offset, filtered by the current user's
     * gender from UserSession. The result arrives through topicSquareData, or through
     * topicSquareErrorMessage on failure.
     */
    public final void loadTopics(int offset) {
        if (PatchProxy.proxy(new Object[]{offset}, this, changeQuickRedirect, false, 6085, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int gender = UserSession.getInstance().getGender();
        TopicSquareViewModel topicSquareViewModel = ViewModelProviders.of(this).get(TopicSquareViewModel.class);
        if (topicSquareViewModel != null) {
            topicSquareViewModel.loadTopicSquare(this, offset, pageSize, gender);
        }
    }

    /**
     * Registers three observers tied to this activity's lifecycle. Because ViewModelProviders
     * returns the same view model instance per activity, the loads requested elsewhere are
     * delivered here.
     */
    public final void observeViewModels(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6086, new Class[0], Void.class).isSupported) {
            return;
        }
        TopicSquareViewModel topicSquareViewModel = ViewModelProviders.of(this).get(TopicSquareViewModel.class);
        if (topicSquareViewModel == null) return;

        topicSquareViewModel.topicSquareData.observe(this, new Observer<TopicSquareReqBean>() {
            @Override
            public void onChanged(TopicSquareReqBean resultBean) {
                // A first-page result clears all models and re-adds the hot-topic header and the
                // title row before the items.
                if(resultBean.data.request_offset==0){
                    adapter.clearModels();
                    adapter.addHeader(hotTopicListModel);
                    adapter.addHeader(new TopicSquareTitleItemModel());
                    stopPullRefresh();
                }else{
                    // For a later page, this only hides the load-more footer's loading state.
                    resetLoadMore();
                }

                TopicSquareReqBean.DataBean dataBean = resultBean.data;
                List<TopicSquareReqBean.TopicSquareItemBean> data = dataBean.list;
                nextOffset = dataBean.next_offset;
                List<CementModel<?>> models = buildItemModels(data);
                if (resultBean.data.request_offset != 0) {
                    // Prepends the earlier pages. For example, with pageSize 20, the first page
                    // yields 20 models and next_offset 20. The page for offset 20 then yields 20
                    // new models with the 20 old ones in front, for 40 in all.
                    models.addAll(0, loadedItemModels);
                }
                loadedItemModels = models;
                if (adapter != null) {
                    adapter.setModels(models);
                    adapter.notifyDataSetChanged();
                }

                // The server signals more pages with has_next equal to 1. Any other value turns
                // load-more off.
                boolean hasNext = (resultBean.data.has_next == 1);
                setLoadMoreEnabled(hasNext);
                updateEmptyState();
            }
        });

        topicSquareViewModel.topicSquareErrorMessage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Uses nextOffset to tell the two cases apart. It is 0 only between a refresh
                // request and its first successful page, so any other value means a load-more
                // failed.
                if (nextOffset == 0) {
                    finishPullRefresh();
                } else {
                    completeLoadMore();
                }
            }
        });

        DynamicTopicViewModel topicViewModel = ViewModelProviders.of(this).get(DynamicTopicViewModel.class);
        topicViewModel.topicData.observe(this, new Observer<GetDynamicTopicReqBean>() {
            @Override
            public void onChanged(GetDynamicTopicReqBean resultBean) {
                // An empty or missing hot list is ignored, so the header keeps the topics it
                // already shows.
                List<TopicBean> hotTopics = resultBean.data.hot_list;
                if (hotTopics == null || hotTopics.isEmpty()) {
                    return;
                }
                hotTopicListModel.filterTopics(hotTopics);
            }
        });
    }

    public final void setupAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 6090, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Scrolling to the end requests the page at the offset saved from the last successful
        // result.
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadTopics(nextOffset);
            }
        });
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder cementViewHolder, int i, @NonNull CementModel<?> cementModel) {
                // Only topic rows respond. Header and title rows fall through without action. The
                // row's item bean is passed straight to openTopic, so it is used as a TopicBean.
                if (cementModel instanceof TopicSquareItemModel) {
                    TopicSquareReqBean.TopicSquareItemBean item = ((TopicSquareItemModel) cementModel).getItem();
                    openTopic(item);
                    trackTopicClick(item, 3);
                }

            }
        });
        recyclerView.setAdapter(adapter);
        // Sets the footer model that the adapter shows while setHasMore is true.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
    }

    public final void openTopic(TopicBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 6091, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean does nothing. Otherwise a TopicOpenEvent is posted before the detail page is
        // opened.
        if (bean != null) {
            EventBus.getDefault().post(new TopicOpenEvent());
            RouteUtils.openTopicDetail(this,bean);
        }
    }

    /**
     * Ends the refresh animation after a failed refresh. It performs the same call as
     * stopPullRefresh.
     */
    public final void finishPullRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6093, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pullToRefresh != null) {
            pullToRefresh.finishRefreshing();
        }
    }

    public final void stopPullRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6092, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pullToRefresh != null) {
            pullToRefresh.finishRefreshing();
        }
    }

    /**
     * Switches the list's load-more footer to its failed state after a page request errors.
     */
    public final void completeLoadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6095, new Class[0], Void.class).isSupported) {
            return;
        }
        if (recyclerView != null) {
            recyclerView.showLoadFailed();
        }
    }

    public final void resetLoadMore() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6094, new Class[0], Void.class).isSupported) {
            return;
        }
        if (recyclerView != null) {
            recyclerView.hideLoading();
        }
    }

    /**
     * Controls whether the adapter keeps its load-more footer and can trigger further requests.
     */
    public final void setLoadMoreEnabled(boolean hasNext) {
        if (PatchProxy.proxy(new Object[]{hasNext}, this, changeQuickRedirect, false, 6087, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.setHasMore(hasNext);
        }
    }

    //region adapter
    public final List<CementModel<?>> buildItemModels(List<TopicSquareReqBean.TopicSquareItemBean> list) {
        // The patch hook can supply the whole result list, which is returned as is.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 6088, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> cementModelList = new ArrayList<>();
        // A null list yields an empty list, so a page with no items still refreshes the adapter.
        for (int i = 0; list != null && i < list.size(); i++) {
            TopicSquareReqBean.TopicSquareItemBean topicSquareItemBean = list.get(i);
            // Every row gets the same pool, so the views cached for type 0 can be reused across
            // rows.
            TopicSquareItemModel itemModel = new TopicSquareItemModel(topicSquareItemBean, getRecycledViewPool());
            cementModelList.add(itemModel);
        }
        return cementModelList;
    }

    @NonNull
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6100, new Class[0], RecyclerView.RecycledViewPool.class);
        if (result.isSupported) {
            return (RecyclerView.RecycledViewPool) result.result;
        }

        // Built on first use only, then reused for the rest of the activity's life.
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 20);//类型0的缓存个数为20
        }
        return recycledViewPool;
    }

    //endregion

    //region empty view
    public final void updateEmptyState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6089, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            // Decides empty versus not by the adapter's total item count, which is read after
            // setModels has run.
            if (adapter.getItemCount() > 0) {
                hideEmptyLayout();
            } else {
                showEmptyLayout();
            }
        }
    }
    //endregion

    public static void trackTopicClick(TopicBean bean,int sourcePosition){
        if (PatchProxy.proxy(new Object[]{bean,sourcePosition}, null, changeQuickRedirect, true, 6098, new Class[]{TopicBean.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackTopicClick trackTopicClick = new TrackTopicClick();
        // With a null bean, the event is still sent, but with none of its three fields set.
        if(bean!=null){
            trackTopicClick.topic_id = String.valueOf(bean.id);
            trackTopicClick.topic_name = bean.name;
            trackTopicClick.source = String.valueOf(sourcePosition);
        }
        Trackers.getInstance().sendTrackData(trackTopicClick);
    }
}
