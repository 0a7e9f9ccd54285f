/*
 * Drives the female recommendation tab. onStart either shows a list handed over by
 * HomeCardRecPresenter or fetches the first page, and onStop fetches the next page. Both feed the
 * base presenter's handleRefresh and handleLoadMore, which call back into buildItems,
 * updatePaging, cacheData and loadFromCache here. buildItems puts the rows in a fixed order: an
 * optional user roll, optional task entries, one row per user, and then a banner inserted at a
 * server-given position when the switches allow it. All network requests go into one
 * CompositeSubscription, and a location listener registered at construction can start a pending
 * next-page load.
 */
package presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.chatlocation.ChatLocationHelper;
import app.chatlocation.PermissionStats;
import app.collections.CollectionChecker;
import app.home.presenter.HomeCardRecPresenter;
import app.popup2.IndicatorTheme;

import mvp.ListView2;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackHomepageTabShowNew;
import com.seldato.nearfastgate.dorrenex.bean.HomeInfoBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeAdBannerModel;
import com.seldato.nearfastgate.dorrenex.model.HomeFemaleRecItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeUserRollModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopFemalTaskActionModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopTaskModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeRecDataModel;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import rx.Subscription;

import com.quavatro.ingkee.location.d.LocationInfo;

import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import util.ObservableHelper;

import rx.subscriptions.CompositeSubscription;

import user.UserSession;

import app.prefs.PreferenceStore;

import com.quavatro.ingkee.json.JsonUtils2;

public class HomeFemalePresenter extends BaseRecPresenter<HomeRecListBean> {
    public static ChangeQuickRedirect changeQuickRedirect;
    //tab刷新网络请求 加载更多网络请求
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Page counter for fetchRecPage: a fresh fetch in onStart resets it to 1, and onStop
     * increments it before each request, so the first load-more asks for page 2.
     */
    public int page = 1;
    /**
     * Read by networkListener: when a valid location arrives while this is true, it is cleared and
     * the next page is fetched.
     */
    public boolean pendingLoadMore;
    /**
     * One-shot flag: maybeScrollToTop consumes it and resets it to false instead of scrolling.
     */
    public boolean skipRefresh; //是否跳过滑到顶部

    public HomeFemalePresenter(ListView2 view, Context context) {
        super(view, context);
        ChatLocationHelper.getInstance().registerListener("HomeFemalePresenter", networkListener);
    }

    /**
     * 刷新推荐列表
     */
    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22479, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null && adapter.getModels() != null) {
            adapter.getModels().size();
        }
        // A list already fetched by HomeCardRecPresenter is used once and then cleared there, so
        // the next onStart goes to the network.
        HomeRecListBean homeRecList = HomeCardRecPresenter.getInstance().getRecList();
        if (null != homeRecList) {
            handleRefresh(homeRecList);
            HomeCardRecPresenter.getInstance().clearRecList();
        } else {
            // A fresh fetch restarts paging, so the page == 1 check in maybeScrollToTop passes for
            // this result.
            page = 1;
            // Rows are applied in doOnNext and the DefaultSubscriber only ends the chain; errors
            // are just logged, which leaves the current rows in place.
            Subscription subscription = HomeRecDataModel.fetchRecList(((View) view).getContext(), 0)
                    .doOnNext(new Action1<TypedResponse<HomeRecListBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(TypedResponse<HomeRecListBean> homeRecommendListTypedResponse) {
                            if (PatchProxy.proxy(new Object[]{homeRecommendListTypedResponse}, this, changeQuickRedirect, false, 22496, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            // A null response is ignored, but a response whose data is null still
                            // reaches handleRefresh, which then falls back to the cache.
                            if (null == homeRecommendListTypedResponse) return;
                            handleRefresh(homeRecommendListTypedResponse.getData());
                            // Runs after handleRefresh has replaced the rows, so the size check
                            // sees the new list.
                            maybeScrollToTop();
                        }
                    }).doOnError(new Action1<Throwable>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Throwable throwable) {
                            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22527, new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                            if (null != throwable) {
                                IKLog.d("xiaoming", "-------------女：error HomeFemalRecPresenter refreshData throwable = " + throwable.getMessage());
                            } else {
                                IKLog.d("xiaoming", "-------------女：error HomeFemalRecPresenter refreshData 11throwable null");
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber<>("HomeRecPresenter -----refreshData"));
            subscriptions.add(subscription);
        }
    }

    /**
     * 看情况是否要滑到顶部
     */
    public final void maybeScrollToTop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22480, new Class[0], Void.class).isSupported) {
            return;
        }
        // skipRefresh suppresses exactly one scroll and is then reset.
        if (skipRefresh) {
            skipRefresh = false;
            return;
        }
        // Scrolls only while still on the first page and only when at least one row exists.
        if (page == 1 && adapter.getModels().size() > 0) {
            view.scrollToTop();
        }
    }

    /**
     * 加载下一页
     */
    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22483, new Class[0], Void.class).isSupported) {
            return;
        }
        // Incremented before the request and not decremented on error or timeout, so the counter
        // stays advanced even when the page fails.
        page++;
        // Sends the offset stored by the last updatePaging along with the page number; if no
        // response comes within 5000 ms, the timeout error goes to doOnError, which ends the
        // load-more indicator.
        Subscription subscription = HomeRecDataModel.fetchRecPage(((View) view).getContext(), offset, page).timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<HomeRecListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<HomeRecListBean> homeRecommendListTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{homeRecommendListTypedResponse}, this, changeQuickRedirect, false, 22494, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (null == homeRecommendListTypedResponse) return;
                        HomeRecListBean recList = homeRecommendListTypedResponse.getData();
                        // A page with no data is reported as a failed load.
                        if (recList == null || recList.data == null) {
                            // Stops the indicator without touching paging, so hasMore and offset
                            // keep their previous values.
                            view.finishLoadMore();
                            return;
                        }
                        // Only a non-null bean with a non-null data list gets here, which meets
                        // handleLoadMore's non-null expectation.
                        handleLoadMore(recList);
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22536, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (view != null) {
                            view.finishLoadMore();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("HomeRecPresenter -----loadMore"));
        // Uses the same CompositeSubscription as refreshes, so unsubscribe cancels both kinds of
        // request.
        subscriptions.add(subscription);
    }

    @Override
    public void updatePaging(HomeRecListBean recommendList) {
        // Overwrites both paging fields with the server's values; this offset is what the next
        // onStop sends.
        this.hasMore = recommendList.has_more;
        offset = recommendList.offset;
    }

    @Override
    public List<CementModel<?>> buildItems(HomeRecListBean recommendList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{recommendList}, this, changeQuickRedirect, false, 22476, new Class[]{HomeRecListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<CementModel<?>> list = new ArrayList<>(8);
        // A null data list yields no user rows; the header rows are still added, but the banner
        // needs index < userList.size(), so a non-negative index never passes when there are no
        // users.
        List<UserBean> userList = recommendList.data != null ? recommendList.data : new ArrayList<>();
        List<HomeRecListBean.BannerBean> bannerList = recommendList.banner;
        List<HomeRecListBean.RobinBean> robinBeans = recommendList.round_robin;
        MoneyEntity.RoundConfigInfo roundRobinConfig = recommendList.round_config;
        boolean hasRolls = false;
        // The user roll needs round_robin entries and IndicatorTheme.isTitleHidden() to return
        // true.
        if (!CollectionChecker.isEmpty(robinBeans) && IndicatorTheme.isTitleHidden()) {
            /**
             * 用户滚动
             */
            AtomicBoolean femaleDialogSwitch = new AtomicBoolean(false);
            // The switch is read through a mapping that sets femaleDialogSwitch when
            // female_dialog_notice_h is "on"; the roll row is added only while the flag remains
            // false.
            ObservableHelper.of(UserSession.getInstance().getSwitches()).map(switchBean -> checkFemaleDialogSwitch(femaleDialogSwitch, switchBean));
            if (!femaleDialogSwitch.get()) {
                list.add(new HomeUserRollModel(robinBeans, roundRobinConfig));
                // Recorded so the banner index can be shifted past the roll row at position 0.
                hasRolls = true;
            }
        }

        /**
         *
         * 首页第一个 making money 任务入口数据 和女神任务
         */

        PreferenceStore.Pref<Boolean> finishRecTask = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_REC_TASK", true);
        // The task entry needs both the server flag and a per-user preference keyed by uid plus
        // IS_FINISH_REC_TASK, which reads as true when unset.
        if (recommendList.is_show_task && finishRecTask.get()) {
            list.add(new RecTopTaskModel());
        }

        // hasFemaleActionModel scans the adapter. On load-more, an action row already shown blocks
        // a second one; a refresh clears the adapter first, so the row can be added again.
        if (recommendList.is_show_female_action && !hasFemaleActionModel()) {
            list.add(new RecTopFemalTaskActionModel());
        }

        /**
         * 用户头像内容
         */
        for (UserBean userBean : userList) {
            // Each user row keeps a reference to the whole list bean, which onItemsVisible later
            // reads for logid and tabkey.
            list.add(new HomeFemaleRecItemModel(recommendList, userBean, context));
        }

        /**
         * 首页banner轮播
         */
        if (!CollectionChecker.isEmpty(bannerList)) {
            AtomicBoolean bannerSwitch = new AtomicBoolean(false);
            // Same pattern as the roll: female_index_banner_h set to "on" marks bannerSwitch, and
            // a marked switch leaves the banner out.
            ObservableHelper.of(UserSession.getInstance().getSwitches()).map(switchBean -> checkFemaleBannerSwitch(bannerSwitch, switchBean));
            if (!bannerSwitch.get()) {
                HomeAdBannerModel banner = new HomeAdBannerModel(bannerList);
                // Example: banner_index 3 with a roll row gives index 4, so the banner is inserted
                // at position 4 of the built list. With 10 users that passes; with 4 users the
                // banner is dropped.
                int index = hasRolls ? recommendList.banner_index + 1 : recommendList.banner_index;
                if (index < userList.size()) {
                    list.add(index, banner);
                }
            }
        }
        return list;
    }

    /**
     * On the unpatched path this returns true regardless of the switch; the outcome travels in the
     * AtomicBoolean, which is set only when female_index_banner_h equals "on" and is not cleared
     * here.
     */
    public static Boolean checkFemaleBannerSwitch(AtomicBoolean hasFemaleBanner, SwitchConfigEntity.SwitchBean switches) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{hasFemaleBanner, switches}, null, changeQuickRedirect, true, 22486, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            if (!TextUtils.isEmpty(switches.female_index_banner_h) && "on".equals(switches.female_index_banner_h)) {
                hasFemaleBanner.set(true);
            }
            return true;
        }
    }

    /**
     * Same contract as checkFemaleBannerSwitch, but driven by female_dialog_notice_h and used to
     * suppress the user roll row.
     */
    public static Boolean checkFemaleDialogSwitch(AtomicBoolean userRolledAward, SwitchConfigEntity.SwitchBean switches) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userRolledAward, switches}, null, changeQuickRedirect, true, 22487, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            if (!TextUtils.isEmpty(switches.female_dialog_notice_h) && "on".equals(switches.female_dialog_notice_h)) {
                userRolledAward.set(true);
            }
            return true;
        }
    }

    /**
     * 通过View.post刷新banner
     */
    @Override
    public void onViewAttached() {
        // Expects the ListView2 to also be an Android View; refreshBanners is posted to the view's
        // message queue and runs after the current work there.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22481, new Class[0], Void.class).isSupported) {
            return;
        }
        ((View) view).post(() -> refreshBanners());
    }

    /**
     * 取消tab请求
     */
    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22482, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear() cancels the current requests but leaves the CompositeSubscription usable, so
        // later onStart and onStop calls can add new ones.
        subscriptions.clear();
    }

    @Override
    public void onItemsVisible(int startIdx, int endIdx, long visibleTime) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(startIdx), Integer.valueOf(endIdx), Long.valueOf(visibleTime)}, this, changeQuickRedirect, false, 22484, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.onItemsVisible(startIdx, endIdx, visibleTime);

        // -1 at either end means there is no visible range, and the next check requires both ends
        // to be below the adapter's size before rows are read.
        if (-1 == startIdx || -1 == endIdx) {
            return;
        }

        List<CementModel<?>> items = adapter.getModels();
        if (items.size() <= startIdx || items.size() <= endIdx) {
            return;
        }
        TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
        List<HomeInfoBean> infos = new ArrayList<>();
        // Elapsed display time in ms since visibleTime, capped at 10000000. Set 2500 ms ago, it
        // gives "2500"; set three hours ago (10800000 ms), it gives "10000000". A zero or negative
        // visibleTime is sent unchanged.
        if (visibleTime > 0) {
            if (System.currentTimeMillis() - visibleTime > 10000000) {
                track.time = "10000000";
            } else {
                track.time = "" + (System.currentTimeMillis() - visibleTime);
            }
        } else {
            track.time = "" + visibleTime;
        }
        // The range is inclusive, and only HomeFemaleRecItemModel rows contribute; position is the
        // adapter index, so header and banner rows still count toward it.
        for (int i = startIdx; i <= endIdx; i++) {
            CementModel<?> item = items.get(i);
            if (item instanceof HomeFemaleRecItemModel) {
                HomeFemaleRecItemModel user = (HomeFemaleRecItemModel) item;
                final HomeRecListBean recList = user.recList;
                if (null != recList) {
                    // logid and tab_key come from the first user row whose list bean supplies a
                    // non-empty value.
                    if (TextUtils.isEmpty(track.logid)) {
                        track.logid = recList.logid;
                    }
                    if (TextUtils.isEmpty(track.tab_key)) {
                        track.tab_key = recList.tabkey;
                    }
                }
                final UserBean userBean = user.user;
                if (null != userBean) {
                    HomeInfoBean homeInfoBean = new HomeInfoBean();
                    homeInfoBean.position = "" + i;
                    // Expects extra_info and user_info to be present whenever the row's user is
                    // set.
                    homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                    homeInfoBean.token = userBean.user_info.token;
                    homeInfoBean.uid = "" + userBean.user_info.uid;
                    infos.add(homeInfoBean);
                }

            }
        }
        // All visible users go out together in one tracking event, serialized to JSON.
        track.info = JsonUtils2.toJson(infos);
        Trackers.getInstance().sendTrackData(track);
    }

    @Override
    public void cacheData(HomeRecListBean homeRecommendListBean) {
        if (PatchProxy.proxy(new Object[]{homeRecommendListBean}, this, changeQuickRedirect, false, 22478, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        // Stored asynchronously under reqHomeRecCacheData, the key loadFromCache reads;
        // handleRefresh calls this only for successful results.
        Pickles.getDefaultPickle().putAsync("reqHomeRecCacheData", homeRecommendListBean).subscribe(new DefaultSubscriber<Boolean>("reqHomeRecCacheData"));
    }


    @Override
    public HomeRecListBean loadFromCache() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22477, new Class[0], HomeRecListBean.class);
        if (result.isSupported) {
            return (HomeRecListBean) result.result;
        }
        // Read synchronously; handleRefresh treats a null or unsuccessful result as no cache.
        return Pickles.getDefaultPickle().get("reqHomeRecCacheData", HomeRecListBean.class);
    }


    /**
     * 刷新banner
     */
    private void refreshBanners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22485, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions are caught and dropped, and the loop ends at the first one.
        try {
            // Each HomeAdBannerModel in the adapter is advanced one step, not just the first.
            if (adapter != null && adapter.getItemCount() > 0) {
                int size = adapter.getItemCount();
                for (int i = 0; i < size; i++) {
                    CementModel<?> model = adapter.getModel(i);
                    if (model instanceof HomeAdBannerModel) {
                        HomeAdBannerModel homeAdBannerModel = (HomeAdBannerModel) model;
                        homeAdBannerModel.scrollToNext();
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Location callback registered in the constructor: a valid fix with a pending load clears
     * pendingLoadMore and fetches the next page through onStop, and an error passes its code and
     * message to PermissionStats.
     */
    public ChatLocationHelper.LocationListener networkListener = new ChatLocationHelper.LocationListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSuccess(LocationInfo info) {
            if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 22507, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                return;
            }
            if (ChatLocationHelper.isValidLocation(info) && pendingLoadMore) {
                pendingLoadMore = false;
                onStop();
            }
        }

        @Override
        public void onError(int errCode, String errMsg) {
            PermissionStats.trackEvent(this, errCode, errMsg);
        }
    };
}
