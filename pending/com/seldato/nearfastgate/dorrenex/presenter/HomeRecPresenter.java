/*
 * Builds and feeds a home list of recommended users, then reports which of those users were seen.
 * A cached HomeRecListBean is restored from a pickle and converted into adapter cement models: an
 * optional rolling-user header, task cards, one card per user, and an ad banner at a server-given
 * index. Each model that is shown is written back under the same key. onPause either uses a
 * preloaded list from HomePreloadCache or fetches the first page, and onResume increments
 * pageIndex to fetch the next page with currentPage as the offset. Both requests share one
 * CompositeSubscription, which requestData clears, and onPageChanged reports the visible user
 * cards with their dwell time.
 */
package com.seldato.nearfastgate.dorrenex.presenter;





import rx.Subscription;
import rx.subscriptions.CompositeSubscription;
import rx.functions.Action1;
import rx.functions.Func1;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.base.utils.permission.ChatLocationHelper;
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
import com.seldato.nearfastgate.dorrenex.presenter.impl.BaseHallPresenter;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.main.HomePreloadCache;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.base.utils.rx.Optional;
import com.quavatro.ingkee.json.JsonConverter;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Relies on adapter, view, context, hasMore, currentPage and loadModel, which are not declared in
 * this class. The four overrides that follow send the base class's untyped BaseModel hooks to the
 * typed HomeRecListBean methods.
 */
public class HomeRecPresenter extends BaseHallPresenter {
    /**
     * One static redirect is passed to every PatchProxy.proxy guard on this presenter. Each guard
     * returns early, or returns the proxied result, when that result reports isSupported.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * When true, the next resumeAutoRefresh call clears the flag and returns without touching the
     * list position.
     */
    private boolean skipNextLoad;
    /**
     * Holds the refresh and load-more subscriptions so that requestData can drop them together. A
     * cleared CompositeSubscription still accepts later additions, so onPause and onResume can
     * keep adding to it.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Page counter. onPause's fresh fetch resets it to 1 and each onResume increments it before
     * requesting, so the first load-more asks for page 2. resumeAutoRefresh resets the position
     * only while this value is 1.
     */
    public int pageIndex = 1;
    /**
     * Gates the location callback. A valid fix calls onResume only while this is true, and the
     * flag is cleared first, so one fix triggers at most one load.
     */
    private boolean locationReady;

    /**
     * Returns whatever the default pickle holds under the cache key that writeCache fills.
     */
    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure3("sxluhd3_1763354592015");
        return initAdapter();
    }

    /**
     * Casts before delegating, so any model that is not a HomeRecListBean throws
     * ClassCastException.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("pccjda0_1763354592015");
        return buildItems((HomeRecListBean) model);
    }

    /**
     * Persists every shown model, so getCachedModel can restore the latest list on a later start.
     */
    @Override
    public void showModel(BaseModel model) {
        ObscureClassHelper.obscure2("lrovyc2_1763354592015");
        writeCache((HomeRecListBean) model);
    }

    /**
     * Copies has_more and offset into the base paging fields before the base class loads the
     * model.
     */
    @Override
    public void beforeModelLoad(BaseModel model) {
        ObscureClassHelper.obscure2("lhnmtc2_1763354592015");
        updatePaging((HomeRecListBean) model);
    }

    /**
     * The locationListener field initialiser runs right after super(), so the callback is non-null
     * when this body registers it under its fixed key.
     */
    public HomeRecPresenter(CementListener listener, Context context) {
        super(listener, context);
        ChatLocationHelper.getInstance().registerCallback("NaturalFemaleUserRecPresenter", locationListener);
    }

    private ChatLocationHelper.LocationCallback locationListener = new ChatLocationHelper.LocationCallback() {
        public static ChangeQuickRedirect changeRedirect;

        @Override
        public void onLocationFound(LocationInfo location) {
            ObscureClassHelper.obscure3("cscfjd3_1763354592016");
            // Returns early when a patch redirect handles this method.
            if (PatchProxy.proxy(new Object[]{location}, this, changeRedirect, false, 105910,
                    new Class[]{LocationInfo.class}, Void.class).isSupported)
                return;
            // Ignores fixes that ChatLocationHelper does not accept as valid.
            if (!isValidLocation(location)) return;
            ObscureClassHelper.obscure1("esuhkb1_1763354592015");
            if (locationReady) {
                ObscureClassHelper.obscure3("ujdcxd3_1763354592015");
                locationReady = false;
                onResume();
            }
        }

        public static boolean isValidLocation(LocationInfo location) {
            return ChatLocationHelper.isLocationValid(location);
        }
    };


    /**
     * Item order is: roll header, task card, female action card, one card per user, then the
     * banner inserted inside that run. For example, with round_robin present and shown,
     * banner_index 2 and five users, pos is 3, which is less than 5, so the banner lands at items
     * index 3.
     */
    public List<CementModel<?>> buildItems(HomeRecListBean data) {
        ObscureClassHelper.obscure1("vgwlyb1_1763354592015");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, HomeRecPresenter.changeRedirect, false, 105896, new Class[]{HomeRecListBean.class}, List.class);
        if (proxyResult.isSupported)
            return (List) proxyResult.result;
        List<CementModel<?>> items = new ArrayList<>();
        // A null user list becomes empty, which leaves no user cards and makes any banner position
        // fail the pos check further down.
        List<UserBean> datas = data.data != null ? data.data : new ArrayList<>();
        List<HomeRecListBean.BannerBean> banners = data.banner;
        List<HomeRecListBean.RobinBean> round = data.round_robin;
        MoneyEntity.RoundConfig roundConfig = data.round_config;
        boolean isRobin = false;
        if (!isEmptyCollection(round)) {
            // An AtomicBoolean serves as a mutable holder the lambda can set, because locals
            // captured by a lambda must be effectively final.
            final AtomicBoolean switchBanner = new AtomicBoolean(false);
            // The filtered Optional is discarded. Only the predicate's side effect on switchBanner
            // is read afterwards.
            filterSwitchConfig(Optional.of(getLoginManager().getSwitches()),
                    (Func1<SwitchConfigEntity.SwitchBean, Boolean>) switchFlags -> checkFemaleDialogNotice(switchBanner, switchFlags));
            if (!switchBanner.get()) {
                // The roll header is added only when VersionChecker rejects these arguments.
                // isRobin is still set to true whenever the dialog switch is off, whatever the
                // version check returned.
                if (!checkVersionRange("35.1", new float[]{41}))
                    addToList(items, new HomeUserRollModel(round, roundConfig));
                isRobin = true;
            }
        }
        // Reads a per-user boolean store keyed by the uid followed by IS_FINISH_REC_TASK. The task
        // card needs both this value and the server's is_show_task.
        boolean status = isTaskFinished(Prefs.booleanStore(getLoginManager().getUid() + "IS_FINISH_REC_TASK", true));
        if (data.is_show_task && status) {
            addTaskItem(items, new RecTopTaskModel());
        }
        if (data.is_show_female_action && !containsTaskAction()) {
            items.add(new RecTopFemalTaskActionModel());
        }
        // Each card keeps a reference to the whole list bean; onPageChanged reads logid and tabkey
        // from it.
        for (UserBean user : datas) {
            items.add(new NaturalFemaleUserRecModel(data, user, context));
        }
        if (!isEmptyCollection(banners)) {
            final AtomicBoolean switchBanner = new AtomicBoolean(false);
            // Same side-effect pattern as above, driven by the female_index_banner_h switch
            // instead.
            Optional.of(getLoginManager().getSwitches())
                    .filter(switchFlags -> checkFemaleIndexBanner(switchBanner, switchFlags));
            if (!switchBanner.get()) {
                HomeAdBannerModel banner = new HomeAdBannerModel(banners);
                // 是否存在轮播
                int pos = isRobin ? (data.banner_index + 1) : data.banner_index;
                // Every user adds one item, so pos < datas.size() also keeps pos below
                // items.size(). insertAt therefore never goes out of bounds, and the later items
                // shift right by one.
                if (pos < datas.size()) insertAt(items, pos, banner);
            }
        }
        return items;
    }

    /**
     * Sets the flag only when female_dialog_notice_h is exactly "on"; empty or any other value
     * leaves it false. Unless a patch intervenes it returns true, so the filter keeps its value.
     */
    private static Boolean checkFemaleDialogNotice(AtomicBoolean switchBanner, SwitchConfigEntity.SwitchBean switchFlags) {
        ObscureClassHelper.obscure0("znxtxa0_1763354592015");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{switchBanner, switchFlags}, null, HomeRecPresenter.changeRedirect, true, 105908,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (proxyResult.isSupported)
            return (Boolean) proxyResult.result;
        if (!TextUtils.isEmpty(switchFlags.female_dialog_notice_h)) {
            if ("on".equals(switchFlags.female_dialog_notice_h)) {
                switchBanner.set(true);
            }
        }
        return boxDialogResult(true);
    }

    /**
     * Same rule applied to female_index_banner_h, setting the flag through setFlag and returning
     * true through boxFlag.
     */
    private static Boolean checkFemaleIndexBanner(AtomicBoolean switchBanner, SwitchConfigEntity.SwitchBean switchFlags) {
        ObscureClassHelper.obscure0("fdvofa0_1763354592015");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{switchBanner, switchFlags}, null, HomeRecPresenter.changeRedirect, true, 105907,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (proxyResult.isSupported)
            return (Boolean) proxyResult.result;
        if (!TextUtils.isEmpty(switchFlags.female_index_banner_h)) {
            if ("on".equals(switchFlags.female_index_banner_h)) {
                setFlag(switchBanner, true);
            }
        }
        return boxFlag(true);
    }

    /**
     * Reads the cache synchronously from the default pickle under the reqHomeRecCacheData key.
     */
    public HomeRecListBean initAdapter() {
        ObscureClassHelper.obscure2("zzgkqc2_1763354592015");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, HomeRecPresenter.changeRedirect, false, 105897, new Class[0], HomeRecListBean.class);
        if (proxyResult.isSupported)
            return (HomeRecListBean) proxyResult.result;
        return Pickles.getDefaultPickle().get("reqHomeRecCacheData", HomeRecListBean.class);
    }

    /**
     * The write is not awaited. The result of put is given a DefaultSubscriber tagged with the
     * cache key, and the method returns at once.
     */
    public void writeCache(HomeRecListBean data){
        ObscureClassHelper.obscure2("ogytoc2_1763354592015");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, HomeRecPresenter.changeRedirect, false, 105898, new Class[]{HomeRecListBean.class}, Void.class);
        if (proxyResult.isSupported)
            return;
        putPickle(getPickle(), "reqHomeRecCacheData", data)
                .a(new DefaultSubscriber<>("reqHomeRecCacheData"));
    }

    /**
     * No PatchProxy guard and no null check here. The server offset stored in currentPage becomes
     * the offset argument of the next onResume request.
     */
    public void updatePaging(HomeRecListBean model){
        ObscureClassHelper.obscure1("ncmvsb1_1763354592015");
        hasMore = model.has_more;
        currentPage = model.offset;
    }

    /**
     * Picks between two sources for the first page. A preloaded list is consumed once, because the
     * cache is cleared right after loading it; otherwise page 1 is fetched at offset 0.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure3("uleiyd3_1763354592015");
        if (PatchProxy.proxy(new Object[0], this, HomeRecPresenter.changeRedirect, false, 105899, new Class[0], Void.class).isSupported)
            return;
        int size = adapter == null || adapter.getItems() == null ? 0 : adapter.getItems().size();
        final HomeRecListBean currentList = HomePreloadCache.getInstance().getRecList();
        if (currentList != null) {
            loadModel(currentList);
            clearMainCache(HomePreloadCache.getInstance());
            showEmptyState();
        } else {
            pageIndex = 1;
            // The refresh observable is built from the view's Context, which requires view to be
            // an Android View.
            Subscription s = subscribeRefresh(doOnNextRefresh(HomeRecDataModel.fetchRecList(getViewContext((View) view), 0), new Action1() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void call(Object obj) {
                    // The untyped Action1 entry point forwards to the typed overload below.
                    obscureMark("vgopxd3_1763354592018");
                    call((JsonResponse) obj);
                }

                public void call(JsonResponse<HomeRecListBean> result) {
                    ObscureClassHelper.obscure3("qbpypd3_1763354592018");
                    if (proxyForCall(new Object[]{result}, this, changeRedirect, false, 105932, new Class[]{JsonResponse.class}, Void.class).isSupported)
                        return;
                    // A null response is dropped. Otherwise the result is loaded,
                    // resumeAutoRefresh runs, and the empty-state view is shown, in that order.
                    if (result == null) return;
                    BaseModel list = (BaseModel) extractResult(result);
                    loadIntoPresenter(HomeRecPresenter.this, list);
                    callResume(HomeRecPresenter.this);
                    callShowEmpty(HomeRecPresenter.this);
                }

                public static void callResume(HomeRecPresenter homeRecPresenter) {
                    ObscureClassHelper.obscure1("ylsaob1_1763354592015");
                    homeRecPresenter.resumeAutoRefresh();
                }

                public static void loadIntoPresenter(HomeRecPresenter homeRecPresenter, BaseModel model) {
                    homeRecPresenter.loadModel(model);
                }

                public static void callShowEmpty(HomeRecPresenter homeRecPresenter) {
                    ObscureClassHelper.obscure3("vnrjbd3_1763354592016");
                    homeRecPresenter.showEmptyState();
                }

                // Thin static wrapper around PatchProxy.proxy, used by the typed call above.
                public static PatchProxyResult proxyForCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
                }

                public static Object extractResult(JsonResponse jsonResponse) {
                    return jsonResponse.getResult();
                }

                public static void obscureMark(String str) {
                    ObscureClassHelper.obscure3(str);
                }
            }), new DefaultSubscriber<>("HomeRecPresenter -----refreshData"));
            addSubscription(subscriptions, s);
        }
    }

    /**
     * Does nothing while no view is attached, so it is safe to call after the view is gone.
     */
    private void showEmptyState() {
        ObscureClassHelper.obscure2("cdzlbc2_1763354592015");
        if (PatchProxy.proxy(new Object[0], this, HomeRecPresenter.changeRedirect, false, 105900, new Class[0], Void.class).isSupported)
            return;
        if (view != null)
            showEmptyView(view);
    }

    /**
     * One-shot skip first. Otherwise, on page 1 with at least one adapter item, it asks the view
     * to reset its position to -1.
     */
    private void resumeAutoRefresh() {
        ObscureClassHelper.obscure1("yhrntb1_1763354592015");
        if (PatchProxy.proxy(new Object[0], this, HomeRecPresenter.changeRedirect, false, 105901, new Class[0], Void.class).isSupported)
            return;
        if (skipNextLoad) {
            skipNextLoad = false;
            return;
        }
        if (pageIndex == 1 && listSize(adapter.getItems()) > 0) {
            setResetPosition(view, -1);
        }
    }

    /**
     * Defers the banner advance through View.post, so refreshBannerAds runs later on the view's UI
     * thread rather than inside release.
     */
    @Override
    public void release() {
        ObscureClassHelper.obscure2("mikvwc2_1763354592015");
        if (PatchProxy.proxy(new Object[0], this, HomeRecPresenter.changeRedirect, false, 105902, new Class[0], Void.class).isSupported)
            return;

        postOnView((View) view, () -> refreshBannerAds());
    }

    /**
     * Scans every adapter position and advances each HomeAdBannerModel found, so more than one
     * banner moves together. Any exception stops the scan silently.
     */
    private void refreshBannerAds() {
        ObscureClassHelper.obscure3("xdwprd3_1763354592015");
        if (PatchProxy.proxy(new Object[0], this, HomeRecPresenter.changeRedirect, false, 105906, new Class[0], Void.class).isSupported)
            return;
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                int size = adapter.getItemCount();
                for (int i = 0; i < size; i++) {
                    CementModel model = getAdapterItem(adapter, i);
                    if (model instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) model).scrollToNext();
                    }
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Clears the shared subscriptions, so callbacks of requests still in flight are no longer
     * delivered to this presenter.
     */
    @Override
    public void requestData() {
        ObscureClassHelper.obscure0("rfutaa0_1763354592015");
        if (PatchProxy.proxy(new Object[0], this, HomeRecPresenter.changeRedirect, false, 105903, new Class[0], Void.class).isSupported)
            return;
        unsubscribeAll(subscriptions);
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("ounnib1_1763354592015");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, HomeRecPresenter.changeRedirect, false, 105904, new Class[0], Void.class);
        if (proxyResult.isSupported)
            return;
        // Increments before building the request, so the page number sent is always the
        // incremented value.
        pageIndex++;
        Subscription s = subscribeLoadMore(doOnNextLoadMore(fetchRecData(getViewContext((View) view), currentPage, pageIndex).b(5000, TimeUnit.MILLISECONDS), new Action1() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("dkecic2_1763354592017");
                call((JsonResponse) obj);
            }

            public void call(JsonResponse<HomeRecListBean> result) {
                ObscureClassHelper.obscure0("bhwdpa0_1763354592017");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, changeRedirect, false, 105929, new Class[]{JsonResponse.class}, Void.class);
                if (proxyResult.isSupported)
                    return;
                if (result == null) return;
                // A response whose result or user list is null is treated as a load failure and
                // shown as an error.
                HomeRecListBean data = result.getResult();
                if (data != null && data.data != null) {
                    handleResult(data);
                    ObscureClassHelper.obscure3("vnrjbd3_1763354592016");
                    showEmptyState();
                } else {
                    view.showError();
                }
            }
        }).a(new Action1() {
            // Handles the Throwable path of the load-more chain and shows the error view only
            // while a view is attached.
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure0("ddtwpa0_1763354592033");
                call((Throwable) obj);
            }

            public void call(Throwable throwable) {

                ObscureClassHelper.obscure2("njkyqc2_1763354592033");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{throwable}, this, changeRedirect, false, 106105, new Class[]{Throwable.class}, Void.class);
                if (proxyResult.isSupported)
                    return;
                if (view != null) {
                    showErrorView(view);
                }
            }

            public static void showErrorView(CementListener cementListener) {
                cementListener.showError();
            }
        }), new DefaultSubscriber<>("HomeRecPresenter -----loadMore"));
        // Added straight to the composite, which makes it equivalent to addSubscription used in
        // onPause.
        subscriptions.add(s);
    }

    /**
     * 统计用户自然浏览
     *
     * @param first 首索引
     * @param end   尾索引
     */
    @Override
    public void onPageChanged(int first, int end, long time) {
        // Builds one tracking event for the visible range from first to end inclusive. A bound of
        // -1 means no visible range, and nothing is sent.
        ObscureClassHelper.obscure1("gqazbb1_1763354592015");
        if (PatchProxy.proxy(new Object[]{new Integer(first), new Integer(end), new Long(time)}, this, HomeRecPresenter.changeRedirect, false, 105905, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported)
            return;
        super.onPageChanged(first, end, time);
        if (-1 == first || -1 == end) return;
        List<CementModel> items = getAdapterDataList(adapter);
        // Both bounds must be valid indexes, which keeps items.get(i) in range for every i up to
        // end.
        if (trackedListSize(items) > first && items.size() > end) {
            TrackHomepageTabShowNew homepageShow = new TrackHomepageTabShowNew();
            ArrayList<HomeInfoBean> beans = new ArrayList<>();
            // A positive time is a start timestamp and becomes elapsed milliseconds, for example a
            // start 2500 ms ago gives "2500". A time of zero or less is sent as is, so 0 becomes
            // "0".
            if (time > 0) {
                if (System.currentTimeMillis() - time > 10 * 1000 * 1000) {
                    homepageShow.time = "10000000"; //超过10000000毫秒时截断
                } else {
                    homepageShow.time = System.currentTimeMillis() - time + "";
                }
            } else
                homepageShow.time = time + "";
            for (int i = first; i <= end; i++) {
                CementModel model = items.get(i);
                if (model instanceof NaturalFemaleUserRecModel) {
                    NaturalFemaleUserRecModel recModel1 = (NaturalFemaleUserRecModel) model;
                    HomeRecListBean listBean = recModel1.listBean;
                    if (listBean != null) {
                        // logid and tab_key come from the first card in the range whose list bean
                        // has a non-empty value.
                        if (isEmptyLogId(homepageShow.logid)) {
                            homepageShow.logid = listBean.logid;
                        }
                        if (isEmptyTabKey(homepageShow.tab_key)) {
                            homepageShow.tab_key = listBean.tabkey;
                        }
                    }
                    UserBean recModel = recModel1.user;
                    if (recModel != null) {
                        HomeInfoBean infoBean = new HomeInfoBean();
                        // position is the adapter index, which counts header, task and banner
                        // items too, not only user cards.
                        infoBean.position = appendString(new StringBuilder(), "").append(i).toString();
                        infoBean.status = intToString((recModel).extra_info.status);
                        infoBean.token = recModel.user_info.token;
                        infoBean.uid = appendInt(new StringBuilder(), recModel.user_info.uid)
                                .append("").toString();
                        addTrackInfo(beans, infoBean);
                    }
                }
            }
            // The info array holds one entry per user card in range. It is sent even when empty,
            // for example when the range holds only a banner.
            homepageShow.info = JsonConverter.toJson(beans);
            sendTrackEvent(getTrackers(), homepageShow);
        }
    }

    public static Pickle getPickle() {
        return Pickles.getDefaultPickle();
    }

    public static Optional filterSwitchConfig(Optional optional, Func1 func) {
        return optional.filter(func);
    }

    /**
     * This wrapper and doOnNextLoadMore pass the action to the same observable method; only their
     * names differ.
     */
    public static rx.Observable doOnNextRefresh(rx.Observable observable, Action1 action) {
        return observable.b(action);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static void addSubscription(CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Empty check used for both the round_robin list and the banner list in buildItems.
     */
    public static boolean isEmptyCollection(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static Boolean boxFlag(boolean value) {
        return value;
    }

    public static void clearMainCache(HomePreloadCache cache) {
        cache.clear();
    }

    /**
     * Returns the pending write from the pickle; writeCache attaches the subscriber to it.
     */
    public static rx.g putPickle(Pickle pickle, String key, Object value) {
        return pickle.put(key, value);
    }

    public static void unsubscribeAll(CompositeSubscription subscriptions) {
        subscriptions.clear();
    }

    public static Boolean boxDialogResult(boolean value) {
        return value;
    }

    public static void sendTrackEvent(Trackers trackers, Object data) {
        trackers.sendTrackData(data);
    }

    /**
     * Forwards currentPage as the offset and pageIndex as the page to the data model.
     */
    public static rx.Observable fetchRecData(Context context, int offset, int page) {
        return HomeRecDataModel.fetchRecPage(context, offset, page);
    }

    public static boolean isEmptyTabKey(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static boolean checkVersionRange(String version, float[] values) {
        return VersionChecker.check(version, values);
    }

    public static List getAdapterDataList(SimpleCementAdapter adapter) {
        return adapter.getDataList();
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    /**
     * Standard List.add(index, item): later items shift right, and an index above size throws
     * IndexOutOfBoundsException.
     */
    public static void insertAt(List list, int index, Object item) {
        list.add(index, item);
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    /**
     * Passes the position value to the listener; resumeAutoRefresh always passes -1.
     */
    public static void setResetPosition(CementListener listener, long position) {
        listener.resetPosition(position);
    }

    public static boolean addTaskItem(List list, Object item) {
        return list.add(item);
    }

    public static void setFlag(AtomicBoolean flag, boolean value) {
        flag.set(value);
    }

    public static CementModel getAdapterItem(SimpleCementAdapter adapter, int position) {
        return adapter.getModel(position);
    }

    /**
     * Returns View.post's result: false when the runnable could not be queued.
     */
    public static boolean postOnView(View view, Runnable runnable) {
        return view.post(runnable);
    }

    public static Subscription subscribeLoadMore(rx.Observable observable, rx.i subscriber) {
        return observable.b(subscriber);
    }

    public static void showEmptyView(CementListener listener) {
        listener.showEmptyView();
    }

    public static int trackedListSize(List list) {
        return list.size();
    }

    public static rx.Observable doOnNextLoadMore(rx.Observable observable, Action1 action) {
        return observable.b(action);
    }

    public static boolean isEmptyLogId(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static Subscription subscribeRefresh(rx.Observable observable, rx.i subscriber) {
        return observable.b(subscriber);
    }

    public static LoginState getLoginManager() {
        return LoginState.getInstance();
    }

    /**
     * Reads the current value of the per-user finished-task flag used by buildItems.
     */
    public static boolean isTaskFinished(Prefs.BooleanStore store) {
        return store.get();
    }

    public static boolean addTrackInfo(List list, Object item) {
        return list.add(item);
    }

    /**
     * Supplies the Context for both fetch calls; callers cast view to View before passing it.
     */
    public static Context getViewContext(View view) {
        return view.getContext();
    }
}
