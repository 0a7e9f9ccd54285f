/*
 * Drives one home tab's user list for its tabKey. onStart resets page to 1 and requests offset 0,
 * and the response goes to handleRefresh and then restoreScroll. onStop increments page and
 * requests the next page from the offset that updatePaging stored. buildItems orders rows as an
 * optional user roll, optional task rows, one row per user, then an optional banner spliced in by
 * index. Responses are cached per tab, visible rows are reported as tracking events, and every
 * request subscription goes into one composite that unsubscribe clears.
 */
package presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import mvp.ListView2;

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
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import rx.Subscription;

import network.response.TypedResponse;

import util.ObservableHelper;

import user.UserSession;

import app.prefs.PreferenceStore;

import com.quavatro.ingkee.json.JsonUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.collections.CollectionChecker;

/**
 * Relies on BaseRecPresenter for handleRefresh, handleLoadMore, hasMore, offset, view and adapter,
 * which are used here but not declared here.
 */
public class HomeUniversalPresenter extends BaseRecPresenter<HomeUniversalListBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once by the constructor; it is sent with every request, used as the cache key and passed
     * into each item row.
     */
    public String tabKey;

    /**
     * Collects the refresh and load-more subscriptions so unsubscribe can cancel them together.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Page counter for load-more requests: onStart resets it to 1, onStop increments it before
     * each request, and restoreScroll scrolls to top only while it is 1.
     */
    public int page = 1;

    public HomeUniversalPresenter(ListView2 view, Context context, String tabKey) {
        super(view, context);
        this.tabKey = tabKey;
    }

    /**
     * Copies has_more and offset from each response into the inherited paging fields; onStop sends
     * this offset with the next page request.
     */
    @Override
    public void updatePaging(HomeUniversalListBean data) {
        hasMore = data.has_more;
        offset = data.offset;
    }

    @Override
    public List<CementModel<?>> buildItems(HomeUniversalListBean data) {
        // When changeQuickRedirect reports the call as supported, PatchProxy's result is returned
        // in place of the body below; the other proxied methods here open the same way.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 22430, new Class[]{HomeUniversalListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();

        // Becomes true once the user roll row is added at index 0, and the banner position below
        // is then shifted by one.
        boolean isG = false;
        // A null user list is treated as empty, so a response can still yield only roll, task and
        // banner rows.
        List<UserBean> list = data.data != null ? data.data : new ArrayList<>();
        List<HomeRecListBean.BannerBean> banner = data.banner;
        List<HomeRecListBean.RobinBean> centerList = data.round_robin;
        MoneyEntity.RoundConfigInfo round_config = data.round_config;
        // The roll row is considered only when round_robin has entries, and is then left out if
        // isOn is true after the female_dialog_notice_h switch check.
        if (!CollectionChecker.isEmpty(centerList)) {
            final AtomicBoolean isOn = new AtomicBoolean(false);

            ObservableHelper.of(UserSession.getInstance().getSwitches()).map(switchBean -> checkDialogSwitch(isOn, switchBean));

            if (!isOn.get()) {
                models.add(new HomeUserRollModel(centerList, round_config));
                isG = true;
            }

        }

        //是否显示推荐任务
        boolean isFinishTask = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).get();
        // The task row needs both the server flag and a per-user preference keyed by uid plus
        // IS_FINISH_REC_TASK, which reads as true when nothing has been stored.
        if (data.is_show_task && isFinishTask) {
            models.add(new RecTopTaskModel());
        }

        //是否显示推荐女性任务
        if (data.is_show_female_action && !hasFemaleActionModel()) {
            // Added only when the server flag is set and hasFemaleActionModel() returns false.
            models.add(new RecTopFemalTaskActionModel());
        }

        // One item row per user, in server order; each row gets the whole response and tabKey
        // along with its user.
        for (UserBean item : list) {
            models.add(new HomeUniversalItemModel(data, item, tabKey));
        }

        if (!CollectionChecker.isEmpty(banner)) {//不为空,也可能是关闭状态,要判断是否显示

            // A separate flag for the banner, checked against female_index_banner_h; when it is
            // true the banner row is left out.
            final AtomicBoolean isOn = new AtomicBoolean(false);

            ObservableHelper.of(UserSession.getInstance().getSwitches()).map(switchBean -> checkBannerSwitch(isOn, switchBean));

            // banner_index counts positions without the roll. Example: roll, task row and five
            // users make 7 models; banner_index 3 inserts at 4. An index past models.size() puts
            // the banner at the end.
            if (!isOn.get()) {
                BeautyAdBannerModel bannerModel = new BeautyAdBannerModel(banner);
                //顶部已有轮播时,横幅位置后移一位
                models.add(Math.min(isG ? data.banner_index + 1 : data.banner_index, models.size()), bannerModel);
            }

        }

        return models;
    }

    /**
     * Sets isOn to true only when female_dialog_notice_h is exactly "on"; any other value,
     * including null or empty, leaves isOn as it was. When not taken over by the proxy it always
     * returns true, so the return value carries no decision.
     */
    public static Boolean checkDialogSwitch(AtomicBoolean isOn, SwitchConfigEntity.SwitchBean switchBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isOn, switchBean}, null, changeQuickRedirect, true, 22441, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(switchBean.female_dialog_notice_h) && "on".equals(switchBean.female_dialog_notice_h)) {
            isOn.set(true);
        }
        return true;
    }

    /**
     * Same rule as checkDialogSwitch, applied to female_index_banner_h; buildItems reads isOn
     * afterwards to decide whether to insert the banner.
     */
    public static Boolean checkBannerSwitch(AtomicBoolean isOn, SwitchConfigEntity.SwitchBean switchBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isOn, switchBean}, null, changeQuickRedirect, true, 22440, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(switchBean.female_index_banner_h) && "on".equals(switchBean.female_index_banner_h)) {
            isOn.set(true);
        }
        return true;
    }

    /**
     * Refresh path: page goes back to 1 and the list is requested from offset 0 for this tab.
     */
    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22433, new Class[0], Void.class).isSupported) {
            return;
        }
        page = 1;
        Subscription findSubscription = HomeUniversalDataModel.fetchUniversalList(((View) view).getContext(), tabKey, 0)
                .doOnNext(new Action1<TypedResponse<HomeUniversalListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<HomeUniversalListBean> respond) {
                        if (PatchProxy.proxy(new Object[]{respond}, this, changeQuickRedirect, false, 22489, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response is ignored, and neither handleRefresh nor restoreScroll
                        // runs.
                        if (respond == null) {
                            return;
                        }
                        handleRefresh(respond.getData());
                        // Called after handleRefresh, so restoreScroll checks page and the adapter
                        // as they stand once the refresh has been handled.
                        dispatchVisible(HomeUniversalPresenter.this);
                    }
                })
                .subscribe(new DefaultSubscriber<>("HomeUniversalPresenter -----refreshData"));
        subscriptions.add(findSubscription);
    }

    /**
     * Static helper that only forwards to restoreScroll on the given presenter.
     */
    public static void dispatchVisible(HomeUniversalPresenter presenter) {
        presenter.restoreScroll();
    }

    /**
     * One-shot flag that restoreScroll consumes.
     */
    public boolean skipNextRefresh;

    /**
     * Load-more path. page is incremented before the request, so it keeps the new value even when
     * the request fails or times out; the request sends the saved offset and page and gives up
     * after 5000 ms.
     */
    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22437, new Class[0], Void.class).isSupported) {
            return;
        }
        page++;
        Subscription loadMoreSubscription = HomeUniversalDataModel.fetchUniversalPage(((View) view).getContext(), tabKey, offset, page)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<HomeUniversalListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<HomeUniversalListBean> respond) {
                        if (PatchProxy.proxy(new Object[]{respond}, this, changeQuickRedirect, false, 22467, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (respond == null) {
                            return;
                        }
                        HomeUniversalListBean bean = respond.getData();
                        // A response with no bean or no user list calls finishLoadMore instead of
                        // appending rows.
                        if (bean != null && bean.data != null) {
                            handleLoadMore(bean);
                        } else {
                            view.finishLoadMore();
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22460, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // On any error, including the 5000 ms timeout, finishLoadMore is called if
                        // the view is still set; doOnError does not stop the error, so it still
                        // reaches DefaultSubscriber.
                        ListView2 view2 = view;
                        if (view2 != null) {
                            view2.finishLoadMore();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("HomeUniversalPresenter-----loadMore"));
        subscriptions.add(loadMoreSubscription);
    }

    /**
     * Posts refreshBanners to the view's message queue, so it runs on a later pass of the UI
     * thread rather than during this call.
     */
    @Override
    public void onViewAttached() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22435, new Class[0], Void.class).isSupported) {
            return;
        }
        ((View) view).post(() -> refreshBanners());
    }

    /**
     * Calls scrollToNext on each HomeAdBannerModel row in the adapter; an exception anywhere in
     * the walk is swallowed and ends the walk at that row.
     */
    private void refreshBanners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                int itemCount = adapter.getItemCount();
                for (int i = 0; i < itemCount; i++) {
                    CementModel<?> cementModel = adapter.getModel(i);
                    if (cementModel instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) cementModel).scrollToNext();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Cancels all running refresh and load-more requests; clear() keeps the composite open, so
     * later onStart or onStop calls can add new ones.
     */
    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22436, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    /**
     * Reports rows fromPosition through toPosition, both inclusive, as one tracking event after
     * the base class has handled them.
     */
    @Override
    public void onItemsVisible(int fromPosition, int toPosition, long loadTime) {
        if (PatchProxy.proxy(new Object[]{new Integer(fromPosition), new Integer(toPosition), new Long(loadTime)}, this, changeQuickRedirect, false, 22438, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        super.onItemsVisible(fromPosition, toPosition, loadTime);

        // -1 at either end means there is no range, and an end at or past the row count would
        // index outside the list; both cases skip tracking.
        if (-1 == fromPosition || -1 == toPosition) {
            return;
        }
        List<CementModel<?>> items = adapter.getModels();
        if (items.size() <= fromPosition || items.size() <= toPosition) {
            return;
        }

        TrackHomepageTabShowNew homepageTabShow = new TrackHomepageTabShowNew();
        List<HomeInfoBean> infos = new ArrayList<>();
        // time is the age of loadTime in milliseconds, capped at 10,000,000: a loadTime 3000 ms
        // ago sends "3000", and one 4 hours ago (14,400,000 ms) sends "10000000". A loadTime of 0
        // or less is sent as is, for example "0".
        if (loadTime > 0) {
            long l = (System.currentTimeMillis() - loadTime);
            long max = 10 * 1000 * 1000;
            if (l > max) {
                homepageTabShow.time = max + "";
            } else {
                homepageTabShow.time = l + "";
            }

        } else {
            homepageTabShow.time = loadTime + "";
        }

        // fromPosition itself is the loop counter, so each reported position is the adapter index,
        // which also counts roll, task and banner rows; rows that are not user items are skipped.
        for (; fromPosition <= toPosition; fromPosition++) {
            CementModel cementModel = items.get(fromPosition);
            if (cementModel instanceof HomeUniversalItemModel) {
                HomeUniversalItemModel model = (HomeUniversalItemModel) cementModel;
                HomeRecListBean listBean = model.listBean;
                if (listBean != null) {
                    // logid and tab_key are taken from the first visible item whose listBean has a
                    // non-empty value.
                    if (TextUtils.isEmpty(homepageTabShow.logid)) {
                        homepageTabShow.logid = listBean.logid;
                    }
                    if (TextUtils.isEmpty(homepageTabShow.tab_key)) {
                        homepageTabShow.tab_key = listBean.tabkey;
                    }
                }

                UserBean item = model.user;
                if (item != null) {
                    HomeInfoBean homeInfoBean = new HomeInfoBean();
                    homeInfoBean.position = fromPosition + "";
                    // Assumes extra_info and user_info are non-null whenever user is set.
                    homeInfoBean.status = String.valueOf(item.extra_info.status);
                    homeInfoBean.token = item.user_info.token;
                    homeInfoBean.uid = item.user_info.uid + "";
                    infos.add(homeInfoBean);
                }
            }
        }
        // The event is sent even when no user rows were visible, with info built from an empty
        // list.
        homepageTabShow.info = JsonUtils2.toJson(infos);
        Trackers.getInstance().sendTrackData(homepageTabShow);
    }

    /**
     * Writes the response asynchronously under tabKey, so each tab keeps its own cached copy;
     * loadFromCache reads the same key.
     */
    @Override
    public void cacheData(HomeUniversalListBean listBean) {
        if (PatchProxy.proxy(new Object[]{listBean}, this, changeQuickRedirect, false, 22432, new Class[]{HomeUniversalListBean.class}, Void.class).isSupported) {
            return;
        }
        Pickles.getDefaultPickle().putAsync(tabKey, listBean)
                .subscribe(new DefaultSubscriber<>("HomeUniversalPresenter --> reqHomeRecCacheData"));
    }

    /**
     * Synchronous read from the same store and key that cacheData writes.
     */
    @Override
    public HomeUniversalListBean loadFromCache() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22431, new Class[0], HomeUniversalListBean.class);
        if (result.isSupported) {
            return (HomeUniversalListBean) result.result;
        }
        return Pickles.getDefaultPickle().get(tabKey, HomeUniversalListBean.class);
    }

    /**
     * When skipNextRefresh is set, it is cleared and nothing else happens. Otherwise the view
     * scrolls to the top only when page is 1 and the adapter holds at least one row.
     */
    public final void restoreScroll() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22434, new Class[0], Void.class).isSupported) {
            return;
        }
        if (skipNextRefresh) {
            skipNextRefresh = false;
            return;
        }
        boolean isShowTop = page == 1 && adapter.getModels().size() > 0;
        if (isShowTop) {
            view.scrollToTop();
        }
    }
}
