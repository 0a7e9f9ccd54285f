/*
 * Drives the square feed list on top of DynamicListPresenter, using the adapter, items,
 * subscriptions, nextFeed, hasMore and extraTag it inherits. clearItems fetches the first page
 * with a 10-second timeout and hands the bean to onRefreshResult. notifyChanged fetches the page
 * after nextFeed and hands it to appendData. updatePaging stores the cursor, and buildItems turns
 * a bean into list models: an optional hot-topic header, then one model per feed of a known type.
 * The remaining overrides change data already in items or report which feeds were on screen, and
 * both change-handlers finish with a full adapter refresh.
 */
package app.dynamic.presenter;

import rx.Subscription;

import bind.DataView;
import app.log2.TrackLogger;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedNew;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.DynamicSquareBean;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicHotTopicListModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;
import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Binds the generic list presenter to DynamicSquareBean pages.
 */
public class DynamicSquarePresenter extends DynamicListPresenter<DynamicSquareBean> {

    public DynamicSquarePresenter(DataView view) {
        super(view);
    }

    /**
     * Answers false to the base class's reset check in every case.
     */
    @Override
    public boolean shouldResetAdapter() {
        return false;
    }

    @Override
    public void onDataLoaded(DynamicSquareBean bean) {
        super.onDataLoaded(bean);
    }

    /**
     * Requires bean.data to be non-null; nextFeed is the cursor that notifyChanged sends for the
     * next page.
     */
    @Override
    public void updatePaging(DynamicSquareBean bean) {
        hasMore = bean.data.hasMore();
        nextFeed = bean.data.next_feed;

    }

    @Override
    public List<CementModel<?>> buildItems(DynamicSquareBean bean) {
        List<CementModel<?>> cementModelList = new ArrayList<>();
        List<DynamicMessageData> feedList = bean.data.feed_list;
        List<TopicBean> topicBeanList = bean.data.topic_list;

        // The hot-topic header is added only when display is 1 and the topic list has entries, and
        // it always comes before every feed item.
        if (bean.data.display == 1) {
            if (topicBeanList != null && !topicBeanList.isEmpty()) {
                DynamicHotTopicListModel topicListModel = new DynamicHotTopicListModel(topicBeanList);
                cementModelList.add(topicListModel);
            }
        }

        // type: 1 图文动态, 3 私密照片, 2 约会
        for (DynamicMessageData dynamicMessageData : feedList) {
            // Feeds of any type other than 1, 2 or 3 produce no model and are left out of the
            // list. Only the type-1 model gets the shared recycled view pool.
            if (dynamicMessageData.type == 1) {
                DynamicItemModel model = new DynamicItemModel(dynamicMessageData, getRecycledPool());
                cementModelList.add(model);
            } else if (dynamicMessageData.type == 3) {
                DynamicPrivatePhotoItemModel privatePhotoItemModel = new DynamicPrivatePhotoItemModel(dynamicMessageData);
                cementModelList.add(privatePhotoItemModel);
            } else if (dynamicMessageData.type == 2) {
                DynamicAppointmentItemModel appointmentItemModel = new DynamicAppointmentItemModel(dynamicMessageData);
                cementModelList.add(appointmentItemModel);
            }

        }
        return cementModelList;
    }

    @SuppressWarnings("CheckResult")
    @Override
    public void notifyChanged() {

        // Loads the next page from nextFeed. Unlike a refresh there is no timeout. A null
        // response is dropped silently, and a bean without data or a failed request reports a
        // load failure.
        Subscription mSubscription = DynamicRequestModel.getSquareListPage(nextFeed, 1, extraTag)
                .doOnNext(new Action1<TypedResponse<DynamicSquareBean>>() {
                    @Override
                    public void call(TypedResponse<DynamicSquareBean> response) {
                        if (response == null) {
                            return;
                        }
                        DynamicSquareBean bean = response.getData();
                        if (bean != null && bean.data != null) {
                            appendData(bean);
                        } else {
                            // A response with a null bean or null bean.data counts as a load-more
                            // failure, which stops the append.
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
                .subscribe(new DefaultSubscriber<>("SquarePresenter -----loadMore"));
        // Kept in the inherited subscriptions collection, the same place clearItems puts the
        // refresh request.
        subscriptions.add(mSubscription);
    }

    @Override
    public void clearItems() {
        // Refresh starts from feed 0 with no extra tag. After 10 seconds the request times out
        // into doOnError, so the view still gets onRefreshError.
        Subscription mSubscription = DynamicRequestModel.getSquareListPage(0, 1, null)
                .timeout(10000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<DynamicSquareBean>>() {
                    @Override
                    public void call(TypedResponse<DynamicSquareBean> response) {
                        if (response == null) {
                            return;
                        }
                        DynamicSquareBean bean = response.getData();
                        // Unlike load-more, a null bean is not checked here and goes straight to
                        // onRefreshResult.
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
                })
                .subscribe(new DefaultSubscriber<>("SquarePresenter -----refreshData"));

        subscriptions.add(mSubscription);
    }



    /**
     * Sets the relation on every item whose author uid matches, so several items by one user all
     * change. Each of the three model types is checked, and appointment items read their data
     * through getMessage. Each checked item must have a non-null user_info.
     */
    @Override
    public void onRangeChanged(int uid, int relation) {
        for (CementModel model : items) {
            if (model instanceof DynamicItemModel) {
                DynamicMessageData data = ((DynamicItemModel) model).getMessageData();
                if (data.user_info.uid == uid) {
                    data.user_info.relation = relation;
                }
            } else if (model instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData data = ((DynamicPrivatePhotoItemModel) model).getMessageData();
                if (data.user_info.uid == uid) {
                    data.user_info.relation = relation;
                }
            } else if (model instanceof DynamicAppointmentItemModel) {
                DynamicMessageData data = ((DynamicAppointmentItemModel) model).getMessage();
                if (data.user_info.uid == uid) {
                    data.user_info.relation = relation;
                }
            }
        }
        adapter.notifyDataSetChanged();

    }

    /**
     * 更新约会动态的报名状态和报名用户
     */
    @Override
    public void onAppointmentSigned(long feed_id, String avatar) {

        // For an appointment with the matching feed_id, date_status becomes 2. If join_user is
        // present, a missing user_list is created, and an entry holding only the portrait is
        // appended while join_num goes up. Example: a list of 3 grows to 4 with join_num +1. Once
        // the list holds more than 3 entries, only join_num goes up and the method returns at
        // once, skipping later items. A null join_user changes only the status.
        for (CementModel item : items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) item;
                if (((DynamicAppointmentItemModel) item).getMessage().feed_id == feed_id) {
                    model.getMessage().date_content.date_status = 2;
                    if (model.getMessage().date_content.join_user != null) {
                        if (model.getMessage().date_content.join_user.user_list == null) {
                            model.getMessage().date_content.join_user.user_list = new ArrayList<>();
                        }
                        if (model.getMessage().date_content.join_user.user_list.size() > 3) {
                            model.getMessage().date_content.join_user.join_num++;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
                        userInfoDetailEntity.portrait = avatar;
                        model.getMessage().date_content.join_user.user_list.add(userInfoDetailEntity);
                        model.getMessage().date_content.join_user.join_num++;
                    }

                }
            }
        }
        adapter.notifyDataSetChanged();

    }


    //动态的打点统计
    @Override
    public void onRangeUpdated(int start, int end, long playingDuration) {
        super.onRangeUpdated(start, end, playingDuration);
        if (-1 == start || -1 == end)
            return;

        List<CementModel<?>> beans = adapter.getModels();
        List<DynamicMessageData> list = new ArrayList<>();
        if (beans.size() > start && beans.size() > end) {
            for (int i = start; i <= end; i++) {
                CementModel model = beans.get(i);
                if (model instanceof DynamicItemModel) {
                    list.add(((DynamicItemModel) model).getMessageData());
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    list.add(((DynamicPrivatePhotoItemModel) model).getMessageData());
                } else if (model instanceof DynamicAppointmentItemModel) {
                    list.add(((DynamicAppointmentItemModel) model).getMessage());
                }
            }
        }

        if (list.size() > 0) {
            TrackUgcTabFeedNew trackVideoShowTab = new TrackUgcTabFeedNew();
            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder timeBuilder = new StringBuilder();
            for (DynamicMessageData data : list) {
                stringBuilder.append(data.feed_id).append(",");
                // A positive playingDuration is treated as a start timestamp, so the elapsed time
                // is now minus it, capped at 10000000. Example: now 1000500 and playingDuration
                // 1000000 give "500,". A zero or negative value is written as is. Every feed in
                // the range gets the same time entry.
                if (playingDuration > 0) {
                    if ((System.currentTimeMillis() - playingDuration) > 10000000) {
                        timeBuilder.append("10000000,");
                    } else {
                        timeBuilder.append(System.currentTimeMillis() - playingDuration).append(",");
                    }
                } else {
                    timeBuilder.append(playingDuration).append(",");
                }
            }
            // Both fields are comma-joined with a trailing comma, for example "11,12," for feeds
            // 11 and 12.
            trackVideoShowTab.feedid = stringBuilder.toString();
            trackVideoShowTab.time = timeBuilder.toString();
            TrackLogger.reportTrackDataAsync(trackVideoShowTab);
        }

    }

}
