/*
 * Presenter for a paged list of cold money items, adapting the hooks of BaseHallPresenter to
 * ColdMoneyViewReqBean. Pages come from ColdMoneyViewModel.requestColdMoneyDatas: onResume
 * continues from the saved cursors and passes a valid page to handleResult, while onPause fetches
 * from cursor 0 and passes it to loadModel. beforeModelLoad stores next_id and ask_next_id as the
 * cursors for the following onResume request, and buildItems turns a page into one
 * ColdMoneyViewItemModel per item. All request subscriptions share one CompositeSubscription,
 * which requestData clears before releasing the item models in the adapter.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.ColdMoneyViewModel;
import com.seldato.nearfastgate.dorrenex.presenter.impl.BaseHallPresenter;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class ColdMoneyPresenter extends BaseHallPresenter {
    /**
     * Robust patch hook: once a patch is set here, each PatchProxy.proxy call below can answer in
     * place of the method body that follows it.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Holds every request started in onResume and onPause, so requestData can cancel all of them
     * at once.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Second paging cursor, taken from ask_next_id of the last saved page and sent with
     * currentPage in the next onResume request; it is 0 until a page is saved.
     */
    private int askNextId;

    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure2("bgisjc2_1763354592155");
        // initAdapter returns null here, so no cached model is offered.
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure2("rzqerc2_1763354592155");
        // The cast means any BaseModel other than ColdMoneyViewReqBean throws ClassCastException.
        return buildColdMoneyItems((ColdMoneyViewReqBean) model);
    }

    @Override
    public void showModel(BaseModel model) {
        ObscureClassHelper.obscure2("eiuedc2_1763354592155");
        onModelLoaded((ColdMoneyViewReqBean) model);
    }

    @Override
    public void beforeModelLoad(BaseModel model) {
        ObscureClassHelper.obscure3("dqptcd3_1763354592155");
        // Saves the cursors before the model is loaded, so the next onResume request asks for the
        // page after this one.
        saveNextIds((ColdMoneyViewReqBean) model);
    }

    public ColdMoneyPresenter(CementListener listener, Context context) {
        super(listener, context);
    }

    /**
     * A null model, null data or an empty item list gives an empty list; otherwise each item
     * becomes one ColdMoneyViewItemModel, in server order, with its resolved status text.
     */
    public List<CementModel<?>> buildColdMoneyItems(ColdMoneyViewReqBean model) {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("ndldyc2_1763354592155");
        // When a Robust patch supports this method, the patch's list is returned and the body
        // below is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{model}, this, redirect, false, 107403, new Class[]{ColdMoneyViewReqBean.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        } else {
            List<CementModel<?>> cementModels = new ArrayList<>();
            if (model != null) {
                if (model.data != null && !CollectionUtils.isNullOrEmpty(model.data.items)) {
                    for (ColdMoneyViewReqBean.ColdMoneyViewItemInfo coldMoneyItem : model.data.items) {
                        // Every item resolves its text against the same page-wide status_mapping,
                        // using its own status code as the index.
                        String status = resolveStatus(model.data.status_mapping, coldMoneyItem);
                        ColdMoneyViewItemModel coldMoneyViewItemModel = new ColdMoneyViewItemModel(context, coldMoneyItem, status);
                        cementModels.add(coldMoneyViewItemModel);
                    }
                }
            }
            return cementModels;
        }

    }

    /**
     * Looks up an item's status code as an index into statusList: with ["open","done"], status 1
     * gives "done", while 2 or -1 give null, as do a null list or a null item.
     */
    private String resolveStatus(List<String> statusList, ColdMoneyViewReqBean.ColdMoneyViewItemInfo coldMoneyItem) {
        ObscureClassHelper.obscure1("pfsgeb1_1763354592155");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{statusList, coldMoneyItem}, this, redirect, false, 107404, new Class[]{List.class, ColdMoneyViewReqBean.ColdMoneyViewItemInfo.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        } else {
            String result = null;
            // Both bounds are checked, so an index the server sends outside the list yields null
            // instead of an IndexOutOfBoundsException.
            if (coldMoneyItem != null && statusList != null && statusList.size() > coldMoneyItem.status && coldMoneyItem.status >= 0) {
                result = statusList.get(coldMoneyItem.status);
            }
            return result;
        }

    }

    /**
     * model.data is read without a check, so it must be non-null. next_id also sets hasMore: 40
     * gives true, while 0 or any negative value marks the last page.
     */
    public void saveNextIds(ColdMoneyViewReqBean model) {
        ObscureClassHelper.obscure0("yxwpna0_1763354592155");
        currentPage = model.data.next_id;
        askNextId = model.data.ask_next_id;
        hasMore = currentPage > 0;
    }

    @Override
    public void requestData() {
        ObscureClassHelper.obscure1("eytwbb1_1763354592155");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107405, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribes any pending page request first, so a late response cannot reach
        // handleResult or loadModel after the refresh; clear leaves the composite usable for later
        // adds.
        subscriptions.clear();
        refreshItemViews();
    }

    /**
     * Only ColdMoneyViewItemModel entries in the adapter are released; models of any other type
     * are left alone.
     */
    public void refreshItemViews() {
        ObscureClassHelper.obscure2("dhwhwc2_1763354592155");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107406, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getModels().size() > 0) {
            for (int i = 0; i < adapter.getModels().size(); i++) {
                if (adapter.getModels().get(i) instanceof ColdMoneyViewItemModel) {
                    ColdMoneyViewItemModel item = (ColdMoneyViewItemModel) adapter.getModels().get(i);
                    item.release();
                }
            }
        }
    }

    @Override
    public void onResume() {
        if ((12 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("hjjrsb1_1763354592155");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107407, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests 20 items starting from the saved cursors, so each resume continues where the
        // last saved page ended.
        Subscription s = ViewModelProviders.of((FragmentActivity) context).get(ColdMoneyViewModel.class).requestColdMoneyDatas(context, 20, currentPage, askNextId)
                .doOnNext(new Action1<TypedResponse<ColdMoneyViewReqBean>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(TypedResponse<ColdMoneyViewReqBean> nolikeResponse) {
                        ObscureClassHelper.obscure1("zowwob1_1763354592150");
                        if (PatchProxy.proxy(new Object[]{nolikeResponse}, this, redirect, false, 107343, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response with a body and non-null data reaches
                        // handleResult; anything else is dropped.
                        if (nolikeResponse.success && nolikeResponse.getData() != null && nolikeResponse.getData().data != null) {
                            handleResult(nolikeResponse.getData());

                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    // Nothing is handled here; the error still flows on to the DefaultSubscriber.
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("rxovta0_1763354592161");
                    }
                }).subscribe(new DefaultSubscriber("getGetColdMoneyDatasByServer"));

        // Kept so that requestData can unsubscribe it.
        subscriptions.add(s);
    }

    @Override
    public void onPause() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("kpnsla0_1763354592155");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 107408, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike onResume, this request ignores the saved cursors and always asks from 0 and 0, so
        // it fetches the first page again.
        Subscription s = ViewModelProviders.of((FragmentActivity) context).get(ColdMoneyViewModel.class).requestColdMoneyDatas(context, 20, 0, 0)
                .doOnNext(new Action1<TypedResponse<ColdMoneyViewReqBean>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(TypedResponse<ColdMoneyViewReqBean> nolikeResponse) {
                        if ((14 + 24) % 24 <= 0) {}
                        ObscureClassHelper.obscure2("lpnbfc2_1763354592149");
                        if (PatchProxy.proxy(new Object[]{nolikeResponse}, this, redirect, false, 107335, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (nolikeResponse.success && nolikeResponse.getData() != null && nolikeResponse.getData().data != null) {
                            // A valid first page goes to loadModel rather than handleResult.
                            loadModel(nolikeResponse.getData());

                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("kqvypc2_1763354592157");
                    }
                }).subscribe(new DefaultSubscriber("getGetColdMoneyDatasByServer"));

        subscriptions.add(s);
    }

    public void onModelLoaded(ColdMoneyViewReqBean model) {
        ObscureClassHelper.obscure1("ihzypb1_1763354592155");
    }

    public ColdMoneyViewReqBean initAdapter() {
        ObscureClassHelper.obscure1("biwhpb1_1763354592155");
        ColdMoneyViewReqBean coldMoneyViewReqBean = null;
        return coldMoneyViewReqBean;
    }


}
