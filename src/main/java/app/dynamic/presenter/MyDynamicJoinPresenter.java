/*
 * Loads a paged feed from DynamicRequestModel.getDynamicJoin and turns each entry into a list item
 * model. clearItems fetches the first page with an empty cursor and a 10-second timeout, posts on
 * the EventBus whether that page is empty, and hands the bean to onRefreshResult. notifyChanged
 * fetches the next page with the cursor that updatePaging last saved and passes the bean to
 * appendData. buildItems maps entries to item models by their type field, each set to the owner's
 * own mode. onDynamicDeleted drops one feed's item from the adapter, and onRangeUpdated reports
 * the visible feed ids and their elapsed time to TrackLogger with source "mine".
 */
package app.dynamic.presenter;

import rx.Subscription;

import app.collections.CollectionChecker;
import bind.DataView;
import app.log2.TrackLogger;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.DynamicJoinReqBean;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedNew;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPkItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.issue.event.IssueEnterMyDynamicEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import network.response.TypedResponse;
import user.UserSession;

public class MyDynamicJoinPresenter extends DynamicListPresenter<DynamicJoinReqBean> {

    public String ownerId;
    /**
     * Set once in the constructor from UserSession and sent as the first argument of both
     * getDynamicJoin calls.
     */
    public int pageSize;
    /**
     * Written by updatePaging from more_cursor and read by notifyChanged for the next page; it
     * stays null until the first updatePaging, whereas clearItems always sends an empty string.
     */
    public String moreCursor;

    public MyDynamicJoinPresenter(DataView view, String ownerId) {
        super(view);
        this.ownerId = ownerId;
        this.pageSize = UserSession.getInstance().getUid2();
    }

    @Override
    public void clearItems() {
        // The subscription is kept in the inherited subscriptions collection; errors reach
        // doOnError first and then DefaultSubscriber.
        Subscription subs = DynamicRequestModel.getDynamicJoin(pageSize, "")
                .timeout(10000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<DynamicJoinReqBean>>() {
                    @Override
                    public void call(TypedResponse<DynamicJoinReqBean> resBean) {
                        // A null response is dropped silently, so the view gets neither a result
                        // nor an error callback.
                        if (resBean == null) return;
                        DynamicJoinReqBean bean = resBean.getData();
                        // The page counts as empty when the bean, its data or feed_list is missing
                        // or empty; exactly one IssueEnterMyDynamicEvent is posted per non-null
                        // response, with true only in that case.
                        if (bean == null || bean.data == null || CollectionChecker.isEmpty(bean.data.feed_list)) {
                            EventBus.getDefault().post(new IssueEnterMyDynamicEvent(true));
                        } else {
                            EventBus.getDefault().post(new IssueEnterMyDynamicEvent(false));
                        }

                        // This is reached even when bean is null, so onRefreshResult must accept a
                        // null bean.
                        onRefreshResult(bean);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) {
                            view.onRefreshError();
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("MyDynamicJoinPresenter -----refreshData"));
        subscriptions.add(subs);
    }

    @Override
    public void updatePaging(DynamicJoinReqBean data) {
        // data.data is read without a null check, so callers must pass a bean whose data is set;
        // hasMore is inherited, and moreCursor feeds the next notifyChanged.
        DynamicJoinReqBean.DataBean dynamicJoinData = data.data;
        hasMore = dynamicJoinData.has_more;
        moreCursor = dynamicJoinData.more_cursor;
    }

    @Override
    public void onDataLoaded(DynamicJoinReqBean data) {
        super.onDataLoaded(data);
    }

    @Override
    public void notifyChanged() {
        // No timeout is applied here, unlike the refresh request.
        Subscription subs = DynamicRequestModel.getDynamicJoin(pageSize, moreCursor)
                .doOnNext(new Action1<TypedResponse<DynamicJoinReqBean>>() {
                    @Override
                    public void call(TypedResponse<DynamicJoinReqBean> resBean) {
                        if (resBean == null) return;
                        DynamicJoinReqBean bean = resBean.getData();
                        // A missing bean or data is treated as a load-more failure, while a null
                        // response returns without any callback.
                        if (bean != null && bean.data != null) {
                            appendData(bean);
                        } else {
                            view.onLoadMoreError();
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) {
                            view.onLoadMoreError();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("MyDynamicJoinPresenter -----loadMore"));
        subscriptions.add(subs);
    }

    @Override
    public List<CementModel<?>> buildItems(DynamicJoinReqBean resBean) {
        List<CementModel<?>> list = new ArrayList<>();
        // resBean.data is dereferenced before the check, so only a null feed_list is handled, and
        // that case returns null rather than an empty list.
        List<DynamicMessageData> dataList = resBean.data.feed_list;
        if (dataList == null) {
            return null;
        }

        // Each entry's type picks the model class: 1, 3, 2 and 5 each produce an item, and entries
        // of any other type are skipped.
        for (DynamicMessageData model : dataList) {
            if (model.type == 1) {
                DynamicItemModel item = new DynamicItemModel(model, getRecycledPool(), ownerId);
                item.setOwnerMode(true);
                list.add(item);
            } else if (model.type == 3) {
                DynamicPrivatePhotoItemModel ppi = new DynamicPrivatePhotoItemModel(model);
                ppi.setMyMode(true);
                list.add(ppi);
            } else if (model.type == 2) {
                DynamicAppointmentItemModel dia = new DynamicAppointmentItemModel(model);
                list.add(dia);
                // setMyMode runs after the add but acts on the same instance, so the listed item
                // still gets the mode.
                dia.setMyMode(true);
            } else if (model.type == 5) {
                DynamicPkItemModel dia = new DynamicPkItemModel(model, getRecycledPool());
                list.add(dia);
            }
        }

        return list;
    }

    @Override
    public void onRangeChanged(int uid, int relation) {
        // no need
    }

    @Override
    public void onDynamicDeleted(long feedId) {
        // Stops at the first item whose feed_id matches; models of other classes are passed over.
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel model2 = (DynamicAppointmentItemModel) cementModel;
                if (model2.getMessage().feed_id == feedId) {
                    adapter.removeModel(model2);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (cementModel instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) cementModel;
                if (dynamicItemModel.getMessageData().feed_id == feedId) {
                    adapter.removeModel(dynamicItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) cementModel;
                if (itemModel.getMessageData().feed_id == feedId) {
                    adapter.removeModel(itemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }

        // This runs even when nothing was removed, so an adapter already empty with no headers
        // shows the empty view again.
        if (adapter.getModels().size() == 0 && adapter.getHeaders().size() == 0) {
            view.showEmptyView();
        }
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void onRangeUpdated(int startPosition, int endPosition, final long loadItem) {
        super.onRangeUpdated(startPosition, endPosition, loadItem);
        // Either bound being -1 means no visible range, so nothing is reported.
        if (-1 == startPosition || -1 == endPosition) return;

        List<CementModel<?>> all = this.adapter.getModels();

        List<DynamicMessageData> dataInfoList = new ArrayList<>();
        // Items are collected only when both bounds are below the model count. For example, with 5
        // models, a range of 2..4 is read, while 2..5 reports nothing.
        if (all.size() > startPosition && all.size() > endPosition) {
            for (int i = startPosition; i <= endPosition; i++) {
                CementModel<?> cementModel = all.get(i);
                if (cementModel instanceof DynamicItemModel) {
                    dataInfoList.add(((DynamicItemModel) cementModel).getMessageData());
                } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    dataInfoList.add(((DynamicPrivatePhotoItemModel) cementModel).getMessageData());
                } else if (cementModel instanceof DynamicAppointmentItemModel) {
                    dataInfoList.add(((DynamicAppointmentItemModel) cementModel).getMessage());
                }
            }
        }
        // Nothing is sent when the range holds no DynamicItemModel, DynamicPrivatePhotoItemModel
        // or DynamicAppointmentItemModel.
        if (dataInfoList.size() <= 0) return;

        TrackUgcTabFeedNew item = new TrackUgcTabFeedNew();
        StringBuilder feedIds = new StringBuilder();
        StringBuilder timeIds = new StringBuilder();
        for (DynamicMessageData data : dataInfoList) {

            // Every id ends with a comma, so ids 11 and 12 give "11,12,".
            feedIds.append(data.feed_id).append(",");

            // Each item gets the time elapsed since loadItem, capped at 10000000. For example,
            // loadItem 2500 ms ago gives "2500,", while more than 10000000 ms ago gives
            // "10000000,".
            if (loadItem > 0) {
                long offItem = System.currentTimeMillis() - loadItem;
                if (offItem > 10_000_000) {
                    timeIds.append("10000000,");
                } else {
                    timeIds.append(System.currentTimeMillis() - loadItem).append(",");
                }
            } else {
                // A zero or negative loadItem is written as is, so loadItem 0 gives "0," for each
                // item.
                timeIds.append(loadItem).append(",");
            }
        }
        item.feedid = feedIds.toString();
        item.time = timeIds.toString();

        item.source = "mine";

        TrackLogger.reportTrackDataAsync(item);
    }
}
