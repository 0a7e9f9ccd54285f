/*
 * Builds and pages a recommended-user list for a home tab, turning each server page into adapter
 * models, and reports which user cards became visible. onStart supplies the first page either from
 * a list handed over by HomeCardRecPresenter or from a network fetch at offset 0. onStop requests
 * the next page using the offset saved by updatePaging and the loadMoreCount counter. buildItems
 * decides which header, task, user and banner models appear and where, based on the response,
 * server switches and a stored preference. Every request subscription goes into one
 * CompositeSubscription that unsubscribe clears, and most methods first call PatchProxy and return
 * early when it reports a replacement ran.
 */
package presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import mvp.ListView2;

import app.collections.CollectionChecker;
import app.home.presenter.HomeCardRecPresenter;
import app.log2.TrackLogger;
import app.popup2.IndicatorTheme;
import app.util2.VersionUtils;

import rx.Subscription;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackHomepageTabShowNew;
import com.seldato.nearfastgate.dorrenex.bean.HomeInfoBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeAdBannerModel;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleHorizontalRecItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleRecBaseItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeMaleRecItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeUserRollModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopFemalTaskActionModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopTaskModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeRecDataModel;
import com.seldato.nearfastgate.dorrenex.widget.HomeMaleRecScrollGuideDialog;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.main.bean.ValueHolderBean;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import network.response.TypedResponse;

import java.util.Optional;

import rx.subscriptions.CompositeSubscription;

import user.UserSession;

import app.prefs.PreferenceStore;

import com.quavatro.ingkee.json.JsonUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 男神推荐列表
 */
public class HomeMaleRecPresenter extends BaseRecPresenter<HomeRecListBean> {
    /**
     * Read by every PatchProxy.proxy call in this class; while it is null each guarded method runs
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Incremented on every onStart call, whether the first page comes from the handed-over list or
     * from the network.
     */
    public int refreshCount;
    /**
     * Page number sent with each load-more request. It starts at 1, and onStop raises it before
     * each request. Only the network path of onStart resets it to 1; autoScrollToTop scrolls only
     * while it is 1, and reaching 3 shows the scroll guide.
     */
    public int loadMoreCount = 1;
    /**
     * Holds refresh and load-more subscriptions so unsubscribe can cancel them together; clear()
     * is used there so the container still accepts later requests.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * One-shot flag read by autoScrollToTop: when set, the next call only resets it and skips the
     * scroll.
     */
    public boolean skipNextLoad;
    /**
     * When its text equals "1", users are rendered with the horizontal item model; a null value
     * falls back to the regular model.
     */
    public ValueHolderBean tabInfo;

    /**
     * Keeps the tab descriptor for buildItems; view and context go to the base presenter.
     */
    public HomeMaleRecPresenter(ListView2 v, Context context, ValueHolderBean tabInfo) {
        super(v, context);
        this.tabInfo = tabInfo;
    }

    /**
     * Stores the server's has_more flag and offset; onStop sends this offset with the next page
     * request.
     */
    @Override
    public void updatePaging(HomeRecListBean data) {
        hasMore = data.has_more;
        offset = data.offset;
    }

    /**
     * Output order is: optional round-robin header, optional newcomer task card, optional female
     * action card, one item per user in server order, then the banner inserted at a computed
     * position. A null user list yields no user items.
     */
    @Override
    public List<CementModel<?>> buildItems(HomeRecListBean data) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 22559, new Class[]{HomeRecListBean.class}, List.class);
        if (patchResult.isSupported) {
            return (List<CementModel<?>>) patchResult.result;
        }

        List<CementModel<?>> list = new ArrayList<>();

        List<UserBean> users = data.data != null ? data.data : new ArrayList<>();
        final List<HomeRecListBean.BannerBean> banner = data.banner;
        List<HomeRecListBean.RobinBean> round_robin = data.round_robin;
        MoneyEntity.RoundConfigInfo round_config = data.round_config;
        // Single-element array so the index can be adjusted in place further down.
        final int[] bannerIndex = {data.banner_index};
        boolean isContentNull = false;
        // isContentNull records that the header branch was taken even when the version check below
        // keeps the header model out; the banner position depends on it.
        if (!CollectionChecker.isEmpty(round_robin) && IndicatorTheme.isTitleHidden()) {
            // the dialog notice switch hides the round-robin header
            AtomicBoolean result = new AtomicBoolean(false);
            // checkDialogNoticeSwitch returns true unless replaced, so map only serves to run it
            // when switches exist; its verdict comes back through result. Without switches, result
            // stays false and the header branch runs.
            Optional.ofNullable(UserSession.getInstance().getSwitches()).map(ConfigEntity -> checkDialogNoticeSwitch(result, ConfigEntity));
            if (!result.get()) {
                if (!VersionUtils.matchesVersion("12.1", 41.0f)) {
                    list.add(new HomeUserRollModel(data.round_robin, data.round_config));
                }
                isContentNull = true;
            }
        }

        // Per-user preference keyed by uid plus the suffix; a missing entry reads as true, so the
        // task card shows by default whenever the server sets is_show_task.
        boolean newComerTaskIsFinish = PreferenceStore.of(UserSession.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).get();
        if (data.is_show_task && newComerTaskIsFinish) {
            list.add(new RecTopTaskModel());
        }
        if (data.is_show_female_action && !hasFemaleActionModel()) {
            list.add(new RecTopFemalTaskActionModel());
        }
        for (UserBean userBean : users) {
            if (tabInfo != null && TextUtils.equals(tabInfo.getText(),"1")){
                list.add(new HomeMaleHorizontalRecItemModel(data, userBean));
            }else {
                list.add(new HomeMaleRecItemModel(data, userBean));
            }
        }

        if (!CollectionChecker.isEmpty(banner)) {
            // the index banner switch hides the banner
            AtomicBoolean result = new AtomicBoolean(false);
            // Same pattern as the header check: result becomes true only when the index-banner
            // switch is "on".
            Optional.ofNullable(UserSession.getInstance().getSwitches()).map(ConfigEntity -> checkIndexBannerSwitch(result, ConfigEntity));
            if (!result.get()) {
                HomeAdBannerModel model = new HomeAdBannerModel(data.banner);
                // Shifts the banner one slot down past the round-robin header. Example:
                // banner_index 3 with the header branch taken and the version check not matching
                // gives 4.
                if (isContentNull && !VersionUtils.matchesVersion("12.1", 42.0f)) {
                    bannerIndex[0] += 1;
                }
                // The index is a position in the whole list, headers included, and must be below
                // the user count or the banner is left out. Example: index 4 with 10 users inserts
                // at position 4; with 4 users nothing is added.
                if (bannerIndex[0] < users.size()) {
                    list.add(bannerIndex[0], model);
                }
            }

        }
        return list;
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22562, new Class[0], Void.class).isSupported) {
            return;
        }

        refreshCount++;
        // A handed-over list is consumed once: it is cleared right after use, and this path stops
        // the refresh indicator without calling autoScrollToTop.
        HomeRecListBean homeRecData = HomeCardRecPresenter.getInstance().getRecList();
        IKLog.d("tuantuan", "-------------男：HomeMaleRecPresenter refreshData homeRecData = " + homeRecData);
        if (null != homeRecData) {
            handleRefresh(homeRecData);
            HomeCardRecPresenter.getInstance().clearRecList();
            finishRefresh();
            return;
        }

        // Resets the page counter so the next onStop requests page 2 and autoScrollToTop may
        // scroll after this refresh.
        loadMoreCount = 1;
        // The view is cast to an Android View for its Context, so the view given to the
        // constructor must be one.
        Subscription subscription = HomeRecDataModel.fetchRecList(((View) view).getContext(), 0)
                .doOnNext(new Action1<TypedResponse<HomeRecListBean>>() {

                    @Override
                    public void call(TypedResponse<HomeRecListBean> typedResponse) {
                        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 22535, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.d("tuantuan", "-------------男：HomeMaleRecPresenter refreshData 接口返回数据 response = " + typedResponse);
                        if (null == typedResponse) {
                            return;
                        }
                        IKLog.d("tuantuan", "-------------男：HomeMaleRecPresenter refreshData 接口返回数据 response = " + typedResponse.getData());


                        // Data is applied first, then the refresh indicator stops, then
                        // autoScrollToTop decides whether to jump to the top.
                        handleRefresh(typedResponse.getData());
                        onRefreshDone(HomeMaleRecPresenter.this);
                        onLoadDone(HomeMaleRecPresenter.this);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22497, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable != null) {
                            IKLog.d("tuantuan", "-------------男：error HomeMaleRecPresenter refreshData throwable = " + throwable.getMessage());
                        } else {
                            IKLog.d("tuantuan", "-------------男：error HomeMaleRecPresenter refreshData 11throwable null");
                        }
                        // A failed refresh only stops the indicator; the current items are left as
                        // they are.
                        onRefreshDone(HomeMaleRecPresenter.this);
                    }
                }).subscribe(new DefaultSubscriber<TypedResponse<HomeRecListBean>>("HomeRecPresenter -----refreshData"));

        // Stored so unsubscribe can cancel an in-flight refresh.
        subscriptions.add(subscription);

    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22567, new Class[0], Void.class).isSupported) {
            return;
        }
        // Raised before the request, so the first load-more after a refresh asks for page 2 and
        // the second reaches 3, which opens the guide.
        loadMoreCount++;
        if (loadMoreCount == 3) {
            showScrollGuide();
        }
        // No response within 5000 ms raises an error, which reaches finishLoadMore.
        Subscription loadMore = HomeRecDataModel.fetchRecPage(((View) view).getContext(), offset, loadMoreCount).timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<HomeRecListBean>>() {
                    @Override
                    public void call(TypedResponse<HomeRecListBean> typedResponse) {
                        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 22558, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (null == typedResponse) {
                            return;
                        }
                        // A page with no user list just ends the load-more state. Otherwise
                        // handleLoadMore appends the page and finishRefresh runs through
                        // onRefreshDone.
                        HomeRecListBean page = typedResponse.getData();
                        if (null != page && page.data != null) {
                            handleLoadMore(page);
                            onRefreshDone(HomeMaleRecPresenter.this);
                        } else {
                            view.finishLoadMore();
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22492, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Covers network errors and the 5000 ms timeout alike; nothing is
                        // appended.
                        if (null != view) {
                            view.finishLoadMore();
                        }
                    }
                }).subscribe(new DefaultSubscriber<TypedResponse<HomeRecListBean>>("HomeRecPresenter -----loadMore"));

        // Kept so unsubscribe can cancel a pending page request.
        subscriptions.add(loadMore);
    }

    /**
     * Posting defers resumeBanners to the view's message queue, so it runs after the current
     * attach pass.
     */
    @Override
    public void onViewAttached() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22565, new Class[0], Void.class).isSupported) {
            return;
        }
        ((View) view).post(() -> resumeBanners());
    }

    /**
     * Walks every adapter position and advances each banner model one page. An exception stops the
     * walk silently, and later banners are not advanced.
     */
    private void resumeBanners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (null != adapter && adapter.getItemCount() > 0) {
                int count = adapter.getItemCount();
                CementModel<?> model;
                for (int i = 0; i < count; i++) {
                    model = adapter.getModel(i);
                    if (model instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) model).scrollToNext();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Cancels pending refresh and load-more requests; clear() keeps the container usable for the
     * next onStart or onStop.
     */
    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22566, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    /**
     * Reports the cards at positions startIndex through endIndex inclusive. After the base class
     * runs, a -1 bound or a position past the model list skips the report.
     */
    @Override
    public void onItemsVisible(int startIndex, int endIndex, long delay) {
        if (PatchProxy.proxy(new Object[]{new Integer(startIndex), new Integer(endIndex), new Long(delay)}, this, changeQuickRedirect, false, 22569, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.onItemsVisible(startIndex, endIndex, delay);
        if (-1 == startIndex || -1 == endIndex) {
            return;
        }
        List<CementModel<?>> models = adapter.getModels();
        if (models.size() <= startIndex || models.size() <= endIndex) {
            return;
        }
        TrackHomepageTabShowNew trackBean = new TrackHomepageTabShowNew();
        List<HomeInfoBean> info = new ArrayList<>();
        // A positive delay is treated as a start timestamp and becomes elapsed milliseconds,
        // capped at "10000000". Example: delay set 2500 ms before now gives "2500"; zero or
        // negative is sent unchanged.
        if (delay > 0) {
            if ((System.currentTimeMillis() - delay) > 10000000) {
                trackBean.time = "10000000";
            } else {
                trackBean.time = "" + (System.currentTimeMillis() - delay);
            }
        } else {
            trackBean.time = "" + delay;
        }
        // Only HomeMaleRecItemModel entries are reported, so horizontal items, banners and task
        // cards are skipped. logid and tab_key keep the first non-empty values found, and position
        // is the adapter index.
        for (int i = startIndex; i <= endIndex; i++) {
            CementModel model = models.get(i);
            if (model instanceof HomeMaleRecItemModel) {
                HomeMaleRecBaseItemModel maleRecItemModel = (HomeMaleRecItemModel) model;
                HomeRecListBean listBean = maleRecItemModel.recList;

                if (listBean != null) {
                    if (TextUtils.isEmpty(trackBean.logid)) {
                        trackBean.logid = listBean.logid;
                    }
                    if (TextUtils.isEmpty(trackBean.tab_key)) {
                        trackBean.tab_key = listBean.tabkey;
                    }
                }

                UserBean userBean = maleRecItemModel.user;
                if (userBean != null) {
                    HomeInfoBean homeInfoBean = new HomeInfoBean();
                    homeInfoBean.position = i + "";
                    homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                    homeInfoBean.token = userBean.user_info.token;
                    homeInfoBean.uid = userBean.user_info.uid + "";
                    info.add(homeInfoBean);
                }
            }
        }

        // The collected entries are serialized to JSON and sent asynchronously, even when no item
        // matched.
        trackBean.info = JsonUtils2.toJson(info);
        TrackLogger.reportTrackDataAsync(trackBean);
    }

    /**
     * Stops the pull-to-refresh indicator; does nothing when the view is null.
     */
    public final void finishRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22563, new Class[0], Void.class).isSupported) {
            return;
        }
        if (null != view) {
            view.onRefreshComplete();
        }
    }


    /**
     * Static entry used by the refresh callback to run autoScrollToTop.
     */
    public static void onLoadDone(HomeMaleRecPresenter presenter) {
        presenter.autoScrollToTop();
    }

    /**
     * Writes in the background under "reqHomeRecCacheData"; loadFromCache reads the same key, so
     * both must change together.
     */
    @Override
    public void cacheData(HomeRecListBean recListBean) {
        if (PatchProxy.proxy(new Object[]{recListBean}, this, changeQuickRedirect, false, 22561, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        Pickles.getDefaultPickle().putAsync("reqHomeRecCacheData", recListBean).subscribe(new DefaultSubscriber<>("reqHomeRecCacheData"));
    }

    /**
     * Triggered from onStop when loadMoreCount reaches 3, that is, on the second load-more after a
     * network refresh.
     */
    public final void showScrollGuide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22568, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeMaleRecScrollGuideDialog.requestPopInfo(context);
    }

    /**
     * Scrolls only after a network refresh with no load-more since, unless skipNextLoad consumes
     * this call; an empty list is not scrolled.
     */
    public final void autoScrollToTop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22564, new Class[0], Void.class).isSupported) {
            return;
        }
        if (skipNextLoad) {
            skipNextLoad = false;
            return;
        }
        if (loadMoreCount != 1) {
            return;
        }
        if (adapter.getModels().size() > 0) {
            view.scrollToTop();
        }
    }

    /**
     * Static entry the request callbacks use to run finishRefresh, including after a successful
     * load-more page.
     */
    public static void onRefreshDone(HomeMaleRecPresenter presenter) {
        presenter.finishRefresh();
    }

    /**
     * Sets result to true only when female_index_banner_h is exactly "on"; any other value leaves
     * it unchanged. It returns true so Optional.map keeps a value.
     */
    public static Boolean checkIndexBannerSwitch(AtomicBoolean result, SwitchConfigEntity.SwitchBean switchBean) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{result, switchBean}, null, changeQuickRedirect, true, 22571, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        if (!TextUtils.isEmpty(switchBean.female_index_banner_h) && "on".equals(switchBean.female_index_banner_h)) {
            result.set(true);
        }

        return true;
    }

    /**
     * Same rule for female_dialog_notice_h; a true result keeps the round-robin header out of
     * buildItems.
     */
    public static Boolean checkDialogNoticeSwitch(AtomicBoolean result, SwitchConfigEntity.SwitchBean switchBean) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{result, switchBean}, null, changeQuickRedirect, true, 22572, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        if (!TextUtils.isEmpty(switchBean.female_dialog_notice_h) && "on".equals(switchBean.female_dialog_notice_h)) {
            result.set(true);
        }
        return true;
    }

    /**
     * Synchronous read of the page stored by cacheData under the same key and type.
     */
    @Override
    public HomeRecListBean loadFromCache() {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22560, new Class[0], HomeRecListBean.class);
        if (patchResult.isSupported) {
            return (HomeRecListBean) patchResult.result;
        }
        return Pickles.getDefaultPickle().get("reqHomeRecCacheData", HomeRecListBean.class);
    }

}
