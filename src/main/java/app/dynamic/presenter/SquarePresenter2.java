/*
 * Drives the square feed list. A refresh starts in clearItems, which fetches the first page, or on
 * some UI versions zips it with broadcast info. The response reaches renderSquareData, which
 * stores paging, rebuilds the shared items list and adds the models to the adapter. notifyChanged
 * later fetches further pages with the nextFeed and extraTag cursor that updatePaging saved. The
 * remaining callbacks mutate the message data inside the models already in items and then refresh
 * the adapter, and onRangeUpdated reports visible feed ids for tracking.
 */
package app.dynamic.presenter;

import util.ObservableHelper;
import rx.Observable;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import rx.Subscription;

import app.collections.CollectionChecker;
import app.config.callback.PersonalConfigSaveListener;
import bind.DataView;
import com.quavatro.ingkee.base.utils.AppContext;
import app.log2.TrackLogger;
import app.util2.VersionUtils;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.GetBroadcastInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GlobalCommonViewModel;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedNew;
import com.seldato.nearfastgate.dynamic.DynamicHeaderItemModel;
import com.seldato.nearfastgate.dynamic.bean.DynamicHeaderData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.DynamicSquareBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicSquareData;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicHotTopicListModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPkItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicSquareBannerModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dorrenex.model.HomeUserRollModel;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.main.bean.PersonalConfigBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import network.response.TypedResponse;

import user.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Presenter for the dynamic square feed.
 */
public class SquarePresenter2 extends DynamicListPresenter<DynamicSquareBean> {
    // Feed currently showing the comment guide, and the one that showed it before
    public DynamicMessageData guideFeed;
    /**
     * Moved only by onThumbsUp, so that a feed's guide is cleared when a third feed gets one;
     * onStateChanged clears the flags on a feed but leaves these references in place.
     */
    public DynamicMessageData previousGuideFeed;

    public SquarePresenter2(DataView view) {
        super(view);
    }

    /**
     * Stores the cursor pair that notifyChanged sends for the next page, so it must run on each
     * page before the next load-more request.
     */
    @Override
    public void updatePaging(DynamicSquareBean detail) {
        hasMore = detail.data.hasMore();
        nextFeed = detail.data.next_feed;
        extraTag = detail.data.more_cursor;
    }

    @Override
    public List<CementModel<?>> buildItems(DynamicSquareBean datas) {
        // Order of the list is banner, hot topics, header, then feeds, so addRoundRobinModel can
        // later find the hot topic model by position.
        List<CementModel<?>> models = new ArrayList<>();
        List<DynamicMessageData> items = datas.data.feed_list;
        List<DynamicSquareData.BannerData> bannerList = datas.data.banner_list;
        if (bannerList != null && !bannerList.isEmpty()) {
            models.add(new DynamicSquareBannerModel(bannerList));
        }

        List<TopicBean> topicBeans = datas.data.topic_list;
        // Hot topics are shown only when display equals 1 and the list is non-empty; any other
        // display value drops them even if topics arrived.
        if (datas.data.display == 1 && topicBeans != null && !topicBeans.isEmpty()) {
            models.add(new DynamicHotTopicListModel(topicBeans));
        }
        DynamicHeaderData headerData = datas.data.header;
        if (headerData != null && headerData.show) {
            models.add(new DynamicHeaderItemModel(headerData));
        }
        // Feed types map 1 to plain items, 3 to private photo, 2 to appointment and 5 to PK; any
        // other type, such as 4, is skipped without a model.
        for (DynamicMessageData item : items) {
            int type = item.type;
            if (type == 1) {
                models.add(new DynamicItemModel(item, getRecycledPool()));
            } else if (type == 3) {
                models.add(new DynamicPrivatePhotoItemModel(item));
            } else if (type == 2) {
                models.add(new DynamicAppointmentItemModel(item));
            } else if (type == 5) {
                models.add(new DynamicPkItemModel(item, getRecycledPool()));
            }
        }
        return models;
    }

    /**
     * Marks the signed appointment as status 2 and adds the signer's portrait to its join list,
     * then redraws the whole adapter.
     */
    @Override
    public void onAppointmentSigned(long feedId, String portrait) {
        for (CementModel<?> item : items) {
            if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) item;
                if (itemModel.getMessage().feed_id == feedId) {
                    itemModel.getMessage().date_content.date_status = 2;
                    if (itemModel.getMessage().date_content.join_user != null) {
                        if (itemModel.getMessage().date_content.join_user.user_list == null) {
                            // A missing list is created so the portrait can be added; a null
                            // join_user skips the join update but keeps the status change.
                            itemModel.getMessage().date_content.join_user.user_list = new ArrayList<>();
                        }
                        // With more than three portraits shown, only the join count grows
                        int length = itemModel.getMessage().date_content.join_user.user_list.size();
                        // With 4 or more portraits the count alone rises, e.g. 4 portraits and
                        // join_num 10 become 4 and 11. The early return also ends the scan, so
                        // later items are not checked.
                        if (length > 3) {
                            itemModel.getMessage().date_content.join_user.join_num += 1;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        UserInfoDetailEntity user = new UserInfoDetailEntity();
                        user.portrait = portrait;
                        itemModel.getMessage().date_content.join_user.user_list.add(user);
                        itemModel.getMessage().date_content.join_user.join_num += 1;
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean shouldResetAdapter() {
        // Returning false keeps renderSquareData from clearing the adapter's models before it adds
        // the new page.
        return false;
    }

    @Override
    public void clearItems() {
        Subscription subscription = null;
        // On a match of "12.1" with one of the listed values, the first page waits for broadcast
        // info so the roll model can be placed in the same render; both paths give up after 10
        // seconds.
        if (VersionUtils.matchesVersion("12.1",38f,40f,41f,46f)) {
            // These UI versions load the broadcast info together with the first feed page
            subscription = Observable.zip(loadBroadcastInfo(), buildFirstPageSource(),
                            (broadcastResponse, feedResponse) -> combineBroadcastAndFeed(broadcastResponse, feedResponse))
                    .timeout(10000L, TimeUnit.MILLISECONDS)
                    .doOnError(this::onRefreshError)
                    .subscribe(new DefaultSubscriber("SquarePresenter UI38-----refreshData"));
        } else {
            subscription = DynamicRequestModel.getSquareList(0).timeout(10000L, TimeUnit.MILLISECONDS)
                    .doOnNext(this::onRefreshResponse)
                    .doOnError(this::onRefreshError)
                    .subscribe(new DefaultSubscriber("SquarePresenter -----refreshData"));
        }
        // Kept in the subscriptions list from the base presenter along with load-more requests.
        subscriptions.add(subscription);

    }

    /**
     * Used as the zip combiner; its null result is discarded because rendering happens here as a
     * side effect.
     */
    private Object combineBroadcastAndFeed(TypedResponse broadcastResponse, TypedResponse feedResponse) {
        GetBroadcastInfoReqBean.DataBean dataBean = null;
        // Broadcast data is optional: an unparsed or empty broadcast response leaves dataBean
        // null, and addRoundRobinModel then adds nothing.
        if (broadcastResponse.isParsed() && broadcastResponse.getData() != null) {
            if (((GetBroadcastInfoReqBean) broadcastResponse.getData()).data != null) {
                dataBean = ((GetBroadcastInfoReqBean) broadcastResponse.getData()).data;
            }
        }
        // The feed page is rendered only when parsed with a non-null data block; otherwise this
        // method does nothing at all.
        if (feedResponse.isParsed() && feedResponse.getData() != null) {
            if (((DynamicSquareBean) feedResponse.getData()).data != null) {
                handleRefreshResult(((DynamicSquareBean) feedResponse.getData()), dataBean);
                updatePersonalConfig(((DynamicSquareBean) feedResponse.getData()));
            }
        }
        return null;
    }

    /**
     * Handles the first page response when no broadcast info is loaded.
     */
    private void onRefreshResponse(TypedResponse<DynamicSquareBean> response) {
        // A null response is ignored, so no refresh callback reaches the view.
        if (response == null) {
            return;
        }
        onRefreshResult(response.getData());
        updatePersonalConfig(response.getData());
    }

    private void onRefreshError(Throwable throwable) {
        // Guarded because view can be null.
        if (view != null) {
            view.onRefreshError();
        }
    }

    @Override
    public void notifyChanged() {
        // Appends the next page using the cursor saved by updatePaging; a response without data
        // counts as a load-more error.
        Subscription subscription = DynamicRequestModel.getSquareListWithCursor(nextFeed, extraTag).doOnNext(new rx.functions.Action1<TypedResponse<DynamicSquareBean>>() {
            @Override
            public void call(TypedResponse<DynamicSquareBean> data) {
                if (data == null) {
                    return;
                }
                DynamicSquareBean response = data.getData();
                if (response != null && response.data != null) {
                    appendData(response);
                } else {
                    // Unlike the error path below, this call does not check view for null.
                    view.onLoadMoreError();
                }
            }
        }).doOnError(throwable -> {
            if (view != null) {
                view.onLoadMoreError();
            }
        }).subscribe(new DefaultSubscriber("SquarePresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    /**
     * The empty view depends on all models in the adapter, not only on the newly added list.
     */
    private void showFeedItems(List<CementModel<?>> items) {
        if (items != null) {
            adapter.addModels(items);
        }
        if (CollectionChecker.isEmpty(adapter.getModels())) {
            view.showEmptyView();
        } else {
            view.hideEmptyView();
        }
        // hasMore here is the value updatePaging just set for this page.
        adapter.setHasMore(hasMore);
    }

    @Override
    public void onRangeChanged(int uid, int relation) {
        for (CementModel<?> item : items) {
            if (item instanceof DynamicItemModel) {
                DynamicItemModel itemModel = (DynamicItemModel) item;
                if (itemModel.getMessageData().user_info.uid == uid) {
                    itemModel.getMessageData().user_info.relation = relation;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) item;
                if (itemModel.getMessageData().user_info.uid == uid) {
                    itemModel.getMessageData().user_info.relation = relation;
                }
            } else if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) item;
                if (itemModel.getMessage().user_info.uid == uid) {
                    itemModel.getMessage().user_info.relation = relation;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRangeUpdated(int i, int i1, long timestamp) {
        super.onRangeUpdated(i, i1, timestamp);
        // -1 in either position means no visible range, so nothing is reported.
        if (-1 == i || -1 == i1) {
            return;
        }
        // Reports the feeds between the two adapter positions
        List currentDatas = adapter.getModels();
        List<DynamicMessageData> left = new ArrayList<>();
        // The range is read only when both ends are inside the model list; positions 2 to 5 in a
        // list of 5 skip tracking entirely.
        if (!(currentDatas.size() <= i) && !(currentDatas.size() <= i1)) {
            for (int index = i; index <= i1; index++) {
                CementModel model = (CementModel) currentDatas.get(index);
                // Banner, topic, header, roll and PK models in the range are left out of the
                // report.
                if (model instanceof DynamicItemModel) {
                    left.add(((DynamicItemModel) model).getMessageData());
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    left.add(((DynamicPrivatePhotoItemModel) model).getMessageData());
                } else if (model instanceof DynamicAppointmentItemModel) {
                    left.add(((DynamicAppointmentItemModel) model).getMessage());
                }
            }
        }
        if (left.size() > 0) {
            TrackUgcTabFeedNew tuf = new TrackUgcTabFeedNew();
            StringBuilder feedids = new StringBuilder();
            StringBuilder time = new StringBuilder();
            for (DynamicMessageData messageDataEntity : left) {
                feedids.append(messageDataEntity.feed_id);
                feedids.append(",");
                // The elapsed time is capped at 10000000 ms: a timestamp 5000 ms old adds "5000,",
                // one older than the cap adds "10000000,". A non-positive timestamp is written as
                // is, e.g. "0,".
                if (timestamp > 0) {
                    if (System.currentTimeMillis() - timestamp > 10000000) {
                        time.append(10000000);
                        time.append(",");
                    } else {
                        time.append(System.currentTimeMillis() - timestamp);
                        time.append(",");
                    }
                } else {
                    time.append(timestamp);
                    time.append(",");
                }
            }
            // Both strings keep a trailing comma, e.g. "11,12," with "5000,5000,".
            tuf.feedid = feedids.toString();
            tuf.time = time.toString();
            tuf.source = "hot";
            TrackLogger.reportTrackDataAsync(tuf);
        }

    }

    @Override
    public void onThumbsUp(long feedId, String tip) {
        for (CementModel<?> item : items) {
            if (item instanceof DynamicItemModel) {
                DynamicMessageData messageData = ((DynamicItemModel) item).getMessageData();
                if (messageData != null && messageData.feed_id == feedId) {
                    messageData.extra_info.has_praise = 1;
                    messageData.extra_info.praise_num += 1;
                    if (!TextUtils.isEmpty(tip)) {
                        messageData.isShowCommentGuide = true;
                        messageData.commentGuideTip = tip;
                        // Keep at most two feeds showing the comment guide
                        if (guideFeed != null && guideFeed.isShowCommentGuide) {
                            if (previousGuideFeed != null) {
                                previousGuideFeed.isShowCommentGuide = false;
                                previousGuideFeed.commentGuideTip = null;
                            }
                            previousGuideFeed = guideFeed;
                        }
                        guideFeed = messageData;
                    }
                }
            } else if (item instanceof DynamicPkItemModel) {
                DynamicMessageData messageData = ((DynamicPkItemModel) item).getMessage();
                if (messageData != null && messageData.feed_id == feedId) {
                    messageData.extra_info.has_praise = 1;
                    messageData.extra_info.praise_num += 1;
                    if (!TextUtils.isEmpty(tip)) {
                        messageData.isShowCommentGuide = true;
                        messageData.commentGuideTip = tip;
                        // Keep at most two feeds showing the comment guide
                        if (guideFeed != null && guideFeed.isShowCommentGuide) {
                            if (previousGuideFeed != null) {
                                previousGuideFeed.isShowCommentGuide = false;
                                previousGuideFeed.commentGuideTip = null;
                            }
                            previousGuideFeed = guideFeed;
                        }
                        guideFeed = messageData;
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStateChanged(long feedId, int state) {
        for (CementModel<?> item : items) {
            if (item instanceof DynamicItemModel) {
                DynamicMessageData messageData = ((DynamicItemModel) item).getMessageData();
                if (messageData != null && messageData.feed_id == feedId) {
                    messageData.isShowCommentGuide = false;
                    messageData.commentGuideTip = "";
                }
            }
        }
        super.onStateChanged(feedId, state);
    }

    /**
     * Adds the user roll model unless the female dialog notice switch is on.
     *
     * @param broadcastDataBean
     * @param dataList
     */
    public final void addRoundRobinModel(GetBroadcastInfoReqBean.DataBean broadcastDataBean, List<CementModel<?>> dataList) {
        // Nothing is added when broadcast data is null or has no round_robin entries.
        if (broadcastDataBean == null || CollectionChecker.isEmpty(broadcastDataBean.round_robin)) {
            return;
        }
        final AtomicBoolean shouldAddRoundRobin = new AtomicBoolean(false);
        ObservableHelper.of(UserSession.getInstance().getSwitches())
                .map(switchBean -> {
                    if (!TextUtils.isEmpty(switchBean.female_dialog_notice_h)) {
                        if ("on".equals(switchBean.female_dialog_notice_h)) {
                            shouldAddRoundRobin.set(true);
                        }
                    }
                    return true;
                });
        // The roll model is added only while the flag is still false at this point.
        if (!shouldAddRoundRobin.get()) {
            HomeUserRollModel rollModel = new HomeUserRollModel(broadcastDataBean.round_robin, broadcastDataBean.round_config);
            // With [banner, topics, header] the roll model goes to index 2, just after the topics;
            // without a topic model or outside that version it goes to index 0.
            if (hasHotTopicModel(dataList) && isRoundRobinEnabled()) {
                // Placed right after the hot topic list
                dataList.add(indexOfHotTopicModel(dataList) + 1, rollModel);
            } else {
                dataList.add(0, rollModel);
            }
        }
    }

    public final boolean hasHotTopicModel(List<CementModel<?>> dataList) {
        // Null or empty lists return false, which makes addRoundRobinModel insert at index 0.
        if (dataList == null || dataList.size() <= 0) return false;
        for (int index = 0; index < dataList.size(); index++) {
            CementModel model = dataList.get(index);
            if (model instanceof DynamicHotTopicListModel) return true;
        }
        return false;
    }

    private int indexOfHotTopicModel(List<CementModel<?>> dataList) {
        for (int index = 0; index < dataList.size(); index++) {
            if (dataList.get(index) instanceof DynamicHotTopicListModel) return index;
        }
        // Callers check hasHotTopicModel first, so -1 is not used as an insert position.
        return -1;
    }

    public static boolean isRoundRobinEnabled() {
        // Round robin placement after topics applies only when "12.1" matches the listed value.
        return VersionUtils.matchesVersion("12.1",41f);
    }

    @Override
    public void onDataLoaded(DynamicSquareBean data) {
        super.onDataLoaded(data);
        // Sends the view fixed flags after the base class has handled the page.
        view.onDataLoaded(false, false, true);

    }

    public static Observable<TypedResponse<GetBroadcastInfoReqBean>> loadBroadcastInfo() {
        // Builds a new view model on each call with the application context.
        return new GlobalCommonViewModel().getBroadcastInfo(AppContext.getContext());
    }

    /**
     * @param dataBean
     */
    public final void updatePersonalConfig(DynamicSquareBean dataBean) {
        // The view receives personal_config only when it implements PersonalConfigSaveListener,
        // even when that config is null.
        if (dataBean == null || dataBean.data == null) {
            return;
        }
        PersonalConfigBean personalConfigBean = dataBean.data.personal_config;
        if (this.view instanceof PersonalConfigSaveListener) {
            ((PersonalConfigSaveListener) this.view).onPersonalConfig(personalConfigBean);
        }
    }


    /**
     * Pagination is updated before showFeedItems, which hands hasMore to the adapter. items is
     * cleared and rebuilt each time. adapter.clearModels never runs here because shouldResetAdapter
     * returns false.
     */
    public final void renderSquareData(DynamicSquareBean detail, GetBroadcastInfoReqBean.DataBean broadcastDataBean) {
        // The view is told loading started before paging and adapter state change.
        view.onLoadStart();
        updatePaging(detail);

        adapter.resetState();
        items.clear();

        if (shouldResetAdapter()) {
            adapter.clearModels();
        }

        // Runs before the models are built, so the base class and view see the page before items
        // is refilled.
        onDataLoaded(detail);
        List<CementModel<?>> dataList = buildItems(detail);
        // Inserted before items is filled, so items and the adapter get the same list including
        // the roll model.
        addRoundRobinModel(broadcastDataBean, dataList);
        if (dataList != null) {
            items.addAll(dataList);
        }
        showFeedItems(dataList);
    }

    /**
     * Stores the page as the current detail only on success. finishRefresh runs on both paths, so
     * the refresh indicator stops after an error too.
     */
    public void handleRefreshResult(DynamicSquareBean data, GetBroadcastInfoReqBean.DataBean broadcastDataBean) {
        if (data == null || !data.isSuccess()) {
            view.onRefreshError();
        } else {
            detail = data;

            renderSquareData(data, broadcastDataBean);
            view.scheduleCheck();
        }
        view.finishRefresh();

    }

    @NonNull
    public final Observable<TypedResponse<DynamicSquareBean>> buildFirstPageSource() {
        // Page 0 is the first page; this error handler reports refresh failure before the outer
        // error handler in clearItems runs.
        return DynamicRequestModel.getSquareList(0).doOnError(this::onFirstPageError);
    }

    private void onFirstPageError(Throwable throwable) {
        if (view != null) {
            view.onRefreshError();
        }
    }

    /**
     * Sets the flag when female_dialog_notice_h is exactly "on" and always returns true; empty or
     * other values leave the flag unchanged.
     */
    public static Boolean checkFemaleDialogNotice(AtomicBoolean shouldAddRoundRobin, SwitchConfigEntity.SwitchBean switchBean) {
        if (!TextUtils.isEmpty(switchBean.female_dialog_notice_h)) {
            if ("on".equals(switchBean.female_dialog_notice_h)) {
                shouldAddRoundRobin.set(true);
            }
        }
        return true;
    }
}
