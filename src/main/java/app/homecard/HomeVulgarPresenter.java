/*
 * Drives a paged recommendation feed: it turns each HomeRecListBean page into adapter models,
 * loads the first and later pages, caches a page, and reports which user cards were on screen.
 * onStart, which a HomeRefreshEvent also reruns, fetches offset 0 and passes the reply to
 * onRefreshResponse, which may stop at the real-name check. onStop fetches from the stored offset
 * and hands the page to handleLoadMore. Both subscriptions go into one CompositeSubscription that
 * unsubscribe clears. extraInfo, set by a refresh, is read later by requestRealCert.
 */
package app.homecard;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.collections.CollectionChecker;
import app.event.HomeRefreshEvent;
import app.home.presenter.RealNameDialogHelper;
import app.popup2.IndicatorTheme;

import mvp.FeedListView;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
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
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeVulgarDataModel;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import rx.Subscription;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import network.response.TypedResponse;

import presenter.BaseRecPresenter;

import util.ObservableHelper;

import user.UserSession;

import app.prefs.PreferenceStore;

import com.quavatro.ingkee.json.JsonUtils2;

/**
 * 通俗List模型的Presenter层
 */
public class HomeVulgarPresenter extends BaseRecPresenter<HomeRecListBean> {
    /**
     * Robust patch hook shared by the methods below: when an installed patch supports a call,
     * PatchProxy returns its result and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds every refresh and load-more subscription started by onStart and onStop.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * Set only by onRefreshResponse, and only when a reply carries extra; a later refresh without
     * extra leaves the previous value in place.
     */
    public HomeRecListBean.ExtraBean extraInfo;

    public HomeVulgarPresenter(FeedListView view, Context context) {
        super(view, context);
    }

    @Override
    public void updatePaging(HomeRecListBean response) {
        // has_more and offset come straight from the page; onStop requests the next page from this
        // offset.
        hasMore = response.has_more;
        offset = response.offset;
    }

    @Override
    public List<CementModel<?>> buildItems(HomeRecListBean response) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22585, new Class[]{HomeRecListBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List<CementModel<?>>) proxyResult.result;
        }
        // Models are added in a fixed order: ad banner, user roll, task tip, female action tip,
        // then one card per user.
        List<CementModel<?>> list = new ArrayList<>();
        // A page with no data still builds its header models; it just adds no user cards.
        final List<UserBean> dataList = response.data != null ? response.data : new ArrayList<>();
        List<HomeRecListBean.BannerBean> banners = response.banner;
        List<HomeRecListBean.RobinBean> robin = response.round_robin;


        if (!CollectionChecker.isEmpty(banners)) {

            // The lambda below can set this to true when the female_index_banner_h switch is "on";
            // the banner is added only while the flag stays false.
            final AtomicBoolean shouldShow = new AtomicBoolean(false);

            ObservableHelper.of(UserSession.getInstance().getSwitches()).map(switchBean -> checkIndexBannerSwitch(shouldShow, switchBean));
            if (!shouldShow.get()) {
                list.add(new HomeAdBannerModel(banners));
            }
        }

        // The roll needs a non-empty round_robin list and IndicatorTheme.isTitleHidden(), and it
        // is skipped when the female_dialog_notice_h switch sets the flag.
        if (!CollectionChecker.isEmpty(robin) && IndicatorTheme.isTitleHidden()) {

            final AtomicBoolean shouldShow = new AtomicBoolean(false);

            ObservableHelper.of(UserSession.getInstance().getSwitches()).map(switchBean -> checkDialogNoticeSwitch(shouldShow, switchBean));

            if (!shouldShow.get()) {
                list.add(new HomeUserRollModel(robin));
            }
        }
        // The key is per user: uid 123 gives "123IS_FINISH_REC_TASK". A missing key reads as true,
        // so the task tip can show for a user with no stored value.
        String uid = UserSession.getInstance().getUid2() + "IS_FINISH_REC_TASK";
        boolean isFinishRecTask = PreferenceStore.booleanPref(uid, true).get();

        //是否展示推荐任务提示
        if (response.is_show_task && isFinishRecTask) {
            list.add(new RecTopTaskModel());
        }

        //是否展示任务动作提示
        if (response.is_show_female_action && !hasFemaleActionModel()) {
            list.add(new RecTopFemalTaskActionModel());
        }

        for (UserBean userBean : dataList) {
            // Each card keeps the whole page response along with its user; onItemsVisible later
            // reads logid and tabkey back from it.
            list.add(new NaturalFemaleUserRecModel(response, userBean, context));
        }
        return list;
    }

    /**
     * Map step for the dialog-notice switch. It sets shouldShow when female_dialog_notice_h is
     * "on" and returns true unless a patch handles the call. Any other value, including null or
     * empty, leaves the flag untouched.
     */
    public static Boolean checkDialogNoticeSwitch(AtomicBoolean shouldShow, SwitchConfigEntity.SwitchBean switchBean) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{shouldShow, switchBean}, null, changeQuickRedirect, true, 22598, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (!TextUtils.isEmpty(switchBean.female_dialog_notice_h) && "on".equals(switchBean.female_dialog_notice_h)) {

            shouldShow.set(true);

        }
        return true;
    }

    /**
     * Same as checkDialogNoticeSwitch, but reads female_index_banner_h, which gates the ad banner.
     */
    public static Boolean checkIndexBannerSwitch(AtomicBoolean shouldShow, SwitchConfigEntity.SwitchBean switchBean) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{shouldShow, switchBean}, null, changeQuickRedirect, true, 22599, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (!TextUtils.isEmpty(switchBean.female_index_banner_h) && "on".equals(switchBean.female_index_banner_h)) {

            shouldShow.set(true);

        }
        return true;
    }

    /**
     * Fetches the first page (offset 0) using the view's context; onRefreshResponse handles the
     * reply, and a DefaultSubscriber tagged for refresh ends the chain.
     */
    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22588, new Class[0], Void.class).isSupported) {
            return;
        }
        // 设置刷新事件的具体实现
        Subscription refreshSubscription = HomeVulgarDataModel.fetchVulgarList(((View) view).getContext(), 0)
                .doOnNext(this::onRefreshResponse)
                .subscribe(new DefaultSubscriber<TypedResponse<HomeRecListBean>>("HomeVulgarPresenter -----refreshData"));

        //将Subscription放入集合，便于管理,防止内存泄露
        subscriptions.add(refreshSubscription);
    }

    /**
     * Fetches the next page from the offset stored by updatePaging and fails after 5000 ms. A
     * timeout goes through doOnError, which ends the load-more state.
     */
    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22592, new Class[0], Void.class).isSupported) {
            return;
        }
        // 设置加载更多事件的具体实现
        Subscription loadMoreSubscription = (HomeVulgarDataModel.fetchVulgarList(((View) view).getContext(), offset)
                .timeout(5000L, TimeUnit.MILLISECONDS)).doOnNext(new Action1<TypedResponse<HomeRecListBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<HomeRecListBean> homeRecListBeanTypedResponse) {
                if (PatchProxy.proxy(new Object[]{homeRecListBeanTypedResponse}, this, changeQuickRedirect, false, 22659, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null wrapper returns here without calling finishLoadMore or finishLoading.
                if (null == homeRecListBeanTypedResponse) {
                    return;
                }
                HomeRecListBean response = homeRecListBeanTypedResponse.getData();
                // A page with no data list only ends load-more; it is not passed to handleLoadMore
                // or finishLoading.
                if (response == null || response.data == null) {
                    view.finishLoadMore();
                    return;
                }
                // handleLoadMore comes from the base presenter; finishLoading then calls
                // view.onLoadComplete.
                handleLoadMore(response);
                finishLoading();
            }
        }).doOnError((Action1<Throwable>) new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22664, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors here include the 5000 ms timeout above; the null check skips the callback
                // when no view is set.
                if (view != null) {
                    view.finishLoadMore();
                }
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<HomeRecListBean>>("HomeVulgarPresenter -----loadMore"));


        //将Subscription放入集合，便于管理,防止内存泄露
        subscriptions.add(loadMoreSubscription);
    }

    /**
     * Posts refreshBanners to the view's message queue instead of running it now, so it runs on
     * the UI thread after work already queued there.
     */
    @Override
    public void onViewAttached() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22590, new Class[0], Void.class).isSupported) {
            return;
        }
        ((View) view).post(() -> refreshBanners());
    }

    /**
     * 取消观察者的订阅，防止内存泄露
     */
    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22591, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear() unsubscribes both the refresh and the load-more subscriptions. Unlike
        // unsubscribe() on the composite, it still lets new ones be added afterwards.
        subscriptions.clear();
    }

    @Override
    public void onItemsVisible(int first, int last, long duraMillis) {
        if (PatchProxy.proxy(new Object[]{new Integer(first), new Integer(last), new Long(duraMillis)}, this, changeQuickRedirect, false, 22595, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // The super call runs first. Tracking below needs both indices to be other than -1 and
        // below the model count; otherwise nothing is sent.
        super.onItemsVisible(first, last, duraMillis);
        if (-1 != first && -1 != last) {
            List<CementModel<?>> cementModels = this.adapter.getModels();
            if (cementModels.size() > first && cementModels.size() > last) {
                TrackHomepageTabShowNew trackBody = new TrackHomepageTabShowNew();
                List<HomeInfoBean> infoBeans = new ArrayList();
                // A positive duraMillis is treated as a start time, and the elapsed ms are capped
                // at 10000000: duraMillis = now - 1500 gives "1500". A value of 0 or below is sent
                // as is, e.g. "0".
                if (duraMillis > 0) {
                    if (System.currentTimeMillis() - duraMillis > 10000000) {
                        trackBody.time = "10000000";
                    } else {
                        trackBody.time = "" + (System.currentTimeMillis() - duraMillis);
                    }
                } else {
                    trackBody.time = "" + duraMillis;
                }
                // Walks first..last inclusive. Only NaturalFemaleUserRecModel cards are reported,
                // and position is the adapter index, so header models above the cards shift the
                // numbers.
                for (int i = first; i <= last; ++i) {
                    CementModel<?> m = cementModels.get(i);
                    if (m instanceof NaturalFemaleUserRecModel) {
                        NaturalFemaleUserRecModel model = (NaturalFemaleUserRecModel) m;
                        HomeRecListBean result = model.homeRecList;
                        if (result != null) {
                            // logid and tab_key come from the first card whose page supplies a
                            // non-empty value; later cards do not overwrite them.
                            if (TextUtils.isEmpty(trackBody.logid)) {
                                trackBody.logid = result.logid;
                            }
                            if (TextUtils.isEmpty(trackBody.tab_key)) {
                                trackBody.tab_key = result.tabkey;
                            }
                        }
                        UserBean userBean = model.userBean;
                        if (userBean != null) {
                            HomeInfoBean infoBean = new HomeInfoBean();
                            infoBean.position = "" + i;
                            infoBean.status = String.valueOf(userBean.extra_info.status);
                            infoBean.token = userBean.user_info.token;
                            infoBean.uid = "" + userBean.user_info.uid;
                            infoBeans.add(infoBean);
                        }
                    }
                }
                // One event is sent per visible range, even when no user card was seen; in that
                // case info is the JSON of an empty list.
                trackBody.info = JsonUtils2.toJson(infoBeans);
                Trackers.getInstance().sendTrackData(trackBody);
            }
        }
    }

    /**
     * A HomeRefreshEvent reruns the first-page request in onStart, adding another subscription to
     * the composite.
     */
    public void onEventMainThread(HomeRefreshEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 22594, new Class[]{HomeRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        onStart();
    }

    private void onRefreshResponse(TypedResponse<HomeRecListBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22597, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // A null wrapper returns without handleRefresh or finishLoading.
        if (null == response) {
            return;
        }

        HomeRecListBean result = response.getData();
        // With extra present, extraInfo is stored and the real-name check runs. If isVerified
        // rejects is_real_cert, the method returns before the list refresh and finishLoading.
        // Without extra, the check is skipped and the result, which may be null, goes straight to
        // handleRefresh.
        if (result != null && result.extra != null) {
            extraInfo = result.extra;
            if (!RealNameDialogHelper.getInstance().isVerified(extraInfo.is_real_cert)) {
                return;
            }
            ((FeedListView) view).showFeedList();
        }


        handleRefresh(result);
        finishLoading();
    }

    private void refreshBanners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22596, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calls scrollToNext on every HomeAdBannerModel in the adapter. Any exception is caught
        // and ignored, which ends the walk at that point.
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                int size = adapter.getItemCount();
                for (int i = 0; i < size; i++) {
                    CementModel<?> m = adapter.getModel(i);
                    if (m instanceof HomeAdBannerModel) {
                        HomeAdBannerModel bannerModel = (HomeAdBannerModel) m;
                        bannerModel.scrollToNext();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    //结束刷新加载
    public final void finishLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22589, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null check lets both the refresh and the load-more paths call this when no view is
        // set.
        if (null != view) {
            view.onLoadComplete();
        }
    }

    @Override
    public void cacheData(HomeRecListBean response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22587, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        // Writes asynchronously under "reqVulgarCacheData", the same key that loadFromCache reads
        // synchronously.
        Pickles.getDefaultPickle().putAsync("reqVulgarCacheData", response).subscribe(new DefaultSubscriber<>("reqVulgarCacheData"));
    }

    @Override
    public HomeRecListBean loadFromCache() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22586, new Class[0], HomeRecListBean.class);
        if (proxyResult.isSupported) {
            return (HomeRecListBean) proxyResult.result;
        }
        HomeRecListBean response = Pickles.getDefaultPickle().get("reqVulgarCacheData", HomeRecListBean.class);
        return response;
    }

    public void requestRealCert() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22593, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads extraInfo, so a refresh whose reply carried extra must have completed before this
        // is called.
        RealNameDialogHelper.getInstance().handleRealNameStatus(extraInfo.is_real_cert, ((View) view).getContext());
    }
}
