/*
 * Loads the home VIP recommendation list and hands it to the base list presenter. onStart asks the
 * activity-scoped view model for the list and routes each emission to onData, which drops null or
 * empty payloads and otherwise calls handleRefresh. buildItems, cacheData and loadFromCache are
 * overrides the base class can call, turning entries into list models and storing the bean under
 * one fixed key. The subscription goes into one composite that unsubscribe clears, and the context
 * must be a FragmentActivity because onStart casts it.
 */
package presenter;

import rx.Subscription;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import mvp.ListView2;

import app.collections.CollectionChecker;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.HomeRecVipViewModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecVipListBean;
import com.seldato.nearfastgate.dorrenex.bean.VipRecItemBean;
import com.seldato.nearfastgate.dorrenex.model.HomeRecVipModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：首页"VIP专属"推荐列表presenter
 */
public class HomeRecVipPresenter extends BaseRecPresenter<HomeRecVipListBean> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Collects request subscriptions; clear() in unsubscribe cancels them while leaving the
     * composite usable for a later onStart.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public HomeRecVipPresenter(ListView2 view, Context context2) {
        super(view, context2);
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22419, new Class[0], Void.class).isSupported) {
            return;
        }

        //执行正常的更新操作
        Subscription vip = ViewModelProviders.of((FragmentActivity) context).get(HomeRecVipViewModel.class)
                .getHomeRecVipList(context)
                .doOnNext(HomeRecVipPresenter.this::onData)
                .subscribe(new DefaultSubscriber("")
                );

        subscriptions.add(vip);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22418, new Class[0], Void.class).isSupported) {
            return;
        }

        subscriptions.clear();
    }

    private void onData(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22420, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }

        // Checks the response, its payload and the inner list for null before the cast, so the
        // cast below cannot see a null bean.
        if (response == null || response.getData() == null || ((HomeRecVipListBean) response.getData()).data == null) {
            return;
        }

        HomeRecVipListBean vipListBean = (HomeRecVipListBean) response.getData();

        // An empty list also stops here, so handleRefresh is only called with at least one entry.
        if (CollectionChecker.isEmpty(vipListBean.data)) {
            return;
        }

        this.handleRefresh(vipListBean);
    }

    @Override
    public void cacheData(HomeRecVipListBean homeRecVipListBean) {
        if (PatchProxy.proxy(new Object[]{homeRecVipListBean}, this, changeQuickRedirect, false, 22417, new Class[]{HomeRecVipListBean.class}, Void.class).isSupported) {
            return;
        }

        // Stored under "reqVipCacheData"; loadFromCache reads the same key, so both must change
        // together.
        Pickles.getDefaultPickle().putAsync("reqVipCacheData", homeRecVipListBean)
                .subscribe(new DefaultSubscriber("reqVipCacheData"));
    }

    @Override
    public HomeRecVipListBean loadFromCache() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22416, new Class[0], HomeRecVipListBean.class);
        if (result.isSupported) {
            return (HomeRecVipListBean) result.result;
        }
        // Reads the bean stored by cacheData under the same key.
        return Pickles.getDefaultPickle().get("reqVipCacheData", HomeRecVipListBean.class);
    }

    /**
     * Left empty: this list keeps no paging state.
     */
    @Override
    public void updatePaging(HomeRecVipListBean listBean) {

    }

    @Override
    public List<CementModel<?>> buildItems(HomeRecVipListBean vipListBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{vipListBean}, this, changeQuickRedirect, false, 22415, new Class[]{HomeRecVipListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<CementModel<?>> models = new ArrayList<>();
        // One HomeRecVipModel per entry, in list order; vipListBean.data must be non-null or this
        // loop throws.
        for (VipRecItemBean vipRecItemBean : vipListBean.data) {
            models.add(new HomeRecVipModel(vipRecItemBean, context));
        }
        return models;
    }
}
