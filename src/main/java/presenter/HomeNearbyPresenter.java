/*
 * Drives the home nearby list: onStart fetches the first page, onStop fetches the next page from
 * the stored offset, and both feed responses through the base class, which uses buildItems and
 * updatePaging, before asking the view to redraw. Each refresh gets a fresh CancelableSubscriber,
 * and the previous one is flagged so that a late response cannot overwrite a newer one. All
 * request subscriptions share one CompositeSubscription, which unsubscribe clears. The constructor
 * registers a location listener under the key "HomeNearbyPresenter", and
 * unregisterLocationListener removes it. A valid fix posts a RedirectHolder event, resets the
 * view's location state and re-runs onStart while the page is resumed.
 */
package presenter;

import rx.Subscription;
import rx.functions.Action1;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.HeaderFooterCementAdapter;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackHomepageTabShowNew;
import com.seldato.nearfastgate.dorrenex.bean.HomeInfoBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeNearbyListBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeFemaleRecItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeNearbyGridItemModelNew;
import com.seldato.nearfastgate.dorrenex.model.HomeNearbyHeadItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeNearbyItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeNearbyItemModelNew;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeNearbyDataModel;
import com.seldato.nearfastgate.dorrenex.view.HomeNearbyView;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import app.chat3.RedirectHolder;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.json.JsonUtils2;
import mvp.ListView2;
import app.chatlocation.ChatLocationHelper;
import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 首页附近页Presneter
 */

public class HomeNearbyPresenter extends BaseRecPresenter<HomeNearbyListBean> {

    /**
     * Used as the log tag and as the prefix of the DefaultSubscriber names for refresh and
     * load-more.
     */
    private final String tag = "HomeNearbyPresenter";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the callback of the latest refresh. onStart replaces it and first marks the old one
     * cancelled, so its response is dropped.
     */
    private CancelableSubscriber<TypedResponse<HomeNearbyListBean>> refreshSubscriber;
    /**
     * Collects the refresh and load-more subscriptions so that unsubscribe can stop every pending
     * request at once.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;
    /**
     * Registered in the constructor under the key "HomeNearbyPresenter".
     * unregisterLocationListener removes it by that same key, and until then the helper keeps a
     * reference to this presenter.
     */
    private ChatLocationHelper.LocationListener locationListener;

    /**
     * May be null. When it is set and nearby_show_style is 2, buildItems uses grid items whatever
     * the response's style_type says.
     */
    private final HomeTabConfigBean.NearbyLocationConfig nearbyLocationConfig;

    public HomeNearbyPresenter(ListView2 view, Context context, HomeTabConfigBean.NearbyLocationConfig nearbyLocationConfig) {
        super(view, context);
        subscriptions = new rx.subscriptions.CompositeSubscription();

        this.nearbyLocationConfig = nearbyLocationConfig;
        /* 注册监听 */
        locationListener = new ChatLocationHelper.LocationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(LocationInfo location) {
                // When PatchProxy.proxy reports the call as supported, it has already handled the
                // call and the body is skipped. The same guard opens most methods in this class.
                if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 22421, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                    return;
                }

                IKLog.d(tag, "HomeNearbyPresenter：onLocationChanged = " + location.longitude + " latitude = " + location.latitude);
                // Checks the location stored in the helper, not the location passed in. A refresh
                // is triggered only once the helper holds a valid location.
                if (ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getLocation())) {
                    /* 定位更新后，主动刷新一次界面 */
                    EventBus.getDefault().post(new RedirectHolder());

                    // Only a HomeNearbyView gets its location state reset and a reload. Any other
                    // view reacts only through the posted event.
                    if (view instanceof HomeNearbyView) {
                        HomeNearbyView homeNearbyView = (HomeNearbyView) view;

                        homeNearbyView.resetLocationState();
                        // A page that is not resumed does not fetch here.
                        if (homeNearbyView.isPageResumed()) {
                            HomeNearbyPresenter.this.onStart();
                        }
                    }
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // A failed fix leaves the list and the location state as they are.
            }
        };
        // Registration happens at construction, so each new presenter registers under the same
        // key.
        ChatLocationHelper.getInstance().registerListener("HomeNearbyPresenter", locationListener);
    }

    /**
     * 刷新附近页数据
     */
    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 22520, new Class[0], Void.class).isSupported) {
            return;
        }

        // The location tip is settled first. After that the first page (offset 0) is always
        // requested, whatever the location state.
        boolean hasPermission = ChatLocationHelper.hasLocationPermission();
        boolean isGpsOpen = ChatLocationHelper.isGpsEnabled(context);
        if (ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getLocation())) {
            if (view instanceof HomeNearbyView) {
                ((HomeNearbyView) view).hideTipAndDialog();
            }
        } else {
            // With no valid location and either GPS off or permission missing, the tip is shown
            // and given the permission flag. With both ready, the tip and dialog are hidden
            // instead.
            if (!isGpsOpen || !hasPermission) {
                if (view instanceof HomeNearbyView) {
                    ((HomeNearbyView) view).showLocationTip(hasPermission);
                }
            } else if (view instanceof HomeNearbyView) {
                /* 权限和GPS都准备好 */
                ((HomeNearbyView) view).hideTipAndDialog();
            }
            // Starts a location refresh only when GPS and permission are both ready and the stored
            // location is still invalid. A later success reaches the listener, which calls onStart
            // again.
            if (isGpsOpen && hasPermission && !ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getLocation())) {
                /* 刷新定位成功后，会主动通知进入刷新数据流程 */
                ChatLocationHelper.getInstance().refreshLocation();
            }
        }

        // Only the flag changes. The older request keeps running, but its callback returns early.
        if (refreshSubscriber != null) {
            /* 取消上一次刷新的回调 */
            refreshSubscriber.setCancelled(true);
        }

        refreshSubscriber = new CancelableSubscriber<TypedResponse<HomeNearbyListBean>>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<HomeNearbyListBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22462, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }

                // Drops a response that belongs to a refresh that has since been superseded.
                if (isCancelled()) {
                    return;
                }

                // A missing or empty user list ends the refresh and hides the list. The existing
                // header and items are left in place.
                if (response.getData() == null || response.getData().data == null
                        || response.getData().data.isEmpty()) {

                    HomeNearbyPresenter.this.view.onRefreshComplete();
                    HomeNearbyPresenter.this.view.hideLoading();
                    HomeNearbyPresenter.this.view.hideList();
                    return;
                }
                // The header is rebuilt before handleRefresh replaces the items, so both come from
                // the same response.
                dealHeadView(response.getData());
                HomeNearbyPresenter.this.handleRefresh(response.getData());
                HomeNearbyPresenter.this.view.showList();

                notifyViewUpdate();
            }
        };

        /* 拉取附近列表数据 */
        final CancelableSubscriber<TypedResponse<HomeNearbyListBean>> currentRefreshSubscriber = refreshSubscriber;
        // Offset 0 asks for the first page. The local copy captured just above lets the error
        // handler check the cancel flag of this refresh rather than the field, which may already
        // hold a newer one.
        Subscription subscription = HomeNearbyDataModel.fetchNearbyList(((View) view).getContext(), 0)
                .doOnNext(refreshSubscriber)
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Ignores errors from superseded refreshes and errors that arrive after
                        // the view is gone.
                        if (currentRefreshSubscriber.isCancelled() || HomeNearbyPresenter.this.view == null) {
                            return;
                        }
                        HomeNearbyPresenter.this.view.onRefreshComplete();
                        HomeNearbyPresenter.this.view.hideLoading();
                    }
                })
                .subscribe(new DefaultSubscriber<>(tag + " -----refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * 加载更多附近页数据
     */
    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 22523, new Class[0], Void.class).isSupported) {
            return;
        }

        // Asks for the page at the offset last stored by updatePaging. Past 5000 ms the timeout
        // raises an error, and doOnError then ends the load-more state.
        Subscription subscription = HomeNearbyDataModel
                .fetchNearbyList(((View) view).getContext(), offset)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<HomeNearbyListBean>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<HomeNearbyListBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22465, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        // A null response is dropped without calling finishLoadMore.
                        if (response == null) {
                            return;
                        }

                        HomeNearbyListBean result = response.getData();
                        // A null body or a null list ends load-more without changing paging. A
                        // non-null but empty list still goes through handleLoadMore.
                        if ((result == null || result.data == null)) {

                            view.finishLoadMore();
                            return;
                        }

                        handleLoadMore(result);

                        notifyViewUpdate();
                    }
                })
                .doOnError(new Action1<Throwable>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22422, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        // The view may already be detached when the error arrives.
                        if (view != null) {
                            view.finishLoadMore();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>(tag + " -----loadMore"));
        subscriptions.add(subscription);
    }

    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 22519, new Class[0], Void.class).isSupported) {
            return;
        }

        // Clearing unsubscribes all pending requests, and the composite stays usable for later
        // calls.
        subscriptions.clear();
    }

    /**
     * 可见item上报
     */
    @Override
    public void onItemsVisible(int start, int end, long showTime) {
        if (PatchProxy.proxy(new Object[]{new Integer(start), new Integer(end), new Long(showTime)}, this, changeQuickRedirect, false, 22524, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }

        super.onItemsVisible(start, end, showTime);
        // A value of -1 marks no visible range. The base class still receives the call before this
        // return.
        if (-1 == start || -1 == end) {
            return;
        }

        List<CementModel<?>> models = adapter.getModels();
        // Both bounds are inclusive indexes into the models. With 5 models, an end of 5 skips the
        // whole report.
        if (models.size() <= start || models.size() <= end) {
            return;
        }

        TrackHomepageTabShowNew obj = new TrackHomepageTabShowNew();
        List<HomeInfoBean> list = new ArrayList<>();
        // The duration is now minus showTime, capped at "10000000". For example, a showTime 3000
        // ms ago gives "3000". A showTime of 0 or below is sent as is, so 0 gives "0".
        if (showTime > 0) {
            if (System.currentTimeMillis() - showTime > 10000000) {
                obj.time = "10000000";
            } else {
                obj.time = "" + (System.currentTimeMillis() - showTime);
            }
        } else {
            obj.time = "" + showTime;
        }
        // Only HomeFemaleRecItemModel entries are reported. logid and tab_key come from the first
        // such entry whose recList is present and whose fields are non-empty. Each position is the
        // adapter index i.
        for (int i = start; i <= end; i++) {
            CementModel model = models.get(i);
            if (model instanceof HomeFemaleRecItemModel) {
                HomeFemaleRecItemModel maleRecItemModel = (HomeFemaleRecItemModel) model;
                HomeRecListBean recListBean = maleRecItemModel.recList;

                if (recListBean != null) {
                    if (TextUtils.isEmpty(obj.logid))
                        obj.logid = recListBean.logid;
                    if (TextUtils.isEmpty(obj.tab_key))
                        obj.tab_key = recListBean.tabkey;
                }
                UserBean userBean = maleRecItemModel.user;
                if (userBean != null) {
                    HomeInfoBean homeInfoBean = new HomeInfoBean();
                    homeInfoBean.position = "" + i;
                    homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                    homeInfoBean.token = userBean.user_info.token;
                    homeInfoBean.uid = "" + userBean.user_info.uid;
                    list.add(homeInfoBean);
                }
            }
        }

        // The list is serialized and sent even when it is empty. In that case only the time and
        // any ids are reported.
        obj.info = JsonUtils2.toJson(list);
        Trackers.getInstance().sendTrackData(obj);
    }

    /**
     * 通知页面数据变更
     */
    private void notifyViewUpdate() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 22521, new Class[0], Void.class).isSupported) {
            return;
        }

        // Skips the redraw when the view is gone.
        if (view != null) {
            view.notifyListChanged();
        }
    }

    @Override
    public void cacheData(HomeNearbyListBean data) {

        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 22518, new Class[]{HomeNearbyListBean.class}, Void.class).isSupported) {
            return;
        }

        // An asynchronous, fire-and-forget write under the key that loadFromCache reads back.
        Pickles.getDefaultPickle()
                .putAsync("reqHomeNearbyCacheData", data)
                .subscribe(new DefaultSubscriber<>("reqHomeNearbyCacheData"));
    }

    /**
     * 更新定位提示状态
     */
    public void updateEmptyState() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 22526, new Class[0], Void.class).isSupported) {
            return;
        }

        // Unlike onStart, this does not look at the stored location. The tip depends only on GPS
        // and permission.
        boolean hasPermission = ChatLocationHelper.hasLocationPermission();
        boolean isGpsOpen = ChatLocationHelper.isGpsEnabled(context);
        if (isGpsOpen && hasPermission) {
            //权限和GPS都准备好，隐藏提示条
            if (view instanceof HomeNearbyView) {
                ((HomeNearbyView) view).hideTipAndDialog();
            }
        } else {
            //权限或GPS没准备好，显示提示条
            if (view instanceof HomeNearbyView) {
                ((HomeNearbyView) view).showLocationTip(hasPermission);
            }
        }
    }

    /**
     * 显示头部View，内部也做了判空处理
     */
    private void dealHeadView(HomeNearbyListBean result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 22522, new Class[]{HomeNearbyListBean.class}, Void.class).isSupported) {
            return;
        }

        IKLog.d(tag, "dealHeadView");
        HeaderFooterCementAdapter adapter = this.adapter;
        // Without an adapter, existing headers cannot be touched and the method returns early.
        if (adapter == null) {
            IKLog.d(tag, "adapter == null");
            return;
        }
        // Headers are cleared on each non-empty refresh before any re-adding, so at most one
        // nearby header exists. Missing head_data leaves no header.
        this.adapter.removeAllHeaders();

        if (result == null || result.head_data == null) {
            IKLog.d(tag, "(result == null || result.head_data == null");
            return;
        }
        IKLog.d(tag, "result.head_data.is_show :" + result.head_data.is_show);
        // Only an is_show value of 1 adds the header. Any other value leaves the header area
        // empty.
        if (result.head_data.is_show == 1) {
            IKLog.d(tag, "result.head_data.is_show == 1");
            HomeNearbyHeadItemModel model = new HomeNearbyHeadItemModel(result.head_data);
            adapter.addHeader(model);
        }
    }

    @Override
    public HomeNearbyListBean loadFromCache() {
        // A supported proxy result replaces the cached value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22517, new Class[0], HomeNearbyListBean.class);
        if (result.isSupported) {
            return (HomeNearbyListBean) result.result;
        }

        // Reads back what cacheData stored under the same key.
        return Pickles.getDefaultPickle()
                .get("reqHomeNearbyCacheData", HomeNearbyListBean.class);
    }

    public void unregisterLocationListener() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 22525, new Class[0], Void.class).isSupported) {
            return;
        }

        ChatLocationHelper.getInstance().removeListener("HomeNearbyPresenter");
    }

    @Override
    public void updatePaging(HomeNearbyListBean listBean) {

        // Each page response overwrites hasMore and offset, and the next onStop reads this offset.
        hasMore = listBean.has_more;
        offset = listBean.offset;
    }

    @Override
    public List<CementModel<?>> buildItems(HomeNearbyListBean listBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{listBean}, this, changeQuickRedirect, false, 22516, new Class[]{HomeNearbyListBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }

        List<UserBean> data = listBean.data;

        List<CementModel<?>> models = new ArrayList<>();
        // The config's grid style takes priority. Otherwise a style_type of 0 selects
        // HomeNearbyItemModel, and any other value selects HomeNearbyItemModelNew. Every user in
        // data becomes one model with the response's online-tag flag.
        if (nearbyLocationConfig != null && nearbyLocationConfig.nearby_show_style == 2) {
            boolean is_show_online_tag = listBean.is_show_online_tag;
            for (UserBean userBean : data) {
                models.add(new HomeNearbyGridItemModelNew(userBean, context, is_show_online_tag));
            }
        } else if (listBean.style_type == 0) {
            boolean is_show_online_tag = listBean.is_show_online_tag;
            for (UserBean userBean : data) {
                models.add(new HomeNearbyItemModel(userBean, context, is_show_online_tag));
            }
        } else {
            boolean is_show_online_tag = listBean.is_show_online_tag;
            for (UserBean userBean : data) {
                models.add(new HomeNearbyItemModelNew(userBean, context, is_show_online_tag));
            }
        }


        return models;
    }

    /**
     * An Action1 with a cancel flag. Its default call does nothing, so subclasses override call
     * and check isCancelled first.
     */
    private abstract static class CancelableSubscriber<T> implements Action1<T> {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Set to true only by onStart when a newer refresh begins, and never reset.
         */
        private boolean cancelled;

        public boolean isCancelled() {
            return cancelled;
        }

        public void setCancelled(boolean cancelled) {
            this.cancelled = cancelled;
        }

        @Override
        public void call(T o) {
        }
    }
}
