/*
 * Presents one home feed list identified by a cache key. It turns a HomeUniversalListBean into
 * ordered adapter rows, stores and reads that bean in Pickles under the same key, and reports
 * which user rows were on screen. Reloading and paging share the page counter and the inherited
 * currentPage: onPause resets page to 1 and fetches from offset 0, while onResume raises page and
 * fetches from the offset that updatePaging saved. Both requests go into one CompositeSubscription
 * that requestData clears. Most methods first offer the call to PatchProxy and return its result
 * instead of running their own body when it reports isSupported.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackHomepageTabShowNew;
import com.seldato.nearfastgate.dorrenex.bean.HomeInfoBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeUniversalListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.BeautyAdBannerModel;
import com.seldato.nearfastgate.dorrenex.model.HomeAdBannerModel;
import com.seldato.nearfastgate.dorrenex.model.HomeUniversalItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeUserRollModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopFemalTaskActionModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopTaskModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeUniversalDataModel;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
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

public class HomeUniversalPresenter extends BaseHallPresenter {

    /**
     * Passed to each PatchProxy.proxy call in this class, including the static helpers and the
     * inner callbacks, together with a numeric id for each method.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * When true, the next refreshOnResume call only resets it to false and returns, so each set
     * skips exactly one refresh.
     */
    private boolean skipRefresh;
    /**
     * Comes from the constructor and serves as the Pickles cache key, as the list argument of both
     * fetch calls and as an argument to every HomeUniversalItemModel.
     */
    private String cacheKey;
    /**
     * Holds the onPause and onResume requests so that requestData can cancel them together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * onPause sets this to 1 and onResume raises it before fetching, so the first onResume after a
     * reset requests page 2.
     */
    public int page = 1;//页数

    public HomeUniversalPresenter(CementListener listener, Context context, String key) {
        super(listener, context);
        this.cacheKey = key;
    }

    /**
     * Builds rows in a fixed order: the user roll, the recommendation task, the female task
     * action, one item per user, and then the banner inserted at banner_index. For example, with a
     * roll, the task row and three users there are five rows, and banner_index 2 inserts the
     * banner at position 3.
     */
    public List<CementModel<?>> buildItems(HomeUniversalListBean listBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{listBean}, this, changeRedirect, false, 106011, new Class[]{HomeUniversalListBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        } else {
            List<CementModel<?>> models = new ArrayList<>();
            // A null data list is treated as empty, which gives no user rows but still allows the
            // other rows and the banner.
            List<UserBean> data = listBean.data != null ? listBean.data : new ArrayList<>();
            List<HomeRecListBean.BannerBean> banners = listBean.banner;
            List<HomeRecListBean.RobinBean> roundRobins = listBean.round_robin;
            MoneyEntity.RoundConfigInfo roundConfig = listBean.round_config;
            boolean hasRoll = false;
            if (!CollectionUtils.isNullOrEmpty(roundRobins)) {
                AtomicBoolean nullMarker = new AtomicBoolean(false);
                // The predicate is run for its side effect: the marker becomes true when
                // female_dialog_notice_h is "on", and a true marker leaves the roll out.
                Optional.of(LoginState.getInstance().getSwitches()).filter(flags -> markFemaleDialogNotice(nullMarker, flags));

                if (!nullMarker.get()) {
                    hasRoll = true;
                    HomeUserRollModel homeUserRollModel = new HomeUserRollModel(roundRobins, roundConfig);
                    models.add(homeUserRollModel);
                }

            }


            // The flag is stored per user id and defaults to true when nothing was stored, so the
            // task row shows whenever the server asks for it until a false value is saved.
            boolean isFinishRecTask = Prefs.booleanStore(LoginState.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).getValue();
            if (listBean.is_show_task && isFinishRecTask) {
                models.add(new RecTopTaskModel());
            }

            // Added only when the inherited containsTaskAction reports false, which keeps the
            // action row from being added a second time.
            if (listBean.is_show_female_action && !containsTaskAction()) {
                models.add(new RecTopFemalTaskActionModel());
            }

            for (UserBean item : data) {
                models.add(new HomeUniversalItemModel(listBean, item, cacheKey));
            }

            if (!CollectionUtils.isNullOrEmpty(banners)) {
                AtomicBoolean nullMarker = new AtomicBoolean(false);

                // Same pattern as the roll: when female_index_banner_h is "on", the banner row is
                // left out.
                Optional.of(LoginState.getInstance().getSwitches()).filter(flags -> markFemaleBannerNotice(nullMarker, flags));

                if (!nullMarker.get()) {
                    BeautyAdBannerModel model = new BeautyAdBannerModel(banners);
                    // banner_index counts rows without the roll, so one is added when the roll was
                    // inserted first. For example, banner_index 2 with a roll puts the banner at
                    // position 3. An index larger than models.size() puts the banner at the end,
                    // and a negative one makes add throw.
                    models.add(Math.min(hasRoll ? listBean.banner_index + 1 : listBean.banner_index, models.size()), model);
                }
            }
            return models;
        }

    }

    /**
     * female_dialog_notice_h 开关为 "on" 时置位标记。
     */
    private static Boolean markFemaleDialogNotice(AtomicBoolean nullMarker, SwitchConfigEntity.SwitchBean switches) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{nullMarker, switches}, null, changeRedirect, true, 106022, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        } else {
            if (!TextUtils.isEmpty(switches.female_dialog_notice_h) && "on".equals(switches.female_dialog_notice_h)) {
                nullMarker.set(true);
            }

            // Always returns true. The caller ignores the filter result and reads only the marker.
            return true;
        }

    }

    /**
     * female_index_banner_h 开关为 "on" 时置位标记。
     */
    private static Boolean markFemaleBannerNotice(AtomicBoolean nullMarker, SwitchConfigEntity.SwitchBean switches) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{nullMarker, switches}, null, changeRedirect, true, 106021, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        } else {
            if (!TextUtils.isEmpty(switches.female_index_banner_h) && "on".equals(switches.female_index_banner_h)) {
                nullMarker.set(true);
            }

            // Always returns true, and only the marker carries the outcome back to buildItems.
            return true;
        }

    }


    /**
     * A synchronous read of whatever is stored under cacheKey. It is also what getCachedModel
     * returns to the base presenter.
     */
    public HomeUniversalListBean readCache() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106012, new Class[0], HomeUniversalListBean.class);
        if (proxyResult.isSupported) {
            return (HomeUniversalListBean) proxyResult.result;
        } else {
            return Pickles.getDefaultPickle().get(cacheKey, HomeUniversalListBean.class);
        }

    }

    @Override
    public BaseModel getCachedModel() {
        return readCache();
    }

    @Override
    public List buildItems(BaseModel model) {
        return buildItems((HomeUniversalListBean) model);
    }

    /**
     * Persists the shown bean so that a later readCache can rebuild the list. Nothing is rendered
     * here.
     */
    @Override
    public void showModel(BaseModel model) {
        writeCache((HomeUniversalListBean) model);
    }

    @Override
    public void beforeModelLoad(BaseModel model) {
        updatePaging((HomeUniversalListBean) model);
    }

    public void writeCache(HomeUniversalListBean homeRecListBean) {
        if (PatchProxy.proxy(new Object[]{homeRecListBean}, this, changeRedirect, false, 106013, new Class[]{HomeUniversalListBean.class}, Void.class).isSupported) {
            return;
        }
        // Subscribing starts the asynchronous write. The DefaultSubscriber with its tag receives
        // the result or error.
        Pickles.getDefaultPickle().putAsync(cacheKey, homeRecListBean).subscribe(new DefaultSubscriber("HomeUniversalPresenter --> reqHomeRecCacheData"));
    }

    /**
     * has_more and offset are copied into inherited fields without a null check on the bean. The
     * offset stored in currentPage is what onResume sends as the next starting point.
     */
    public void updatePaging(HomeUniversalListBean homeRecListBean) {
        hasMore = homeRecListBean.has_more;
        currentPage = homeRecListBean.offset;
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 106014, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reset happens before the request, so refreshOnResume later sees page 1 unless an
        // onResume has run in between.
        page = 1;
        // Fetches from offset 0. The response replaces the model through loadModel and is not
        // appended.
        Subscription subscribe = HomeUniversalDataModel
                .fetchUniversalList(((View) view).getContext(), cacheKey, 0)
                .doOnNext(new Action1<TypedResponse<HomeUniversalListBean>>() {
                    @Override
                    public void call(TypedResponse<HomeUniversalListBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 106004, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        // The model is loaded first, so refreshOnResume checks the adapter after
                        // the new rows are in place.
                        loadModel(response.getData());
                        refreshOnResume();
                    }
                })
                .subscribe(new DefaultSubscriber("HomeUniversalPresenter -----refreshData"));
        // Kept so that requestData can unsubscribe it if it is still running.
        subscriptions.add(subscribe);
    }

    private void refreshOnResume() {

        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 106015, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Consumes a pending skip, so only the first call after skipRefresh is set is ignored.
        if (skipRefresh) {
            skipRefresh = false;
            return;
        }
        // setDelay(-1L) is called only when no page has been loaded since the reset and the
        // adapter already holds rows.
        if (page == 1) {
            if (adapter.getModels().size() > 0) {
                view.setDelay(-1L);

            }
        }

    }


    /**
     * Posts exposeBanners to the view's message queue. It runs later on the UI thread, not inside
     * this call.
     */
    @Override
    public void release() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 106016, new Class[]{}, Void.class).isSupported) {
            return;
        }
        ((View) view).post(() -> exposeBanners());
    }

    private void exposeBanners() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 106020, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any exception from the adapter or a banner model is caught and dropped, so one failing
        // row stops the loop but does not reach the caller.
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                int count = adapter.getItemCount();
                for (int i = 0; i < count; i++) {
                    CementModel model = adapter.getModel(i);
                    // Only HomeAdBannerModel rows are advanced, and other row types are skipped.
                    if (model instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) model).scrollToNext();
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void requestData() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 106017, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // RxJava's clear unsubscribes every pending fetch and leaves the composite usable, so
        // later onPause or onResume requests can still be added.
        subscriptions.clear();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[]{}, this, changeRedirect, false, 106018, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // page is raised before the request and is not rolled back on error. After an onPause
        // reset the sequence goes 1 to 2, 3, and so on.
        page++;
        // Sends the offset that updatePaging saved. If no response arrives within 5000 ms the
        // timeout raises an error, which doOnError turns into showError.
        Subscription subscribe = HomeUniversalDataModel.fetchUniversalPage(((View) view).getContext(), cacheKey, currentPage, page)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<HomeUniversalListBean>>() {
                    @Override
                    public void call(TypedResponse<HomeUniversalListBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeRedirect, false, 106091, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        // A null response is ignored silently, while a response without a result
                        // or data list is shown as an error.
                        HomeUniversalListBean result = response.getData();
                        // A response without a result or data list counts as an error.
                        if (result == null || result.data == null) {
                            view.showError();
                            return;
                        }
                        // The inherited handleResult receives only results that have a data list.
                        handleResult(result);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeRedirect, false, 106088, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Guards against a view that is already gone when the error arrives.
                        if (view != null) {
                            view.showError();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("HomeUniversalPresenter-----loadMore"));
        subscriptions.add(subscribe);
    }

    @Override
    public void onPageChanged(int firstPos, int lastPos, long time) {
        if (PatchProxy.proxy(new Object[]{firstPos, lastPos, new Long(time)}, this, changeRedirect, false, 106019, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // The base class handles the call first, and then this class adds its own exposure event.
        super.onPageChanged(firstPos, lastPos, time);
        // -1 at either end means no visible range, and nothing is tracked.
        boolean isInvalid = -1 == firstPos || -1 == lastPos;
        if (!isInvalid) {
            List<CementModel<?>> models = adapter.getModels();
            // Both ends must index existing rows. If firstPos is greater than lastPos, the loop is
            // skipped and an empty info list is sent.
            if (models.size() > firstPos && models.size() > lastPos) {
                TrackHomepageTabShowNew tabShowNew = new TrackHomepageTabShowNew();
                List<HomeInfoBean> infoList = new ArrayList<>();
                // The elapsed time is capped. For example, time = now − 2500 gives "2500", a gap
                // over 10,000,000 ms gives "10000000", and time ≤ 0 is written as is, such as "0".
                if (time > 0) {
                    if (System.currentTimeMillis() - time > 10000000L) {
                        tabShowNew.time = "10000000";//10000s
                    } else {
                        tabShowNew.time = "" + (System.currentTimeMillis() - time);
                    }
                } else {
                    tabShowNew.time = "" + time;
                }

                int start = firstPos;
                int end = lastPos;
                // The range includes lastPos, and only HomeUniversalItemModel rows are counted.
                for (int i = start; i <= end; ++i) {
                    CementModel<?> cement = models.get(i);
                    if (cement instanceof HomeUniversalItemModel) {
                        HomeUniversalItemModel universalItemModel = (HomeUniversalItemModel) cement;
                        HomeUniversalListBean listBean = universalItemModel.listBean;
                        if (listBean != null) {
                            //页面级埋点字段
                            if (TextUtils.isEmpty(tabShowNew.logid)) {
                                // The first non-empty logid and tab_key found in the range are
                                // used for the whole event.
                                tabShowNew.logid = listBean.logid;
                            }
                            if (TextUtils.isEmpty(tabShowNew.tab_key)) {
                                tabShowNew.tab_key = listBean.tabkey;
                            }
                        }
                        UserBean userBean = universalItemModel.user;
                        if (userBean != null) {
                            // position records the adapter index, which counts every non-user row
                            // before it.
                            HomeInfoBean homeInfoBean = new HomeInfoBean();
                            homeInfoBean.position = "" + i;
                            homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                            homeInfoBean.token = userBean.user_info.token;
                            homeInfoBean.uid = "" + userBean.user_info.uid;
                            infoList.add(homeInfoBean);
                        }
                    }
                }
                // The event is sent even when the range held no user rows.
                tabShowNew.info = JsonUtils2.toJson(infoList);
                Trackers.getInstance().sendTrackData(tabShowNew);
            }
        }
    }
}
