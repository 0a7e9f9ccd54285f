/*
 * Drives the home follow list. onStart fetches the first page at offset 0 and passes it to
 * handleRefresh, and onStop fetches the next page at the saved offset and passes it to
 * handleLoadMore. updatePaging records that offset and whether more pages exist, and buildItems
 * turns each response into rows after copying per-user extra fields onto the user record.
 * cacheData and loadFromCache share one storage key, and every request subscription goes into one
 * composite so that unsubscribe can cancel them together.
 */
package presenter;

import android.content.Context;
import android.view.View;

import mvp.ListView2;

import rx.Subscription;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.HomeFollowListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeFollowItemModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeFollowDataModel;
import com.seldato.nearfastgate.userinfo.entity.MagnateInfoBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

import network.response.TypedResponse;

/**
 * 首页关注页面P
 */
public class HomeFollowPresenter extends BaseRecPresenter<HomeFollowListBean> {
    /**
     * Holds every in-flight fetch. clear() in unsubscribe cancels them and leaves the composite
     * usable for later fetches.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public HomeFollowPresenter(ListView2 view, Context context) {
        super(view, context);
    }

    @Override
    public void cacheData(HomeFollowListBean homeFollowListBean) {
        // putAsync writes only once it is subscribed, so the subscribe call is what starts the
        // save. The key must match loadFromCache.
        Pickles.getDefaultPickle().putAsync("reqHomeFollowCacheData", homeFollowListBean).subscribe(new DefaultSubscriber("reqHomeFollowCacheData"));
    }

    @Override
    public HomeFollowListBean loadFromCache() {
        return Pickles.getDefaultPickle().get("reqHomeFollowCacheData", HomeFollowListBean.class);
    }

    @Override
    public void updatePaging(HomeFollowListBean bean) {
        // A positive offset from the server means another page exists. For example, offset 20 sets
        // hasMore and the next onStop requests offset 20, while 0 or a negative value ends paging.
        hasMore = bean.offset <= 0 ? false : true;
        offset = bean.offset;
    }

    @Override
    public List<CementModel<?>> buildItems(HomeFollowListBean homeFollowListBean) {
        List<CementModel<?>> localModels = new ArrayList<>();
        // A null data list yields no rows. Each entry must carry non-null user_info and
        // extra_info, because both are read without checks.
        List<UserBean> list = homeFollowListBean.data != null ? homeFollowListBean.data : new ArrayList<>();
        for (UserBean bean : list) {
            UserInfoDetailEntity infoDetailEntity = bean.user_info;
            ExtraInfo info = bean.extra_info;
            infoDetailEntity.is_vip = info.is_vip;
            infoDetailEntity.have_greet = info.have_greet;
            // Fills magnates only when the user record has none. A fresh object copying charisma
            // and magnate is used, so user_info does not hold the extra_info instance.
            if (infoDetailEntity.magnates == null && info.magnates != null) {
                MagnateInfoBean magnateInfoBean = new MagnateInfoBean();
                MagnateInfoBean bean2 = bean.extra_info.magnates;
                magnateInfoBean.charisma = bean2.charisma;
                magnateInfoBean.magnate = bean2.magnate;
                bean.user_info.magnates = magnateInfoBean;
            }
            localModels.add(new HomeFollowItemModel(bean, context));
        }
        return localModels;
    }

    @Override
    public void onStart() {
        // The view must also be an Android View, because its context is taken through this cast.
        Subscription subscription = HomeFollowDataModel.fetchFollowList(((View) view).getContext(), 0)
            .doOnNext(new Action1<TypedResponse<HomeFollowListBean>>() {
                @Override
                public void call(TypedResponse<HomeFollowListBean> response) {
                    if (response == null) {
                        return;
                    }
                    // Null data is still passed to handleRefresh; only a null response is ignored.
                    HomeFollowListBean bean = response.getData();
                    handleRefresh(bean);
                }
            })
            .subscribe(new DefaultSubscriber("HomeFollowPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void onStop() {
        // Continues from the offset saved by updatePaging. Null data reports
        // finishLoadMore, but a null response returns without notifying the view.
        Subscription subscription = HomeFollowDataModel.fetchFollowList(((View) view).getContext(), offset)
            .doOnNext(new Action1<TypedResponse<HomeFollowListBean>>() {
                @Override
                public void call(TypedResponse<HomeFollowListBean> response) {
                    if (response == null) {
                        return;
                    }
                    HomeFollowListBean bean = response.getData();
                    if (bean == null || bean.data == null) {
                        view.finishLoadMore();
                        return;
                    }
                    handleLoadMore(bean);
                }
            })
            .subscribe(new DefaultSubscriber("HomeFollowPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }

}
