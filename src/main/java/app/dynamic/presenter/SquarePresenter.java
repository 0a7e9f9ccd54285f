/*
 * Drives a paged feed list from DynamicRequestModel.getFollowDynamicList, paging by the offset
 * that the server returns. clearItems requests offset 0 with a 10-second timeout, and
 * notifyChanged requests the saved nextFeed; both set a notice on view2 from has_more, and the
 * refresh also forwards personal_config to the view. Several handlers edit the DynamicMessageData
 * held by the current items in place (relation, praise, comment guide and appointment sign-ups)
 * and then call adapter.notifyDataSetChanged. onThumbsUp keeps commentGuideFeed and
 * previousCommentGuideFeed across calls to decide which feed loses its comment guide.
 * onRangeUpdated reports visible feed ids and elapsed time to TrackLogger with source "follow".
 */
package app.dynamic.presenter;

import android.text.TextUtils;

import rx.Subscription;

import app.config.callback.PersonalConfigListener;
import app.collections.CollectionChecker;
import app.event.ActiveBox;
import app.log2.TrackLogger;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedNew;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.DynamicSquareBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicSquareData;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPkItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.main.bean.PersonalConfigBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;
import de.greenrobot.event.EventBus;
import network.response.TypedResponse;

/**
 * Presenter for the follow page (FollowDynamicView): posts of the users followed. Items come from
 * feed_list, and paging follows the offset the server returns.
 */
public class SquarePresenter extends DynamicListPresenter<DynamicSquareBean>{

    /**
     * The same object passed to super, kept under the PersonalConfigListener type so that onNotice
     * can be called on it.
     */
    public PersonalConfigListener view2;
    //最新的含有评论指导的动态
    public DynamicMessageData commentGuideFeed;
    //上一个含有评论指导的动态
    public DynamicMessageData previousCommentGuideFeed;

    public SquarePresenter(PersonalConfigListener view) {
        super(view);
        this.view2 = view;
    }

    @Override
    public void clearItems() {
        // onLoadStart is called before the request is built, so the view enters its loading state
        // even if the request later fails.
        view.onLoadStart();

        Subscription subs = DynamicRequestModel.getFollowDynamicList(0L)
                .timeout(10000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<DynamicSquareBean>>() {
                    @Override
                    public void call(TypedResponse<DynamicSquareBean> dynamicListBeanTypedResponse) {
                        if (dynamicListBeanTypedResponse == null) return;
                        // ActiveBox(false) is posted for every non-null response, before the
                        // result is applied.
                        EventBus.getDefault().post(new ActiveBox(false));
                        onRefreshResult(dynamicListBeanTypedResponse.getData());

                        // The fixed notice shows only when the data is present and has_more is
                        // false; a missing bean or data falls to onNotice(null), which clears it.
                        if (null != dynamicListBeanTypedResponse.getData() && null != dynamicListBeanTypedResponse
                                .getData().data && !dynamicListBeanTypedResponse.getData().data.has_more) {
                            view2.onNotice("无更多关注内容咯，快去找找更多心仪对象吧~");
                        } else {
                            view2.onNotice(null);
                        }

                        // This runs after onRefreshResult, so personal config reaches the view
                        // once the list has been refreshed.
                        updatePersonalConfig(dynamicListBeanTypedResponse.getData());
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) {
                            view.onRefreshError();
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("SquarePresenter -----refreshData"));

        subscriptions.add(subs);
    }

    @Override
    public void updatePaging(DynamicSquareBean data) {
        DynamicSquareData dynamicSquareData = data.data;
        this.hasMore = dynamicSquareData.has_more;
        // nextFeed is inherited and is the offset that the next notifyChanged sends; hasMore comes
        // straight from has_more.
        this.nextFeed = dynamicSquareData.offset;
    }

    @Override
    public void notifyChanged() {
        // No timeout is applied here, unlike the refresh request.
        Subscription subs = DynamicRequestModel.getFollowDynamicList(nextFeed)
                .doOnNext(new Action1<TypedResponse<DynamicSquareBean>>() {
                    @Override
                    public void call(TypedResponse<DynamicSquareBean> dynamicListBeanTypedResponse) {
                        if (dynamicListBeanTypedResponse == null) {
                            return;
                        }
                        DynamicSquareBean dynamicListBean = dynamicListBeanTypedResponse.getData();
                        // A null response returns silently, but a missing bean or data reports a
                        // load-more error and leaves the notice unchanged.
                        if (dynamicListBean == null || dynamicListBean.data == null) {
                            view.onLoadMoreError();
                        } else {
                            appendData(dynamicListBean);

                            // The checks repeat on the same response, so here they only test
                            // has_more.
                            if (null != dynamicListBeanTypedResponse.getData() && null != dynamicListBeanTypedResponse
                                    .getData().data && !dynamicListBeanTypedResponse.getData().data.has_more) {
                                view2.onNotice("无更多关注内容咯，快去找找更多心仪对象吧~");
                            } else {
                                view2.onNotice(null);
                            }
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

        subscriptions.add(subs);
    }

    @Override
    public List<CementModel<?>> buildItems(DynamicSquareBean data) {
        List<CementModel<?>> itemModels = new ArrayList<>();

        // A null or empty feed_list yields an empty list, never null.
        List<DynamicMessageData> dataList = data.data.feed_list;
        if (CollectionChecker.isEmpty(dataList)) {
            return itemModels;
        }
        // Only types 1, 3 and 2 become items here, with no owner or my mode and no ownerId; every
        // other type is skipped.
        for (DynamicMessageData dynamicMessageData : dataList) {
            if (dynamicMessageData.type == 1) {
                itemModels.add(new DynamicItemModel(dynamicMessageData, getRecycledPool()));
            } else if (dynamicMessageData.type == 3) {
                itemModels.add(new DynamicPrivatePhotoItemModel(dynamicMessageData));
            } else if (dynamicMessageData.type == 2) {
                itemModels.add(new DynamicAppointmentItemModel(dynamicMessageData));
            }
        }
        return itemModels;
    }

    @Override
    public boolean shouldResetAdapter() {
        return false;
    }

    @Override
    public void onRangeChanged(int uid, int relation) {
        // Every item of the three classes whose user_info.uid matches gets the new relation, with
        // no early exit, so several posts by one user all update; the adapter is notified once
        // after the scan.
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicItemModel) {
                DynamicMessageData data = ((DynamicItemModel) cementModel)
                        .getMessageData();
                if (data.user_info.uid == uid) {
                    data.user_info.relation = relation;
                }
            } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData data = ((DynamicPrivatePhotoItemModel) cementModel)
                        .getMessageData();
                if (data.user_info.uid == uid) {
                    data.user_info.relation = relation;
                }
            } else if (cementModel instanceof DynamicAppointmentItemModel) {
                DynamicMessageData data = ((DynamicAppointmentItemModel) cementModel).getMessage();
                if (data.user_info.uid == uid) {
                    data.user_info.relation = relation;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 点赞
     */
    @Override
    public void onThumbsUp(long feedId, final String tip) {
        // Every matching DynamicItemModel or DynamicPkItemModel gets has_praise set to 1 and
        // praise_num raised by 1 on each call, with no check for an earlier praise.
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicItemModel) {
                DynamicMessageData dynamicMessageData = ((DynamicItemModel) cementModel).getMessageData();
                if (dynamicMessageData != null && dynamicMessageData.feed_id == feedId) {
                    dynamicMessageData.extra_info.has_praise = 1;
                    dynamicMessageData.extra_info.praise_num = dynamicMessageData.extra_info.praise_num + 1;

                    if (!TextUtils.isEmpty(tip)) {
                        dynamicMessageData.isShowCommentGuide = true;
                        dynamicMessageData.commentGuideTip = tip;
                        //两个含评论指导的动态进行处理(多条)
                        if (commentGuideFeed != null && commentGuideFeed.isShowCommentGuide) {
                            if (previousCommentGuideFeed != null) {
                                previousCommentGuideFeed.isShowCommentGuide = false;
                                previousCommentGuideFeed.commentGuideTip = null;
                            }
                            previousCommentGuideFeed = commentGuideFeed;
                        }
                        commentGuideFeed = dynamicMessageData;
                    }
                }
            } else if (cementModel instanceof DynamicPkItemModel) {
                DynamicMessageData dynamicMessageData = ((DynamicPkItemModel) cementModel).getMessage();
                if (dynamicMessageData != null && dynamicMessageData.feed_id == feedId) {
                    dynamicMessageData.extra_info.has_praise = 1;
                    dynamicMessageData.extra_info.praise_num = dynamicMessageData.extra_info.praise_num + 1;

                    if (!TextUtils.isEmpty(tip)) {
                        dynamicMessageData.isShowCommentGuide = true;
                        dynamicMessageData.commentGuideTip = tip;
                        //两个含评论指导的动态进行处理(多条)
                        if (commentGuideFeed != null && commentGuideFeed.isShowCommentGuide) {
                            if (previousCommentGuideFeed != null) {
                                previousCommentGuideFeed.isShowCommentGuide = false;
                                previousCommentGuideFeed.commentGuideTip = null;
                            }
                            previousCommentGuideFeed = commentGuideFeed;
                        }
                        commentGuideFeed = dynamicMessageData;
                    }
                }
            }
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStateChanged(long feedId, int state) {
        // Clears the guide only on matching DynamicItemModel items, setting the tip to an empty
        // string, before the base handler runs.
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicItemModel) {
                DynamicMessageData dynamicMessageData = ((DynamicItemModel) cementModel).getMessageData();
                if (dynamicMessageData != null && dynamicMessageData.feed_id == feedId) {
                    dynamicMessageData.isShowCommentGuide = false;
                    dynamicMessageData.commentGuideTip = "";
                }
            }
        }
        super.onStateChanged(feedId, state);
    }

    /**
     * 约会报名成功
     */
    @Override
    public void onAppointmentSigned(long feedId, String avatar) {
        for (CementModel<?> cementModel : items) {
            if (cementModel instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel model2 = (DynamicAppointmentItemModel) cementModel;
                if (model2.getMessage().feed_id == feedId) {
                    // Sets date_status to 2 on the matching appointment even when join_user is
                    // null, in which case nothing else changes.
                    model2.getMessage().date_content.date_status = 2;
                    if (model2.getMessage().date_content.join_user != null) {
                        if (model2.getMessage().date_content.join_user.user_list == null) {
                            model2.getMessage().date_content.join_user.user_list = new ArrayList<>();
                        }
                        // With more than three avatars listed, only join_num grows, and the method
                        // returns at once, skipping the rest of the scan. For example, 3 avatars
                        // become 4 with the new portrait, and the next sign-up only bumps the
                        // count.
                        if (model2.getMessage().date_content.join_user.user_list.size() > 3) {
                            model2.getMessage().date_content.join_user.join_num += 1;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        // The new entry carries only the avatar as its portrait.
                        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
                        userInfoDetailEntity.portrait = avatar;
                        model2.getMessage().date_content.join_user.user_list.add(userInfoDetailEntity);
                        model2.getMessage().date_content.join_user.join_num += 1;
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDataLoaded(DynamicSquareBean data) {
        super.onDataLoaded(data);
        // The view is told the data has loaded after the base handling.
        view.onDataLoaded(false, false, true);
    }

    /**
     * Null-guarded on the bean and its data; personal_config itself may be null and is forwarded
     * as is.
     */
    public final void updatePersonalConfig(DynamicSquareBean dynamicSquareBean) {
        if (dynamicSquareBean != null && dynamicSquareBean.data != null) {
            PersonalConfigBean personalConfigBean = dynamicSquareBean.data.personal_config;
            if (view instanceof PersonalConfigListener) {
                ((PersonalConfigListener) view).onPersonalConfig(personalConfigBean);
            }
        }
    }

    @Override
    public void onRangeUpdated(int startPosition, int endPosition, final long loadItem) {
        super.onRangeUpdated(startPosition, endPosition, loadItem);
        // Either bound being -1 means no visible range, so nothing is reported.
        if (-1 == startPosition || -1 == endPosition) return;

        List<CementModel<?>> all = this.adapter.getModels();

        List<DynamicMessageData> dataInfoList = new ArrayList<>();
        // Items are collected only when both bounds are below the model count; DynamicPkItemModel
        // items in the range add nothing.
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
        if (dataInfoList.size() <= 0) return;

        TrackUgcTabFeedNew item = new TrackUgcTabFeedNew();
        StringBuilder feedIds = new StringBuilder();
        StringBuilder timeIds = new StringBuilder();
        for (DynamicMessageData data : dataInfoList) {

            // Each id ends with a comma, so ids 11 and 12 give "11,12,".
            feedIds.append(data.feed_id).append(",");

            // Each item gets the time elapsed since loadItem, capped at 10000000; a zero or
            // negative loadItem is written as is, so 0 gives "0,".
            if (loadItem > 0) {
                long offItem = System.currentTimeMillis() - loadItem;
                if (offItem > 10_000_000) {
                    timeIds.append("10000000,");
                } else {
                    timeIds.append(System.currentTimeMillis() - loadItem).append(",");
                }
            } else {
                timeIds.append(loadItem).append(",");
            }
        }
        item.feedid = feedIds.toString();
        item.time = timeIds.toString();

        // Tags this report with "follow", where the other presenter uses "mine".
        item.source = "follow";

        TrackLogger.reportTrackDataAsync(item);
    }
}
