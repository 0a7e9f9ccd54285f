/*
 * Drives the home recommendation feed. onStart, which onEventMainThread also reruns, fetches
 * offset 0 through onHomeDataLoaded; that method keeps the response's extra block and refreshes
 * the list only when the real-name check passes. onStop loads the next page at the saved offset
 * with a five-second timeout. buildItems places header rows from banners, the user roll, switch
 * settings and a stored preference ahead of one row per user. Once the view is attached, a posted
 * task advances every ad banner, onItemsVisible reports visible user rows to the tracker, and all
 * fetch subscriptions share one composite that unsubscribe clears.
 */
package presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import rx.Subscription;

import mvp.FeedListView;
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
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeVulgarDataModel;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import app.event.HomeRefreshEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Action1;

import app.popup2.IndicatorTheme;

import app.home.presenter.RealNameDialogHelper;

import user.UserSession;

import util.ObservableHelper;

import app.prefs.PreferenceStore;

import app.collections.CollectionChecker;

import network.response.TypedResponse;

import com.quavatro.ingkee.json.JsonUtils2;

/**
 * 首页推荐页面P
 */
public class HomeVulgarPresenter extends BaseRecPresenter<HomeRecListBean> {
    /**
     * Collects every fetch so that unsubscribe can cancel them at once and the composite still
     * accepts new ones.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public HomeVulgarPresenter(FeedListView view, Context context) {
        super(view, context);
    }

    @Override
    public void cacheData(HomeRecListBean homeRecListBean) {
        // Subscribing is what starts the asynchronous write. The key must match loadFromCache.
        Pickles.getDefaultPickle().putAsync("reqVulgarCacheData", homeRecListBean).subscribe(new DefaultSubscriber("reqVulgarCacheData"));
    }

    @Override
    public HomeRecListBean loadFromCache() {
        return Pickles.getDefaultPickle().get("reqVulgarCacheData", HomeRecListBean.class);
    }

    @Override
    public void updatePaging(HomeRecListBean bean) {
        // Whether more pages exist comes from the server's has_more flag, not from the offset
        // value.
        hasMore = bean.has_more;
        offset = bean.offset;
    }

    /**
     * Row order is fixed: ad banner, user roll, task row, female action row, then one item per
     * user. A null bean.data is treated as an empty user list.
     */
    @Override
    public List<CementModel<?>> buildItems(HomeRecListBean bean) {
        List<CementModel<?>> items = new ArrayList<>();
        List<UserBean> list = bean.data != null ? bean.data : new ArrayList<>();
        List<HomeRecListBean.BannerBean> banners = bean.banner;
        List<HomeRecListBean.RobinBean> robins = bean.round_robin;
        // 女神专区上层广告
        if (!CollectionChecker.isEmpty(banners)) {
            // Starts false, so the banner row is added unless the switch check has set it by the
            // time it is read.
            AtomicBoolean needRemove = new AtomicBoolean(false);
            ObservableHelper.of(UserSession.getInstance().getSwitches()).map(switchBean -> checkFemaleIndexBanner(needRemove, switchBean));
            if (!needRemove.get()) {
                items.add(new HomeAdBannerModel(banners));
            }
        }

        // The user roll appears only while the indicator title is hidden, and the same flag
        // pattern decides whether it is removed.
        if (!CollectionChecker.isEmpty(robins) && IndicatorTheme.isTitleHidden()) {
            AtomicBoolean needRemove = new AtomicBoolean(false);
            ObservableHelper.of(UserSession.getInstance().getSwitches()).map(switchBean -> checkFemaleDialogNotice(needRemove, switchBean));
            if (!needRemove.get()) {
                items.add(new HomeUserRollModel(robins));
            }
        }

        // The preference key is built per user from the uid. It defaults to true, so a user with
        // no stored value still sees the task row when the server sets is_show_task.
        boolean isFinishTask = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).get();
        if (bean.is_show_task && isFinishTask) {
            items.add(new RecTopTaskModel());
        }
        if (bean.is_show_female_action && !hasFemaleActionModel()) {
            items.add(new RecTopFemalTaskActionModel());
        }
        for (UserBean item : list) {
            // Each row keeps the whole page bean, and onItemsVisible later reads logid and tabkey
            // from it.
            items.add(new HomeFemaleRecItemModel(bean, item, context));
        }
        return items;
    }

    // Marks the banner for removal when the switch is "on"
    public static Boolean checkFemaleIndexBanner(AtomicBoolean needRemove, SwitchConfigEntity.SwitchBean switchBean) {
        // switchBean must be non-null. The method returns true in every case, so the outcome is
        // carried only through needRemove.
        if (!TextUtils.isEmpty(switchBean.female_index_banner_h) && "on".equals(switchBean.female_index_banner_h)) {
            needRemove.set(true);
        }
        return true;
    }

    // Marks the user roll for removal when the switch is "on"
    public static Boolean checkFemaleDialogNotice(AtomicBoolean needRemove, SwitchConfigEntity.SwitchBean switchBean) {
        if (!TextUtils.isEmpty(switchBean.female_dialog_notice_h) && "on".equals(switchBean.female_dialog_notice_h)) {
            needRemove.set(true);
        }
        return true;
    }

    @Override
    public void onStart() {
        Subscription subscription = HomeVulgarDataModel.fetchVulgarList(((View) view).getContext(), 0)
                .doOnNext(this::onHomeDataLoaded)
                .subscribe(new DefaultSubscriber("HomeVulgarPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * Set by the latest refresh that carried an extra block. updateRealCertStatus reads it, so
     * that method must not run before such a refresh.
     */
    public HomeRecListBean.ExtraBean extra;

    private void onHomeDataLoaded(TypedResponse<HomeRecListBean> response) {
        if (response == null) {
            return;
        }
        HomeRecListBean bean = response.getData();
        // A missing bean or extra skips the real-name gate and goes straight to handleRefresh.
        // When the gate fails, neither showFeedList nor handleRefresh runs.
        if (bean != null && bean.extra != null) {
            extra = bean.extra;
            if (!RealNameDialogHelper.getInstance().isVerified(extra.is_real_cert)) {
                return;
            }
            ((FeedListView) view).showFeedList();
        }
        handleRefresh(bean);
    }

    @Override
    public void onStop() {
        // Loads the page after the stored offset and gives up after 5000 ms. Null data and errors
        // both report finishLoadMore, but a null response returns silently.
        Subscription subscription = HomeVulgarDataModel.fetchVulgarList(((View) view).getContext(), offset)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<HomeRecListBean>>() {
                    @Override
                    public void call(TypedResponse<HomeRecListBean> response) {
                        if (response == null) {
                            return;
                        }
                        HomeRecListBean bean = response.getData();
                        if (bean == null || bean.data == null) {
                            view.finishLoadMore();
                            return;
                        }
                        handleLoadMore(bean);
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A timeout also reaches this path as an error. The field is read once
                        // into a local so that the null check and the call use the same reference.
                        ListView2 view1 = view;
                        if (view1 != null) {
                            view1.finishLoadMore();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("HomeVulgarPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    /**
     * Posting defers the banner advance to a later message on the view's UI-thread queue, after
     * the current attach work.
     */
    @Override
    public void onViewAttached() {
        ((View) view).post(this::refreshAdBanners);
    }

    /**
     * Walks every adapter row and advances each HomeAdBannerModel to its next page. Any exception
     * from the adapter or a banner is caught and dropped.
     */
    private void refreshAdBanners() {
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                int size = adapter.getItemCount();
                for (int i = 0; i < size; i++) {
                    CementModel holder = adapter.getModel(i);
                    if (holder instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) holder).scrollToNext();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }

    /**
     * Handles HomeRefreshEvent by repeating the first-page fetch, which adds another subscription
     * to the composite.
     */
    public void onEventMainThread(HomeRefreshEvent event) {
        onStart();
    }

    public void updateRealCertStatus() {
        RealNameDialogHelper.getInstance().handleRealNameStatus(extra.is_real_cert, ((View) view).getContext());
    }

    @Override
    public void onItemsVisible(int firstPos, int lastPos, long elapse) {
        super.onItemsVisible(firstPos, lastPos, elapse);
        // A -1 at either end means there is no visible range, so nothing is tracked.
        if (-1 == firstPos || -1 == lastPos) {
            return;
        }
        List<CementModel<?>> list = adapter.getModels();
        // Both ends must be valid indexes into the current models.
        if (list.size() <= firstPos || list.size() <= lastPos) {
            return;
        }
        TrackHomepageTabShowNew homepageTabShowNew = new TrackHomepageTabShowNew();
        List<HomeInfoBean> infos = new ArrayList<>();
        // A positive elapse is treated as a start time in milliseconds. For example, now minus
        // 1500 gives time "1500", and a gap above 10000000 is capped to that value. Zero or a
        // negative elapse is sent as it is.
        if (elapse > 0) {
            if (System.currentTimeMillis() - elapse > 10000000L) {
                homepageTabShowNew.time = "10000000";
            } else {
                homepageTabShowNew.time = "" + (System.currentTimeMillis() - elapse);
            }
        } else {
            homepageTabShowNew.time = "" + elapse;
        }
        // The range is inclusive, and only HomeFemaleRecItemModel rows are reported. position is
        // the adapter index, so header rows shift it: with a banner and the user roll shown, the
        // first user is reported at position 2.
        for (int i = firstPos; i <= lastPos; i++) {
            CementModel model = list.get(i);
            if (model instanceof HomeFemaleRecItemModel) {
                HomeRecListBean recList = ((HomeFemaleRecItemModel) model).recList;
                if (recList != null) {
                    // logid and tab_key come from the first row with a non-empty value. Later rows
                    // fill them only while they are still empty.
                    if (TextUtils.isEmpty(homepageTabShowNew.logid)) {
                        homepageTabShowNew.logid = recList.logid;
                    }
                    if (TextUtils.isEmpty(homepageTabShowNew.tab_key)) {
                        homepageTabShowNew.tab_key = recList.tabkey;
                    }
                }
                UserBean user = ((HomeFemaleRecItemModel) model).user;
                if (user != null) {
                    HomeInfoBean infoBean = new HomeInfoBean();
                    infoBean.position = "" + i;
                    // user.extra_info and user.user_info must be non-null here.
                    infoBean.status = String.valueOf(user.extra_info.status);
                    infoBean.token = user.user_info.token;
                    infoBean.uid = "" + user.user_info.uid;
                    infos.add(infoBean);
                }
            }
        }
        // All collected entries are sent as one JSON array in a single tracking event per call.
        homepageTabShowNew.info = JsonUtils2.toJson(infos);
        Trackers.getInstance().sendTrackData(homepageTabShowNew);
    }
}
