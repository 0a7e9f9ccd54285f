/*
 * Shows the users who praised one feed item as a single-column list with paging. onPageCreate
 * builds the views and reads the feed id from the page parameter. Each onSelected call runs
 * markInitialized, which requests the first page with id 0 and replaces the list. Reaching the end
 * of the list triggers loadPraiseList, which asks for the page after the saved nextId and appends
 * the results through PraiseListCallback. Both paths turn load-more off when next_id is -1 and
 * keep next_id as the cursor for the following request.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.collections.CollectionChecker;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.PraiseListBean;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentSignItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import network.response.TypedResponse;

/**
 * 收到的赞的标签页
 */
public class GoodListView extends BaseTabView {

    public LoadMoreRecyclerView recyclerView;
    public SimpleCementAdapter adapter;
    public View emptyView;

    //分页
    public int nextId ;
    public int pageSize = 200;
    public int pageIndex = 1;

    /**
     * Page parameter for this tab; onPageCreate casts getViewParam().data to this type, so any
     * other parameter type throws ClassCastException there.
     */
    public DynamicMessageData messageData;

    /**
     * The feed whose praises are listed; it is sent with every request, so onPageCreate must set
     * it before the first markInitialized.
     */
    public long feedId;
    public int messageType;

    /**
     * The view holds this callback strongly, so it stays reachable while the view is;
     * WeakPraiseListCallback reaches it only through a weak reference.
     */
    private final PraiseListCallback praiseListCallback = new PraiseListCallback();

    /**请求多个点赞列表的回调**/
    public class PraiseListCallback {
        /**
         * Handles a load-more page. On an unparsed response or missing data it shows the
         * load-failed state and leaves nextId unchanged, so the next attempt asks for the same
         * page. Otherwise the new rows are appended after the existing ones.
         */
        public void onPraiseListResult(TypedResponse<PraiseListBean> result) {

            if(!result.parsed || result.getData() == null) {
                recyclerView.showLoadFailed();
                return;
            }

            final PraiseListBean body = result.getData();
            // next_id -1 marks the last page; for example, next_id 40 keeps load-more on and the
            // next request sends 40.
            if(body.data.next_id == -1) {
                adapter.setHasMore(false);
            } else {
                adapter.setHasMore(true);
            }
            nextId = body.data.next_id;

            List<UserInfoDetailEntity> praiseList = body.data.praise_list;
            final List<CementModel<?>> list = convertToModels(praiseList);
            adapter.addModels(list);
            recyclerView.finishLoadMore();
        }

    }

    /**
     * Requests the page after nextId for the current feed; it returns early when called before
     * onPageCreate has created the adapter. The result goes through the weak wrapper, so it is
     * dropped if the callback is no longer reachable.
     */
    public final void loadPraiseList(){
        if (adapter == null) {
            return;
        }

        DynamicRequestModel.getPraiseList(nextId,feedId)
                .doOnNext(new WeakPraiseListCallback(praiseListCallback))
                .subscribe(new DefaultSubscriber<TypedResponse<PraiseListBean>>("doRequestPraiseList"));
    }

    /**
     * Shows the empty view when the adapter reports zero items; called at the end of each refresh.
     */
    public final void toggleEmptyView() {
        if (adapter.getItemCount() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Forwards each response to a PraiseListCallback held through a weak reference; if the
     * callback has been collected, call does nothing.
     */
    public static class WeakPraiseListCallback implements Action1<TypedResponse<PraiseListBean>> {
        public WeakReference<PraiseListCallback> listenerRef;

        public WeakPraiseListCallback(PraiseListCallback listener) {
            listenerRef = new WeakReference<>(listener);
        }

        @Override
        public void call(TypedResponse<PraiseListBean> result) {
            PraiseListCallback callback = listenerRef.get();
            if (callback != null) {
                callback.onPraiseListResult(result);
            }
        }
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        // Order matters: the views and adapter must exist before setupList configures them, and
        // feedId must be read before any request is made.
        setContentView(R.layout.fragment_good_list);
        recyclerView = findViewById(R.id.recycler_view);
        emptyView = findViewById(R.id.empty_view);
        adapter = new SimpleCementAdapter();

        setupList();

        messageData = (DynamicMessageData) getViewParam().data;
        feedId = messageData.feed_id;
        messageType = messageData.type;
    }

    @Override
    public void onPageDestroy() {
        super.onPageDestroy();
    }

    /**
     * Refresh: resets the cursor and page index and requests from id 0. On success it clears the
     * adapter before adding the new models, so repeated selection does not duplicate rows. On
     * failure the existing rows stay and the load-failed state is shown. The empty view is
     * re-evaluated either way.
     */
    @Override
    public void markInitialized() {
        super.markInitialized();
        nextId = 0;
        pageIndex = 1;

        DynamicRequestModel.getPraiseList(0,feedId)
                .doOnNext(new Action1<TypedResponse<PraiseListBean>>() {
                    @Override
                    public void call(TypedResponse<PraiseListBean> result) {
                        if (result.parsed && result.getData() != null){
                            final PraiseListBean body = result.getData();
                            if(body.data.next_id == -1) {
                                adapter.setHasMore(false);
                            } else {
                                adapter.setHasMore(true);
                            }
                            nextId = body.data.next_id;
                            List<UserInfoDetailEntity> praiseList = body.data.praise_list;
                            final List<CementModel<?>> list = convertToModels(praiseList);
                            adapter.clearModels();
                            adapter.addModels(list);
                            adapter.notifyDataSetChanged();
                            recyclerView.finishLoadMore();
                        }else {
                            recyclerView.showLoadFailed();
                        }
                        toggleEmptyView();
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<PraiseListBean>>("doRequestPraiseList refresh"));
    }

    @Override
    public void onSelected() {
        super.onSelected();
        // Reloads from the first page every time the tab is selected.
        markInitialized();
    }

    public final void setupList() {
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // pageIndex only counts load-more calls here; nextId drives the actual request.
                pageIndex ++;
                loadPraiseList();
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder cementViewHolder, int i, @NonNull CementModel<?> cementModel) {
                // Only user rows open a profile tab; other models, such as the load-more footer,
                // are ignored, as are rows without user info.
                if (cementModel instanceof DynamicAppointmentSignItemModel) {
                    UserInfoDetailEntity user = ((DynamicAppointmentSignItemModel) cementModel).userInfo;
                    if (user == null) return;
                    RouteUtils.openTab(view.getContext(), user.uid);
                }
            }
        });
        // A GridLayoutManager with one span lays the items out as a plain vertical list; it is
        // typed as LinearLayoutManager, its superclass.
        LinearLayoutManager manager = new GridLayoutManager(getContext(), 1);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 将数据实体集合转换为adapter数据集合
     * @see DynamicAppointmentSignItemModel
     */
    public List<CementModel<?>> convertToModels(List<UserInfoDetailEntity> bean) {
        // Returns null, not an empty list, when CollectionChecker reports the input empty;
        // otherwise it returns one DynamicAppointmentSignItemModel per user, in input order.
        if (CollectionChecker.isEmpty(bean)) {
            return null;
        }
        List<CementModel<?>> models = new ArrayList<>();
        DynamicAppointmentSignItemModel model;
        for (UserInfoDetailEntity item : bean) {
            model = new DynamicAppointmentSignItemModel(item);
            models.add(model);
        }
        return models;
    }

    public GoodListView(Context context) {
        this(context, null);
    }

    public GoodListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
