/*
 * Loads the users of one VIP category page by page and feeds them to the base list presenter.
 * onStart fetches the first page (offset 0) through the activity-scoped view model and routes the
 * response to a CancellableSubscriber that shows the list, forwards the "extra" JSON for one error
 * code, or hides the list; a new onStart cancels the previous handler so a late older response is
 * ignored. onStop fetches the next page from the stored offset with a five-second timeout and
 * passes it to handleLoadMore. updatePaging copies has_more and offset from each bean, cacheData
 * and loadFromCache share one storage key, and unsubscribe clears every subscription.
 */
package presenter;

import rx.Subscription;
import rx.functions.Action1;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import mvp.ListView2;

import app.home.view.JsonResultListener;

import app.dorrenex.albums.HomeAlbumsListModel;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.HomeRecVipViewModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dorrenex.bean.HomeVipListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.bean.VipRecItemBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：首页推荐列表presenter
 */
public class HomeVipPresenter extends BaseRecPresenter<HomeVipListBean> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Handler of the latest onStart request, kept so the next onStart can mark it cancelled.
     */
    public CancellableSubscriber<TypedResponse<HomeVipListBean>> pageSubscriber;

    /**
     * Category whose id is sent with both page requests; it must be non-null before onStart or
     * onStop run.
     */
    public VipRecItemBean vipItem;

    public HomeVipPresenter(ListView2 view, VipRecItemBean item, Context context2) {
        super(view, context2);

        vipItem = item;
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22533, new Class[0], Void.class).isSupported) {
            return;
        }

        // Cancelling only sets a flag: the old request's subscription stays in subscriptions and
        // may still emit, but its call() returns at once.
        if (pageSubscriber != null) {
            pageSubscriber.setCancelled(true);
        }
        pageSubscriber = new CancellableSubscriber<TypedResponse<HomeVipListBean>>() {
            @Override
            public void call(TypedResponse<HomeVipListBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22466, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }

                if (isCancelled()) {
                    return;
                }

                // Success needs a non-empty list; an empty or missing list falls through to the
                // code check and then to the hide path.
                if (response.getData() != null && response.getData().data != null && !response.getData().data.isEmpty()) {
                    //正确获取到列表数据
                    handleRefresh(response.getData());

                    //网络只要请求成功就是展示具体数据
                    view.showList();
                    return;
                }

                // For this one response code the raw body is parsed and its "extra" object, if
                // present, goes to a view that implements JsonResultListener; loading is not
                // hidden and the list is left as it is.
                if (response.getCode() == 800109) {
                    if (view instanceof JsonResultListener) {
                        String body = response.getRawBody();
                        try {
                            JSONObject jsonObj = new JSONObject(body);
                            if (jsonObj.has("extra")) {
                                JSONObject extraObj = jsonObj.optJSONObject("extra");
                                ((JsonResultListener) view).handleJson(extraObj);
                            }
                        } catch (JSONException e) {
                            // A malformed body only prints the stack trace; the view gets nothing.
                            e.printStackTrace();
                        }
                    }
                    return;
                }

                //请求成功但是响应体不正确
                view.hideLoading();
                // Any other response without items ends loading and refreshing and hides the list.
                view.onRefreshComplete();
                view.hideList();
            }
        };

        //强制刷新上层数据
        Subscription vip = ViewModelProviders.of((FragmentActivity) context).get(HomeRecVipViewModel.class)
                .getHomeRecVipPageLists(context, vipItem.id, 0)
                .doOnNext(pageSubscriber)
                .doOnError(HomeVipPresenter::logError)
                .subscribe(new DefaultSubscriber("")
                );

        subscriptions.add(vip);
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22532, new Class[0], Void.class).isSupported) {
            return;
        }

        //请求5秒后页面还没有返回结果，默认显示空白页面
        Subscription vip = ViewModelProviders.of((FragmentActivity) context).get(HomeRecVipViewModel.class)
                .getHomeRecVipPageLists(context, vipItem.id, offset)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<HomeVipListBean>>() {
                    @Override
                    public void call(TypedResponse<HomeVipListBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22459, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        if (response == null) {
                            return;
                        }
                        HomeVipListBean data = response.getData();
                        // A non-null list, even an empty one, goes to handleLoadMore; only a
                        // missing bean or list hides the list.
                        if (data != null && data.data != null) {
                            handleLoadMore(data);
                            return;
                        }

                        view.hideList();
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22490, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        // Unlike the onNext path, this checks view for null before hiding the
                        // list.
                        if (view != null) {
                            view.hideList();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber(""));

        subscriptions.add(vip);
    }

    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22531, new Class[0], Void.class).isSupported) {
            return;
        }

        subscriptions.clear();
    }

    /**
     * Static so onStart can pass it as a method reference; a null throwable would throw on
     * getMessage.
     */
    public static void logError(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, null, changeQuickRedirect, true, 22534, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }

        new StringBuilder().append("ee = ").append(throwable.getMessage());
    }

    @Override
    public void cacheData(HomeVipListBean homeUserListBean) {
        if (PatchProxy.proxy(new Object[]{homeUserListBean}, this, changeQuickRedirect, false, 22530, new Class[]{HomeVipListBean.class}, Void.class).isSupported) {
            return;
        }

        // Uses "reqVipListCacheData", not the key HomeRecVipPresenter uses, so the two cached
        // lists do not overwrite each other.
        Pickles.getDefaultPickle().putAsync("reqVipListCacheData", homeUserListBean)
                .subscribe(new DefaultSubscriber("reqVipCacheData"));
    }

    @Override
    public HomeVipListBean loadFromCache() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22529, new Class[0], HomeVipListBean.class);
        if (result.isSupported) {
            return (HomeVipListBean) result.result;
        }
        // Reads the bean cacheData stored under the same key.
        return Pickles.getDefaultPickle().get("reqVipListCacheData", HomeVipListBean.class);
    }

    @Override
    public void updatePaging(HomeVipListBean vipListBean) {
        // Each page bean replaces both paging values, so onStop's next request starts at the
        // offset the server last returned.
        this.hasMore = vipListBean.has_more;
        this.offset = vipListBean.offset;
    }

    @Override
    public List<CementModel<?>> buildItems(HomeVipListBean vipListBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{vipListBean}, this, changeQuickRedirect, false, 22528, new Class[]{HomeVipListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<CementModel<?>> models = new ArrayList<>();
        for (UserBean userBean : vipListBean.data) {
            // Every user on the page becomes a HomeAlbumsListModel, all sharing the page's
            // is_show_online_tag flag.
            models.add(new HomeAlbumsListModel(userBean, context, vipListBean.is_show_online_tag));
        }
        return models;
    }

    /**
     * 可取消的回调：被新的请求替换后不再处理结果
     */
    public abstract static class CancellableSubscriber<T> implements Action1<T> {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set to true by onStart when this handler is replaced; nothing sets it back to false.
         */
        public boolean cancelled;

        public boolean isCancelled() {
            return this.cancelled;
        }

        public void setCancelled(boolean z) {
            this.cancelled = z;
        }

        @Override
        public void call(T t) {

        }
    }
}
