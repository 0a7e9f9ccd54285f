/*
 * Drives a list of recommended users that is paged by offset alone. onStart always fetches offset
 * 0 and hands the response to handleRefresh. onStop fetches from the stored offset with a 5000 ms
 * timeout and hands the result to handleLoadMore, or ends the loading state when nothing arrives.
 * buildItems, updatePaging, cacheData and loadFromCache supply the rows, paging state and a copy
 * persisted under REQ_HOME_NEW_PEOPLE_CACHE_DATA. All fetches share one CompositeSubscription that
 * unsubscribe clears, and onItemsVisible reports visible HomeFemaleRecItemModel rows to the
 * tracker.
 */
package presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.collections.CollectionChecker;
import app.popup2.IndicatorTheme;
import rx.Subscription;
import mvp.ListView2;
import rx.functions.Action1;
import network.response.TypedResponse;
import util.ObservableHelper;
import user.UserSession;
import com.quavatro.ingkee.json.JsonUtils2;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackHomepageTabShowNew;
import com.seldato.nearfastgate.dorrenex.bean.HomeInfoBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeAdBannerModel;
import com.seldato.nearfastgate.dorrenex.model.HomeFemaleRecItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeRecItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeUserRollModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.NewPeopleDataModel;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class NewPeoplePresenter extends BaseRecPresenter<HomeRecListBean> {
    /**
     * Robust hot-patch hook. When PatchProxy reports a call as supported, the method returns the
     * patch's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Collects the onStart and onStop fetches so unsubscribe can cancel them at once. After
     * clear() the set still accepts new fetches.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public NewPeoplePresenter(ListView2 view, Context context) {
        super(view, context);
    }

    /**
     * Synchronous read of the bean that cacheData wrote under the same key. The result may be null
     * if nothing was stored.
     */
    @Override public HomeRecListBean loadFromCache() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22406, new Class[0],
                HomeRecListBean.class);
        if (result.isSupported) {
            return (HomeRecListBean) result.result;
        }
        return Pickles.getDefaultPickle().get("REQ_HOME_NEW_PEOPLE_CACHE_DATA",
            HomeRecListBean.class);
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22410, new Class[0], Void.class).isSupported) {
            return;
        }
        // There is no cache check and no page counter here. Every call requests offset 0.
        Subscription subscription =
            NewPeopleDataModel.fetchNewPeopleList(((View) view).getContext(), 0).doOnNext(new Action1<TypedResponse<HomeRecListBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<HomeRecListBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22414,
                            new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null response leaves the list untouched.
                    if (null == response) {
                        return;
                    }
                    handleRefresh(response.getData());
                }
            }).subscribe(new DefaultSubscriber<TypedResponse<HomeRecListBean>>("HomeNewPeoplePresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /**
     * Stores has_more and the offset that onStop sends next. The bean must be non-null.
     */
    @Override public void updatePaging(HomeRecListBean listBean) {
        this.hasMore = listBean.has_more;
        this.offset = listBean.offset;
    }

    @Override public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22409, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription =
            NewPeopleDataModel.fetchNewPeopleList(((View) view).getContext(), offset).timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<HomeRecListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<HomeRecListBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22463,
                                new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response returns without calling finishLoadMore.
                        if (null == response) {
                            return;
                        }
                        HomeRecListBean listBean = response.getData();
                        // A missing bean or a missing data list ends the load-more state instead
                        // of appending rows.
                        if (null != listBean && null != listBean.data) {
                            handleLoadMore(listBean);
                        } else {
                            view.finishLoadMore();
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable e) {
                    if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 22423,
                            new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // Errors and timeouts end the load-more state. The error still reaches
                    // DefaultSubscriber afterwards.
                    if (null == view) {
                        return;
                    }
                    view.finishLoadMore();
                }
            }).subscribe(new DefaultSubscriber<TypedResponse<HomeRecListBean>>("HomeNewPeoplePresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    /**
     * Cancels the pending fetches. The asynchronous cache write from cacheData is not tracked
     * here.
     */
    @Override public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22408, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    /**
     * Writes asynchronously under the key loadFromCache reads. The write's outcome goes only to
     * DefaultSubscriber.
     */
    @Override public void cacheData(HomeRecListBean listBean) {
        if (PatchProxy.proxy(new Object[]{listBean}, this, changeQuickRedirect, false, 22407,
                new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        Pickles.getDefaultPickle().putAsync("REQ_HOME_NEW_PEOPLE_CACHE_DATA", listBean)
            .subscribe(new DefaultSubscriber<>("reqNewPeopleCacheData"));
    }

    /**
     * start and end are inclusive positions, with -1 meaning nothing is visible. Each qualifying
     * call sends one event with the elapsed time and the visible user rows as JSON.
     */
    @Override // presenter.BaseRecPresenter
    public void onItemsVisible(int start, int end, long resumeTime) {
        if (PatchProxy.proxy(new Object[]{new Integer(start), new Integer(end), new Long(resumeTime)}, this, changeQuickRedirect,
                false, 22411, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.onItemsVisible(start, end, resumeTime);
        if (-1 != start && -1 != end) {
            List<CementModel<?>> modelList = this.adapter.getModels();
            // Both bounds must be inside the list. For example, with 6 rows an end of 6 sends
            // nothing.
            if (modelList.size() > start && modelList.size() > end) {
                TrackHomepageTabShowNew trackHomepageTabShowNew = new TrackHomepageTabShowNew();
                List<HomeInfoBean> homeInfoBeans = new ArrayList<>();
                // Elapsed milliseconds are capped at 10000000, so an elapsed 15000000 is sent as
                // "10000000". A resumeTime of 0 or less is sent unchanged.
                if (resumeTime > 0) {
                    if (System.currentTimeMillis() - resumeTime > 10000000) {
                        trackHomepageTabShowNew.time = "10000000";
                    } else {
                        trackHomepageTabShowNew.time = (System.currentTimeMillis() - resumeTime) + "";
                    }
                } else {
                    trackHomepageTabShowNew.time = resumeTime + "";
                }
                while (start <= end) {
                    CementModel<?> cementModel = modelList.get(start);
                    // Only HomeFemaleRecItemModel rows add entries. Other rows still advance
                    // start, so position stays the adapter index.
                    if (cementModel instanceof HomeFemaleRecItemModel) {
                        HomeFemaleRecItemModel itemModel = (HomeFemaleRecItemModel) cementModel;
                        HomeRecListBean recListBean = itemModel.recList;
                        if (recListBean != null) {
                            // logid and tab_key are taken from the first row whose list supplies a
                            // non-empty value.
                            if (TextUtils.isEmpty(trackHomepageTabShowNew.logid)) {
                                trackHomepageTabShowNew.logid = recListBean.logid;
                            }
                            if (TextUtils.isEmpty(trackHomepageTabShowNew.tab_key)) {
                                trackHomepageTabShowNew.tab_key = recListBean.tabkey;
                            }
                        }
                        UserBean user = itemModel.user;
                        if (user != null) {
                            HomeInfoBean homeInfoBean = new HomeInfoBean();
                            homeInfoBean.position = start + "";
                            // extra_info and user_info are read without checks, so every user row
                            // needs both.
                            homeInfoBean.status = String.valueOf(user.extra_info.status);
                            homeInfoBean.token = user.user_info.token;
                            homeInfoBean.uid = user.user_info.uid + "";
                            homeInfoBeans.add(homeInfoBean);
                        }
                    }
                    start++;
                }
                // The event is sent even when no user row matched, with info set to an empty JSON
                // list.
                trackHomepageTabShowNew.info = JsonUtils2.toJson(homeInfoBeans);
                Trackers.getInstance().sendTrackData(trackHomepageTabShowNew);
            }
        }
    }

    /**
     * Sets the flag only when female_index_banner_h equals "on", and always returns true.
     * buildItems adds the banner only while this flag reads false.
     */
    public static Boolean checkIndexBanner(AtomicBoolean isBannerShow, SwitchConfigEntity.SwitchBean switchesBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isBannerShow, switchesBean}, null, changeQuickRedirect, true, 22412,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (!TextUtils.isEmpty(switchesBean.female_index_banner_h) && "on".equals(switchesBean.female_index_banner_h)) {
            isBannerShow.set(true);
        }
        return true;
    }

    /**
     * Sets the flag only when female_dialog_notice_h equals "on", and always returns true.
     * buildItems leaves out the roll row when this flag reads true.
     */
    public static Boolean checkDialogNotice(AtomicBoolean isDialogNoticeShow, SwitchConfigEntity.SwitchBean switchesBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isDialogNoticeShow, switchesBean}, null, changeQuickRedirect, true, 22413,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(switchesBean.female_dialog_notice_h) && "on".equals(switchesBean.female_dialog_notice_h)) {
            isDialogNoticeShow.set(true);
        }
        return true;
    }

    /**
     * Row order is the roll row when shown, one row per user, then the banner inserted near the
     * middle. A null listData.data is treated as an empty user list.
     */
    @Override public List<CementModel<?>> buildItems(HomeRecListBean listData) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{listData}, this, changeQuickRedirect, false, 22405,
                new Class[]{HomeRecListBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> models = new ArrayList();
        List<UserBean> users = listData.data != null ? listData.data : new ArrayList<>();
        List<HomeRecListBean.BannerBean> banner = listData.banner;
        List<HomeRecListBean.RobinBean> robins = listData.round_robin;
        MoneyEntity.RoundConfigInfo roundConfigInfo = listData.round_config;
        // The roll row needs a non-empty round_robin and a hidden title. It also carries
        // round_config and is left out when isDialogNoticeShow reads true.
        if (!CollectionChecker.isEmpty(robins) && IndicatorTheme.isTitleHidden()) {
            final AtomicBoolean isDialogNoticeShow = new AtomicBoolean(false);
            ObservableHelper.of(UserSession.getInstance().getSwitches())
                .map(switchesBean -> checkDialogNotice(isDialogNoticeShow, switchesBean));
            if (!isDialogNoticeShow.get()) {
                models.add(new HomeUserRollModel(robins, roundConfigInfo));
            }
        }

        for (UserBean user : users) {
            // Each row receives the whole listData, its user and the presenter's context.
            HomeRecItemModel itemModel = new HomeRecItemModel(listData, user, context);
            models.add(itemModel);
        }
        if (!CollectionChecker.isEmpty(banner)) {
            final AtomicBoolean isBannerShow = new AtomicBoolean(false);
            ObservableHelper.of(UserSession.getInstance().getSwitches())
                .map(switchesBean -> checkIndexBanner(isBannerShow, switchesBean));
            if (!isBannerShow.get()) {
                HomeAdBannerModel homeAdBannerModel = new HomeAdBannerModel(banner);
                // Banner goes in the middle of the list, but no further down than position 7
                int index = models.size() / 2;
                if (models.size() > 8) {
                    index = 7;
                }
                new StringBuilder().append("index = ").append(index);
                // The insert shifts later rows down by one. The index never exceeds the size,
                // because size/2 is at most the size and 7 is used only when the size is above 8.
                models.add(index, homeAdBannerModel);
            }
        }

        return models;
    }
}
