/*
 * Base presenter that loads one list for the signed-in user and turns each entry into an editable
 * row. onStart asks the subclass's requestList for the list, passing getListKey as the version,
 * and sends a parsed response with data to handleRefresh. buildItems maps a response to rows
 * through extractItems and createItemModel. Every request sits in one CompositeSubscription, which
 * unsubscribe clears before it releases the editable rows in the adapter.
 */
package app.presenter2;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.discover.model.AbsEditItemModel;
import com.seldato.nearfastgate.discover.model.DefaultDeleteRspData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import discover.model.GenericEditItemModel;
import discover.model.TitledItem;

import rx.functions.Action1;

import network.response.TypedResponse;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

import rx.Subscription;

import user.UserSession;

import app.collections.CollectionChecker;

import mvp.ListView2;

/**
 * 可编辑列表基础类
 */
public abstract class BasePagedPresenter<T extends BaseModel, D extends TitledItem>
        extends presenter.BaseRecPresenter<T> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * clear() in unsubscribe cancels the held requests but leaves the container usable, so a later
     * onStart can add to it again.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public abstract Observable<TypedResponse<T>> requestList(Context context, int uid, String version);

    public abstract Observable<TypedResponse<DefaultDeleteRspData>> requestDelete(Context context, int uid, int itemId);

    /**
     * buildItems calls this before its null check, so an implementation is handed data even when
     * data is null.
     */
    public abstract ArrayList<D> extractItems(T data);

    public abstract GenericEditItemModel createItemModel(Context c, D item, SimpleCementAdapter adapter);

    public abstract String getListKey();

    /**
     * BasePagedPresenter不使用缓存，此处nop
     */
    @Override
    public void cacheData(T model) {
        // present has no cache data.
    }

    /**
     * BasePagedPresenter不使用缓存，此处返回null
     */
    @Override
    public T loadFromCache() {
        // present has no cache data.
        return null;
    }

    public BasePagedPresenter(ListView2 listView2, Context context) {
        super(listView2, context);
    }

    @Override
    public void unsubscribe() {
        // When a loaded Robust patch reports this method as supported, the patch has already run
        // and the body is skipped; most methods below open with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6831, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();

        refreshEditItems();
    }

    /**
     * 退出时释放列表中的可编辑项
     */

    public void refreshEditItems() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6832, new Class[0], Void.class).isSupported) {
            return;
        }

        // The size check only spares the empty case. The loop re-reads getModels() on each pass
        // and releases just the AbsEditItemModel rows, leaving other row types alone.
        if (adapter.getModels().size() > 0)
            for (int i = 0; i < adapter.getModels().size(); i++) {
                if (adapter.getModels().get(i) instanceof AbsEditItemModel) {
                    ((AbsEditItemModel) adapter.getModels().get(i)).release();
                }
            }
    }

    @Override
    public void updatePaging(T data) {
        // Paging rests on the inherited offset alone, which this class never sets; at offset 0,
        // hasMore is false.
        hasMore = offset > 0;
    }

    @Override
    public List<CementModel<?>> buildItems(T data) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 6830, new Class[]{BaseModel.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<CementModel<?>> result = new ArrayList<>();

        ArrayList<D> tempItems = extractItems(data);
        // Null data or no entries gives an empty list, never null.
        if (data == null || CollectionChecker.isEmpty(tempItems)) {
            return result;
        }

        // Rows keep the order that extractItems returns, and each is built with the shared context
        // and adapter.
        for (D item : tempItems) {
            GenericEditItemModel temp = createItemModel(context, item, adapter);

            result.add(temp);
        }

        return result;
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6833, new Class[0], Void.class).isSupported) {
            return;
        }

        // Reads the uid from UserSession at call time. The response is handled inside doOnNext,
        // before the subscriber receives it.
        Subscription subscription = requestList(context, UserSession.getInstance().getUid2(), getListKey())
                .doOnNext(new Action1<TypedResponse<T>>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<T> result) {
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 6847, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // An unparsed response, or one without data, leaves the list untouched.
                        if (result.parsed && result.getData() != null) {
                            handleRefresh(result.getData());
                        }
                    }
                }).doOnError(new Action1<Throwable>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Does nothing itself. doOnError does not consume the error, so it still
                    // reaches the DefaultSubscriber.
                    @Override
                    public void call(Throwable throwable) {
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetCommonWordsByServer"));
        // Kept so that unsubscribe can cancel the request if it is still running.
        subscriptions.add(subscription);
    }

    /**
     * Left empty, whereas the visitor and like-me presenters fetch the next page here.
     */
    @Override
    public void onStop() {

    }
}
