/*
 * Base for presenters whose list of editable items is fetched from the server and rebuilt in the
 * adapter. onPause starts a fetch through the subclass's fetchCommonWords, using the logged-in uid
 * and the subclass's category key, and passes a successful non-null payload to loadModel.
 * buildItems then turns that payload into items through refreshList and createEditItem.
 * requestData cancels every fetch still held in the shared subscription set and releases the
 * editable items the adapter currently holds.
 */
package com.seldato.nearfastgate.discover.presenter;



import rx.subscriptions.CompositeSubscription;
import rx.functions.Action1;
import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.discover.model.AbsEditItemModel;
import com.seldato.nearfastgate.discover.model.DefaultDeleteRspData;
import com.seldato.nearfastgate.discover.model.DiscoverEditItemModel;
import com.seldato.nearfastgate.discover.model.IdTitled;
import com.seldato.nearfastgate.dorrenex.presenter.impl.BaseHallPresenter;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.seldato.nearfastgate.login.LoginState;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

/**
 * A base editable presenter class for implementing refreshing data
 */
public abstract class AbstractEditListPresenter<T extends BaseModel, D extends IdTitled> extends BaseHallPresenter<T> {
    /**
     * Collects the subscription from each onPause call so requestData can cancel them together;
     * clear leaves the set usable for later adds.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public AbstractEditListPresenter(CementListener listener, Context context) {
        super(listener, context);
    }

    @Override
    public T getCachedModel() {
        // Returning null offers no cached payload, so items only come from a fetch.
        return null;
    }

    public abstract Observable<TypedResponse<T>> fetchCommonWords(Context context, int reqUid, String categoryKey);

    public abstract Observable<TypedResponse<DefaultDeleteRspData>> requestDelete(final Context context, int reqUid, int itemId);

    public abstract DiscoverEditItemModel createEditItem(Context context, D d, SimpleCementAdapter adapter);

    public abstract ArrayList<D> refreshList(T refreshResult);

    public abstract String getCategoryKey();

    @Override
    public List<CementModel<?>> buildItems(T result) {
        List mList = new ArrayList();
        // refreshList is called before the null check, so it receives null when result is null.
        ArrayList<D> sortedItems = refreshList(result);
        // A null result or a null or empty list yields an empty item list. Otherwise one edit item
        // is created per element, in the order refreshList returned them.
        if (result != null && !CollectionUtils.isNullOrEmpty(sortedItems)) {
            for (D item : sortedItems) {
                mList.add(createEditItem(context, item, adapter));
            }
        }
        return mList;
    }

    @Override
    public void beforeModelLoad(T result) {
        // More pages are reported only past the first page: currentPage 0 gives false, and
        // currentPage 2 gives true.
        hasMore = currentPage > 0;
    }

    @Override
    public void requestData() {
        subscriptions.clear();
        initAdapter();
    }

    public void initAdapter() {
        if (adapter.getModels().size() > 0) {
            for (int i = 0; i < adapter.getModels().size(); i++) {
                // Only AbsEditItemModel entries are released; other adapter models are left as
                // they are.
                if (adapter.getModels().get(i) instanceof AbsEditItemModel) {
                    ((AbsEditItemModel) adapter.getModels().get(i)).release();
                }
            }
        }
    }

    @Override
    public void onPause() {
        Subscription subscription = fetchCommonWords(context, LoginState.getInstance().getUid2(), getCategoryKey())
                .doOnNext(new Action1<TypedResponse<T>>() {
                    @Override
                    public void call(TypedResponse<T> getCommonWordsResult) {
                        if (getCommonWordsResult.success && getCommonWordsResult.getData() != null) {
                            loadModel(getCommonWordsResult.getData());
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors are ignored here.
                    }
                }).subscribe(new DefaultSubscriber<TypedResponse<T>>("getGetCommonWordsByServer"));
        subscriptions.add(subscription);
    }

    @Override
    public void showModel(T result) {
    }

    @Override
    public void onResume() {
    }

}
