/*
 * Builds and drives the homepage recommendation list for this tab. The first page comes either
 * from a list handed over by HomeCardRecPresenter or from a network fetch at offset 0. Later pages
 * are fetched by onStop, using the offset kept by updatePaging and the page counter onStop
 * increments. buildItems turns each response into adapter models: an optional user roll, task
 * headers, one model per user and a banner placed at a server-given index, with remote switches
 * able to hide the roll and the banner. All requests go into one composite so unsubscribe can
 * cancel them, and visible user rows are sent to the tracker.
 */
package app.homecard;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import rx.Subscription;

import mvp.ListView2;

import app.chatlocation.ChatLocationHelper;
import app.chatlocation.PermissionStats;
import app.home.presenter.HomeCardRecPresenter;
import app.util2.VersionUtils;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackHomepageTabShowNew;
import com.seldato.nearfastgate.dorrenex.bean.HomeInfoBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeAdBannerModel;
import com.seldato.nearfastgate.dorrenex.model.HomeUserRollModel;
import com.seldato.nearfastgate.dorrenex.model.NaturalFemaleUserRecModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopFemalTaskActionModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopTaskModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeRecDataModel;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import app.popup2.IndicatorTheme;

import com.quavatro.ingkee.location.d.LocationInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import network.response.TypedResponse;

import presenter.BaseRecPresenter;

import rx.functions.Action1;

import app.collections.CollectionChecker;

import user.UserSession;

import util.ObservableHelper;

import app.prefs.PreferenceStore;

import com.quavatro.ingkee.json.JsonUtils2;

/**
 * Natural female homepage presenter.
 */
public class NaturalFemaleUserRecPresenter extends BaseRecPresenter<HomeRecListBean> {
    /**
     * Holds the refresh and load-more requests; clear in unsubscribe cancels them while leaving
     * the composite usable for later requests.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Page counter for load-more: reset to 1 on a network refresh and incremented before each page
     * request, so the first load-more asks for page 2; scrollToTopIfNeeded scrolls only while it
     * is 1.
     */
    private int page = 1;

    public NaturalFemaleUserRecPresenter(ListView2 view, Context context) {
        super(view, context);
        // Registered under a fixed key, so the listener below can start a load-more once a valid
        // location arrives.
        ChatLocationHelper.getInstance().registerListener("NaturalFemaleUserRecPresenter", networkListener);
    }

    private ChatLocationHelper.LocationListener networkListener = new ChatLocationHelper.LocationListener() {
        @Override
        public void onSuccess(LocationInfo locationInfo) {
            // Only a valid location consumes the pending flag, and clearing it first keeps a later
            // location callback from starting a second load-more for the same request.
            if (ChatLocationHelper.isValidLocation(locationInfo) && loadMorePending) {
                loadMorePending = false;
                onStop();
            }
        }

        @Override
        public void onError(int status, String desc) {
            // Location failures are only tracked: no load-more starts and the pending flag stays
            // set.
            PermissionStats.trackEvent(this, status, desc);
        }
    };

    @Override
    public HomeRecListBean loadFromCache() {
        // Reads back the list that cacheData stores under the same key, so both must keep that key
        // in step.
        return Pickles.getDefaultPickle().get("reqHomeRecCacheData", HomeRecListBean.class);
    }

    @Override
    public void updatePaging(HomeRecListBean list) {
        // Paging state comes straight from the latest response; the offset is what onStop sends
        // with the next page request.
        hasMore = list.has_more;
        offset = list.offset;
    }

    @Override
    public List<CementModel<?>> buildItems(HomeRecListBean list) {
        List<CementModel<?>> renders = new ArrayList<>();
        // A null data list becomes empty, so the user loop adds nothing and the banner index check
        // below can never pass.
        List<UserBean> users = list.data != null ? list.data : new ArrayList<>();
        List<HomeRecListBean.BannerBean> banners = list.banner;
        List<HomeRecListBean.RobinBean> robens = list.round_robin;
        MoneyEntity.RoundConfigInfo round_config = list.round_config;
        boolean hasBlankBannerFromRobin = false;
        // The roll is considered only when round-robin entries exist and the title is hidden.
        if (!CollectionChecker.isEmpty(robens) && IndicatorTheme.isTitleHidden()) {
            final AtomicBoolean switchOn = new AtomicBoolean(false);
            //读取女性首页弹窗开关
            ObservableHelper.of(UserSession.getInstance().getSwitches())
                    .map(bean -> readFemaleDialogSwitch(switchOn, bean));
            // When the dialog switch is not on, the banner index is shifted by one; the roll model
            // itself is added only when VersionUtils.matchesVersion returns false.
            if (!switchOn.get()) {
                if (!VersionUtils.matchesVersion("12.1", 41.0F)) {
                    renders.add(new HomeUserRollModel(robens, round_config));
                }
                hasBlankBannerFromRobin = true;
            }
        }

        // Per-user flag keyed by uid with default true, so a user with no stored value sees the
        // task header.
        final boolean finishRecTask = PreferenceStore.of(
                UserSession.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).get();
        //add rectask model
        if (list.is_show_task && finishRecTask) {
            renders.add(new RecTopTaskModel());
        }
        // hasFemaleActionModel is inherited and keeps a second action header from being added.
        if (list.is_show_female_action && !hasFemaleActionModel()) {
            renders.add(new RecTopFemalTaskActionModel());
        }
        for (UserBean user : users) {
            // Each user model keeps the whole response so onItemsVisible can read logid and tabkey
            // from it.
            renders.add(new NaturalFemaleUserRecModel(list, user, context));
        }
        if (!CollectionChecker.isEmpty(banners)) {
            final AtomicBoolean switchOn1 = new AtomicBoolean(false);
            //读取banner开关，打开时不显示banner
            ObservableHelper.of(UserSession.getInstance().getSwitches())
                    .map(bean -> readBannerSwitch(switchOn1, bean));
            if (!switchOn1.get()) {
                HomeAdBannerModel homeAdBannerModel = new HomeAdBannerModel(banners);
                // Example: banner_index 2 with the roll shift gives index 3; the banner is
                // inserted at position 3 of renders only if 3 is below the number of users,
                // otherwise it is dropped.
                int index = hasBlankBannerFromRobin ? list.banner_index + 1 : list.banner_index;
                if (index < users.size()) {
                    renders.add(index, homeAdBannerModel);
                }
            }

        }
        return renders;
    }

    /**
     * 读取女性首页弹窗开关状态 'on'打开,默认不打开
     */
    private static Boolean readFemaleDialogSwitch(AtomicBoolean switchOn, SwitchConfigEntity.SwitchBean bean) {
        // Both branches return true; the real result goes out through switchOn, which is set only
        // for the exact value "on", so empty or any other text leaves it false.
        if (!TextUtils.isEmpty(bean.female_dialog_notice_h)) {
            if ("on".equals(bean.female_dialog_notice_h)) {
                switchOn.set(true);
            }
            return true;
        }
        return true;
    }

    /**
     * 读取女性首页banner开关状态 'on'打开,默认不打开
     */
    private static Boolean readBannerSwitch(AtomicBoolean switchOn, SwitchConfigEntity.SwitchBean bean) {
        // Same rule as readFemaleDialogSwitch, applied to the banner field: only "on" sets the
        // flag, and a set flag hides the banner.
        if (!TextUtils.isEmpty(bean.female_index_banner_h)) {
            if ("on".equals(bean.female_index_banner_h)) {
                switchOn.set(true);
            }
            return true;
        }
        return true;
    }

    @Override
    public void onStart() {
        int count1 = 0;
        if (adapter != null && adapter.getModels() != null) {
            count1 = adapter.getModels().size();
        }
        // A list already fetched elsewhere is used once and then cleared, so the next onStart goes
        // to the network.
        HomeRecListBean list = HomeCardRecPresenter.getInstance().getRecList();
        if (list != null) {
            handleRefresh(list);
            HomeCardRecPresenter.getInstance().clearRecList();
            hideLoading();
            return;
        }
        // A network refresh restarts paging at page 1 and requests offset 0.
        page = 1;
        Subscription refresh = HomeRecDataModel.fetchRecList(((View) view).getContext(), 0)
                .doOnNext(new Action1<TypedResponse<HomeRecListBean>>() {
                    @Override
                    public void call(TypedResponse<HomeRecListBean> response) {
                        // A null response is ignored, and the loading state is then left as it is.
                        if (response == null) return;
                        HomeRecListBean bean = response.getData();
                        handleRefresh(bean);
                        // Runs after handleRefresh so the adapter size it checks reflects the new
                        // items.
                        scrollToTopIfNeeded();
                        hideLoading();
                    }
                })
                .subscribe(new DefaultSubscriber<>("HomeRecPresenter -----refreshData"));
        subscriptions.add(refresh);
    }

    @Override
    public void onStop() {
        // The page is incremented before the request, even if that request later fails.
        page++;
        // A five-second timeout applies; on timeout or any other error, doOnError ends the
        // load-more indicator.
        Subscription loadMore = HomeRecDataModel.fetchRecPage(((View) view).getContext(), offset, page).
                timeout(5 * 1000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<HomeRecListBean>>() {
                    @Override
                    public void call(TypedResponse<HomeRecListBean> response) {
                        if (response == null) return;
                        HomeRecListBean bean = response.getData();
                        // A response without data stops the load-more indicator and leaves the
                        // list untouched.
                        if (bean == null || bean.data == null) {
                            view.finishLoadMore();
                            return;
                        }
                        handleLoadMore(bean);
                        hideLoading();
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) {
                            view.finishLoadMore();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("HomeRecPresenter -----loadMore"));
        subscriptions.add(loadMore);
    }

    @Override
    public void onViewAttached() {
        ((View) view).post(() -> {
            refreshBannerItems();
        });
    }

    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }

    /**
     * methods from super #{@link BaseRecPresenter}
     */
    @Override
    public void onItemsVisible(int firstVisPos, int lastVisPos, long duration) {
        super.onItemsVisible(firstVisPos, lastVisPos, duration);
        // -1 marks that no item is visible, so nothing is reported.
        if (-1 == firstVisPos || -1 == lastVisPos) {
            return;
        }
        List<CementModel<?>> data = adapter.getModels();
        // Skips reporting if the adapter has shrunk below the visible range.
        if (data.size() <= firstVisPos || data.size() <= lastVisPos) {
            return;
        }

        TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
        List<HomeInfoBean> info = new ArrayList<>();
        //埋点展现时间
        if (duration > 0) {
            // 超过上限时按上限值上报
            if (System.currentTimeMillis() - duration > (10000 * 1000)) {
                // Duration is treated as a start time in milliseconds: the elapsed time is now
                // minus duration, capped at 10,000,000 ms. For example, a duration set 3,000 ms
                // ago reports "3000", and a non-positive duration is reported as is.
                track.time = "" + (10000 * 1000);
            } else {
                track.time = "" + (System.currentTimeMillis() - duration);
            }
        } else {
            track.time = "" + duration;
        }

        // Only user models are reported; banners and task headers in the range are skipped, but
        // still count toward each reported position.
        for (int i = firstVisPos; i <= lastVisPos; i++) {
            CementModel<?> baseItem = data.get(i);
            if (baseItem instanceof NaturalFemaleUserRecModel) {
                NaturalFemaleUserRecModel model = ((NaturalFemaleUserRecModel) baseItem);
                HomeRecListBean recListBean = model.homeRecList;
                if (recListBean != null) {
                    // The first user model that has a response supplies logid and tab key for the
                    // whole event.
                    if (TextUtils.isEmpty(track.logid)) {
                        track.logid = recListBean.logid;
                    }
                    if (TextUtils.isEmpty(track.tab_key)) {
                        track.tab_key = recListBean.tabkey;
                    }
                }

                UserBean userBean = model.userBean;
                if (userBean != null) {
                    HomeInfoBean infoBean = new HomeInfoBean();
                    infoBean.position = i + "";
                    infoBean.status = String.valueOf(userBean.extra_info.status);
                    infoBean.token = userBean.user_info.token;
                    infoBean.uid = userBean.user_info.uid + "";
                    info.add(infoBean);
                }
            }
        }
        // The collected entries are sent as one JSON array string in a single event.
        track.info = JsonUtils2.toJson(info);
        Trackers.getInstance().sendTrackData(track);
    }

    private void hideLoading() {
        if (view != null) {
            // Ends the list's loading state; skipped once the view reference is null.
            view.onLoadComplete();
        }
    }

    @Override
    public void cacheData(HomeRecListBean list) {
        // Stored asynchronously under the key that loadFromCache reads.
        Pickles.getDefaultPickle().putAsync("reqHomeRecCacheData", list)
                .subscribe(new DefaultSubscriber<>("reqHomeRecCacheData"));
    }

    private void scrollToTopIfNeeded() {
        // One pending skip suppresses the scroll for a single refresh and is then consumed.
        if (skipNextRefresh) {
            skipNextRefresh = false;
            return;
        }
        // Scrolls to the top only after a first-page refresh that left at least one item.
        if (page == 1 && adapter.getModels().size() > 0) {
            view.scrollToTop();
        }
    }

    private boolean loadMorePending;
    private boolean skipNextRefresh;

    /**
     * Advances every banner model currently in the adapter to its next item; any exception during
     * the pass is swallowed so it cannot disrupt view attachment.
     */
    private final void refreshBannerItems() { // 自动刷新为下一条
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                for (int i = 0, len = adapter.getItemCount(); i < len; i++) {
                    CementModel<?> model = adapter.getModel(i);
                    if (model instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) model).scrollToNext();
                    }
                }
            }
        } catch (Exception e) {
        }
    }
}
