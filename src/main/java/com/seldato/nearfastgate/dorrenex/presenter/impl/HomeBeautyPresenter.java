/*
 * Presents a home list of user cards: it turns a HomeBeautyListBean into ordered list items,
 * persists the last shown bean under the storage key "reqHomeRecCacheData", and reads that same
 * key back when a cached model is requested. Each incoming bean first updates the inherited paging
 * fields hasMore and currentPage. onPause reloads the first page, taking a one-shot bean from
 * HomeBeautyCache if one is waiting. onResume requests the next page using currentPage and the
 * local page counter. onPageChanged reports the visible user cards to the tracker. Every network
 * subscription goes into one composite, which requestData clears.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackHomepageTabShowNew;
import com.seldato.nearfastgate.dorrenex.bean.HomeBeautyListBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeInfoBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.BeautyAdBannerModel;
import com.seldato.nearfastgate.dorrenex.model.HomeAdBannerModel;
import com.seldato.nearfastgate.dorrenex.model.HomeNewBeautyItemModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopFemalTaskActionModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopTaskModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeBeautyDataModel;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.main.HomeBeautyCache;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.base.utils.rx.Optional;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Subclass of BaseHallPresenter that fills in its hooks for this list; the view passed in is also
 * cast to View for its Context and for posting work.
 */
public class HomeBeautyPresenter extends BaseHallPresenter {

    /**
     * Shared by every proxied method below; when a proxy call reports isSupported, that method
     * returns the proxy's result instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    public HomeBeautyPresenter(CementListener view,Context context){
        super(view, context);
    }

    /**
     * Holds the onPause and onResume network subscriptions so that requestData can cancel all
     * pending requests at once; clear() unsubscribes them but leaves the composite usable for
     * later adds.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Page counter for loading more: onPause resets it to 1, and onResume increments it before
     * each request, so the first load-more after a reset asks for page 2.
     */
    public int page = 1;

    /**
     * When true, the next scrollToTopIfNeeded call only resets it to false and skips the scroll
     * request, so it suppresses a single scroll.
     */
    private boolean skipRefresh = false;

    /**
     * Returns the bean last stored by saveCachedData, read from the default pickle via
     * initAdapter.
     */
    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure0("bbbxaa0_1763354592019");
        return initAdapter();
    }

    /**
     * The cast assumes every model this presenter receives is a HomeBeautyListBean; any other type
     * fails with ClassCastException.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure1("yrfvyb1_1763354592019");
        return buildHomeItems((HomeBeautyListBean)model);
    }

    /**
     * Showing a model only persists it; turning it into items happens through buildItems.
     */
    @Override
    public void showModel(BaseModel model) {
        ObscureClassHelper.obscure0("hvfvta0_1763354592019");
        saveCachedData((HomeBeautyListBean)model);
    }

    /**
     * Runs before items are built, so hasMore and currentPage always reflect the bean about to be
     * shown.
     */
    @Override
    public void beforeModelLoad(BaseModel model) {
        ObscureClassHelper.obscure3("llpsjd3_1763354592018");
        updatePaging((HomeBeautyListBean)model);
    }

    public HomeBeautyListBean initAdapter(){
        ObscureClassHelper.obscure0("szccxa0_1763354592018");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105935, new Class[0],
                HomeBeautyListBean.class);
        if (result.isSupported) {
            return (HomeBeautyListBean) result.result;
        }
        // Uses the same key that saveCachedData writes, so this returns whatever bean was most
        // recently shown.
        return Pickles.getDefaultPickle().get("reqHomeRecCacheData",HomeBeautyListBean.class);
    }

    /**
     * Item order is task header, female action header, one item per user, then the banner inserted
     * at banner_index. A null newData.data is treated as an empty user list.
     */
    public List<CementModel<?>> buildHomeItems(HomeBeautyListBean newData) {
        ObscureClassHelper.obscure0("jwvuga0_1763354592018");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newData}, this, patchRedirect, false, 105934,
                new Class[]{HomeBeautyListBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> it = new ArrayList<>();
        List<UserBean> users = newData.data != null ? newData.data : new ArrayList<>();
        List<HomeRecListBean.BannerBean> banners = newData.banner;
        List<HomeRecListBean.RobinBean> ris = newData.round_robin;
        MoneyEntity.RoundConfigInfo roundConfig = newData.round_config;

        if(!CollectionUtils.isNullOrEmpty(ris)){
            AtomicBoolean dialogNoticeB = new AtomicBoolean(false);
            Optional.of(LoginState.getInstance().getSwitches())
                    .flatMap(s -> applyDialogNotice(dialogNoticeB, s));
        }
        // The flag is stored per user, because the key is the uid followed by
        // "IS_FINISH_REC_TASK", so each logged-in account keeps its own value.
        String key = new StringBuilder().append(LoginState.getInstance().getUid2()).append("IS_FINISH_REC_TASK").toString();
        // Defaults to true when the key has never been written, so a user with no stored value
        // sees the task header if the server asks for it.
        boolean isFinishTask = Prefs.booleanStore(key,true).getValue();

        // Both the server flag and the locally stored flag must be true for the task header to
        // appear first.
        if (newData.is_show_task && isFinishTask) {
            it.add(new RecTopTaskModel());
        }

        // The female action header is added only when the server requests it and
        // containsTaskAction reports false.
        if (newData.is_show_female_action && !containsTaskAction()) {
            it.add(new RecTopFemalTaskActionModel());
        }


        // Each card keeps a reference to the whole newData bean, and onPageChanged later reads
        // logid and tabkey from it.
        for (UserBean bean : users) {
            HomeNewBeautyItemModel model = new HomeNewBeautyItemModel(newData, bean);
            it.add(model);
        }

        if (!CollectionUtils.isNullOrEmpty(banners)) {
            AtomicBoolean dialogNotice = new AtomicBoolean(false);
            Optional.of(LoginState.getInstance().getSwitches()).flatMap(
                    s -> applyIndexBanner(dialogNotice, s)
            );
            // The banner is skipped when female_index_banner_h is "on". banner_index must not be
            // negative, and a value past the current item count places the banner at the end.
            // For example, with 20 users and no headers, values above 20 insert it at index 20.
            if (!dialogNotice.get()) {
                BeautyAdBannerModel beautyAdBannerModel = new BeautyAdBannerModel(banners);
                it.add(Math.min(newData.banner_index, it.size()), beautyAdBannerModel);
            }

        }

        return it;
    }

    /**
     * Sets the flag only when female_dialog_notice_h is exactly "on"; outside the proxy path it
     * returns true in both branches, so callers learn the outcome only from the flag.
     */
    private static Boolean applyDialogNotice(AtomicBoolean dialogNotice,
                                             SwitchConfigEntity.SwitchBean switches) {
        ObscureClassHelper.obscure1("dfwgjb1_1763354592019");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialogNotice, switches}, null, patchRedirect, true, 105945,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(switches.female_dialog_notice_h)
                && "on".equals(switches.female_dialog_notice_h)) {
            dialogNotice.set(true);
            return true;
        }
        return true;
    }

    /**
     * Same pattern as applyDialogNotice but reads female_index_banner_h; a true flag makes
     * buildHomeItems leave out the banner.
     */
    private static Boolean applyIndexBanner(AtomicBoolean dialogNotice,
                                            SwitchConfigEntity.SwitchBean switches) {
        ObscureClassHelper.obscure1("hptggb1_1763354592019");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialogNotice, switches}, null, patchRedirect, true, 105944,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(switches.female_index_banner_h)
                && "on".equals(switches.female_index_banner_h)) {
            dialogNotice.set(true);
            return true;
        }
        return true;
    }

    public void saveCachedData(HomeBeautyListBean newData) {
        ObscureClassHelper.obscure1("jygnqb1_1763354592018");
        if (PatchProxy.proxy(new Object[]{newData}, this, patchRedirect, false, 105936, new Class[]{HomeBeautyListBean.class},
                Void.class).isSupported) {
            return;
        }
        // The write is asynchronous and its result goes to a DefaultSubscriber tagged with the
        // key, so the caller does not wait for the write to finish.
        Pickles.getDefaultPickle().putAsync("reqHomeRecCacheData", newData).subscribe(new DefaultSubscriber("reqHomeRecCacheData"));
    }

    /**
     * Stores has_more and offset in the inherited fields; onResume later sends this offset as
     * currentPage with the next page request.
     */
    public void updatePaging(HomeBeautyListBean newData) {
        ObscureClassHelper.obscure0("devmka0_1763354592018");
        hasMore = newData.has_more;
        currentPage = newData.offset;
    }


    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("qscaec2_1763354592018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105937, new Class[0], Void.class).isSupported) {
            return;
        }
        // A list left in HomeBeautyCache takes priority over a network fetch.
        HomeBeautyListBean itemlst = HomeBeautyCache.getInstance().getCachedList();
        // 下拉刷新重新拉取数据
        if (itemlst != null) {
            loadModel(itemlst);
            // The cache is cleared right after loading, so the stored list is shown at most once
            // and the next call fetches from the network.
            HomeBeautyCache.getInstance().clearCache();
            return;
        } else {
            // Resets paging so that later onResume calls count up from page 1 again.
            page = 1;
            // Fetches from offset 0; the response is loaded and may then trigger a scroll request,
            // and the subscription is kept so requestData can cancel it.
            Subscription subscription = HomeBeautyDataModel.fetchBeautyList(((View) view).getContext(), 0).doOnNext(new Action1<TypedResponse<HomeBeautyListBean>>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(TypedResponse<HomeBeautyListBean> beautyDataRespnse) {
                    ObscureClassHelper.obscure2("vdjzbc2_1763354592028");
                    if (PatchProxy.proxy(new Object[]{beautyDataRespnse}, this, patchRedirect, false, 106051,
                            new Class[]{JsonResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null response is ignored and the list keeps its current items.
                    if (beautyDataRespnse == null) {
                        return;
                    }
                    loadModel(beautyDataRespnse.getData());
                    scrollToTopIfNeeded();

                }
            }).subscribe(new DefaultSubscriber<>("HomeBeautyPresenter -----refreshData"));
            subscriptions.add(subscription);
        }

    }

    /**
     * Asks the view to scroll only after a first-page load into a non-empty adapter, unless
     * skipRefresh has been set, in which case the request is consumed once without scrolling.
     */
    private void scrollToTopIfNeeded() {
        ObscureClassHelper.obscure3("dzhgud3_1763354592018");
        if( PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105938, new Class[0], Void.class).isSupported ) {
            return;
        }
        if (skipRefresh) {
            skipRefresh = false;
        } else if(page == 1 && adapter.getModels().size()>0){
            // The value -1L passed to setDelay is the view's signal for this case; its meaning is
            // defined by the view.
            view.setDelay(-1L);
        }
    }


    /**
     * Posts the banner refresh to the view's message queue, so it runs on the UI thread after work
     * already queued there.
     */
    @Override
    public void release() {
        ObscureClassHelper.obscure3("orzpsd3_1763354592018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105939, new Class[0], Void.class).isSupported) {
            return;
        }
        ((View)view).post(() -> refreshAdBanners());

    }

    /**
     * Advances every HomeAdBannerModel in the adapter by one slide, walking all items rather than
     * only the visible ones.
     */
    private void refreshAdBanners() {
        ObscureClassHelper.obscure2("oxhphc2_1763354592019");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105943, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Returns at once when there is no adapter or it has no items, so getModel is never
            // called on an empty list.
            if (adapter == null || adapter.getItemCount() <= 0){
                return;
            }
            int firstVisiblePosition = 0;
            int lastVisiblePosition = adapter.getItemCount();
            for (int i = firstVisiblePosition; i < lastVisiblePosition; i++) {
                CementModel cementModel = adapter.getModel(i);
                if (cementModel instanceof HomeAdBannerModel) {
                    ((HomeAdBannerModel) cementModel).scrollToNext();
                }
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public void requestData() {
        ObscureClassHelper.obscure1("qvxzpb1_1763354592018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105940, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels and removes every pending page request started by onPause or onResume.
        subscriptions.clear();
    }


    @Override
    public void onResume() {

        ObscureClassHelper.obscure3("wfwhbd3_1763354592018");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105941, new Class[0], Void.class).isSupported) {
            return;
        }
        // Increments before the request, so each call asks for the next page; for example, after
        // onPause sets page to 1, the first call requests page 2.
        page++;
        Subscription subscription =
                HomeBeautyDataModel.fetchBeautyPage(((View)view).getContext(), currentPage, page)
                        .timeout(5000L, TimeUnit.MILLISECONDS)
                        .doOnNext(new Action1<TypedResponse<HomeBeautyListBean>>() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(TypedResponse<HomeBeautyListBean> recommendRespnse) {
                                ObscureClassHelper.obscure1("bghzyb1_1763354592025");
                                if (PatchProxy.proxy(new Object[]{recommendRespnse}, this, patchRedirect, false, 106024, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (recommendRespnse == null) {
                                    return;
                                }
                                HomeBeautyListBean beautyListBean = recommendRespnse.getData();
                                // A bean without a data list counts as a failed load and shows the
                                // error state instead of appending items.
                                if (beautyListBean == null || beautyListBean.data == null) {
                                    view.showError();
                                } else {
                                    handleResult(beautyListBean);
                                }
                            }
                        })
                        .doOnError(new Action1<Throwable>() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(Throwable th) {
                                ObscureClassHelper.obscure0("qeiqoa0_1763354592021");
                                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 105961, new Class[]{Throwable.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Checks the view for null before showing the error, since this
                                // callback can run after the view has gone.
                                if (view != null) {
                                    view.showError();
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber("HomeRecPresenter -----loadMore"));
        subscriptions.add(subscription);
    }


    /**
     * Builds one tracking event for the visible range firstVisible..lastVisible, both inclusive,
     * using indices into the adapter's models.
     */
    @Override
    public void onPageChanged(int firstVisible, int lastVisible, long startPageTime) {
        ObscureClassHelper.obscure0("twjria0_1763354592018");
        if (PatchProxy.proxy(new Object[]{new Integer(firstVisible), new Integer(lastVisible), new Long(startPageTime)}, this, patchRedirect, false, 105942, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.onPageChanged(firstVisible, lastVisible, startPageTime);
        // A value of -1 for either index means there is no visible range, so nothing is reported
        // beyond the super call.
        if (-1 == firstVisible || -1 == lastVisible) {
            return;
        }
        List models = adapter.getModels();
        // Both indices must be inside the model list; for example, with 10 models a lastVisible of
        // 10 sends no event.
        if (models.size() <= firstVisible || models.size() <= lastVisible) {
            return;
        }

        TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();

        List infolist = new ArrayList();
        // The elapsed time is capped at 10000000 ms; for example, a start 12,000,000 ms ago is
        // reported as "10000000".
        if (startPageTime > 0) {
            if (System.currentTimeMillis() - startPageTime > 10000000L) {
                track.time = "10000000";
            } else {
                track.time = new StringBuilder()
                        .append(System.currentTimeMillis() - startPageTime)
                        .append("").toString();
            }
        } else{
            // A start time of zero or below is reported as that raw value, for example "0",
            // instead of an elapsed time.
            StringBuilder timeBuilder = new StringBuilder();
            timeBuilder.append(startPageTime);
            timeBuilder.append("");
            track.time = timeBuilder.toString();
        }

        for (int index = firstVisible; index <= lastVisible; index++) {
            Object model = models.get(index);
            if (model instanceof HomeNewBeautyItemModel) {
                HomeNewBeautyItemModel homeNewBeautyItemModel = (HomeNewBeautyItemModel) model;

                HomeBeautyListBean homeData = homeNewBeautyItemModel.beautyList;
                // logid and tab_key come from the first visible card whose bean has a non-empty
                // value; later cards do not overwrite them.
                if (homeData != null) {//logid、tab_key
                    if (TextUtils.isEmpty(track.logid)) {
                        track.logid = homeData.logid;
                    }
                    if (TextUtils.isEmpty(track.tab_key)) {
                        track.tab_key = homeData.tabkey;
                    }
                }

                UserBean userBean = homeNewBeautyItemModel.user;
                if (userBean != null) {//uid、position、status、token
                    HomeInfoBean infoBean = new HomeInfoBean();
                    // Position is the index in the adapter, so header and banner items count; for
                    // example, with both headers shown, the first user card reports "2".
                    infoBean.position = new StringBuilder().append("").append(index).toString();
                    // Assumes extra_info and user_info are not null for every user in the list; a
                    // null here throws from this method.
                    infoBean.status = String.valueOf(userBean.extra_info.status);
                    infoBean.token = userBean.user_info.token;
                    infoBean.uid = new StringBuilder().append(userBean.user_info.uid).append("").toString();
                    infolist.add(infoBean);
                }
            }

        }

        // The info list holds only user cards, so a visible range with no cards sends an empty
        // JSON array with the time set.
        track.info = JsonUtils2.toJson(infolist);
        Trackers.getInstance().sendTrackData(track);


    }
}
