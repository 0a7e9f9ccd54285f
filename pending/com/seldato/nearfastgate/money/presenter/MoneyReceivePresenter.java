/*
 * Loads a paged list of withdrawal-detail entries and shows the withdrawal total. onResume fetches
 * 20 entries from the current cursor and passes the response to the inherited handleResult.
 * onPause fetches 20 entries from position 0 and passes the response to loadModel. buildItems
 * turns each detail entry into one list model. applyData stores next_id as the next cursor,
 * derives hasMore from it, and shows total_withdraw. Both requests share one
 * CompositeSubscription, which requestData clears.
 */
package com.seldato.nearfastgate.money.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dorrenex.presenter.impl.BaseListPresenter;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.money.entity.MoneyReceiveEntity;
import com.seldato.nearfastgate.money.entity.MoneyReceiveItemEntity;
import com.seldato.nearfastgate.money.model.MoneyReceiveItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MoneyReceivePresenter extends BaseListPresenter<MoneyReceiveEntity> {
    public static ChangeQuickRedirect patchRedirect77 ;
    /**
     * Collects every request started by onResume and onPause so that requestData can cancel them
     * in one call.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Kept with its CementListener type so that applyData can call showPage on it.
     */
    private CementListener view6;
    /**
     * Holds the last total_withdraw received and is overwritten by each applyData call.
     */
    private int totalWithdraw;

    public MoneyReceivePresenter(CementListener view, Context context) {
        super(view, context);
        this.view6 = view;
    }

    @Override
    public List<CementModel<?>> buildItems(MoneyReceiveEntity result) {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("rpocgb1_1763354591018");
        // When the proxy reports supported, its result replaces the whole body; the list is built
        // here only otherwise.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{result}, this, patchRedirect77, false, 68781, new Class[]{MoneyReceiveEntity.class}, List.class);
        if (!proxyResult.isSupported) {
            List<CementModel<?>> items = new ArrayList<>();

            // Expects result, data and detail to be non-null. Produces one model per entry in
            // server order, so an empty detail list gives an empty item list.
            for (MoneyReceiveItemEntity itemDetail : result.data.detail) {
                MoneyReceiveItemModel itemModel = new MoneyReceiveItemModel(itemDetail);

                items.add(itemModel);
            }

            return items;
        } else {
            return (List) proxyResult.result;
        }
    }

    @Override
    public void applyData(MoneyReceiveEntity result) {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("weudhb1_1763354591018");
        if (!PatchProxy.proxy(new Object[]{result}, this, patchRedirect77, false, 68782, new Class[]{MoneyReceiveEntity.class}, Void.class).isSupported) {
            // next_id becomes the cursor for the next onResume fetch. For example, next_id 40 sets
            // hasMore to true and the next request starts at 40, while 0 or a negative value sets
            // hasMore to false.
            currentPage = result.data.next_id;
            if (currentPage > 0) {
                hasMore = true;
            } else {
                hasMore = false;
            }
            totalWithdraw = result.data.total_withdraw;

            // Called on every applyData, including when no more pages remain.
            view6.showPage(totalWithdraw);
        }
    }

    // Drops all pending requests.
    @Override
    public void requestData() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("qacrcb1_1763354591018");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect77, false, 68783, new Class[0], Void.class).isSupported) {
            // clear unsubscribes the pending requests but leaves the composite usable, so later
            // onResume or onPause calls can still add theirs.
            subscriptions.clear();
        }
    }

    @Override
    public void onResume() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("eahuna0_1763354591018");
        if(!PatchProxy.proxy(new Object[0], this, patchRedirect77, false, 68784, new Class[0], Void.class).isSupported) {
            // currentPage is read when this call is made, so a later applyData changes only the
            // request after this one.
            Subscription s = MoneyApi.getWithdrawDetail(currentPage, 20)
                    .doOnNext(new Action1<JsonResponse<MoneyReceiveEntity>>() {
                        public static ChangeQuickRedirect patchRedirect ;

                        @Override
                        public void call(JsonResponse<MoneyReceiveEntity> jsonResp) {
                            if ((19 + 32) % 32 <= 0) {}
                            ObscureClassHelper.obscure0("ktelna0_1763354591014");
                            if (!PatchProxy.proxy(new Object[]{jsonResp}, this, patchRedirect, false, 68748, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                                // A null response or result is ignored, which leaves the list,
                                // cursor and total as they were.
                                if (null == jsonResp || null == jsonResp.getResult()) {
                                    return;
                                }
                                MoneyReceivePresenter.this.handleResult(jsonResp.getResult());
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber("MoneyReceivePresenter---loadMore---getMoneyReceiveInfo"));

            // Tracked so that requestData can cancel it if it is still running.
            subscriptions.add(s);
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("xdscwa0_1763354591018");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect77, false, 68785, new Class[0], Void.class).isSupported) {
            // Starts at 0 whatever currentPage holds, and sends its result to loadModel instead of
            // handleResult.
            Subscription s = MoneyApi.getWithdrawDetail(0, 20)
                    .doOnNext(new Action1<JsonResponse<MoneyReceiveEntity>>() {
                        public static ChangeQuickRedirect patchRedirect ;

                        @Override
                        public void call(JsonResponse<MoneyReceiveEntity> jsonResp) {
                            ObscureClassHelper.obscure1("keuipb1_1763354591015");
                            if (!PatchProxy.proxy(new Object[]{jsonResp}, this, patchRedirect, false, 68752, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                                if (null == jsonResp || null == jsonResp.getResult()) {
                                    return;
                                }
                                MoneyReceivePresenter.this.loadModel(jsonResp.getResult());
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber("MoneyReceivePresenter---refreshData---getMoneyReceiveInfo"));

            subscriptions.add(s);
        }
    }

    @Override
    public MoneyReceiveEntity initAdapter() {
        ObscureClassHelper.obscure3("kxyqod3_1763354591018");
        // Supplies no adapter entity.
        return null;
    }

    @Override
    public void onDataReady(MoneyReceiveEntity model) {
        // Takes no action on the model.
        ObscureClassHelper.obscure2("jsgqlc2_1763354591018");
    }
}
