/*
 * Drives the home recommendation list: it fetches pages of HomeRecListBean, keeps the latest bean
 * in the default Pickle under "reqVulgarCacheData", turns a bean into adapter rows, and reports
 * visible rows to the tracker. The BaseModel overrides only cast and delegate: getCachedModel
 * reads the cache, buildItems builds rows, showModel saves the bean and beforeModelLoad copies
 * has_more and offset into the inherited paging fields. refresh requests offset 0 and hands its
 * result to loadModel, while onResume requests the stored currentPage and passes data to
 * handleResult. Both requests are held in one CompositeSubscription, which requestData clears.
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
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeAdBannerModel;
import com.seldato.nearfastgate.dorrenex.model.HomeFemaleRecItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeUserRollModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopFemalTaskActionModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopTaskModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeVulgarDataModel;
import com.seldato.nearfastgate.dorrenex.presenter.DialogContract;
import com.seldato.nearfastgate.dorrenex.view.cement.CementPageView;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.main.RealNameAuthHelper;
import com.seldato.nearfastgate.main.event.HomeRefreshEvent;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.base.utils.rx.Optional;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class HomeRecommendPresenter extends BaseHallPresenter implements DialogContract {
    /**
     * Holds the refresh and onResume requests so requestData can unsubscribe them together; clear
     * keeps the container usable for later adds.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Set only in onRefreshResult, from the latest refresh whose result carried extra;
     * verifyRealCert reads is_real_cert from it.
     */
    private HomeRecListBean.ExtraInfo extra;

    public HomeRecommendPresenter(CementPageView view, Context context) {
        super(view, context);
    }

    @Override
    public BaseModel getCachedModel() {
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        return buildRecItems((HomeRecListBean) model);
    }

    @Override
    public void showModel(BaseModel model) {
        saveCache((HomeRecListBean) model);
    }

    @Override
    public void beforeModelLoad(BaseModel model) {
        updatePagingState((HomeRecListBean) model);
    }

    /**
     * Rows are added in a fixed order: banner, user roll, task row, female action row, then one
     * HomeFemaleRecItemModel per user. With a banner, an empty roll, is_show_task true with the
     * pref true, and two users, the list is banner, task, user, user.
     */
    public List<CementModel<?>> buildRecItems(HomeRecListBean bean) {
        CementModel<?> model;
        List<CementModel<?>> dataList = new ArrayList<>();
        // A missing data list becomes empty, so the result can still hold only the header rows.
        List<UserBean> listBeans = bean.data != null ? bean.data : new ArrayList<>();
        List<HomeRecListBean.BannerBean> bannerList = bean.banner;
        List<HomeRecListBean.RobinBean> rrList = bean.round_robin;

        if (!CollectionUtils.isNullOrEmpty(bannerList)) {
            // The filter result is discarded; the predicate is used only to set this flag, and a
            // true flag means the banner row is left out.
            AtomicBoolean isLegal = new AtomicBoolean(false);
            Optional.of(LoginState.getInstance().getSwitches())
                    .filter(x -> {
                        return checkBannerSwitch(isLegal, x);
                    });
            if (!isLegal.get()) {
                //banner
                model = new HomeAdBannerModel(bannerList);
                dataList.add(model);
            }
        }
        if (!CollectionUtils.isNullOrEmpty(rrList)) {
            // Same pattern as the banner: the switch female_dialog_notice_h being "on" leaves the
            // roll row out.
            AtomicBoolean isLegal = new AtomicBoolean(false);
            Optional.of(LoginState.getInstance().getSwitches())
                    .filter(x -> {
                        return checkDialogSwitch(isLegal, x);
                    });

            if (!isLegal.get()) {
                dataList.add(new HomeUserRollModel(rrList));
            }
        }

        // The pref key is the uid followed by the suffix, so a uid of 123 reads
        // "123IS_FINISH_REC_TASK"; an unset key counts as true.
        boolean isFinishRecTask = Prefs.booleanStore(new StringBuilder().append(LoginState.getInstance().getUid2()).append("IS_FINISH_REC_TASK").toString(), true).getValue();
        //任务
        if (bean.is_show_task && isFinishRecTask) {
            model = new RecTopTaskModel();
            dataList.add(model);
        }

        //女嘉宾action
        if (bean.is_show_female_action && !containsTaskAction()) {
            model = new RecTopFemalTaskActionModel();
            dataList.add(model);
        }

        for (UserBean userBean : listBeans) {

            model = new HomeFemaleRecItemModel(bean, userBean, context);
            dataList.add(model);
        }
        return dataList;
    }

    /**
     * Always returns true; the only output is the flag, set when female_index_banner_h is exactly
     * "on".
     */
    private static Boolean checkBannerSwitch(AtomicBoolean isLegal, SwitchConfigEntity.SwitchBean x) {
        if (!TextUtils.isEmpty(x.female_index_banner_h) && "on".equals(x.female_index_banner_h)) {
            isLegal.set(true);
        }
        return true;
    }

    private static Boolean checkDialogSwitch(AtomicBoolean isLegal, SwitchConfigEntity.SwitchBean x) {
        if (!TextUtils.isEmpty(x.female_dialog_notice_h) && "on".equals(x.female_dialog_notice_h)) {
            isLegal.set(true);
        }
        return true;
    }

    public HomeRecListBean initAdapter() {
        // Reads the bean that saveCache writes under the same key, as the model shown before the
        // network answers.
        HomeRecListBean cacheBean = Pickles.getDefaultPickle().get3("reqVulgarCacheData", HomeRecListBean.class);
        //读缓存
        return cacheBean;
    }

    public void saveCache(HomeRecListBean bean) {
        // 缓存数据
        Pickles.getDefaultPickle().put("reqVulgarCacheData", bean).a(new DefaultSubscriber("reqVulgarCacheData"));
    }

    public void updatePagingState(HomeRecListBean bean) {
        // onResume later requests the page at this offset, so each loaded bean decides where the
        // next request starts.
        hasMore = bean.has_more;
        currentPage = bean.offset;
    }

    @Override
    public void refresh() {

        // Offset 0 always asks for the first page; the response is handled in onRefreshResult.
        Subscription subscription = (
                HomeVulgarDataModel.requestHomeVulgar(((View) view).getContext(), 0)
                        .b((Action1<JsonResponse>) response -> onRefreshResult(response))
                        .subscribe(new DefaultSubscriber("HomeVulgarPresenter -----refreshData"))
        );
        subscriptions.add(subscription);
    }

    private void onRefreshResult(JsonResponse response) {
        if (null == response) {
            return;
        }
        HomeRecListBean result = (HomeRecListBean) response.getResult();
        // When extra is present and the user is not real-certified, the method returns before
        // loadModel, so that response is not loaded.
        if (null != result && result.extra != null) {
            extra = result.extra;
            if (!RealNameAuthHelper.getInstance().isRealCertified(extra.is_real_cert)) {
                return;
            }
            ((CementPageView)view).onUpdate();
        }
        // Also reached when the result or its extra is null, passing the result to loadModel as it
        // is.
        loadModel(result);
    }

    @Override
    public void release() {
        ((View) view).post(() -> exposeAdBanners());
    }

    /**
     * Calls exposeBanner on every banner row in the adapter; any exception is caught and ignored,
     * so it never leaves this method.
     */
    private void exposeAdBanners() {
        try {
            if (null != adapter && adapter.getItemCount() > 0) {
                for (int i = 0, n = adapter.getItemCount(); i < n; i++) {
                    CementModel item = adapter.getModel(i);
                    if (item instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) item).exposeBanner();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void requestData() {
        // Unsubscribes any pending refresh or page request started by this presenter.
        subscriptions.clear();
    }

    @Override
    public void onResume() {
        //加载更多
        Subscription subscription = (
                HomeVulgarDataModel.requestHomeVulgar(((View) view).getContext(), currentPage)
                        .b(5000L, TimeUnit.MILLISECONDS)
                        .doOnNext(new Action1<JsonResponse<HomeRecListBean>>() {
                            @Override
                            public void call(JsonResponse<HomeRecListBean> response) {
                                if (null == response) {
                                    return;
                                }
                                HomeRecListBean result = response.getResult();
                                // A result without data is shown as an error instead of being
                                // passed to handleResult.
                                if (null == result || result.data == null) {
                                    view.showError();
                                    return;
                                }
                                handleResult(result);
                            }
                        })
                        .a((Throwable e) -> {
                            if (view != null) {
                                view.showError();
                            }
                        })
                        .subscribe(new DefaultSubscriber<>("HomeVulgarPresenter -----loadMore"))

        );
        subscriptions.add(subscription);
    }

    public void verifyRealCert() {
        // Depends on extra, which only a refresh whose result had extra assigns.
        RealNameAuthHelper.getInstance().startRealCertCheck(extra.is_real_cert, ((View) view).getContext());
    }

    /**
     * Any HomeRefreshEvent reloads the first page.
     */
    public void onEventMainThread(HomeRefreshEvent event) {
        refresh();
    }

    @Override
    public void onPageChanged(int firstVisibleItemPosition, int lastVisibleItemPosition, long dwellTime) {
        super.onPageChanged(firstVisibleItemPosition, lastVisibleItemPosition, dwellTime);

        // -1 for either position means there is no visible range, so nothing is tracked.
        if (-1 == firstVisibleItemPosition || -1 == lastVisibleItemPosition) {
            return;
        }

        List listBeen = adapter.getModels();
        // Both positions must index into the current models before the loop reads them.
        if (listBeen.size() > firstVisibleItemPosition
                && listBeen.size() > lastVisibleItemPosition) {
            TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
            List<HomeInfoBean> infoList = new ArrayList<>();
            if (dwellTime > 0) {
                // dwellTime is subtracted from the current time in milliseconds; a gap over
                // 10,000,000 is capped at "10000000", while a gap of 3000 gives "3000". A
                // dwellTime of 0 or less is sent as its own value.
                if (System.currentTimeMillis() - dwellTime > 10 * 1000000) {
                    track.time = "10000000";
                } else {
                    track.time = new StringBuilder().append(System.currentTimeMillis() - dwellTime).append("").toString();
                }
            } else {
                track.time = dwellTime + "";
            }
            // The range includes both ends, so positions 2 to 4 examine three rows; non-user rows
            // add nothing to info.
            for (int i = firstVisibleItemPosition; i <= lastVisibleItemPosition; i++) {
                CementModel model = (CementModel) listBeen.get(i);
                if (model instanceof HomeFemaleRecItemModel) {
                    //item
                    HomeFemaleRecItemModel recItemModel = (HomeFemaleRecItemModel) model;
                    HomeRecListBean recListBean = recItemModel.recListBean;
                    if (null != recListBean) {
                        // logid and tab_key come from the first visible row whose bean has a
                        // non-empty value.
                        if (TextUtils.isEmpty(track.logid)) {
                            track.logid = recListBean.logid;
                        }
                        if (TextUtils.isEmpty(track.tab_key)) {
                            track.tab_key = recListBean.tabkey;
                        }
                    }

                    UserBean userBean = recItemModel.userBean;
                    if (null != userBean) {
                        HomeInfoBean homeInfoBean = new HomeInfoBean();
                        // position is the row's index in the adapter, header rows included, not
                        // its index among users.
                        homeInfoBean.position = new StringBuilder().append("").append(i).toString();
                        homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                        homeInfoBean.token = userBean.user_info.token;
                        homeInfoBean.uid = new StringBuilder().append(userBean.user_info.uid).append("").toString();
                        infoList.add(homeInfoBean);
                    }
                }
            }
            // The per-user entries are sent as one JSON string in the track's info field.
            track.info = JsonUtils2.toJson(infoList);
            Trackers.getInstance().sendTrackData(track);
        }
    }
}
