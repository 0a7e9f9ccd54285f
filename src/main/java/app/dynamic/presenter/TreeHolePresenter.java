/*
 * Loads the user's tree-hole feed page by page, turns each feed entry into a list model, and
 * reports which entries were on screen. clearItems fetches the first page with an empty cursor and
 * passes it to onRefreshResult. updatePaging stores has_more and last_sort from a page, and
 * notifyChanged sends lastSort as the cursor for the next page, which it appends. buildItems maps
 * entry types 1, 2 and 3 to three model classes, and onDynamicDeleted and onRangeUpdated recognise
 * the same three classes in the adapter.
 */
package app.dynamic.presenter;

import rx.Subscription;

import app.collections.CollectionChecker;
import bind.DataView;
import app.log2.TrackLogger;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedNew;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.TreeHoleDynamicBean;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.issue.event.IssueEnterMyDynamicEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import network.response.TypedResponse;
import rx.functions.Action1;
import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 树洞模式
 */

public class TreeHolePresenter extends DynamicListPresenter<TreeHoleDynamicBean> {
    /**
     * Static redirect passed to every PatchProxy.proxy call here, including those in the anonymous
     * callbacks; when a call reports isSupported, its patched result is used and the rest of the
     * method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Tab name handed to each DynamicItemModel built for type 1 entries.
     */
    public String tabName;

    public TreeHolePresenter(DataView view, String tabName) {
        super(view);
        this.tabName = tabName;
    }

    @Override
    public void onDynamicDeleted(long feedId) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 5879, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Stops at the first model whose feed_id matches, so one call removes at most one entry.
        // Appointment models expose their data through getMessage, the other two classes through
        // getMessageData.
        for (CementModel cementModel : items) {
            if (cementModel instanceof DynamicAppointmentItemModel) {

                if (((DynamicAppointmentItemModel) cementModel).getMessage().feed_id == feedId) {
                    adapter.removeModel(cementModel);
                    adapter.notifyDataSetChanged();
                    break;
                }

            } else if (cementModel instanceof DynamicItemModel) {
                if (((DynamicItemModel) cementModel).getMessageData().feed_id == feedId) {
                    adapter.removeModel(cementModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                if (((DynamicPrivatePhotoItemModel) cementModel).getMessageData().feed_id == feedId) {
                    adapter.removeModel(cementModel);
                    adapter.notifyDataSetChanged();
                    break;
                }

            }
        }
        // Runs even when no model matched, so an unknown id on a list with no models and no
        // headers still shows the empty view.
        if (adapter.getModels().size() == 0 && adapter.getHeaders().size() == 0) {
            view.showEmptyView();
        }
    }

    /**
     * Paging cursor taken from the last page's last_sort; set in updatePaging and sent by
     * notifyChanged to fetch the following page.
     */
    public String lastSort;

    @Override
    public void clearItems() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5877, new Class[0], Void.class).isSupported) {
            return;
        }
        // Refresh: an empty cursor requests the first page, and a response slower than 10,000 ms
        // fails with a timeout that reaches the doOnError handler below.
        Subscription subscription = DynamicRequestModel.getTreeHoleDynamics("")
                .timeout(10 * 1000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<TreeHoleDynamicBean>>() {
                    @Override
                    public void call(TypedResponse<TreeHoleDynamicBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 5872, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response ends the callback without posting an event or calling
                        // onRefreshResult.
                        if (response == null)
                            return;

                        TreeHoleDynamicBean data = response.getData();


                        // Posts false when the page holds at least one feed, and true when data,
                        // its inner data or the feed list is missing or empty. onRefreshResult
                        // then receives data even when it is null.
                        if (data != null && data.data != null && !CollectionChecker.isEmpty(data.data.feed_list)) {
                            EventBus.getDefault().post(
                                    new IssueEnterMyDynamicEvent(false));

                        } else {
                            EventBus.getDefault().post(
                                    new IssueEnterMyDynamicEvent(true));
                        }

                        onRefreshResult(data);
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 5910, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only tells the view about the error; paging state and the list are left
                        // as they were.
                        if (view != null) {
                            view.onRefreshError();
                        }
                    }
                }).subscribe(new DefaultSubscriber("TreeHoldDynamicPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void notifyChanged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5876, new Class[0], Void.class).isSupported) {
            return;
        }
        // Load-more: sends lastSort as the cursor, with no timeout and no doOnError in this chain.
        Subscription subscription = DynamicRequestModel.getTreeHoleDynamics(lastSort)
                .doOnNext(new Action1<TypedResponse<TreeHoleDynamicBean>>() {
                    @Override
                    public void call(TypedResponse<TreeHoleDynamicBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 5868, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }

                        TreeHoleDynamicBean data = response.getData();

                        // A page without data reports a load-more error, while a null response
                        // above is dropped with no call to the view.
                        if (data == null || data.data == null) {
                            view.onLoadMoreError();
                            return;
                        }
                        appendData(data);
                    }
                }).subscribe(new DefaultSubscriber("TreeHoldDynamicPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    /**
     * Range changes are ignored; exposure is reported only from onRangeUpdated.
     */
    @Override
    public void onRangeChanged(int start, int count) {

    }

    @Override
    public void onRangeUpdated(int positionStart, int itemCount, long showTime) {
        if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount), new Long(showTime)}, this, changeQuickRedirect, false, 5880, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // The base handler runs first, even for the -1 values that stop this method's own report.
        super.onRangeUpdated(positionStart, itemCount, showTime);
        if (-1 == positionStart || -1 == itemCount) {
            return;
        }
        List<CementModel<?>> items = adapter.getModels();
        List<DynamicMessageData> feedIdList = new ArrayList<>();
        // Both values must be below the model count; the loop then reads positions from
        // positionStart up to and including itemCount. For positionStart 2 and itemCount 5 with 8
        // models, positions 2 to 5 are read.
        if (items.size() > positionStart && items.size() > itemCount) {

            for (; positionStart <= itemCount; positionStart++) {
                CementModel cementModel = items.get(positionStart);
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel tweetItemModel = (DynamicItemModel) cementModel;
                    feedIdList.add(tweetItemModel.getMessageData());
                } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel tweetItemModel = (DynamicPrivatePhotoItemModel) cementModel;
                    feedIdList.add(tweetItemModel.getMessageData());
                } else if (cementModel instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel tweetItemModel = (DynamicAppointmentItemModel) cementModel;
                    feedIdList.add(tweetItemModel.getMessage());
                }
            }
        }
        // Builds one track record holding two comma-terminated lists: the feed ids in order, and
        // one time value per feed.
        if (feedIdList.size() > 0) {
            TrackUgcTabFeedNew timeDataBean = new TrackUgcTabFeedNew();
            StringBuilder feedids = new StringBuilder();
            StringBuilder times = new StringBuilder();
            for (DynamicMessageData dynamicMessageData : feedIdList) {
                feedids.append(dynamicMessageData.feed_id);
                feedids.append(",");
                // A positive showTime is taken as a start time in milliseconds and turned into
                // elapsed time, capped at 10000000. For feeds 11 and 12 shown 2500 ms ago this
                // gives feedid "11,12," and time "2500,2500,". A zero or negative showTime is
                // written unchanged for every feed.
                if (showTime > 0) {
                    if (System.currentTimeMillis() - showTime > 10000000) {
                        times.append("10000000,");
                    } else {
                        times.append(System.currentTimeMillis() - showTime);
                        times.append(",");
                    }
                } else {
                    times.append(showTime);
                    times.append(",");
                }
            }
            timeDataBean.feedid = feedids.toString();
            timeDataBean.time = times.toString();
            timeDataBean.source = "tree_hole";
            TrackLogger.reportTrackDataAsync(timeDataBean);
        }
    }

    /**
     * Adds only the patch check before the base handling.
     */
    @Override
    public void onDataLoaded(TreeHoleDynamicBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5878, new Class[]{TreeHoleDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        super.onDataLoaded(data);
    }

    /**
     * Adds only the patch check before the base release.
     */
    @Override
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5881, new Class[0], Void.class).isSupported) {
            return;
        }
        super.release();
    }

    @Override
    public void updatePaging(TreeHoleDynamicBean data) {
        // data and data.data must be non-null. Both values are copied without checks, so a null
        // last_sort becomes the cursor for the next notifyChanged.
        hasMore = data.data.has_more;
        lastSort = data.data.last_sort;
    }

    @Override
    public List<CementModel<?>> buildItems(TreeHoleDynamicBean data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5875, new Class[]{TreeHoleDynamicBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        // data.data must be non-null; a null feed_list returns null rather than an empty list.
        List<DynamicMessageData> list = data.data.feed_list;
        if (list == null)
            return null;

        // Type 1 becomes a DynamicItemModel in owner mode that shares the recycled view pool. Type
        // 3 becomes a private-photo model and type 2 an appointment model, both in my mode. Any
        // other type is skipped, so the result can be shorter than the feed list.
        for (DynamicMessageData item : list) {
            if (item.type == 1) {
                DynamicItemModel model = new DynamicItemModel(item, getRecycledPool(), tabName);

                model.setOwnerMode(true);
                items.add(model);
            } else if (item.type == 3) {
                DynamicPrivatePhotoItemModel model = new DynamicPrivatePhotoItemModel(item);
                model.setMyMode(true);
                items.add(model);
            } else if (item.type == 2) {
                DynamicAppointmentItemModel model = new DynamicAppointmentItemModel(item);
                items.add(model);
                // The model is already in the list, but this is the same object, so the flag still
                // applies.
                model.setMyMode(true);
            }
        }

        return items;
    }


}
