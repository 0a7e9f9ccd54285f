/*
 * Presenter for the male home recommendation list. It turns a HomeRecListBean into adapter rows:
 * optional roll and task rows, one row per user, and an optional ad banner spliced in. It keeps
 * the last list in a Pickle cache, and its paging state (page, plus the inherited hasMore and
 * currentPage) links a full refresh at offset 0 to later load-more calls. Both network calls go
 * into one CompositeSubscription that requestData clears. onPageChanged reports which user rows
 * became visible and for how long.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackHomepageTabShowNew;
import com.seldato.nearfastgate.dorrenex.bean.HomeInfoBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeAdBannerModel;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleHorizontalRecItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleRecItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeUserRollModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopFemalTaskActionModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopTaskModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeRecDataModel;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.seldato.nearfastgate.dorrenex.widget.HomeMaleRecScrollGuideDialog;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.main.HomeRecPresenter;
import com.seldato.nearfastgate.main.bean.NumberTextHolder;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.base.utils.rx.Optional;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each lifecycle hook from the base class is routed to a helper here: cache read and write,
 * building rows, paging updates, refresh, load-more and exposure tracking.
 */
public class HomeMaleRecPresenter extends BaseHallPresenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    private int refreshCount;
    /**
     * Holds the refresh and load-more subscriptions so that requestData can unsubscribe them
     * together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Local page counter: reset to 1 by a full refresh and increased before each load-more. It is
     * sent with the request and also controls the guide dialog and resumeRefresh.
     */
    public int page = 1;
    /**
     * Tab settings passed in by the constructor; when their text is "1", user rows use the
     * horizontal item model.
     */
    private NumberTextHolder tabConfig;
    /**
     * One-shot flag read by resumeRefresh: when set, it suppresses a single delay reset and is
     * then cleared.
     */
    private boolean skipResume;

    public HomeMaleRecPresenter(CementListener view, Context context, NumberTextHolder tabConfig) {
        super(view, context);
        this.tabConfig = tabConfig;
    }

    /**
     * The cached model is whatever initAdapter reads from the default Pickle, so it can be null
     * before the first writeCache.
     */
    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure1("qufonb1_1763354592021");
        return initAdapter();
    }

    /**
     * The base class hands over a BaseModel; it must be a HomeRecListBean or this cast throws
     * ClassCastException.
     */
    @Override
    public List buildItems(BaseModel baseModel) {
        ObscureClassHelper.obscure0("rreroa0_1763354592021");
        return buildRecItems((HomeRecListBean) baseModel);
    }

    /**
     * Showing a model here only persists it. Rows are built separately through buildItems.
     */
    @Override
    public void showModel(BaseModel baseModel) {
        ObscureClassHelper.obscure1("cfzueb1_1763354592021");
        writeCache((HomeRecListBean) baseModel);
    }

    /**
     * Paging fields are taken from the model before it is loaded, so the next load-more uses the
     * new server offset.
     */
    @Override
    public void beforeModelLoad(BaseModel model) {
        ObscureClassHelper.obscure3("dnzged3_1763354592021");
        updatePaging((HomeRecListBean) model);
    }

    public List<CementModel<?>> buildRecItems(HomeRecListBean bean) {
        ObscureClassHelper.obscure0("nbfdna0_1763354592021");
        // Robust patch hook: when an installed patch supports this method, its result replaces the
        // body below. The same guard opens many methods in this class.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 105962, new Class[]{HomeRecListBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<CementModel<?>> result = new ArrayList<>();
        // A null user list becomes empty, so the row loop is skipped but the top rows can still be
        // added.
        List<UserBean> datas = bean.data != null ? bean.data : new ArrayList<>();
        List<HomeRecListBean.BannerBean> banners = bean.banner;
        List<HomeRecListBean.RobinBean> customs = bean.round_robin;
        MoneyEntity.RoundConfig roundConfig = bean.round_config;

        // Records whether a roll section was allowed. Later this can push the banner one slot
        // down.
        boolean isShowTop = false;
        if (!CollectionUtils.isNullOrEmpty(customs)) {

            // The flag is set only inside the mapping callback, when the switch value
            // female_dialog_notice_h equals "on". While it stays false, the roll section counts as
            // shown.
            AtomicBoolean openDialog = new AtomicBoolean(false);
            Optional.ofNullable(LoginState.getInstance().getSwitchConfig())
                    .map((Func1<SwitchConfigEntity.SwitchConfig, Boolean>) flags -> checkFemaleDialogNotice(openDialog, flags));

            // isShowTop becomes true even when the version check leaves out the HomeUserRollModel
            // row itself.
            if (!openDialog.get()) {
                if (!VersionChecker.isVersionSupported("35.1", new float[]{41.0F})) {
                    result.add(new HomeUserRollModel(customs, roundConfig));
                }
                isShowTop = true;
            }
        }
        // The per-user preference key is the uid followed by IS_FINISH_REC_TASK, and it defaults
        // to true. So the task row shows whenever the server asks, unless that preference was
        // stored as false.
        boolean isFinishWeekTask = Prefs.booleanStore(LoginState.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).get();
        if (bean.is_show_task && isFinishWeekTask) {
            result.add(new RecTopTaskModel());
        }
        // The female action row is added only if containsTaskAction reports no such row is already
        // present.
        if (bean.is_show_female_action && !containsTaskAction()) {
            result.add(new RecTopFemalTaskActionModel());
        }
        // Each user becomes one row after the top rows, in server order.
        for (UserBean userItem : datas) {

            // TextUtils.equals treats a null text as unequal to "1", so that case falls through to
            // the vertical model.
            if (tabConfig != null && TextUtils.equals(tabConfig.getText(), "1")) {
                result.add(new HomeMaleHorizontalRecItemModel(bean, userItem));
            } else {
                result.add(new HomeMaleRecItemModel(bean, userItem));
            }
        }
        // The banner is added last but inserted at an index, so it lands between user rows instead
        // of after them.
        if (!CollectionUtils.isNullOrEmpty(banners)) {

            AtomicBoolean openBanner = new AtomicBoolean(false);
            Optional.ofNullable(LoginState.getInstance().getSwitchConfig())
                    .map((Func1<SwitchConfigEntity.SwitchConfig, Boolean>) flags -> checkFemaleIndexBanner(openBanner, flags));

            // The banner is dropped when the female_index_banner_h switch is "on", in the same way
            // as the dialog check above.
            if (!openBanner.get()) {
                HomeAdBannerModel hxCemBanner = new HomeAdBannerModel(banners);
                // Example: banner_index 3, with a roll section shown and the version check
                // failing, gives position 4. With 10 users the banner goes in at list index 4.
                int position = bean.banner_index;
                if (isShowTop && !VersionChecker.isVersionSupported("35.1", new float[]{42.0F})) {
                    position += 1;
                }
                // The bound is the user count, not the size of result. A banner_index at or past
                // the number of users drops the banner, while a negative index makes add throw.
                if (position < datas.size()) {
                    result.add(position, hxCemBanner);
                }
            }
        }
        return result;
    }

    /**
     * Always returns true. Its real effect is setting openDialog when female_dialog_notice_h
     * equals "on". The isEmpty test adds nothing beyond the equals check.
     */
    private static Boolean checkFemaleDialogNotice(AtomicBoolean openDialog, SwitchConfigEntity.SwitchConfig flags) {
        ObscureClassHelper.obscure2("akzizc2_1763354592021");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{openDialog, flags}, null, changeQuickRedirect, true, 105975, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchConfig.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (!TextUtils.isEmpty(flags.female_dialog_notice_h) && "on".equals(flags.female_dialog_notice_h)) {
            openDialog.set(true);
        }
        return true;
    }

    /**
     * Always returns true. Its real effect is setting openBanner when female_index_banner_h equals
     * "on".
     */
    private static Boolean checkFemaleIndexBanner(AtomicBoolean openBanner, SwitchConfigEntity.SwitchConfig flags) {
        ObscureClassHelper.obscure2("fjntic2_1763354592021");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{openBanner, flags}, null, changeQuickRedirect, true, 105974, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchConfig.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (!TextUtils.isEmpty(flags.female_index_banner_h) && "on".equals(flags.female_index_banner_h)) {
            openBanner.set(true);
        }
        return true;
    }

    /**
     * Reads the list stored under reqHomeRecCacheData, the same key that writeCache uses.
     */
    public HomeRecListBean initAdapter() {
        ObscureClassHelper.obscure1("lkmcib1_1763354592021");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105963, new Class[0], HomeRecListBean.class);
        if (proxyResult.isSupported) {
            return (HomeRecListBean) proxyResult.result;
        }
        Pickle pickle = Pickles.getDefaultPickle();
        return pickle.get3("reqHomeRecCacheData", HomeRecListBean.class);
    }

    /**
     * Writes asynchronously, so a getCachedModel call right after this may still read the older
     * list.
     */
    public void writeCache(HomeRecListBean result) {
        ObscureClassHelper.obscure3("lhnwrd3_1763354592021");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 105964, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        Pickles.getDefaultPickle()
                .putAsync("reqHomeRecCacheData", result)
                .a(new DefaultSubscriber<>("reqHomeRecCacheData"));
    }

    /**
     * has_more and offset come straight from the server. The offset is passed to the next
     * loadRecData call.
     */
    public void updatePaging(HomeRecListBean result) {
        ObscureClassHelper.obscure2("cywsgc2_1763354592021");
        hasMore = result.has_more;
        currentPage = result.offset;
    }

    /**
     * In this presenter the pause hook performs a full refresh of the first page.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure1("wqezgb1_1763354592021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105965, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshCount++;

        // A list already fetched and held by the shared HomeRecPresenter takes priority, and no
        // network call is made.
        HomeRecListBean bean = HomeRecPresenter.getInstance().getRecList();
        IKLog.d("qiaoqiao", "-------------男：HomeMaleRecPresenter refreshData homeRecData = " + bean);
        if (bean != null) {
            applyRecList(bean);
            // Clearing the shared list right after applying it means it is used once; the next
            // call fetches from the network.
            HomeRecPresenter.getInstance().clearRecList();
            updateView();
            return;
        }
        // The network path restarts paging at page 1 and asks fetchRecList for offset 0.
        page = 1;
        Subscription subscription = HomeRecDataModel.fetchRecList(((View) view).getContext(), 0)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("azaqod3_1763354592028");
                        call((JsonResponse) o);
                    }

                    // A null response is ignored without updating the view. A non-null one is
                    // applied even if its result is null, then the view is updated and
                    // resumeRefresh runs.
                    public void call(JsonResponse<HomeRecListBean> response) {
                        ObscureClassHelper.obscure1("jiijhb1_1763354592028");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 106049, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.d("qiaoqiao", "-------------男：HomeMaleRecPresenter refreshData 接口返回数据 response = " + response);
                        if (response == null) {
                            return;
                        }
                        IKLog.d("qiaoqiao", "-------------男：HomeMaleRecPresenter refreshData 接口返回数据 response = " + response.getResult());

                        applyRecList(response.getResult());
                        updateView();
                        resumeRefresh();

                    }
                }).a(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("gtezhc2_1763354592026");
                        call((Throwable) o);
                    }

                    // Errors are only logged; the current rows and paging stay as they were.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("cbqhrd3_1763354592026");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 106034, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable != null) {
                            IKLog.d("qiaoqiao", "-------------男：error HomeMaleRecPresenter refreshData throwable = " + throwable.getMessage());
                        } else {
                            IKLog.d("qiaoqiao", "-------------男：error HomeMaleRecPresenter refreshData 11throwable null");
                        }
                    }
                }).subscribe(new DefaultSubscriber("HomeRecPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * Only forwards to view.onStop; a null view is skipped.
     */
    private void updateView() {
        ObscureClassHelper.obscure1("qudngb1_1763354592021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105966, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view != null)
            view.onStop();
    }

    /**
     * Runs after a network refresh. With skipResume clear, page 1 and at least one row in the
     * adapter, the view gets setDelay(-1L).
     */
    private void resumeRefresh() {
        ObscureClassHelper.obscure3("aeyxzd3_1763354592021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105967, new Class[0], Void.class).isSupported) {
            return;
        }
        if (skipResume) {
            skipResume = false;
            return;
        }
        if (page == 1 && adapter.getDataList().size() > 0) {
            view.setDelay(-1L);
        }
    }

    /**
     * Posts to the view's message queue, so refreshBanners runs later on the UI thread. The view
     * must be an Android View or the cast fails.
     */
    @Override
    public void release() {
        ObscureClassHelper.obscure3("mrfagd3_1763354592021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105968, new Class[0], Void.class).isSupported) {
            return;
        }
        ((View) view).post(() -> refreshBanners());
    }

    /**
     * Advances every HomeAdBannerModel row found in the adapter; a list normally holds at most
     * one, as buildRecItems inserts one.
     */
    private void refreshBanners() {
        ObscureClassHelper.obscure1("scjirb1_1763354592021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                int count = adapter.getItemCount();
                for (int i = 0; i < count; i++) {
                    CementModel itemModel = adapter.getModel(i);
                    if (itemModel instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) itemModel).scrollToNext();
                    }
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * CompositeSubscription.clear unsubscribes every pending refresh and load-more, but the
     * composite can still accept new ones.
     */
    @Override
    public void requestData() {
        ObscureClassHelper.obscure2("jafdkc2_1763354592021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105969, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    /**
     * The resume hook loads the next page and appends it.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("qdscsa0_1763354592021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105970, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: after a full refresh sets page to 1, the first load-more sends page 2 and the
        // second sends page 3, which opens the guide dialog. Later pages do not open it again
        // until page is reset.
        page++;
        if (page == 3) {
            showGuideDialog();
        }
        Subscription subscription = HomeRecDataModel.loadRecData(((View) view).getContext(), currentPage, page)
                .b(5 * 1000L, TimeUnit.MILLISECONDS)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("rrggnb1_1763354592022");
                        call((JsonResponse) o);
                    }

                    public void call(JsonResponse<HomeRecListBean> response) {
                        ObscureClassHelper.obscure2("cgnfnc2_1763354592022");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 105976, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }

                        HomeRecListBean result = response.getResult();
                        // A response whose result or user list is null counts as an error. Only a
                        // non-null list is appended through applyMoreRecList.
                        if (result == null || result.data == null) {
                            view.showError();
                            return;
                        }
                        applyMoreRecList(result);
                        updateView();
                    }
                }).a(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("gdxnxb1_1763354592029");
                        call((Throwable) o);
                    }

                    // Any stream error shows the error state, when a view is still attached.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("vctwrc2_1763354592029");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 106064, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (view != null)
                            view.showError();
                    }
                }).subscribe(new DefaultSubscriber("HomeRecPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    /**
     * 当page增加到3时，触发滑动引导弹窗
     */
    private void showGuideDialog() {
        ObscureClassHelper.obscure0("cywjva0_1763354592021");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105971, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeMaleRecScrollGuideDialog.requestPopInfo(context);
    }

    /**
     * Builds one exposure event for the visible range from parentPos to position, inclusive, after
     * the base class handles the change.
     */
    @Override
    public void onPageChanged(int parentPos, int position, long time) {
        ObscureClassHelper.obscure3("sihfkd3_1763354592021");
        if (PatchProxy.proxy(new Object[]{new Integer(parentPos), new Integer(position), new Long(time)}, this, changeQuickRedirect, false, 105972, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.onPageChanged(parentPos, position, time);
        // -1 in either bound means no visible range, so nothing is sent.
        if (-1 == parentPos || -1 == position) {
            return;
        }
        List<CementModel<?>> list = adapter.getModels();
        // Both bounds must be valid model indexes. If parentPos is greater than position, the loop
        // never runs and an empty info list is sent.
        if (list.size() > parentPos && list.size() > position) {
            TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
            List<HomeInfoBean> infos = new ArrayList<>();
            // Elapsed time is capped at 10,000,000 ms. Example: time set 2,500 ms ago gives
            // "2500"; a time of 0 or less is sent as written.
            if (time > 0) {
                if (System.currentTimeMillis() - time > 10000000) {
                    track.time = "10000000";
                } else {
                    track.time = "" + (System.currentTimeMillis() - time);
                }
            } else {
                track.time = "" + time;
            }
            // Only HomeMaleRecItemModel rows add entries. logid and tab_key come from the first
            // such row that has a bean, and each later row keeps those values.
            for (int i = parentPos; i <= position; i++) {
                CementModel mod = (CementModel) list.get(i);

                if (mod instanceof HomeMaleRecItemModel) {
                    HomeMaleRecItemModel model = (HomeMaleRecItemModel) mod;
                    HomeRecListBean recListBean = model.recListBean;
                    if (recListBean != null) {
                        if (TextUtils.isEmpty(track.logid))
                            track.logid = recListBean.logid;
                        if (TextUtils.isEmpty(track.tab_key))
                            track.tab_key = recListBean.tabkey;
                    }

                    UserBean userBean = model.userBean;
                    if (userBean != null) {
                        HomeInfoBean info = new HomeInfoBean();
                        info.position = "" + i;
                        // The index in the adapter becomes the position. extra_info and user_info
                        // are read without null checks, so a user missing either one throws here.
                        info.status = String.valueOf(userBean.extra_info.status);
                        info.token = userBean.user_info.token;
                        info.uid = userBean.user_info.uid + "";
                        infos.add(info);
                    }
                }
            }
            // All entries are serialized into one JSON string and sent with the event, even when
            // the list is empty.
            track.info = JsonUtils2.toJson(infos);
            MonitorTracker.sendTrackData5(track);
        }
    }

}
