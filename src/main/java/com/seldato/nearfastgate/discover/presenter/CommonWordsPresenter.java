/*
 * Fetches the logged-in user's common words for one page type and shows them as editable items.
 * onPause asks the CommonWordsViewModel for the words of the current uid and pageType. A
 * successful response with a non-null bean and non-null inner data goes to loadModel, and
 * buildItems maps each item to an EditCommonWordsItemModel bound to the adapter. requestData
 * cancels every pending fetch in the shared subscription set and releases the editable items the
 * adapter currently holds.
 */
package com.seldato.nearfastgate.discover.presenter;



import rx.subscriptions.CompositeSubscription;
import rx.functions.Action1;
import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.CommonWordsViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.nearfastgate.discover.model.EditCommonWordsItemModel;
import com.seldato.nearfastgate.dorrenex.presenter.impl.BaseHallPresenter;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.seldato.nearfastgate.login.LoginState;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class CommonWordsPresenter extends BaseHallPresenter<GetCommonWordsReqBean> {

    /**
     * Collects the subscription of each fetch so requestData can unsubscribe them all at once.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private CommonWordsViewModel viewModel = new CommonWordsViewModel();
    /**
     * Fixed at construction and sent unchanged with every fetch request.
     */
    private final int pageType;

    public CommonWordsPresenter(CementListener listener, int pageType, Context context) {
        super(listener, context);
        this.pageType = pageType;
    }

    @Override
    public GetCommonWordsReqBean getCachedModel() {
        return null;
    }

    @Override
    public void showModel(GetCommonWordsReqBean result) {
    }

    @Override
    public List<CementModel<?>> buildItems(GetCommonWordsReqBean response) {
        List mList = new ArrayList();
        // A null response or null or empty items gives an empty list. response.data is
        // dereferenced without a check; the payloads onPause loads have already passed a non-null
        // data test.
        if (response != null && !CollectionUtils.isNullOrEmpty(response.data.items)) {
            for (GetCommonWordsReqBean.CommonWordsItemInfo item : response.data.items) {
                mList.add(new EditCommonWordsItemModel(context, item, adapter));
            }
        }
        return mList;
    }

    @Override
    public void beforeModelLoad(GetCommonWordsReqBean response) {
        // hasMore is true only when currentPage is above zero, so page 0 gives false and page 1
        // gives true.
        hasMore = currentPage > 0;
    }

    @Override
    public void requestData() {
        subscriptions.clear();
        refreshItems();
    }

    public void refreshItems() {
        if (adapter.getModels().size() > 0) {
            for (int i = 0; i < adapter.getModels().size(); i++) {
                // Entries of other model types are skipped; each EditCommonWordsItemModel is
                // released in adapter order.
                if (adapter.getModels().get(i) instanceof EditCommonWordsItemModel) {
                    ((EditCommonWordsItemModel) adapter.getModels().get(i)).release();
                }
            }
        }
    }

    @Override
    public void onPause() {
        Subscription subscription = viewModel.requestCommonWords(context, LoginState.getInstance().getUid2(), pageType)
                .doOnNext(new Action1<TypedResponse<GetCommonWordsReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetCommonWordsReqBean> getCommonWordsBeanJsonResponse) {
                        // All three checks guard buildItems, which reads response.data.items. A
                        // failed or empty response is dropped without touching the list.
                        if (getCommonWordsBeanJsonResponse.success && getCommonWordsBeanJsonResponse.getData() != null &&
                                getCommonWordsBeanJsonResponse.getData().data != null) {
                            loadModel(getCommonWordsBeanJsonResponse.getData());
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors are ignored here.
                    }
                }).subscribe(new DefaultSubscriber<TypedResponse<GetCommonWordsReqBean>>("getGetCommonWordsByServer"));
        subscriptions.add(subscription);
    }

    @Override
    public void onResume() {
    }

}
