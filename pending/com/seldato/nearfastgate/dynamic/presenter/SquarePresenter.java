/*
 * Drives the square feed tab by turning paged square responses into an ordered list of adapter
 * models and keeping that list in step with feed events. A refresh takes one of two paths,
 * depending on a VersionChecker match. One path fetches broadcast info and the first page together
 * and renders both through combineRefreshResults, applyRefreshData and renderSquare. The other
 * fetches only the first page and hands it to the base onRefreshed. saveCursor stores hasMore,
 * requestId and contextTag from each response, and onSignAction sends the last two back to fetch
 * the next page. Event callbacks edit message data inside items in place and then notify the
 * adapter once.
 */
package com.seldato.nearfastgate.dynamic.presenter;

import android.text.TextUtils;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.utils.VersionChecker;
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
import com.seldato.nearfastgate.dynamic.view.appointment.BaseAppointmentView;
import com.seldato.nearfastgate.dynamic.view.appointment.EditAppointmentView;
import com.seldato.nearfastgate.dynamic.widget.DynamicEventBus;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.model.HomeUserRollModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.main.bean.PersonalConfigBean;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.base.utils.rx.Optional;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Presenter for the dynamic square tab: feed pages, banners and hot topics.
 * 广场动态 Presenter，负责动态分页、Banner 及话题栏的处理。
 */
public class SquarePresenter extends DynamicListPresenter implements DynamicEventBus.DynamicEventListener {
    // 记录当前展示评论引导的动态与上一个展示过的动态
    // Track the currently highlighted feed and the previous one.
    private DynamicMessageData commentGuideFeed;
    /**
     * commentGuideFeed is the feed whose comment guide onPraised turned on most recently, and
     * previousCommentGuideFeed is the one before it. They let onPraised switch off older guides as
     * new ones appear.
     */
    private DynamicMessageData previousCommentGuideFeed;
    public SquarePresenter(BaseAppointmentView view) {
        super(view);
    }

    /**
     * Reads the paging state out of the response. hasMore later decides whether the adapter offers
     * another page. next_feed and more_cursor become requestId and contextTag, which onSignAction
     * passes to fetchSquareMore. The cast means the model must be a DynamicSquareBean.
     */
    @Override
    public void saveCursor(BaseModel model) {
        DynamicSquareBean squareBean = (DynamicSquareBean) model;
        hasMore = squareBean.data.hasMore();
        requestId = squareBean.data.next_feed;
        contextTag = squareBean.data.more_cursor;
    }
    /**
     * Parse square response into CementModels, including banner + hot topic modules.
     * 将广场接口响应解析成 CementModel 列表，包含 Banner 与热门话题模块。
     */
    @Override
    public List<CementModel<?>> buildItemList(BaseModel model) {
        // Builds models in a fixed order: banner, hot topics, header, then feed cards in server
        // order. With a banner, topics and display == 1, index 0 is the banner and index 1 the
        // topic module, which addRollModel depends on when placing the roll module. feed_list is
        // iterated with no null check, so it must be present.
        DynamicSquareBean squareBean = (DynamicSquareBean) model;
        List<CementModel<?>> modelList = new ArrayList<>();
        List<DynamicMessageData> dynamicList = squareBean.data.feed_list;

        List<DynamicSquareData.BannerItem> banner_list = squareBean.data.banner_list;
        if (null != banner_list && !banner_list.isEmpty()) {
            modelList.add(new DynamicSquareBannerModel(banner_list));
        }

        List<TopicBean> topic_list = squareBean.data.topic_list;
        // The topic module appears only when display is exactly 1 and the list is non-empty; any
        // other display value drops it even if topics arrived.
        if (squareBean.data.display == 1 && null != topic_list && !topic_list.isEmpty()) {
            modelList.add(new DynamicHotTopicListModel(topic_list));
        }

        DynamicHeaderData header_data = squareBean.data.header;
        // The header card needs both a non-null header and its show flag set.
        if (header_data != null && header_data.show) {
            modelList.add(new DynamicHeaderItemModel(header_data));
        }

        // The card class comes from msgData.type: 1 plain, 3 private photo, 2 appointment, 5 PK.
        // Any other type is skipped, so the list can hold fewer cards than feed_list. Types 1 and
        // 5 share getRecycledViewPool().
        for (DynamicMessageData msgData : dynamicList) {
            if (msgData.type == 1) {
                modelList.add(new DynamicItemModel(msgData, getRecycledViewPool()));
                continue;
            }
            if (msgData.type == 3) {
                modelList.add(new DynamicPrivatePhotoItemModel(msgData));
                continue;
            }
            if (msgData.type == 2) {
                modelList.add(new DynamicAppointmentItemModel(msgData));
                continue;
            }
            if (msgData.type == 5) { //pk动态
                modelList.add(new DynamicPkItemModel(msgData, getRecycledViewPool()));
            }

        }

        return modelList;
    }

    /**
     * Delegate to the base implementation, then update the view flags.
     * 调用父类通用流程后更新视图状态。
     */
    @Override
    public void onModelBound(BaseModel baseModel) {
        super.onModelBound(baseModel);

        // After the base handling, the view always gets the flags false, false, true. renderSquare
        // calls this on every combined refresh, before any items exist.
        view.setVisibilityFlags(false, false, true);
    }

    /**
     * Load next page of feed stream.
     * 请求下一页动态列表的回调。
     */
    @Override
    public void onSignAction() {
        // Requests the page after the stored cursor. A null wrapper is ignored. A response with no
        // result or no data shows the empty state, and otherwise the page goes to onMoreLoaded.
        // The Throwable handler also shows the empty state.
        Subscription subscription = DynamicRequestModel.fetchSquareMore(requestId, contextTag)
                .doOnNext(new Action1<JsonResponse<DynamicSquareBean>>() {
                    @Override
                    public void call(JsonResponse<DynamicSquareBean> jsonResponse) {
                        if (jsonResponse == null) {
                            return;
                        }
                        DynamicSquareBean model = jsonResponse.getResult();
                        if (model == null || model.data == null) {
                            view.showEmpty();
                        } else {
                            onMoreLoaded(model);
                        }
                    }
                })
                .a((Action1<Throwable>) throwable -> view.showEmpty())
                .subscribe(new DefaultSubscriber("SquarePresenter -----loadMore"));

        // The subscription joins the shared subscriptions collection with every other request this
        // presenter starts.
        subscriptions.add(subscription);
    }

    @Override
    public void onRefresh() {
        Subscription subscription;
        // The combined path, which also loads broadcast roll data, runs only when VersionChecker
        // matches "35.1" against 38, 40 or 41. Otherwise only the first page is fetched.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{38.0F, 40.0F, 41.0F})) {
            // Both requests are given a combiner that receives one broadcast response and one
            // square response. All rendering happens inside combineRefreshResults. Errors go to
            // onRefreshError.
            subscription = Observable.a(
                            initAdapter(),
                            fetchFirstPage(),
                            (broadcastModel, squareBean) -> combineRefreshResults(broadcastModel, squareBean))
                    .b(10000L, TimeUnit.MILLISECONDS)
                    .a((Action1<Throwable>) throwable -> onRefreshError(throwable))
                    .subscribe(new DefaultSubscriber("SquarePresenter UI38-----refreshData"));
        } else {
            // Cursor 0 requests the first page. onLoadMoreResult hands it to the base onRefreshed
            // rather than renderSquare, so no roll module is added on this path.
            subscription = DynamicRequestModel.fetchSquare(0L)
                    .b(10000L, TimeUnit.MILLISECONDS)
                    .b(jsonResponse -> onLoadMoreResult(jsonResponse))
                    .a((Action1<Throwable>) throwable -> onRefreshError(throwable))
                    .subscribe(new DefaultSubscriber("SquarePresenter -----refreshData"));
        }

        subscriptions.add(subscription);
    }

    /**
     * Merge refresh result data with broadcast rolling info.
     * 合并走马灯与首页数据，统一刷新 UI。
     */
    private Object combineRefreshResults(JsonResponse broadcastModel, JsonResponse squareBean) {
        // broadcastInfoData stays null unless the broadcast call succeeded and carried data. In
        // that case addRollModel adds nothing, and a failed broadcast request does not stop the
        // feed from rendering.
        GetBroadcastInfoReqBean.BroadcastInfoData broadcastInfoData = null;
        if (broadcastModel.getSuccess() && null != broadcastModel.getResult() && null != ((GetBroadcastInfoReqBean) broadcastModel.getResult()).data) {
            broadcastInfoData = ((GetBroadcastInfoReqBean) broadcastModel.getResult()).data;
        }
        // The feed is rendered only when the square call succeeded with a result whose data is
        // non-null. Otherwise this method changes nothing.
        if (squareBean.getSuccess() && null != squareBean.getResult()) {
            if (((DynamicSquareBean) squareBean.getResult()).data != null) {
                applyRefreshData((DynamicSquareBean) squareBean.getResult(), broadcastInfoData);
                updatePersonalConfig((DynamicSquareBean) squareBean.getResult());
            }
        }
        // The returned value carries nothing; the calls above are the whole effect.
        return null;
    }

    /**
     * Delegate to base logic when loading first page or refreshing.
     * 首页加载或刷新时通用处理。
     */
    private void onLoadMoreResult(JsonResponse response) {
        // A null wrapper is dropped. The result goes to the base onRefreshed and then to
        // updatePersonalConfig, which returns early on a null bean or null data.
        if (response == null) {
            return;
        }
        BaseModel model = (BaseModel) response.getResult();
        onRefreshed(model);
        updatePersonalConfig((DynamicSquareBean) response.getResult());
    }

    private void onRefreshError(Throwable throwable) {
        // Both refresh paths send errors here; the view is asked to refresh only while it is
        // non-null.
        if (view != null) {
            view.refresh();
        }
    }

    /**
     * Obtain rolling broadcast info required by the new layout.
     * 获取新版走马灯与配置信息。
     */
    private static Observable<JsonResponse<GetBroadcastInfoReqBean>> initAdapter() {
        // A new GlobalCommonViewModel is created on each call, and the request uses
        // AppContext.getContext().
        GlobalCommonViewModel vm = new GlobalCommonViewModel();
        Observable<JsonResponse<GetBroadcastInfoReqBean>> broadcastObservable = vm.requestBroadcastInfo(AppContext.getContext());
        return broadcastObservable;
    }

    /**
     * Refresh adapter data using the provided square bean and roller config.
     * 使用最新广场数据刷新适配器内容。
     */
    public void applyRefreshData(DynamicSquareBean squareBean, GetBroadcastInfoReqBean.BroadcastInfoData broadcastInfoData) {
        // Only a successful bean is stored in model and rendered; otherwise the view is asked to
        // refresh. showContent runs in both cases, so the content area is shown even after a
        // failed response.
        if (squareBean != null && squareBean.isSuccess()) {

            model = squareBean;

            renderSquare(squareBean, broadcastInfoData);
            view.onLoadFinished();
        } else {
            view.refresh();
        }
        view.showContent();
    }

    /**
     * Reset adapter and repopulate it with header + square modules.
     * 重置适配器并重新注入 header/广场内容。
     */
    private void renderSquare(DynamicSquareBean squareBean, GetBroadcastInfoReqBean.BroadcastInfoData broadcastInfoData) {
        // Order matters here. The cursor is saved first so that updateAdapter reads the new
        // hasMore. The adapter and items are cleared so that the new page replaces the old list
        // instead of extending it.
        view.showLoading2();
        saveCursor(squareBean);
        adapter.reset();
        items.clear();

        if (shouldShowHeader()) {
            adapter.addHeader();
        }

        // onModelBound runs before the items are built, so the view flags are set even when the
        // list turns out empty.
        onModelBound(squareBean);
        List<CementModel<?>> cementModels = buildItemList(squareBean);
        // The roll module is inserted before the list is copied into items, so items and the
        // adapter hold the same order. onItemClick and onPraised depend on that order when they
        // scan items.
        addRollModel(broadcastInfoData, cementModels);
        if (cementModels != null) {
            items.addAll(cementModels);
        }

        updateAdapter(cementModels);
    }

    /**
     * Push prepared models into {@link #adapter} and toggle loading visibility.
     * 将准备好的模型写入 adapter，并根据数据量切换加载占位。
     */
    private void updateAdapter(List<CementModel<?>> cementModels) {
        // A null list leaves the adapter models as they were. hideLoading2 runs when the adapter
        // ends up empty, and loadMore2 runs otherwise. setHasMore uses the value that saveCursor
        // has just stored.
        if (cementModels != null){
            adapter.setModels(cementModels);
        }

        if (CollectionUtils.isNullOrEmpty(adapter.getModels())) {
            view.hideLoading2();
        } else {
            view.loadMore2();
        }

        adapter.setHasMore(hasMore);
    }

    /**
     * Inject rolling broadcast module above the main content if data is available.
     * 若存在走马灯数据，则将其以独立模块插入广场顶部。
     */
    private void addRollModel(GetBroadcastInfoReqBean.BroadcastInfoData broadcastInfoData, List<CementModel<?>> cementModels) {
        // An AtomicBoolean is used because the flag is set inside a lambda, where a plain local
        // variable cannot be reassigned.
        AtomicBoolean femaleDialogNotice = new AtomicBoolean(false);
        if (null != broadcastInfoData) {
            List<HomeRecListBean.RoundRobinItem> listBeans = broadcastInfoData.round_robin;
            if (!CollectionUtils.isNullOrEmpty(listBeans)) {
                // The predicate always returns true; it serves only to read
                // female_dialog_notice_h. The flag turns on only when that value equals "on"
                // exactly. Empty or any other value leaves the roll module allowed.
                Optional.of(LoginState.getInstance().getSwitches()).filter((SwitchConfigEntity.SwitchFlags switchFlags) -> {
                    if (!TextUtils.isEmpty(switchFlags.female_dialog_notice_h)) {
                        if ("on".equals(switchFlags.female_dialog_notice_h)) {
                            femaleDialogNotice.set(true);
                        }
                    }
                    return true;
                });
                if (!femaleDialogNotice.get()) {
                    // Example: banner at 0, topic module at 1, supported version.
                    // indexOfHotTopicItem returns 1, so the roll module lands at 2. Without topics
                    // it lands at 0 and the banner moves to 1.
                    HomeUserRollModel homeUserRollModel = new HomeUserRollModel(listBeans, broadcastInfoData.round_config);
                    // The roll module goes right after the hot-topic module only when one is
                    // present and isVersionSupported() passes. Otherwise it goes to position 0,
                    // ahead of the banner and everything else.
                    cementModels.add(hasHotTopicItem(cementModels) && isVersionSupported() ? indexOfHotTopicItem(cementModels) + 1 : 0, homeUserRollModel);
                }
            }
        }
    }

    /**
     * @return true when the rolling module may be placed after the hot-topic section.
     */
    private static boolean isVersionSupported() {
        // This check is narrower than the refresh check: only a match against 41 allows placement
        // after the hot-topic module.
        return VersionChecker.matchesAnyFloat("35.1", new float[]{41.0F});
    }

    /**
     * Returns the first hot-topic index, or -1 when there is none. addRollModel calls it only
     * after hasHotTopicItem returned true.
     */
    private int indexOfHotTopicItem(List<CementModel<?>> cementModels) {
        for (int index = 0; index < cementModels.size(); index++) {
            if (cementModels.get(index) instanceof DynamicHotTopicListModel) return index;
        }
        return -1;
    }

    /**
     * Check whether the list already contains a hot-topic module.
     */
    private boolean hasHotTopicItem(List<CementModel<?>> cementModels) {
        // A null or empty list reports false.
        if (cementModels != null && cementModels.size() > 0) {
            for (int index = 0; index < cementModels.size(); index++) {
                CementModel cementModel = cementModels.get(index);
                if (cementModel instanceof DynamicHotTopicListModel) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Fetch the first page of square content asynchronously.
     * 异步请求广场第一页内容。
     */
    private Observable<JsonResponse<DynamicSquareBean>> fetchFirstPage() {
        // Cursor 0 requests the first page, and onLoadError is attached to this request's
        // failures.
        return DynamicRequestModel.fetchSquare(0L)
                .a((Action1<Throwable>) throwable -> onLoadError(throwable));
    }

    /**
     * Handle a first-page fetch error.
     * 首页请求异常时的处理。
     */
    private void onLoadError(Throwable throwable) {
        if (view != null) {
            view.refresh();
        }
    }

    /**
     * Pass the personal config to the view.
     * 将个人配置同步至视图。
     */
    private void updatePersonalConfig(DynamicSquareBean squareBean) {
        // Nothing is sent when the bean or its data is missing. personal_config itself may be null
        // and is passed on unchanged, and only an EditAppointmentView receives it.
        if (squareBean == null || squareBean.data == null) {
            return;
        }
        PersonalConfigBean configBean = squareBean.data.personal_config;
        if (view instanceof EditAppointmentView) {
            ((EditAppointmentView) view).onConfigSaved(configBean);
        }
    }

    @Override
    public void onItemClick(int id, int relation) {
        // 同步该用户所有卡片的关注状态
        // Update the relation on every card of this user.
        for (CementModel cementModel : this.items) {
            // Sets relation on every plain, private-photo and appointment card whose author uid
            // equals id, so one follow change shows on all of that user's cards. PK cards are not
            // touched here. Each scanned card's user_info must be non-null. A single notify after
            // the loop redraws the list.
            if (cementModel instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) cementModel;
                if (dynamicItemModel.getMessageData().user_info.uid == id) {
                    dynamicItemModel.getMessageData().user_info.relation = relation;
                }
            } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) cementModel;
                if (photoItemModel.getMessageData().user_info.uid == id) {
                    photoItemModel.getMessageData().user_info.relation = relation;
                }
            } else if (cementModel instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) cementModel;
                if (appointmentItemModel.getMessage().user_info.uid == id) {
                    appointmentItemModel.getMessage().user_info.relation = relation;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFeedChanged(long feed_id, String portrait) {
        // 更新约拍卡片的报名头像

        for (CementModel cementModel : this.items) {
            // The appointment card with this feed_id gets date_status 2 even when join_user is
            // null. The joiner count and portraits change only when join_user exists.
            if (cementModel instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) cementModel;
                if (appointmentItemModel.getMessage().feed_id == feed_id) {
                    appointmentItemModel.getMessage().date_content.date_status = 2;

                    if (appointmentItemModel.getMessage().date_content.join_user != null) {

                        if (appointmentItemModel.getMessage().date_content.join_user.user_list == null) {
                            appointmentItemModel.getMessage().date_content.join_user.user_list = new ArrayList<>();
                        }

                        // The portrait is added only while user_list holds at most 3 entries. With
                        // 4 or more, only join_num grows, and the method notifies and returns at
                        // once, skipping any later cards. Example: a list of 3 portraits gains a
                        // 4th, while a list of 4 stays at 4.
                        if (appointmentItemModel.getMessage().date_content.join_user.user_list.size() > 3) {
                            appointmentItemModel.getMessage().date_content.join_user.join_num++;
                            adapter.notifyDataSetChanged();
                            return;
                        }

                        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
                        userInfoDetailEntity.portrait = portrait;
                        appointmentItemModel.getMessage().date_content.join_user.user_list.add(userInfoDetailEntity);
                        appointmentItemModel.getMessage().date_content.join_user.join_num++;
                    }
                }
            }
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClickWithId(int i1, int i2, long stopTimeStamp) {
        super.onItemClickWithId(i1, i2, stopTimeStamp);
        // After the base handling, i1 and i2 form an inclusive adapter range. A value of -1 at
        // either end stops the method before anything is tracked.
        if (-1 == i1 || -1 == i2) {
            return;
        }


        List models = adapter.getModelList();
        List datas = new ArrayList();
        // The range is used only when both ends are below the model count; otherwise datas stays
        // empty and nothing is sent. Only plain, private-photo and appointment messages are
        // collected, and PK and other models are skipped.
        if (models.size() > i1 && models.size() > i2) {
            while (i1 <= i2) {
                CementModel model = (CementModel) models.get(i1);
                if (model instanceof DynamicItemModel) {
                    datas.add(((DynamicItemModel) model).getMessageData());
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    datas.add(((DynamicPrivatePhotoItemModel) model).getMessageData());
                } else if (model instanceof DynamicAppointmentItemModel) {
                    datas.add(((DynamicAppointmentItemModel) model).getMessage());
                }
                i1++;
            }
        }

        if (datas.size() > 0) {
            final TrackUgcTabFeedNew trackUgcTabFeedNew = new TrackUgcTabFeedNew();
            StringBuilder idlistBuilder = new StringBuilder();
            StringBuilder timelistBuilder = new StringBuilder();
            // Builds comma-terminated lists, so feed ids 5 and 9 give "5,9,". Each time entry is
            // the milliseconds since stopTimeStamp. A stopTimeStamp of 0 or below is written
            // unchanged, so 0 gives "0," for every card.
            for (DynamicMessageData bean : (List<DynamicMessageData>) datas) {
                idlistBuilder.append(bean.feed_id).append(",");
                if (stopTimeStamp > 0) {
                    // The cap is 10 * 1000 * 1000 = 10,000,000 ms. An elapsed 12,000,000 writes
                    // "10000000,", and an elapsed 4,500 writes "4500,".
                    if ((System.currentTimeMillis() - stopTimeStamp) > 10 * 1000 * 1000) {
                        timelistBuilder.append("10000000,");
                    } else {
                        timelistBuilder.append(System.currentTimeMillis() - stopTimeStamp).append(",");
                    }


                } else {
                    timelistBuilder.append(stopTimeStamp).append(",");
                }

            }

            trackUgcTabFeedNew.feedid = idlistBuilder.toString();
            trackUgcTabFeedNew.time = timelistBuilder.toString();
            trackUgcTabFeedNew.source = "hot";

            MonitorTracker.sendTrackData5(trackUgcTabFeedNew);

        }

    }

    /**
     * 点赞状态刷新：找到目标动态卡片，增加点赞数并标记已点赞
     * Update praise state in square feed list.
     */
    @Override
    public void onPraised(long feed_id, String comment_guide_tip) {
        // Each plain or PK card matching feed_id gets has_praise 1 and praise_num plus one, and a
        // non-empty tip turns its guide on. Example: guides turned on for A, then B, then C; at C,
        // A is cleared and B becomes previous. extra_info must be non-null on matching cards.
        for (CementModel cementModel : this.items) {
            if (cementModel instanceof DynamicItemModel) {
                DynamicMessageData dynamicMessageData = ((DynamicItemModel) cementModel).getMessageData();
                if (dynamicMessageData != null && dynamicMessageData.feed_id == feed_id) {
                    dynamicMessageData.extra_info.has_praise = 1;
                    dynamicMessageData.extra_info.praise_num++;
                    if (!TextUtils.isEmpty(comment_guide_tip)) {
                        dynamicMessageData.isShowCommentGuide = true;
                        dynamicMessageData.commentGuideTip = comment_guide_tip;
                        // Rotation happens only while the current guide feed still shows its
                        // guide. If its guide was turned off meanwhile, for instance by
                        // onCommentCountChanged, it is replaced without moving into
                        // previousCommentGuideFeed.
                        if (commentGuideFeed != null && commentGuideFeed.isShowCommentGuide) {
                            if (this.previousCommentGuideFeed != null) {
                                this.previousCommentGuideFeed.isShowCommentGuide = false;
                                this.previousCommentGuideFeed.commentGuideTip = null;
                            }
                            this.previousCommentGuideFeed = commentGuideFeed;
                        }
                        commentGuideFeed = dynamicMessageData;
                    }
                }
            } else if (cementModel instanceof DynamicPkItemModel) { //PK动态点赞
                // PK cards expose their data through getMessage and follow the same praise and
                // guide steps as plain cards.
                DynamicMessageData dynamicMessageData = ((DynamicPkItemModel) cementModel).getMessage();
                if (dynamicMessageData != null && dynamicMessageData.feed_id == feed_id) {
                    dynamicMessageData.extra_info.has_praise = 1;
                    dynamicMessageData.extra_info.praise_num++;
                    if (!TextUtils.isEmpty(comment_guide_tip)) {
                        dynamicMessageData.isShowCommentGuide = true;
                        dynamicMessageData.commentGuideTip = comment_guide_tip;
                        if (commentGuideFeed != null && commentGuideFeed.isShowCommentGuide) {
                            if (this.previousCommentGuideFeed != null) {
                                this.previousCommentGuideFeed.isShowCommentGuide = false;
                                this.previousCommentGuideFeed.commentGuideTip = null;
                            }
                            this.previousCommentGuideFeed = commentGuideFeed;
                        }
                        commentGuideFeed = dynamicMessageData;
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 隐藏对应动态的评论引导，再交给父类处理
     * Hide the comment guide of the feed, then delegate to the base implementation.
     */
    @Override
    public void onCommentCountChanged(long feed_id, int commentCount) {
        // Only plain cards with this feed_id have the guide hidden and the tip set to an empty
        // string; PK cards keep theirs. The count itself is left to super, which runs after the
        // flags change.
        for (CementModel cementModel : this.items) {
            if (cementModel instanceof DynamicItemModel) {
                DynamicMessageData dynamicMessageData = ((DynamicItemModel) cementModel).getMessageData();
                if (dynamicMessageData != null && dynamicMessageData.feed_id == feed_id) {
                    dynamicMessageData.isShowCommentGuide = false;
                    dynamicMessageData.commentGuideTip = "";
                }
            }
        }
        super.onCommentCountChanged(feed_id, commentCount);
    }

    /**
     * Always false, so renderSquare never adds an adapter header for this tab.
     */
    @Override
    public boolean shouldShowHeader() {
        return false;
    }

}
