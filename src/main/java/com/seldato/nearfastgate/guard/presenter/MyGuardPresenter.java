/*
 * Fetches the user's own guard records from GuardApi.fetchMyGuards and builds MyGuardItemModel
 * rows for the base hall presenter. onPause loads the first page (key 0) through loadModel, and
 * onResume loads the page in currentPage through handleResult. updatePaging advances currentPage
 * from each page's next_id. buildItems groups entries into a guarding section and an expired
 * section, each with a single header row. Every fetch is kept in one CompositeSubscription, and
 * requestData clears it.
 */
package com.seldato.nearfastgate.guard.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.guard.entity.GuardDetailEntity;
import com.seldato.nearfastgate.guard.entity.MyGuardEntity;
import com.seldato.nearfastgate.guard.model.MyGuardItemModel;
import com.seldato.nearfastgate.dorrenex.view.cement.CementListener;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * 我的守护的Presenter
 */

public class MyGuardPresenter extends BaseHallPresenter<MyGuardEntity.DataBean, MyGuardItemModel> {
    /**
     * Passed to each PatchProxy.proxy call. If a patch claims the method, isSupported is true and
     * the patched result replaces the method body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Collects the fetch subscriptions from onResume and onPause. clear() cancels them all while
     * still accepting new ones afterwards.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    @Override
    public MyGuardEntity.DataBean initAdapter() {
        ObscureClassHelper.obscure1("rhpyub1_1763354592348");
        return null;
    }


    @Override
    public List<CementModel<?>> buildItems(MyGuardEntity.DataBean data) {
        ObscureClassHelper.obscure3("jkizrd3_1763354592348");
        PatchProxyResult result=PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 113452, new Class[]{MyGuardEntity.DataBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        // Row types: 0 and 2 are the guarding and expired headers, 1 and 3 their entries. data
        // itself must not be null. An absent or empty list contributes no rows at all, not even
        // its header.
        List<CementModel<?>> models = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(data.guarding)) {
            boolean isGuardHasHeader = false;
            // Checks existing rows for a type-0 header so paging never repeats it. For example,
            // with rows header(0), entry already shown, a new page of two guarding entries adds
            // just those two rows.
            for (int i = 0; i < getItems().size(); i++) {
                if (getItems().get(i).getGuardDetail().type == 0) {
                    isGuardHasHeader = true;
                    break;
                }
            }
            if (!isGuardHasHeader) {
                models.add(new MyGuardItemModel(new GuardDetailEntity(0), context));
            }
            // Skips null entities and overwrites each remaining entity's type with 1, marking it
            // as a guarding entry on the object itself.
            for (GuardDetailEntity guardDetailEntity : data.guarding) {
                if (guardDetailEntity == null) {
                    continue;
                }
                guardDetailEntity.type = 1;
                models.add(new MyGuardItemModel(guardDetailEntity, context));
            }
        }
        if (!CollectionUtils.isNullOrEmpty(data.expired)) {
            boolean isExpiredHasHeader = false;
            // Independent check for an existing expired header (type 2), so the expired section
            // gets its header once even when the guarding header already exists.
            for (int i = 0; i < getItems().size(); i++) {
                if (getItems().get(i).getGuardDetail().type == 2) {
                    isExpiredHasHeader = true;
                    break;
                }
            }
            if (!isExpiredHasHeader) {
                models.add(new MyGuardItemModel(new GuardDetailEntity(2), context));
            }
            for (GuardDetailEntity guardDetailEntity : data.expired) {
                if (guardDetailEntity == null) {
                    continue;
                }
                // Type 3 marks an expired entry, set directly on the entity.
                guardDetailEntity.type = 3;
                models.add(new MyGuardItemModel(guardDetailEntity, context));
            }
        }
        // Result order is guarding header and entries, then expired header and entries. It may be
        // empty.
        return models;
    }

    @Override
    public void handleRefresh(MyGuardEntity.DataBean result) {
        ObscureClassHelper.obscure1("zmupwb1_1763354592348");
    }

    @Override
    public void updatePaging(MyGuardEntity.DataBean result) {
        ObscureClassHelper.obscure3("atquod3_1763354592348");
        // next_id is the key the next onResume request sends. Values of 0 or less stop paging,
        // e.g. next_id 15 leaves hasMore true and next_id 0 sets it false.
        currentPage = result.next_id;
        hasMore = currentPage > 0;
    }

    public MyGuardPresenter(CementListener listener, Context context) {
        super(listener, context);
    }

    @Override
    public void requestData() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("mkzphd3_1763354592348");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113453, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Unsubscribes all held fetches so no pending response reaches handleResult or loadModel.
        subscriptions.clear();
    }

    @Override
    public void onResume() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("yuzrta0_1763354592348");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113454, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Fetches the page at currentPage and routes it through handleLoadMoreResponse before
        // DefaultSubscriber, whose string argument only names the request.
        Subscription loadMore = GuardApi.fetchMyGuards(currentPage)
                .doOnNext(response -> handleLoadMoreResponse(response))
                .subscribe(new DefaultSubscriber("MyGuardPresenter------loadMore"));
        subscriptions.add(loadMore);
    }

    private void handleLoadMoreResponse(JsonResponse<MyGuardEntity> response) {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("jyyrqb1_1763354592348");
        PatchProxyResult result=PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 113457, new Class[]{JsonResponse.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Ignores unsuccessful responses and responses with no result, so current rows stay
        // unchanged.
        if (response.success && response.getResult() != null) {
            handleResult(response.getResult().data);
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("medfra0_1763354592348");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113455, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Page key 0 requests the first page, and the response is handed to loadModel.
        Subscription refresh = GuardApi.fetchMyGuards(0)
                .doOnNext(response -> handleRefreshResponse(response))
                .subscribe(new DefaultSubscriber("MyGuardPresenter------refreshData"));
        subscriptions.add(refresh);
    }

    private void handleRefreshResponse(JsonResponse<MyGuardEntity> response) {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("iunula0_1763354592348");
        PatchProxyResult result=PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 113456, new Class[]{JsonResponse.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Only a successful response carrying a result is passed on to loadModel.
        if (response.success && response.getResult() != null) {
            loadModel(response.getResult().data);
        }
    }
}
