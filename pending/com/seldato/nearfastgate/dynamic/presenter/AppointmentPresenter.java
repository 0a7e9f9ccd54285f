/*
 * Presents a paged list of appointment feed entries and keeps it in step with follow, relation and
 * join events. Refresh and load-more both send requestKind and requestSource from fields set by
 * setRequestParams: refresh with cursor 0, load-more with the stored requestId. Each response is
 * turned into list items, and updatePaging records the next cursor and the more-data flag. Event
 * callbacks edit the message data of matching items in place, then redraw the shared adapter. The
 * items, adapter, cursor, flag and subscriptions are inherited from DynamicListPresenter.
 */
package com.seldato.nearfastgate.dynamic.presenter;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.dynamic.bean.AppointmentBean;
import com.seldato.nearfastgate.dynamic.bean.AppointmentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dynamic.view.appointment.BaseAppointmentView;
import com.seldato.nearfastgate.dynamic.widget.DynamicEventBus;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * Implements DynamicEventListener so that follow, relation and join events from the dynamic event
 * bus patch items already on screen instead of reloading the list.
 */
public class AppointmentPresenter extends DynamicListPresenter implements DynamicEventBus.DynamicEventListener {

    /**
     * Both stay null until setRequestParams runs, and both are passed unchanged into every refresh
     * and load-more request.
     */
    public String requestSource;
    public String requestKind;

    public AppointmentPresenter(BaseAppointmentView view) {
        super(view);
    }

    @Override
    public void applyResponse(BaseModel response) {
        updatePaging((AppointmentBean) response);
    }

    /**
     * Takes the more-data flag from data.hasMore() and the cursor from next_feed; onSignAction
     * later sends that cursor, so each load-more continues where the last response ended.
     */
    public void updatePaging(AppointmentBean appointmentBean) {
        hasMore = hasMoreData(appointmentBean.data);
        requestId = appointmentBean.data.next_feed;
    }

    @Override
    public List buildItems(BaseModel response) {
        return buildItemsFor(this, (AppointmentBean) response);
    }

    public List<CementModel<?>> buildAppointmentItems(AppointmentBean response) {
        List<CementModel<?>> list = new ArrayList<>();
        // An empty or null feed list yields null rather than an empty list, so callers must allow
        // for a null result.
        List<DynamicMessageData> feed_list = response.data.feed_list;
        if (CollectionUtils.isNullOrEmpty(feed_list)) {
            return null;
        }

        Iterator iterator = iteratorOfList(feed_list);
        while (hasNextItem(iterator)) {
            DynamicMessageData data = (DynamicMessageData) iterator.next();
            // Only entries of type 2 become items and every other type is dropped; for feed types
            // [1, 2, 2] the result holds two items, and a feed with no type 2 gives an empty,
            // non-null list.
            switch (data.type) {
                case 2:
                    list.add(new DynamicAppointmentItemModel(data));
                    break;
            }
        }
        return list;
    }

    @Override
    public void onSignAction() {
        // The doOnNext step runs before the DefaultSubscriber sees the response. A null response
        // is ignored, a result or data that is null shows the empty view, and anything else goes
        // to onMoreLoaded.
        Subscription subscription = subscribeLoadMore(createAppointmentRequest(requestId, requestKind,
                requestSource).doOnNext(new Action1<JsonResponse<AppointmentBean>>() {
            @Override
            public void call(JsonResponse<AppointmentBean> response) {
                if (response == null) {
                    return;
                }
                AppointmentBean result = response.getResult();
                if (result != null && result.data != null) {
                    onMoreLoaded(result);
                } else {
                    view.showEmpty3();
                }
            }
        }), new DefaultSubscriber<>("AppointmentPresenter -----loadMore"));

        // The subscription is kept in the inherited collection alongside the others this presenter
        // starts.
        subscriptions.add(subscription);
    }

    @Override
    public void onRefresh() {
        // Refresh always restarts from cursor 0, and the result goes to onRefreshed even when
        // getResult() returns null.
        Subscription subscription = subscribeRefresh(createRefreshRequest(0, requestKind,
                requestSource).doOnNext(new Action1<JsonResponse<AppointmentBean>>() {
            @Override
            public void call(JsonResponse<AppointmentBean> response) {
                if (response == null) {
                    return;
                }
                onRefreshed(response.getResult());
            }
        }), new DefaultSubscriber<>("AppointmentPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * 拿到一个关注的邀约管理人，刷新关注状态
     *
     * @param fansUid          被关注人id
     * @param followResultData
     */
    @Override
    public void onFollowChanged(int fansUid, FollowResultEntitiy followResultData) {
        // Every item whose author uid equals fansUid is marked relation 1, so several posts by the
        // same user all change; user_info is read without a null check.
        Iterator iterator = iteratorOfItems(items);
        while (hasNextEntry(iterator)) {
            CementModel<?> model = (CementModel<?>) iterator.next();
            if (model instanceof DynamicAppointmentItemModel) {
                if (getUserInfoData((DynamicAppointmentItemModel) model).user_info.uid == fansUid) {
                    getRelationUpdateData((DynamicAppointmentItemModel) model).user_info.relation = 1;
                }
            }
        }
        refreshAdapterAfterFollow(adapter);
    }

    @Override
    public void onRelationChanged(int fansUid, int relation) {
        // Same match as onFollowChanged, but it stores the relation value passed in instead of a
        // fixed 1.
        for (CementModel<?> model : items) {
            if (model instanceof DynamicAppointmentItemModel) {
                if (((DynamicAppointmentItemModel) model).getMessage().user_info.uid == fansUid) {
                    getRelationData((DynamicAppointmentItemModel) model).user_info.relation = relation;
                }
            }
        }
        refreshAdapter(adapter);
    }

    /**
     * 刷新赴约用户
     *
     * @param feedId   动态id
     * @param headUrl  赴约用户头像
     */
    @Override
    public void onFeedChanged(long feedId, String headUrl) {
        // Each item whose feed_id matches is set to date_status 2, and its join list is updated
        // only when join_user is present.
        Iterator<CementModel<?>> iterator = items.iterator();
        while (hasNextUser(iterator)) {
            CementModel<?> model = (CementModel<?>) nextElement(iterator);
            if (model instanceof DynamicAppointmentItemModel) {
                if (((DynamicAppointmentItemModel) model).getMessage().feed_id == feedId) {
                    ((DynamicAppointmentItemModel) model).getMessage().date_content.date_status = 2;
                    if (getJoinUserInfoData((DynamicAppointmentItemModel) model).date_content.join_user != null) {
                        // A missing user_list is created before the size check, so the check and
                        // the add below never see null.
                        if (((DynamicAppointmentItemModel) model).getMessage().date_content.join_user.user_list == null) {
                            getJoinUserDataForAdd((DynamicAppointmentItemModel) model).date_content.join_user.user_list = new ArrayList<>();
                        }
                        // Above three users only the count grows, and the method returns at once,
                        // leaving later items unscanned. With 4 users shown, join_num goes from 4
                        // to 5 and no avatar is added. With 3 users, the new avatar makes 4 and
                        // join_num also rises.
                        if (((DynamicAppointmentItemModel) model).getMessage().date_content.join_user.user_list.size() > 3) {
                            ((DynamicAppointmentItemModel) model).getMessage().date_content.join_user.join_num++;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        // The added entry carries only the portrait URL, so it can show an avatar
                        // but holds no other user fields.
                        UserInfoDetailEntity feedUserBean = new UserInfoDetailEntity();
                        feedUserBean.portrait = headUrl;
                        addToList(getJoinUserData((DynamicAppointmentItemModel) model).date_content.join_user.user_list, feedUserBean);
                        getJoinNumData((DynamicAppointmentItemModel) model).date_content.join_user.join_num++;
                    }
                }
            }
        }
        // The adapter is redrawn once, after the whole scan, rather than once for each changed
        // item.
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置邀约参数
     */
    public void setRequestParams(String requestSource, String requestKind) {
        this.requestSource = requestSource;
        this.requestKind = requestKind;
    }

    /**
     * createAppointmentRequest and createRefreshRequest have the same body and differ only in
     * which caller uses them.
     */
    public static Observable<JsonResponse<AppointmentBean>> createAppointmentRequest(long requestId, String requestKind,
                                                                                     String requestSource) {
        return DynamicRequestModel.a(requestId, requestKind, requestSource);
    }

    public static List buildItemsFor(AppointmentPresenter self, AppointmentBean response) {
        return self.buildAppointmentItems(response);
    }

    /**
     * Both refresh helpers redraw the whole list with notifyDataSetChanged rather than notifying
     * single positions.
     */
    public static void refreshAdapterAfterFollow(SimpleCementAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static void refreshAdapter(SimpleCementAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Returns the List.add result, which the caller in onFeedChanged ignores.
     */
    public static boolean addToList(List list, Object element) {
        return list.add(element);
    }

    /**
     * This helper and the other get…Data helpers all return model.getMessage(). onFeedChanged
     * reads through one helper and writes through another, so it relies on each call giving back
     * the same message object.
     */
    public static DynamicMessageData getUserInfoData(DynamicAppointmentItemModel model) {
        return model.getMessage();
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Reads the flag from data without a null check, so updatePaging needs a non-null data field.
     */
    public static boolean hasMoreData(AppointmentData data) {
        return data.hasMore();
    }

    public static Iterator iteratorOfList(List list) {
        return list.iterator();
    }

    public static DynamicMessageData getJoinNumData(DynamicAppointmentItemModel model) {
        return model.getMessage();
    }

    public static Iterator iteratorOfItems(ArrayList items) {
        return items.iterator();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * subscribeLoadMore and subscribeRefresh share one body; the Subscription each returns is what
     * onSignAction and onRefresh store.
     */
    public static Subscription subscribeLoadMore(Observable<JsonResponse<AppointmentBean>> observable, Subscriber<JsonResponse<AppointmentBean>> subscriber) {
        return observable.b(subscriber);
    }

    public static Subscription subscribeRefresh(Observable<JsonResponse<AppointmentBean>> observable, Subscriber<JsonResponse<AppointmentBean>> subscriber) {
        return observable.b(subscriber);
    }

    public static DynamicMessageData getRelationUpdateData(DynamicAppointmentItemModel model) {
        return model.getMessage();
    }

    public static boolean hasNextUser(Iterator iterator) {
        return iterator.hasNext();
    }

    public static DynamicMessageData getRelationData(DynamicAppointmentItemModel model) {
        return model.getMessage();
    }

    public static DynamicMessageData getJoinUserData(DynamicAppointmentItemModel model) {
        return model.getMessage();
    }

    public static Observable<JsonResponse<AppointmentBean>> createRefreshRequest(long requestId, String requestKind,
                                                                                 String requestSource) {
        return DynamicRequestModel.a(requestId, requestKind, requestSource);
    }

    /**
     * Used only after a missing user_list has been found, to install the new empty list on the
     * message.
     */
    public static DynamicMessageData getJoinUserDataForAdd(DynamicAppointmentItemModel model) {
        return model.getMessage();
    }

    public static DynamicMessageData getJoinUserInfoData(DynamicAppointmentItemModel model) {
        return model.getMessage();
    }
}
