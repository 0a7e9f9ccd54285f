/*
 * Builds and updates the feed list for one topic. The topic comes from topicView. clearItems
 * requests offset 0 and passes the result to onRefreshResult. notifyChanged requests from nextFeed
 * and appends the page, and updatePaging sets nextFeed and hasMore from each page. buildItems
 * turns a page into a header, an empty placeholder or one model per feed type. The callbacks for
 * signing up and for relation changes edit the models already in items and then refresh the whole
 * adapter. onRangeUpdated reports the feeds in the visible range to the tracker.
 */
package app.dynamic.presenter;

import android.text.TextUtils;

import app.config.callback.TopicProvider;

import rx.Subscription;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedNew;
import com.seldato.nearfastgate.dynamic.DynamicTopicEmptyItemModel;
import com.seldato.nearfastgate.dynamic.DynamicTopicHeaderItemModel;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.DynamicTopicListBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicTopicListData;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.TopicDynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.functions.Action1;

import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 话题动态列表展示
 */
public class DynamicTopicPresenter extends DynamicListPresenter<DynamicTopicListBean> {
    /**
     * Supplies the current TopicBean and receives the load and error callbacks.
     */
    public TopicProvider topicView;

    public DynamicTopicPresenter(TopicProvider topicView) {
        super(topicView);
        this.topicView = topicView;
    }

    @Override
    public boolean shouldResetAdapter() {
        return false;
    }

    /**
     * Looks for appointment items whose feed_id matches, marks them with status 2 and counts the
     * new joiner. If join_user is null, only the status changes. When the list already holds more
     * than 3 avatars, only join_num is raised, and the method refreshes and returns at once
     * without checking later items.
     */
    @Override
    public void onAppointmentSigned(long feedId, String portrait) {
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) cementModel;
                if (appointmentItemModel.getMessage().feed_id == feedId) {
                    //标志为已报名
                    appointmentItemModel.getMessage().date_content.date_status = 2;
                    //添加报名者头像
                    if (appointmentItemModel.getMessage().date_content.join_user != null) {
                        // Creates the list when it is missing so the add below cannot fail on
                        // null.
                        if (appointmentItemModel.getMessage().date_content.join_user.user_list == null) {
                            appointmentItemModel.getMessage().date_content.join_user.user_list = new ArrayList<>();
                        }
                        // Example: with 4 avatars, join_num goes from 9 to 10 and no avatar is
                        // added. With 3 avatars, the portrait becomes the fourth and join_num also
                        // rises by one.
                        if (appointmentItemModel.getMessage().date_content.join_user.user_list.size() > 3) {
                            appointmentItemModel.getMessage().date_content.join_user.join_num++;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        UserInfoDetailEntity currentInfoDetailEntity = new UserInfoDetailEntity();
                        currentInfoDetailEntity.portrait = portrait;
                        appointmentItemModel.getMessage().date_content.join_user.user_list.add(
                                currentInfoDetailEntity);
                        appointmentItemModel.getMessage().date_content.join_user.join_num ++;
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Despite its name, this sends a first-page topic request with offset 0L. If getTopicBean
     * returns null, it asks with an empty name and id 0. A null response is ignored, and no error
     * step reports failures to topicView here.
     */
    @Override
    public void clearItems() {
        String topicName = "";
        int topicId = 0;

        TopicBean topicBean = topicView.getTopicBean();
        if (topicBean != null) {
            topicName = topicBean.name;
            topicId = topicBean.id;
        }

        Subscription subscription = DynamicRequestModel.getTopicList(topicId, topicName, 0L)
                .doOnNext(new Action1<TypedResponse<DynamicTopicListBean>>() {
                    @Override
                    public void call(TypedResponse<DynamicTopicListBean> response) {
                        if (response == null) {
                            return;
                        }
                        onRefreshResult(response.getData());
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<DynamicTopicListBean>>("SquarePresenter -----refreshData"));

        subscriptions.add(subscription);
    }

    /**
     * Loads the next page from nextFeed, the offset that updatePaging stored from the previous
     * page. Stream errors and empty bodies both end in topicView.onLoadMoreError.
     */
    @Override
    public void notifyChanged() {
        String topicName = "";
        int topicId = 0;

        TopicBean topicBean = topicView.getTopicBean();
        if (topicBean != null) {
            topicName = topicBean.name;
            topicId = topicBean.id;
        }

        Subscription subscription = DynamicRequestModel.getTopicList(topicId, topicName, nextFeed)
                .doOnNext(new Action1<TypedResponse<DynamicTopicListBean>>() {
                    @Override
                    public void call(TypedResponse<DynamicTopicListBean> response) {
                        if (response == null) {
                            return;
                        }


                        DynamicTopicListBean topicListBean = response.getData();

                        // A missing bean or body is reported through onLoadMoreError instead of
                        // being appended.
                        if (topicListBean == null || topicListBean.data == null) {
                            topicView.onLoadMoreError();
                            return;
                        }

                        // Appends the page to the list.
                        appendData(topicListBean);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The null check guards the error path only. The success path above calls
                        // topicView directly.
                        if (topicView != null) {
                            topicView.onLoadMoreError();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<DynamicTopicListBean>>("SquarePresenter -----loadMore"));

        subscriptions.add(subscription);
    }

    //用户关注状态的变更
    @Override
    public void onRangeChanged(int uid, int relation) {
        // Every item is checked, so every post by that uid gets the new relation across all three
        // feed model types. There is one adapter refresh at the end.
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) cementModel;
                if (dynamicItemModel.getMessageData().user_info.uid == uid) {
                    dynamicItemModel.getMessageData().user_info.relation = relation;
                }
            } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) cementModel;
                if (itemModel.getMessageData().user_info.uid == uid) {
                    itemModel.getMessageData().user_info.relation = relation;
                }
            } else if (cementModel instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) cementModel;
                if (itemModel.getMessage().user_info.uid == uid) {
                    itemModel.getMessage().user_info.relation = relation;
                }
            }
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * Skips tracking when start or end is -1. Both bounds are inclusive, so end must also be below
     * the model count. For each feed model in range it appends "feed_id," to ids and a dwell time
     * to times. With feeds 11 and 12, ids becomes "11,12,".
     */
    @Override
    public void onRangeUpdated(int start, int end, long scrollTime) {
        super.onRangeUpdated(start, end, scrollTime);
        // track埋点
        if (-1 != start && -1 != end) {
            List<CementModel<?>> cementModels = adapter.getModels();
            List<DynamicMessageData> datas = new ArrayList<>();
            if (cementModels.size() > start && cementModels.size() > end) {
                for (int i = start; i <= end; i++) {
                    CementModel<?> cementModel = cementModels.get(i);
                    if (cementModel instanceof DynamicItemModel) {
                        datas.add(((DynamicItemModel) cementModel).getMessageData());
                    } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                        datas.add(((DynamicPrivatePhotoItemModel) cementModel).getMessageData());
                    } else if (cementModel instanceof DynamicAppointmentItemModel) {
                        datas.add(((DynamicAppointmentItemModel) cementModel).getMessage());
                    }
                }
            }
            if (datas.size() > 0) {
                TrackUgcTabFeedNew item = new TrackUgcTabFeedNew();
                StringBuilder ids = new StringBuilder();
                StringBuilder times = new StringBuilder();
                for (DynamicMessageData data : datas) {
                    ids.append(data.feed_id).append(",");
                    if (scrollTime > 0) {
                        // The dwell time is now minus scrollTime, capped at 10000000. A gap of
                        // 12000000 ms is written as "10000000". A scrollTime of 0 or less is
                        // written as it is, for example "0,".
                        if (System.currentTimeMillis() - scrollTime > 10000000) {
                            times.append("10000000").append(",");
                        } else {
                            times.append(System.currentTimeMillis() - scrollTime).append(",");
                        }
                    } else {
                        times.append(scrollTime).append(",");
                    }
                }
                item.feedid = ids.toString();
                item.time = times.toString();

                // Marks these exposure records as coming from the topic feed.
                item.source = "topic";
                Trackers.getInstance().sendTrackData(item);
            }
        }
    }

    /**
     * Runs the base handling first, then tells topicView with the flags false, false, true.
     */
    @Override
    public void onDataLoaded(DynamicTopicListBean data) {
        super.onDataLoaded(data);
        topicView.onDataLoaded(false, false, true);
    }

    /**
     * Assumes data.data is non-null. next_offset becomes the offset that notifyChanged sends next.
     */
    @Override
    public void updatePaging(DynamicTopicListBean data) {
        hasMore = data.data.hasMore();
        nextFeed = data.data.next_offset;
    }

    /**
     * Expects a non-null bean and body. The header comes from the response topic when its name is
     * non-empty. An empty or null feed_list adds the placeholder instead of rows. Type 1 becomes
     * TopicDynamicItemModel with topicView's TopicBean, type 3 a private photo model and type 2 an
     * appointment model. Any other type is dropped. Example: types [1, 4, 2] give two rows after
     * the header.
     */
    @Override
    public List<CementModel<?>> buildItems(DynamicTopicListBean data) {
        List<CementModel<?>> items = new ArrayList<>();

        DynamicTopicListData listData = data.data;
        List<DynamicMessageData> messageList = listData.feed_list;

        TopicBean topicBean = listData.topic;
        if (topicBean != null && !TextUtils.isEmpty(topicBean.name)) {
            items.add(new DynamicTopicHeaderItemModel(topicBean));
        }

        if (messageList == null || messageList.isEmpty()) {
            items.add(new DynamicTopicEmptyItemModel(topicBean));
        }

        if (messageList != null && !messageList.isEmpty()) {
            for (DynamicMessageData messageData : messageList) {
                if (messageData.type == 1) {
                    items.add(new TopicDynamicItemModel(messageData, getRecycledPool(), topicView.getTopicBean()));
                } else if (messageData.type == 3) {
                    items.add(new DynamicPrivatePhotoItemModel(messageData));
                } else if (messageData.type == 2) {
                    items.add(new DynamicAppointmentItemModel(messageData));
                }
            }
        }

        return items;
    }
}
