/*
 * Drives a paged list of appointment feed entries on top of DynamicListPresenter. clearItems
 * requests the first page with cursor 0 and hands it to onRefreshResult, while notifyChanged
 * requests the page after nextFeed and hands it to appendData; both keep their subscriptions in
 * the shared subscriptions set. updatePaging records hasMore and the next cursor from each
 * response, and buildItems turns only type 2 entries into DynamicAppointmentItemModel rows. The
 * remaining callbacks find rows in items by feed or user id, edit their message data in place and
 * notify the whole adapter.
 */
package app.dynamic.presenter;

import app.collections.CollectionChecker;
import bind.DataView;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dynamic.bean.AppointmentBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import network.response.TypedResponse;

import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

/**
 * 约会列表页面presenter
 */
public class AppointmentPresenter extends DynamicListPresenter<AppointmentBean> {
    /**
     * When PatchProxy reports a call supported through this redirect, each guarded method here
     * returns early, or returns the proxy's result, without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Request filters read by notifyChanged and clearItems at request time; both stay null until
     * setQuery runs.
     */
    public String category;
    public String tag;

    public AppointmentPresenter(DataView view) {
        super(view);
    }

    /**
     * Only stores the filters and starts no request; the next clearItems or notifyChanged uses
     * them.
     */
    public void setQuery(String tag, String category) {
        this.tag = tag;
        this.category = category;
    }

    /**
     * The base class runs this before buildItems, so the hasMore set here is what updateAdapter
     * passes to the adapter for the same page; nextFeed becomes the cursor of the next
     * notifyChanged.
     */
    @Override
    public void updatePaging(AppointmentBean model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 5799, new Class[]{AppointmentBean.class}, Void.class).isSupported) {
            return;
        }
        hasMore = model.data.hasMore();
        nextFeed = model.data.next_feed;
    }

    /**
     * Returns null, not an empty list, when the feed list is empty, and the base class skips null.
     * Entries whose type is not 2 are dropped, so a page holding only other types gives an empty,
     * non-null list.
     */
    @Override
    public List<CementModel<?>> buildItems(AppointmentBean model) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 5800, new Class[]{AppointmentBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        List<DynamicMessageData> dataList = model.data.feed_list;
        if (CollectionChecker.isEmpty(dataList)) {
            return null;
        }

        for (DynamicMessageData data : dataList) {
            if (data.type == 2) {
                models.add(new DynamicAppointmentItemModel(data));
            }
        }
        return models;
    }

    /**
     * Requests the page after nextFeed; before any page has arrived nextFeed is 0, the same cursor
     * clearItems uses.
     */
    @Override
    public void notifyChanged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5801, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = DynamicRequestModel
                .getAppointmentList(nextFeed, category, tag)
                .doOnNext(new Action1<TypedResponse<AppointmentBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<AppointmentBean> appointmentBeanTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{appointmentBeanTypedResponse}, this, changeQuickRedirect, false, 5762, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response ends the callback here without any view call.
                        if (appointmentBeanTypedResponse == null) {
                            return;
                        }
                        AppointmentBean bean = appointmentBeanTypedResponse.getData();
                        // A missing bean or missing bean data counts as a load-more error;
                        // otherwise appendData checks success and appends the rows.
                        if (bean == null || bean.data == null) {
                            view.onLoadMoreError();
                            return;
                        }
                        appendData(bean);
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) {
                            view.onLoadMoreError();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("AppointmentPresenter -----loadMore"));
        // Stored so release can clear it together with the presenter's other requests.
        subscriptions.add(subscription);
    }

    /**
     * Reloads the first page with cursor 0; onRefreshResult replaces items and adapter rows only
     * on success, otherwise it keeps the old rows and reports a refresh error.
     */
    @Override
    public void clearItems() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5802, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = DynamicRequestModel
                .getAppointmentList(0L, category, tag)
                .doOnNext(new Action1<TypedResponse<AppointmentBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<AppointmentBean> appointmentBeanTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{appointmentBeanTypedResponse}, this, changeQuickRedirect, false, 5818, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (appointmentBeanTypedResponse == null) {
                            return;
                        }
                        // A null getData() reaches onRefreshResult and becomes a refresh error; on
                        // success refreshList runs updatePaging, so nextFeed restarts from this
                        // page.
                        onRefreshResult(appointmentBeanTypedResponse.getData());
                    }
                }).subscribe(new DefaultSubscriber<>("AppointmentPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * Marks each appointment row with this feed id as date_status 2 and, when it has a join_user
     * block, counts the new participant. The avatar is appended only while the list holds at most
     * 3 entries: with 3 it grows to 4, while with 4 only join_num rises and the method returns at
     * once, skipping any later rows.
     */
    @Override
    public void onAppointmentSigned(long feedId, String avatarUrl) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId), avatarUrl}, this, changeQuickRedirect, false, 5805, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> item : items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) item;
                if (itemModel.getMessage().feed_id == feedId) {
                    itemModel.getMessage().date_content.date_status = 2;
                    if (itemModel.getMessage().date_content.join_user != null) {
                        if (itemModel.getMessage().date_content.join_user.user_list == null) {
                            itemModel.getMessage().date_content.join_user.user_list = new ArrayList<>();
                        }
                        if (itemModel.getMessage().date_content.join_user.user_list.size() > 3) {
                            itemModel.getMessage().date_content.join_user.join_num++;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        // Only the portrait is set on the new participant entry.
                        UserInfoDetailEntity user = new UserInfoDetailEntity();
                        user.portrait = avatarUrl;
                        itemModel.getMessage().date_content.join_user.user_list.add(user);
                        itemModel.getMessage().date_content.join_user.join_num++;
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Replaces the base version: buildItems only creates appointment rows, and each matching
     * author's relation is set to 1 whatever entity holds.
     */
    @Override
    public void onFollowed(int uid, FollowResultEntitiy entity) {
        if (PatchProxy.proxy(new Object[]{new Integer(uid), entity}, this, changeQuickRedirect, false, 5804, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> item : items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) item;
                if (itemModel.getMessage().user_info.uid == uid) {
                    itemModel.getMessage().user_info.relation = 1;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Sets the relation of each appointment row whose author uid equals adapterUid to type as
     * given, then notifies the whole adapter.
     */
    @Override
    public void onRangeChanged(int adapterUid, int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(adapterUid), new Integer(type)}, this, changeQuickRedirect, false, 5803, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel<?> item : items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel dynamicItemModel = (DynamicAppointmentItemModel) item;
                if (dynamicItemModel.getMessage().user_info.uid == adapterUid) {
                    dynamicItemModel.getMessage().user_info.relation = type;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }
}
