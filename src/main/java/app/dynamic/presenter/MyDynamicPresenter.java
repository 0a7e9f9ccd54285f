/*
 * Drives the list of the signed-in user's own feed posts. clearItems loads the first page with a
 * 10 second timeout, posts an IssueEnterMyDynamicEvent saying whether the feed is empty, then
 * passes the result to onRefreshResult and applyPersonalConfig. notifyChanged loads the page that
 * starts at nextFeed and appends it. updatePaging stores hasMore and nextFeed from a result, and
 * the next notifyChanged reads nextFeed as its offset. buildItems turns feed entries into row
 * models in owner mode, onRangeUpdated reports visible feed ids to TrackLogger, and
 * onDynamicDeleted removes a deleted post's row.
 */
package app.dynamic.presenter;

import app.collections.CollectionChecker;
import app.config.callback.PersonalConfigCallback;
import bind.DataView;
import app.log2.TrackLogger;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedNew;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.MyDynamicBean;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.nearfastgate.main.bean.PersonalConfigBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import user.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * description: 我的动态
 */

public class MyDynamicPresenter extends DynamicListPresenter<MyDynamicBean> {
    /**
     * Passed only to DynamicItemModel rows in buildItems; the private-photo and appointment rows
     * do not receive it.
     */
    public String source;

    public MyDynamicPresenter(DataView view, String source) {
        super(view);
        this.source = source;
    }

    /**
     * Returns quietly when the bean or its data is null. The view is notified only if it
     * implements PersonalConfigCallback, and a null personal_config is forwarded unchanged.
     */
    public final void applyPersonalConfig(MyDynamicBean myDynamicBean) {
        if (myDynamicBean == null || myDynamicBean.data == null) {
            return;
        }
        PersonalConfigBean personalConfigBean = myDynamicBean.data.personal_config;
        if (view instanceof PersonalConfigCallback) {
            ((PersonalConfigCallback) view).onPersonalConfig(personalConfigBean);
        }
    }
    /**
     * Initialised from UserSession when the presenter is built; setPageSize replaces it. Both
     * requests read it at call time, so a change takes effect on the next request.
     */
    public int pageSize = UserSession.getInstance().getUid2() ;
    public void setPageSize(int size){
        pageSize = size;
    }

    @Override
    public void clearItems() {
        // A refresh always starts at offset 0. If no response arrives within 10000 ms, the timeout
        // surfaces as an error and reaches onRefreshError through doOnError.
        Subscription subscription = DynamicRequestModel.getMyDynamic(0, pageSize)
                .timeout(10000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<MyDynamicBean>>() {
                    @Override
                    public void call(TypedResponse<MyDynamicBean> userDynamicListBeanResponse) {
                        // A null response returns early, so neither onRefreshResult nor an event
                        // is produced for it.
                        if (null == userDynamicListBeanResponse) {
                            return;
                        }
                        MyDynamicBean myDynamicBean = userDynamicListBeanResponse.getData();
                        // The event flag is true when the feed is empty. That includes a null bean
                        // or null data, so subscribers still hear "empty" when the payload is
                        // missing. The event is posted before onRefreshResult runs.
                        if (myDynamicBean != null && myDynamicBean.data != null
                                && !CollectionChecker.isEmpty(myDynamicBean.data.feed_list)) {
                            //有数据
                            IssueEnterMyDynamicEvent issueEnterMyDynamicEvent = new IssueEnterMyDynamicEvent(false);
                            EventBus.getDefault().post(issueEnterMyDynamicEvent);
                        } else {
                            //无数据
                            IssueEnterMyDynamicEvent issueEnterMyDynamicEvent = new IssueEnterMyDynamicEvent(true);
                            EventBus.getDefault().post(issueEnterMyDynamicEvent);
                        }
                        // May receive null when the response carried no data.
                        onRefreshResult(myDynamicBean);
                        applyPersonalConfig(myDynamicBean);
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null != view) {
                            view.onRefreshError();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("MyDynamicPresenter -----refreshData"));

        // Kept in the shared subscriptions collection inherited from the superclass, alongside
        // load-more subscriptions.
        subscriptions.add(subscription);
    }


    @Override
    public void notifyChanged() {
        // Unlike the refresh there is no timeout here. nextFeed is whatever updatePaging last
        // stored.
        Subscription subscription = DynamicRequestModel.getMyDynamic(nextFeed, pageSize)
                .doOnNext(new Action1<TypedResponse<MyDynamicBean>>() {
                    @Override
                    public void call(TypedResponse<MyDynamicBean> userDynamicListBeanResponse) {
                        if (null == userDynamicListBeanResponse) {
                            return;
                        }
                        MyDynamicBean myDynamicBean = userDynamicListBeanResponse.getData();
                        // A response without a bean or data counts as a failed page, so nothing is
                        // appended.
                        if (myDynamicBean == null || myDynamicBean.data == null) {
                            view.onLoadMoreError();
                        } else {
                            appendData(myDynamicBean);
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
                .subscribe(new DefaultSubscriber<>("MyDynamicPresenter -----loadMore"));

        subscriptions.add(subscription);
    }

    @Override
    public void updatePaging(MyDynamicBean result) {
        // Expects result.data to be present, because it reads from it without a check.
        hasMore = result.data.hasMore();
        nextFeed = result.data.next_feed;
    }

    @Override
    public List<CementModel<?>> buildItems(MyDynamicBean result) {
        List<CementModel<?>> decorations = new ArrayList<>();
        List<DynamicMessageData> dynamicMsgData = result.data.feed_list;
        // A null feed_list yields null, not an empty list. An empty feed_list yields an empty
        // list.
        if (dynamicMsgData == null) {
            return null;
        }
        for (DynamicMessageData data : dynamicMsgData) {
            // Entries map by type: 1 to a post row, 3 to a private-photo row, 2 to an appointment
            // row. Any other type is skipped, so the returned list can be shorter than feed_list.
            // Each row gets its owner/my flag set.
            int type = data.type;
            if (type == 1) {
                DynamicItemModel dynamicModel = new DynamicItemModel(data, getRecycledPool(), source);
                dynamicModel.setOwnerMode(true);
                decorations.add(dynamicModel);
            } else if (type == 3) {
                DynamicPrivatePhotoItemModel dynamicModel = new DynamicPrivatePhotoItemModel(data);
                dynamicModel.setMyMode(true);
                decorations.add(dynamicModel);
            } else if (type == 2) {
                DynamicAppointmentItemModel dynamicModel = new DynamicAppointmentItemModel(data);
                decorations.add(dynamicModel);
                // The flag is set after add on the same object, so the listed row still carries
                // it.
                dynamicModel.setMyMode(true);
            }
        }
        return decorations;
    }

    @Override
    public void onRangeChanged(int startPosition, final int endPosition) {

    }

    @Override
    public void onRangeUpdated(final int startPosition, final int endPosition, long time) {
        super.onRangeUpdated(startPosition, endPosition,time);
        // A -1 bound means there is no visible range. The superclass call above has already run by
        // then.
        if (-1 == startPosition || -1 == endPosition) {
            return;
        }
        List<CementModel<?>> models = adapter.getModels();
        final List<DynamicMessageData> messageData = new ArrayList<>();
        // Both bounds must be valid indexes, or nothing is reported. For example, with 5 models a
        // range of 2..5 fails the check because 5 is not below 5, so the method sends no event.
        // Rows of other model types inside the range are ignored.
        if (models.size() > startPosition && models.size() > endPosition) {
            for (int position = startPosition; position <= endPosition; position++) {
                final CementModel<?> model = models.get(position);
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    messageData.add(dynamicItemModel.getMessageData());
                }else if(model instanceof DynamicPrivatePhotoItemModel){
                    DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) model;
                    messageData.add(dynamicItemModel.getMessageData());
                }else if(model instanceof DynamicAppointmentItemModel){
                    DynamicAppointmentItemModel dynamicItemModel = (DynamicAppointmentItemModel) model;
                    messageData.add(dynamicItemModel.getMessage());
                }
            }
        }
        if (messageData.size() > 0) {
            TrackUgcTabFeedNew trackBean = new TrackUgcTabFeedNew();
            StringBuilder feed_id = new StringBuilder();
            StringBuilder timeBuilder = new StringBuilder();
            // Every entry gets the same time value, because time is a single argument for the
            // whole range. If time was 3000 ms ago, each entry appends "3000,". Anything older
            // than 10000000 ms is capped at 10000000. A time of zero or below is appended as is,
            // for example "0,". Both strings keep a trailing comma, such as "12,34,".
            for (DynamicMessageData dn : messageData) {
                feed_id.append(dn.feed_id);
                feed_id.append(",");
                if (time>0){
                    if(System.currentTimeMillis()-time>10000000){
                        timeBuilder.append(10000000);
                        timeBuilder.append(",");
                    }else{
                        timeBuilder.append(System.currentTimeMillis()-time);
                        timeBuilder.append(",");
                    }
                }else{
                    timeBuilder.append(time);
                    timeBuilder.append(",");
                }
            }
            trackBean.feedid = feed_id.toString();
            trackBean.time = timeBuilder.toString();
            // Fixed to "mine" whatever the source field holds.
            trackBean.source = "mine";
            TrackLogger.reportTrackDataAsync(trackBean);//动态列表出现时上传数据
        }
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public void onDataLoaded(MyDynamicBean myDynamicBean) {
        super.onDataLoaded(myDynamicBean);
    }

    @Override
    public void onDynamicDeleted(long feedId) {
        // Scans items but removes from the adapter. The break stops after the first row whose
        // feed_id matches, so duplicates beyond it stay.
        for (CementModel<?> model : items) {
            if (model instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel dynamicAppointmentItemModel = (DynamicAppointmentItemModel) model;
                if ((dynamicAppointmentItemModel.getMessage().feed_id == feedId)) {
                    adapter.removeModel(dynamicAppointmentItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            } else if (model instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                if (dynamicItemModel.getMessageData().feed_id == feedId) {
                    adapter.removeModel(dynamicItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }else if(model instanceof DynamicPrivatePhotoItemModel){
                DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) model;
                if (dynamicItemModel.getMessageData().feed_id == feedId){
                    adapter.removeModel(dynamicItemModel);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }
        // The empty view appears only when the adapter has no models and no headers. This check
        // runs even when no row matched.
        if(adapter.getModels().size()==0&&adapter.getHeaders().size()==0){
            view.showEmptyView();
        }
    }
}
