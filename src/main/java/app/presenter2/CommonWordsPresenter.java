/*
 * Presenter for the common-phrases list of one category, shown as editable rows. onStart requests
 * that category's items for the current user through its CommonWordsViewModel and sends a parsed
 * response with a data body to handleRefresh. buildItems wraps each item in an
 * EditCommonWordsItemModel. Requests live in one CompositeSubscription, which unsubscribe clears
 * before it releases the editable rows. There is no caching and no load-more request.
 */
package app.presenter2;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.CommonWordsViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.nearfastgate.discover.model.EditCommonWordsItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

import network.response.TypedResponse;

import rx.subscriptions.CompositeSubscription;

import rx.Subscription;

import user.UserSession;

import app.collections.CollectionChecker;

import mvp.ListView2;

/**
 * 常用语列表样式controller
 */
public class CommonWordsPresenter extends presenter.BaseRecPresenter<GetCommonWordsReqBean> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed at construction and sent with every list request from onStart.
     */
    public final int categoryId;
    /**
     * A plain instance made for each presenter, not taken from ViewModelProviders as
     * TalentListPresenter does.
     */
    public CommonWordsViewModel viewModel = new CommonWordsViewModel();
    public CompositeSubscription subscriptions = new CompositeSubscription();


    public CommonWordsPresenter(ListView2 listView2, int categoryId, Context context) {
        super(listView2, context);
        this.categoryId = categoryId;
    }

    @Override
    public void cacheData(GetCommonWordsReqBean model) {

    }

    @Override
    public GetCommonWordsReqBean loadFromCache() {

        return null;

    }

    @Override
    public void updatePaging(GetCommonWordsReqBean model) {
        // The inherited offset is never updated here, so hasMore stays false while offset is 0.
        hasMore = offset > 0;
    }

    @Override
    public List<CementModel<?>> buildItems(GetCommonWordsReqBean model) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 6834, new Class[]{GetCommonWordsReqBean.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<CementModel<?>> result = new ArrayList<>();
        // Reads model.data.items, so a non-null model must carry a non-null data body; onStart's
        // doOnNext forwards only responses whose data is set.
        if (model == null || CollectionChecker.isEmpty(model.data.items)) {
            return result;
        }
        // One row per item, in server order, and each row shares the adapter and context.
        for (GetCommonWordsReqBean.CommonWordsItemInfo commonWords : model.data.items) {
            EditCommonWordsItemModel temp = new EditCommonWordsItemModel(context, commonWords, adapter);
            result.add(temp);
        }

        return result;
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6837, new Class[0], Void.class).isSupported) {
            return;
        }
        // handleRefresh runs inside doOnNext, before the DefaultSubscriber receives the response.
        Subscription subscription = viewModel.requestCommonWords(context, UserSession.getInstance().getUid2(), categoryId)
                .doOnNext(new Action1<TypedResponse<GetCommonWordsReqBean>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetCommonWordsReqBean> result) {
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 6829, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // All three checks matter, because buildItems dereferences the inner data
                        // field without testing it.
                        if (result.parsed && result.getData() != null && result.getData().data != null) {
                            handleRefresh(result.getData());
                        }
                    }
                }).doOnError(new Action1<Throwable>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    // The error is not swallowed here; it continues on to the DefaultSubscriber.
                    @Override
                    public void call(Throwable throwable) {
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetCommonWordsByServer"));
        // Registered so that unsubscribe can cancel a request that is still in flight.
        subscriptions.add(subscription);
    }

    @Override
    public void onStop() {

    }


    @Override
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6835, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels outstanding requests before the rows are released.
        subscriptions.clear();

        refreshEditItems();
    }

    /**
     * 退出时重置常用语列表项的编辑状态
     */

    public void refreshEditItems() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6836, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only EditCommonWordsItemModel rows are released. The list is re-read on each pass, and
        // the empty case skips the loop.
        if (adapter.getModels().size() > 0)
            for (int i = 0; i < adapter.getModels().size(); i++) {
                if (adapter.getModels().get(i) instanceof EditCommonWordsItemModel) {
                    ((EditCommonWordsItemModel) adapter.getModels().get(i)).release();
                }
            }
    }

}
