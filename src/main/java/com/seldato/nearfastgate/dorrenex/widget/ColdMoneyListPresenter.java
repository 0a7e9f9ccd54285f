/*
 * Loads a paged list from ColdMoneyViewModel and turns each returned item into a
 * ColdMoneyViewItemModel for the adapter that BaseRecPresenter provides. onStart fetches a first
 * page of 20 with offset and askNextId both zero and passes a valid response to handleRefresh.
 * onStop fetches the next 20 using the offset and askNextId that updatePaging saved from the last
 * response, and passes a valid response to handleLoadMore. Every request subscription is kept in
 * subscriptions so that unsubscribe can cancel them before it releases the item models. Each
 * item's status text is looked up by the item's status in the response's own status_mapping list.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import rx.Subscription;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.ColdMoneyViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import mvp.ListView2;

import presenter.BaseRecPresenter;

import network.response.TypedResponse;

import rx.functions.Action1;

import app.collections.CollectionChecker;

import rx.subscriptions.CompositeSubscription;

public class ColdMoneyListPresenter extends BaseRecPresenter<ColdMoneyViewReqBean> {
    /**
     * Read by every PatchProxy guard in this class, including the guards inside the anonymous
     * callbacks, where the name still resolves to this static field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Second paging cursor. updatePaging sets it from ask_next_id, and onStop sends it with offset
     * on the next request; it starts at 0.
     */
    public int askNextId;

    public ColdMoneyListPresenter(ListView2 listView2, Context context) {
        super(listView2, context);
    }

    @Override
    public void onStart() {
        // When a patch is installed for this method, PatchProxy.proxy runs it and reports
        // isSupported, and the body below is skipped. Most methods here open with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21830, new Class[0], Void.class).isSupported) {
            return;
        }
        // this.context must be a FragmentActivity or the cast throws. The ViewModel is looked up
        // per activity, so repeated calls reuse the same instance.
        Subscription subscription = ViewModelProviders.of((FragmentActivity) this.context).get(ColdMoneyViewModel.class).requestColdMoneyDatas(context, 20, 0, 0)
                .doOnNext(new Action1<TypedResponse<ColdMoneyViewReqBean>>() {
                    @Override
                    public void call(TypedResponse<ColdMoneyViewReqBean> coldMoneyViewReqBeanTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{coldMoneyViewReqBeanTypedResponse}, this, changeQuickRedirect, false, 22216, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a response that parsed and carries both a body and its data section
                        // is used; anything else is dropped and leaves the list as it was.
                        if (coldMoneyViewReqBeanTypedResponse.parsed && coldMoneyViewReqBeanTypedResponse.getData() != null && coldMoneyViewReqBeanTypedResponse.getData().data != null) {
                            handleRefresh(coldMoneyViewReqBeanTypedResponse.getData());
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    // The error action does nothing, but the error still reaches the
                    // DefaultSubscriber, which is tagged with this request's name.
                    @Override
                    public void call(Throwable throwable) {
                    }
                }).subscribe(new DefaultSubscriber("getGetColdMoneyDatasByServer"));
        // Kept so that unsubscribe can cancel this request while it is still running.
        subscriptions.add(subscription);
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21829, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pages forward from the cursors that updatePaging saved, with offset taken from next_id
        // and askNextId taken from ask_next_id, at 20 items per request.
        Subscription subscription = ViewModelProviders.of((FragmentActivity) this.context).get(ColdMoneyViewModel.class).requestColdMoneyDatas(context, 20, offset, askNextId)
                .doOnNext(new Action1<TypedResponse<ColdMoneyViewReqBean>>() {
                    @Override
                    public void call(TypedResponse<ColdMoneyViewReqBean> coldMoneyViewReqBeanTypedResponse) {
                        if (PatchProxy.proxy(new Object[]{coldMoneyViewReqBeanTypedResponse}, this, changeQuickRedirect, false, 22305, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (coldMoneyViewReqBeanTypedResponse.parsed && coldMoneyViewReqBeanTypedResponse.getData() != null && coldMoneyViewReqBeanTypedResponse.getData().data != null) {
                            handleLoadMore(coldMoneyViewReqBeanTypedResponse.getData());
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                }).subscribe(new DefaultSubscriber("getGetColdMoneyDatasByServer"));
        subscriptions.add(subscription);
    }

    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21827, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pending requests are cancelled before the item models are released. clear leaves the
        // composite usable for later requests.
        subscriptions.clear();
        refreshItemModels();
    }

    @Override
    public void cacheData(ColdMoneyViewReqBean coldMoneyViewReqBean) {

    }

    @Override
    public ColdMoneyViewReqBean loadFromCache() {
        // Always null, and cacheData stores nothing, so there is never a cached page.
        return null;
    }

    @Override
    public void updatePaging(ColdMoneyViewReqBean model) {
        // model and model.data must be non-null because nothing checks them. Example: next_id 40
        // and ask_next_id 7 give offset 40, askNextId 7 and hasMore true. next_id 0 gives hasMore
        // false, whatever ask_next_id is.
        int nextId = model.data.next_id;
        this.offset = model.data.next_id;
        this.askNextId = model.data.ask_next_id;

        this.hasMore = nextId > 0;
    }

    @Override
    public List<CementModel<?>> buildItems(ColdMoneyViewReqBean viewData) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewData}, this, changeQuickRedirect, false, 21825, new Class[]{ColdMoneyViewReqBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        ArrayList<CementModel<?>> arrayList = new ArrayList<>();
        // A null bean, null data or an empty item list gives an empty list, not null.
        if (viewData != null && viewData.data != null && !CollectionChecker.isEmpty(viewData.data.items)) {
            for (ColdMoneyViewReqBean.ColdMoneyViewItemInfo itemsInfo : viewData.data.items) {
                // statusName can be null when the mapping is missing or the item's status lies
                // outside it.
                String statusName = resolveStatusText(viewData.data.status_mapping, itemsInfo);
                arrayList.add(new ColdMoneyViewItemModel(context, itemsInfo, statusName));
            }
        }
        return arrayList;
    }

    public final String resolveStatusText(List<String> list, ColdMoneyViewReqBean.ColdMoneyViewItemInfo coldMoneyViewItemInfo) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list, coldMoneyViewItemInfo}, this, changeQuickRedirect, false, 21826, new Class[]{List.class, ColdMoneyViewReqBean.ColdMoneyViewItemInfo.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Example: with status_mapping ["a","b","c"], status 2 gives "c". Status 3 fails the size
        // check and status -1 fails the sign check, so both give null.
        if (coldMoneyViewItemInfo == null || list == null || list.size() <= coldMoneyViewItemInfo.status || coldMoneyViewItemInfo.status < 0) {
            return null;
        }
        return list.get(coldMoneyViewItemInfo.status);
    }

    public void refreshItemModels() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21828, new Class[0], Void.class).isSupported) {
            return;
        }
        // Releases each ColdMoneyViewItemModel in the adapter and skips models of any other type.
        // The models stay in the adapter afterwards.
        if (adapter.getModels().size() > 0) {
            for (int i = 0; i < adapter.getModels().size(); i++) {
                if (adapter.getModels().get(i) instanceof ColdMoneyViewItemModel) {
                    ColdMoneyViewItemModel t = (ColdMoneyViewItemModel) adapter.getModels().get(i);
                    t.release();
                }
            }
        }
    }

}
