/*
 * Drives the home video tab. onStart sends a tab-show tracking event and requests the list from
 * offset 0, and onStop requests the next batch from the offset stored by updatePaging. Responses
 * go to the inherited handleRefresh or handleLoadMore, and buildItems turns each user into one
 * video row. Responses are cached under one fixed key, and every request subscription goes into a
 * composite that unsubscribe clears.
 */
package presenter;

import android.content.Context;
import android.view.View;

import mvp.ListView2;

import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackVidioTabShow;
import com.seldato.nearfastgate.dorrenex.bean.HomeVideoListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeVideoItemModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeVideoDataModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import rx.Subscription;

import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;

public class HomeVideoPresenter extends BaseRecPresenter<HomeVideoListBean> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the refresh and load-more subscriptions; clear() in unsubscribe cancels them and
     * leaves the composite usable for later requests.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public HomeVideoPresenter(ListView2 view, Context context) {
        super(view, context);
    }

    /**
     * Stores has_more and offset from each response; onStop passes this offset to fetchVideoList.
     */
    @Override
    public void updatePaging(HomeVideoListBean data) {
        hasMore = data.has_more;
        offset = data.offset;
    }

    @Override
    public List<CementModel<?>> buildItems(HomeVideoListBean data) {
        // When changeQuickRedirect reports support, PatchProxy's result replaces the body below;
        // the other proxied methods here open the same way.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 22508, new Class[]{HomeVideoListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();

        // A null user list yields an empty result rather than null.
        List<UserBean> list = data.data != null ? data.data : new ArrayList<>();

        // One HomeVideoItemModel per user, in server order, with no roll, task or banner rows.
        for (UserBean item : list) {
            models.add(new HomeVideoItemModel(item, context));
        }
        return models;
    }

    /**
     * A TrackVidioTabShow event is sent on each call before the request is made, so one tab show
     * is tracked per refresh whether or not a response arrives.
     */
    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22513, new Class[0], Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackVidioTabShow());
        Subscription findSubscription = HomeVideoDataModel.fetchVideoList(((View) view).getContext(), 0)
                .doOnNext(new Action1<TypedResponse<HomeVideoListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<HomeVideoListBean> respond) {
                        if (PatchProxy.proxy(new Object[]{respond}, this, changeQuickRedirect, false, 22557, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Null responses are ignored, so handleRefresh never receives data from a
                        // null wrapper.
                        if (respond == null) {
                            return;
                        }
                        handleRefresh(respond.getData());

                    }
                })
                .subscribe(new DefaultSubscriber<>("HomeVideoPresenter -----refreshData"));

        subscriptions.add(findSubscription);
    }

    /**
     * Load-more path: same endpoint as onStart, but with the saved offset instead of 0 and no page
     * counter.
     */
    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22512, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription loadMoreSubscription = HomeVideoDataModel.fetchVideoList(((View) view).getContext(), offset)
                .doOnNext(new Action1<TypedResponse<HomeVideoListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<HomeVideoListBean> respond) {
                        if (PatchProxy.proxy(new Object[]{respond}, this, changeQuickRedirect, false, 22514, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (respond == null) {
                            return;
                        }
                        HomeVideoListBean bean = respond.getData();
                        // A missing bean or user list calls finishLoadMore instead of appending
                        // rows.
                        if (bean != null && bean.data != null) {
                            handleLoadMore(bean);
                        } else {
                            view.finishLoadMore();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("HomeVideoPresenter -----loadMore"));
        subscriptions.add(loadMoreSubscription);
    }

    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22511, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    /**
     * Caches under the fixed key reqVideoCacheData, so every HomeVideoPresenter shares one cached
     * copy; loadFromCache reads the same key.
     */
    @Override
    public void cacheData(HomeVideoListBean listBean) {
        if (PatchProxy.proxy(new Object[]{listBean}, this, changeQuickRedirect, false, 22510, new Class[]{HomeVideoListBean.class}, Void.class).isSupported) {
            return;
        }
        Pickles.getDefaultPickle().putAsync("reqVideoCacheData", listBean)
                .subscribe(new DefaultSubscriber<>("reqVideoCacheData"));
    }

    /**
     * Synchronous read of what cacheData stored under the shared key.
     */
    @Override
    public HomeVideoListBean loadFromCache() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22509, new Class[0], HomeVideoListBean.class);
        if (result.isSupported) {
            return (HomeVideoListBean) result.result;
        }
        return Pickles.getDefaultPickle().get("reqVideoCacheData", HomeVideoListBean.class);
    }
}
