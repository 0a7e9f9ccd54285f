/*
 * Builds and pages a recommendation list of users for the home feed, overriding the base
 * presenter's hooks so that a persisted HomeRecListBean, the first page and later pages all become
 * list models. getCachedModel reads the stored bean, beforeModelLoad copies its paging fields,
 * buildItems turns it into models and showModel writes it back to storage. onPause either uses a
 * list already held by HomeRecPresenter or fetches the first page, and release bumps pageNo and
 * fetches the next one. Both add their requests to one CompositeSubscription, which requestData
 * clears. A location callback registered in the constructor calls release once a valid fix arrives
 * while locationPending is set, and onPageChanged reports the visible user items to the tracker.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;




import rx.Subscription;
import rx.subscriptions.CompositeSubscription;
import rx.functions.Action1;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.utils.permission.ChatLocationHelper;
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
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.main.HomeRecPresenter;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.base.utils.rx.Optional;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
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

public class HomeFemalePresenter extends BaseHallPresenter {
    /**
     * Each PatchProxy.proxy call consults this hook; when the result reports isSupported, the
     * method returns the proxied result (or just returns, for void methods) instead of running its
     * own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Holds the first-page and next-page requests so requestData can unsubscribe them together;
     * clear leaves the composite usable for later requests.
     */
    private CompositeSubscription subscriptions;
    /**
     * Read only by scrollToTop, which uses it up: a true value makes exactly one call skip the
     * setDelay step and resets it to false.
     */
    private boolean skipNextRefresh;
    /**
     * Starts at 1, is reset to 1 before onPause's fresh fetch and is incremented before each
     * next-page request; scrollToTop acts only while it is 1.
     */
    public int pageNo;
    /**
     * The location callback clears this before calling release, so one pending flag leads to at
     * most one page request however many fixes arrive.
     */
    private boolean locationPending;
    private ChatLocationHelper.LocationCallback locationListener;

    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure2("cmmnic2_1763354592023");
        return this.initAdapter();
    }

    /**
     * The cast means any BaseModel that is not a HomeRecListBean throws ClassCastException here;
     * the same holds for showModel and beforeModelLoad.
     */
    @Override
    public List buildItems(BaseModel baseModel) {
        ObscureClassHelper.obscure1("vyglhb1_1763354592023");
        return this.buildRecItems((HomeRecListBean)baseModel);
    }

    @Override
    public void showModel(BaseModel baseModel) {
        ObscureClassHelper.obscure2("gpqxtc2_1763354592023");
        this.saveCache((HomeRecListBean)baseModel);
    }

    @Override
    public void beforeModelLoad(BaseModel baseModel) {
        ObscureClassHelper.obscure0("wegasa0_1763354592023");
        this.updatePaging((HomeRecListBean)baseModel);
    }

    /**
     * Registers the callback under the fixed key "HomeFemalePresenter", so a second instance
     * registers under the same key.
     */
    public HomeFemalePresenter(CementListener cementListener_loadingListener, Context context) {
        super(cementListener_loadingListener, context);
        this.subscriptions = new CompositeSubscription();
        this.pageNo = 1;
        this.locationListener = new ChatLocationHelper.LocationCallback(){
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onLocationFound(LocationInfo locationInfo) {
                ObscureClassHelper.obscure3("ordbud3_1763354592020");
                if (PatchProxy.proxy(new Object[]{locationInfo}, this, quickRedirect, false, 105954, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                    return;
                }
                // Both conditions are needed: an invalid fix leaves the flag set, so a later valid
                // fix can still start the page load.
                if (ChatLocationHelper.isValidLocation(locationInfo) && HomeFemalePresenter.this.locationPending) {
                    HomeFemalePresenter.this.locationPending = false;
                    HomeFemalePresenter.this.release();
                }
            }

        };
        ChatLocationHelper.getInstance().registerCallback("HomeFemalePresenter", this.locationListener);
    }

    /**
     * Builds models in a fixed order: optional user roll, optional task header, optional female
     * action header, one item per user, and finally the banner inserted at a computed index.
     */
    public List<CementModel<?>> buildRecItems(HomeRecListBean baseModel) {
        ObscureClassHelper.obscure2("ytldrc2_1763354592023");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{baseModel}, this, quickRedirect, false, 105992, new Class[]{HomeRecListBean.class}, List.class);
        if (patchProxyResult.isSupported) {
            return (List)patchProxyResult.result;
        }
        ArrayList arrayList = new ArrayList();
        // A null data list is treated as empty, so the header models can still be built for a
        // response with no users.
        List<UserBean> users = baseModel.data != null ? baseModel.data : new ArrayList<>();
        List<HomeRecListBean.BannerBean> banners = baseModel.banner;
        List<HomeRecListBean.RobinBean> roundRobin = baseModel.round_robin;
        MoneyEntity.RoundConfigInfo roundConfig = baseModel.round_config;
        int rollCount = 0;
        if (!CollectionUtils.isNullOrEmpty(roundRobin)) {
            // The lambda cannot assign a local variable, so checkDialogNotice writes its outcome
            // into this holder; the roll is added unless the female_dialog_notice_h switch is
            // "on".
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            Optional.of(LoginState.getInstance().getSwitches()).filter(switchFlags -> checkDialogNotice(atomicBoolean, switchFlags));
            if (!atomicBoolean.get()) {
                arrayList.add(new HomeUserRollModel(roundRobin, roundConfig));
                // Counting the roll lets the banner index shift by one below, because the roll
                // occupies position 0.
                rollCount++;
            }
        }
        // The flag is stored per user by prefixing the uid to the key and defaults to true when
        // nothing has been stored.
        boolean finishRecTask = Prefs.booleanStore(LoginState.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).getValue();
        if (baseModel.is_show_task && finishRecTask) {
            arrayList.add(new RecTopTaskModel());
        }
        // Added only when the bean asks for it and containsTaskAction returns false.
        if (baseModel.is_show_female_action && !containsTaskAction()) {
            arrayList.add(new RecTopFemalTaskActionModel());
        }
        for (UserBean userBean : users) {
            arrayList.add(new HomeFemaleRecItemModel(baseModel, userBean, this.context));
        }
        if (!CollectionUtils.isNullOrEmpty(banners)) {
            int bannerIndex;
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            Optional.of(LoginState.getInstance().getSwitches()).filter(switchFlags -> checkIndexBanner(atomicBoolean, switchFlags));
            if (!atomicBoolean.get()) {
                HomeAdBannerModel homeAdBannerModel = new HomeAdBannerModel(banners);
                // Example: banner_index 3 with a roll present gives 4. With 5 users the banner
                // goes in at position 4; with 4 or fewer users it is dropped. The bound is the
                // user count, not the length of the list being built.
                bannerIndex = rollCount != 0 ? baseModel.banner_index + 1 : baseModel.banner_index;
                if (bannerIndex < users.size()) {
                    arrayList.add(bannerIndex, homeAdBannerModel);
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns true on every unpatched path; its only effect is setting the holder when
     * female_dialog_notice_h equals "on".
     */
    private static Boolean checkDialogNotice(AtomicBoolean bl, SwitchConfigEntity.SwitchBean switchFlags) {
        ObscureClassHelper.obscure0("mfqdta0_1763354592023");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{bl, switchFlags}, null, quickRedirect, true, 106003, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean)patchProxyResult.result;
        }
        if (!TextUtils.isEmpty(switchFlags.female_dialog_notice_h) && "on".equals(switchFlags.female_dialog_notice_h)) {
            bl.set(true);
        }
        return true;
    }

    /**
     * Same pattern as checkDialogNotice, driven by female_index_banner_h: "on" sets the holder,
     * which hides the banner.
     */
    private static Boolean checkIndexBanner(AtomicBoolean bl, SwitchConfigEntity.SwitchBean switchFlags) {
        ObscureClassHelper.obscure3("zujiad3_1763354592023");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{bl, switchFlags}, null, quickRedirect, true, 106002, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean)patchProxyResult.result;
        }
        if (!TextUtils.isEmpty(switchFlags.female_index_banner_h) && "on".equals(switchFlags.female_index_banner_h)) {
            bl.set(true);
        }
        return true;
    }

    /**
     * Reads the bean that saveCache stores under the same "reqHomeRecCacheData" key.
     */
    public HomeRecListBean initAdapter() {
        ObscureClassHelper.obscure0("vxgdja0_1763354592023");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105993, new Class[0], HomeRecListBean.class);
        if (patchProxyResult.isSupported) {
            return (HomeRecListBean)patchProxyResult.result;
        }
        return Pickles.getDefaultPickle().get("reqHomeRecCacheData", HomeRecListBean.class);
    }

    /**
     * The write is asynchronous; its result goes to a DefaultSubscriber tagged with the cache key
     * and never reaches the caller.
     */
    public void saveCache(HomeRecListBean baseModel) {
        ObscureClassHelper.obscure0("bycaja0_1763354592023");
        if (PatchProxy.proxy(new Object[]{baseModel}, this, quickRedirect, false, 105994, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        Pickles.getDefaultPickle().putAsync("reqHomeRecCacheData", baseModel).subscribe(new DefaultSubscriber("reqHomeRecCacheData"));
    }

    /**
     * Has no PatchProxy guard. The offset stored as currentPage becomes the first argument of the
     * next-page fetch in release.
     */
    public void updatePaging(HomeRecListBean homeRecListBean) {
        ObscureClassHelper.obscure2("ltlwlc2_1763354592023");
        this.hasMore = homeRecListBean.has_more;
        this.currentPage = homeRecListBean.offset;
    }

    /**
     * A list already prepared by HomeRecPresenter takes priority over a network request and is
     * cleared after use, so the next call fetches from the network.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure3("obukmd3_1763354592023");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105995, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.adapter != null && this.adapter.getModels() != null) {
            this.adapter.getModels().size();
        }
        HomeRecListBean baseModel = HomeRecPresenter.getInstance().getRecList();
        if (baseModel != null) {
            this.loadModel(baseModel);
            HomeRecPresenter.getInstance().clearRecList();
            return;
        }
        // Resetting pageNo before the first-page fetch (offset 0) lets scrollToTop act on the
        // response and makes release continue from page 2.
        this.pageNo = 1;
        Subscription subscription = HomeRecDataModel.fetchRecList(((View)this.view).getContext(), 0).doOnNext(new Action1<TypedResponse<HomeRecListBean>>(){
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(TypedResponse<HomeRecListBean> response) {
                ObscureClassHelper.obscure0("ykibka0_1763354592022");
                if (PatchProxy.proxy(new Object[]{response}, this, quickRedirect, false, 105982, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null response is ignored without showing an error, unlike the next-page path.
                if (response == null) {
                    return;
                }
                HomeFemalePresenter.this.loadModel(response.getData());
                HomeFemalePresenter.this.scrollToTop();
            }
        }).doOnError(new Action1<Throwable>(){
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("xivora0_1763354592020");
                if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 105956, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable != null) {
                    IKLog.d("jdoe", "-------------\u5973\uff1aerror HomeFemalRecPresenter refreshData throwable = " + throwable.getMessage(), new Object[0]);
                } else {
                    IKLog.d("jdoe", "-------------\u5973\uff1aerror HomeFemalRecPresenter refreshData 11throwable null", new Object[0]);
                }
            }
        }).subscribe(new DefaultSubscriber("HomeRecPresenter -----refreshData"));
        // Tracked so requestData can cancel it if it is still running.
        this.subscriptions.add(subscription);
    }

    /**
     * Used only after a first-page response. It calls setDelay(-1L) only when pageNo is 1 and the
     * adapter already holds models, unless skipNextRefresh consumes the call first.
     */
    private void scrollToTop() {
        ObscureClassHelper.obscure2("wczcnc2_1763354592023");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105996, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.skipNextRefresh) {
            this.skipNextRefresh = false;
            return;
        }
        if (this.pageNo == 1 && this.adapter.getModels().size() > 0) {
            this.view.setDelay(-1L);
        }
    }

    /**
     * Posting to the view's queue makes the banner step run on the UI thread after the work
     * already queued there.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure0("nqtlba0_1763354592023");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105997, new Class[0], Void.class).isSupported) {
            return;
        }
        ((View)this.view).post(() -> this.notifyBannerShown());
    }

    /**
     * Advances every HomeAdBannerModel in the adapter by one step; any exception thrown while
     * walking the models is swallowed.
     */
    private void notifyBannerShown() {
        ObscureClassHelper.obscure2("kmmmtc2_1763354592023");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 106001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (this.adapter != null && this.adapter.getItemCount() > 0) {
                int itemCount = this.adapter.getItemCount();
                for (int i = 0; i < itemCount; ++i) {
                    CementModel<?> cementModel = this.adapter.getModel(i);
                    if (!(cementModel instanceof HomeAdBannerModel)) continue;
                    ((HomeAdBannerModel)cementModel).scrollToNext();
                }
            }
        }
        catch (Exception exception) {
        }
    }

    /**
     * Unsubscribes and removes every tracked request, so responses still in flight no longer reach
     * their doOnNext handlers.
     */
    @Override
    public void requestData() {
        ObscureClassHelper.obscure2("bskqgc2_1763354592023");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105998, new Class[0], Void.class).isSupported) {
            return;
        }
        this.subscriptions.clear();
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure3("izwmxd3_1763354592023");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105999, new Class[0], Void.class).isSupported) {
            return;
        }
        // Incremented before the request is built, so the fetch asks for the new page number
        // together with the offset saved by updatePaging.
        ++this.pageNo;
        // With no response within 5000 ms the timeout raises an error, which the doOnError handler
        // turns into showError.
        Subscription subscription = HomeRecDataModel.fetchRecPage(((View)this.view).getContext(), this.currentPage, this.pageNo).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<TypedResponse<HomeRecListBean>>(){
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(TypedResponse<HomeRecListBean> response) {
                ObscureClassHelper.obscure3("svxthd3_1763354592020");
                if (PatchProxy.proxy(new Object[]{response}, this, quickRedirect, false, 105955, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response == null) {
                    return;
                }
                HomeRecListBean homeRecListBean = response.getData();
                // A missing bean or missing user list counts as an error, so handleResult only
                // receives beans with a data list.
                if (homeRecListBean == null || homeRecListBean.data == null) {
                    HomeFemalePresenter.this.view.showError();
                    return;
                }
                HomeFemalePresenter.this.handleResult(homeRecListBean);
            }
        }).doOnError(new Action1<Throwable>(){
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("espnpc2_1763354592026");
                if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 106031, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Guarded because the view may be gone when the error arrives.
                if (HomeFemalePresenter.this.view != null) {
                    HomeFemalePresenter.this.view.showError();
                }
            }
        }).subscribe(new DefaultSubscriber("HomeRecPresenter -----loadMore"));
        this.subscriptions.add(subscription);
    }

    /**
     * Reports the user items between the first and last visible positions, inclusive, as one
     * tracking event after the base class has handled the change.
     */
    @Override
    public void onPageChanged(int firstPosition, int lastPosition, long startTime) {
        ObscureClassHelper.obscure1("tnioub1_1763354592023");
        if (PatchProxy.proxy(new Object[]{firstPosition, lastPosition, startTime}, this, quickRedirect, false, 106000, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.onPageChanged(firstPosition, lastPosition, startTime);
        // Either position being -1 means there is no visible range to report.
        if (-1 == firstPosition || -1 == lastPosition) {
            return;
        }
        List<CementModel<?>> list = this.adapter.getModels();
        // Both bounds must be inside the current model list; otherwise nothing is sent for this
        // change.
        if (list.size() > firstPosition && list.size() > lastPosition) {
            CementModel<?> cementModel;
            TrackHomepageTabShowNew trackHomepageTabShowNew = new TrackHomepageTabShowNew();
            ArrayList<HomeInfoBean> arrayList = new ArrayList<HomeInfoBean>();
            // A positive start time becomes elapsed milliseconds, capped as the string "10000000";
            // for example, a start 2500 ms ago gives "2500". A zero or negative start time is sent
            // as is.
            if (startTime > 0L) {
                if (System.currentTimeMillis() - startTime > 10000000L) {
                    trackHomepageTabShowNew.time = "10000000";
                } else {
                    trackHomepageTabShowNew.time = "" + (System.currentTimeMillis() - startTime);
                }
            } else {
                trackHomepageTabShowNew.time = "" + startTime;
            }
            for (int i = firstPosition; i <= lastPosition; ++i) {
                cementModel = list.get(i);
                // Only user items are reported; roll, task, action and banner models are skipped.
                if (!(cementModel instanceof HomeFemaleRecItemModel)) continue;
                HomeFemaleRecItemModel homeFemaleRecItemModel = (HomeFemaleRecItemModel)cementModel;
                HomeRecListBean homeRecListBean = homeFemaleRecItemModel.recList;
                if (homeRecListBean != null) {
                    // The logid and tab_key come from the first item that carries a bean and are
                    // not overwritten by later items.
                    if (TextUtils.isEmpty(trackHomepageTabShowNew.logid)) {
                        trackHomepageTabShowNew.logid = homeRecListBean.logid;
                    }
                    if (TextUtils.isEmpty(trackHomepageTabShowNew.tab_key)) {
                        trackHomepageTabShowNew.tab_key = homeRecListBean.tabkey;
                    }
                }
                UserBean userBean = homeFemaleRecItemModel.user;
                if (userBean == null) continue;
                HomeInfoBean homeInfoBean = new HomeInfoBean();
                // The position is the adapter index, so header models shift it. With a roll and a
                // task header, the first user is reported at position 2.
                homeInfoBean.position = "" + i;
                homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                homeInfoBean.token = userBean.user_info.token;
                homeInfoBean.uid = "" + userBean.user_info.uid;
                arrayList.add(homeInfoBean);
            }
            // The collected entries are serialised to JSON as one field, and the event is sent
            // even when no user item was visible.
            trackHomepageTabShowNew.info = JsonUtils2.toJson(arrayList);
            Trackers.getInstance().sendTrackData(trackHomepageTabShowNew);
        }
    }


}
