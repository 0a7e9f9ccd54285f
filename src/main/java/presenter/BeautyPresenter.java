/*
 * Drives a paged list of users for a home tab. The first load reuses a list left in
 * HomeBeautyCache when one exists; otherwise onStart fetches offset 0, hands the response to
 * handleRefresh and then asks to scroll to the top. onStop fetches the next page from the stored
 * offset and page counter and hands the result to handleLoadMore, or ends the loading state when
 * nothing arrives. buildItems, updatePaging, cacheData and loadFromCache supply the rows, paging
 * state and persisted copy for a HomeBeautyListBean. All fetches share one CompositeSubscription
 * that unsubscribe clears, and onItemsVisible sends the visible user rows to the tracker.
 */
package presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.collections.CollectionChecker;
import app.home.presenter.HomeBeautyCache;
import app.popup2.IndicatorTheme;
import rx.Subscription;
import mvp.ListView2;
import rx.functions.Action1;
import network.response.TypedResponse;
import util.ObservableHelper;
import user.UserSession;
import app.prefs.PreferenceStore;
import com.quavatro.ingkee.json.JsonUtils2;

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
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class BeautyPresenter extends BaseRecPresenter<HomeBeautyListBean> {
    /**
     * Robust hot-patch hook. When PatchProxy reports a call as supported, the method returns the
     * patch's result instead of running its own body. This guard opens most methods in the class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the onStart and onStop fetches so unsubscribe can cancel them together. clear() leaves
     * the set usable for later adds.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Page counter. onStart resets it to 1 only on its network path, not when it uses the cached
     * list. onStop increments it before each next-page fetch, and scrollToTopIfNeeded only scrolls
     * while it is 1.
     */
    public int page = 1;
    /**
     * One-shot flag. When it is true, the next scrollToTopIfNeeded call resets it to false and
     * does not scroll.
     */
    public boolean skipNextRefresh;
    public BeautyPresenter(ListView2 view, Context context) {
        super(view, context);
    }

    /**
     * Static bridge that lets onStart's anonymous callback reach scrollToTopIfNeeded on the outer
     * presenter.
     */
    public static void requestScrollToTop(BeautyPresenter presenter) {
        presenter.scrollToTopIfNeeded();
    }

    /**
     * Advances every HomeAdBannerModel row in the adapter to its next slide. Any exception from
     * the adapter or a model is caught and dropped, so a failing row never reaches the caller.
     */
    private void refreshBanners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // A null adapter or an empty list means there is nothing to advance.
            if (this.adapter != null && this.adapter.getItemCount() > 0) {
                int size = this.adapter.getItemCount();
                for (int i = 0; i < size; i++) {
                    CementModel model = this.adapter.getModel(i);
                    if (model instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) model).scrollToNext();
                    }
                }
            }
            return;
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22548, new Class[0], Void.class).isSupported) {
            return;
        }
        // A cached list is shown once and then cleared, so the next onStart goes to the network.
        // On this path page keeps its current value and no scroll-to-top is requested.
        HomeBeautyListBean listBean = HomeBeautyCache.getInstance().getBeautyList();
        if (null != listBean) {
            handleRefresh(listBean);
            HomeBeautyCache.getInstance().clear();
            return;
        }
        page = 1;
        // The fetch starts at offset 0. DefaultSubscriber receives only a label, and the work
        // happens in doOnNext.
        Subscription subscription = HomeBeautyDataModel.fetchBeautyList(((View) view).getContext(), 0).doOnNext(new Action1<TypedResponse<HomeBeautyListBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<HomeBeautyListBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22458,
                        new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null response skips both the refresh and the scroll request.
                if (null == response) {
                    return;
                }
                // The scroll request comes after handleRefresh. scrollToTopIfNeeded then scrolls
                // only if page is 1 and the adapter holds rows.
                handleRefresh(response.getData());
                BeautyPresenter.requestScrollToTop(BeautyPresenter.this);
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<HomeBeautyListBean>>("HomeBeautyPresenter -----refreshData"));
        this.subscriptions.add(subscription);
    }

    /**
     * Writes the bean asynchronously under reqHomeRecCacheData, the key loadFromCache reads. The
     * write's outcome goes only to DefaultSubscriber.
     */
    @Override public void cacheData(HomeBeautyListBean listBean) {
        if (PatchProxy.proxy(new Object[]{listBean}, this, changeQuickRedirect, false, 22547,
                new Class[]{HomeBeautyListBean.class}, Void.class).isSupported) {
            return;
        }
        Pickles.getDefaultPickle().putAsync("reqHomeRecCacheData", listBean).subscribe(new DefaultSubscriber<>("reqHomeRecCacheData"));
    }

    /**
     * Copies has_more and offset from the response, and onStop sends that offset with the
     * next-page fetch. The bean must be non-null.
     */
    @Override public void updatePaging(HomeBeautyListBean listBean) {
        hasMore = listBean.has_more;
        offset = listBean.offset;
    }

    @Override public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22552, new Class[0], Void.class).isSupported) {
            return;
        }
        // page is incremented before the request and is not rolled back on failure. For example,
        // after onStart sets page 1, two onStop calls ask for pages 2 and 3.
        page += 1;
        // Sends the offset stored by updatePaging along with the page counter. The 5000 ms timeout
        // turns a slow reply into an error that doOnError handles.
        Subscription subscription = HomeBeautyDataModel.fetchBeautyPage(((View) view).getContext(), offset,
            page)
            .timeout(5000L, TimeUnit.MILLISECONDS)
            .doOnNext(new Action1<TypedResponse<HomeBeautyListBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<HomeBeautyListBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22457,
                            new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null response returns without calling finishLoadMore.
                    if (null == response) {
                        return;
                    }
                    HomeBeautyListBean listBean = response.getData();
                    // A missing bean or a missing data list ends the load-more state through
                    // finishLoadMore instead of appending rows.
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
                    if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 22491,
                            new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // Timeouts and request errors end the load-more state here, and the error
                    // still flows on to DefaultSubscriber.
                    if (null == view) {
                        return;
                    }
                    view.finishLoadMore();
                }
            }).subscribe(new DefaultSubscriber<TypedResponse<HomeBeautyListBean>>("HomeRecPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    @Override public void onViewAttached() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22550, new Class[0], Void.class).isSupported) {
            return;
        }
        ((View) view).post(new Runnable() {
            @Override public void run() {
                refreshBanners();
            }
        });
    }

    /**
     * Cancels the pending onStart and onStop fetches. The cacheData write is not in the set and is
     * not cancelled.
     */
    @Override public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22551, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    /**
     * Synchronous read of the bean that cacheData stored under the same key. The result may be
     * null if nothing was stored.
     */
    @Override public HomeBeautyListBean loadFromCache() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22546, new Class[0],
                HomeBeautyListBean.class);
        if (result.isSupported) {
            return (HomeBeautyListBean) result.result;
        }
        return Pickles.getDefaultPickle().get("reqHomeRecCacheData", HomeBeautyListBean.class);
    }

    /**
     * Builds the rows in this order: an optional task row, an optional female-action row, one
     * HomeNewBeautyItemModel per user, and then the banner at banner_index. A null data list
     * counts as no users.
     */
    @Override
    public List<CementModel<?>> buildItems(HomeBeautyListBean listData) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{listData}, this, changeQuickRedirect, false, 22545,
                new Class[]{HomeBeautyListBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }

        List<CementModel<?>> models = new ArrayList<>();
        List<UserBean> users = listData.data != null ? listData.data : new ArrayList<>();
        List<HomeRecListBean.BannerBean> banner = listData.banner;

        if (!CollectionChecker.isEmpty(listData.round_robin) && IndicatorTheme.isTitleHidden()) {
            final AtomicBoolean isDialogNoticeShow = new AtomicBoolean(false);
            ObservableHelper.of(UserSession.getInstance().getSwitches())
                .map(switchesBean -> checkDialogNotice(isDialogNoticeShow, switchesBean));

        }

        // The preference key is the uid2 followed by IS_FINISH_REC_TASK, and it defaults to true.
        // A user with no stored value therefore gets the task row whenever is_show_task is set.
        boolean bWDRecommTaskFinished = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).get();
        if (listData.is_show_task && bWDRecommTaskFinished) {
            RecTopTaskModel recTopTaskModel = new RecTopTaskModel();
            models.add(recTopTaskModel);
        }
        if (listData.is_show_female_action) {
            // The female-action row is added only when hasFemaleActionModel() returns false.
            if (!hasFemaleActionModel()) {
                RecTopFemalTaskActionModel recTopFemalTaskActionModel = new RecTopFemalTaskActionModel();
                models.add(recTopFemalTaskActionModel);
            }
        }
        for (UserBean user : users) {
            // Each row keeps the whole listData as well as its own user.
            HomeNewBeautyItemModel itemModel = new HomeNewBeautyItemModel(listData, user);
            models.add(itemModel);
        }

        if (!CollectionChecker.isEmpty(banner)) {
            // The banner is hidden when the index banner switch is on
            final AtomicBoolean isBannerShow = new AtomicBoolean(false);
            ObservableHelper.of(UserSession.getInstance().getSwitches())
                .map(switchesBean -> checkIndexBanner(isBannerShow, switchesBean));
            // The banner is added only when isBannerShow still reads false at this point.
            if (!isBannerShow.get()) {
                BeautyAdBannerModel beautyAdBannerModel = new BeautyAdBannerModel(banner);
                // banner_index counts the rows added above, including the task rows. A value past
                // models.size() puts the banner at the end. With one task row and 10 users, values
                // above 11 insert it at index 11.
                models.add(Math.min(listData.banner_index, models.size()), beautyAdBannerModel);
            }
        }
        return models;
    }

    public final void scrollToTopIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22549, new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag covers exactly one call. If it is true, this call returns without scrolling and
        // the next call checks page and rows as usual.
        if (this.skipNextRefresh) {
            this.skipNextRefresh = false;
            return;
        }
        // Scrolls only on the first page with at least one row. After onStop has raised page to 2
        // or more, no scroll happens until onStart fetches again and resets it.
        if (this.page == 1 && this.adapter.getModels().size() > 0) {
            this.view.scrollToTop();
        }
    }

    /**
     * start and end are inclusive adapter positions, and -1 on either side means nothing is
     * visible. Each qualifying call sends one event with the time since resumeTime and a JSON list
     * of the visible user rows.
     */
    @Override // presenter.BaseRecPresenter
    public void onItemsVisible(int start, int end, long resumeTime) {
        if (PatchProxy.proxy(new Object[]{new Integer(start), new Integer(end), new Long(resumeTime)}, this, changeQuickRedirect,
                false, 22553, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.onItemsVisible(start, end, resumeTime);
        if (-1 != start && -1 != end) {
            List<CementModel<?>> modelList = this.adapter.getModels();
            // Both bounds must be valid indices. For example, with 10 rows an end of 10 sends
            // nothing.
            if (modelList.size() > start && modelList.size() > end) {
                TrackHomepageTabShowNew trackHomepageTabShowNew = new TrackHomepageTabShowNew();
                List<HomeInfoBean> homeInfoBeans = new ArrayList<>();
                // Elapsed milliseconds are capped at 10000000. An elapsed 12000000 is sent as
                // "10000000", and a resumeTime of 0 or less is sent unchanged, such as "0".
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
                    // Only HomeNewBeautyItemModel rows are reported. Other rows still advance
                    // start, so position is the adapter index.
                    if (cementModel instanceof HomeNewBeautyItemModel) {
                        HomeNewBeautyItemModel itemModel = (HomeNewBeautyItemModel) cementModel;
                        HomeRecListBean recListBean = itemModel.beautyList;
                        if (recListBean != null) {
                            // logid and tab_key come from the first row that supplies a non-empty
                            // value, and later rows never overwrite them.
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
                // info is an empty JSON list when no user rows are visible, and the event is still
                // sent.
                trackHomepageTabShowNew.info = JsonUtils2.toJson(homeInfoBeans);
                Trackers.getInstance().sendTrackData(trackHomepageTabShowNew);
            }
        }
    }

    /**
     * Sets the flag only when female_dialog_notice_h is exactly "on". Null, empty or any other
     * value leaves it unchanged. Always returns true.
     */
    public static Boolean checkDialogNotice(AtomicBoolean isDialogNoticeShow, SwitchConfigEntity.SwitchBean switchesBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isDialogNoticeShow, switchesBean}, null, changeQuickRedirect, true, 22556,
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
     * Sets the flag only when female_index_banner_h is exactly "on", and always returns true.
     * buildItems tests this flag before adding the banner.
     */
    public static Boolean checkIndexBanner(AtomicBoolean isBannerShow, SwitchConfigEntity.SwitchBean switchesBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isBannerShow, switchesBean}, null, changeQuickRedirect, true, 22555,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (!TextUtils.isEmpty(switchesBean.female_index_banner_h) && "on".equals(switchesBean.female_index_banner_h)) {
            isBannerShow.set(true);
        }
        return true;
    }

}
