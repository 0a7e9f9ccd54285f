/*
 * Fetches guard records from GuardApi.fetchGuardedMe and turns them into list rows for the base
 * hall presenter. onPause requests the first page (key 0) and passes its data to loadModel.
 * onResume requests the page stored in currentPage and passes its data to handleResult, and
 * updatePaging moves currentPage to the server's next_id. buildItems splits each page into a
 * guarding section and an expired section, each led by one header row. Both request paths register
 * in one CompositeSubscription that requestData clears.
 */
package com.seldato.nearfastgate.guard.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.guard.entity.GuardDetailEntity;
import com.seldato.nearfastgate.guard.entity.MyGuardEntity;
import com.seldato.nearfastgate.guard.model2.GuardMeItemModel;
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
 * 关爱我的Presenter
 */

public class GuardMePresenter extends BaseHallPresenter<MyGuardEntity.DataBean, GuardMeItemModel> {
    /**
     * Static hook read by every PatchProxy.proxy call below. When a Robust patch is installed for
     * a method, that call reports isSupported and the method returns the patch's result without
     * running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the fetches started by onResume and onPause so requestData can cancel them together.
     * clear() unsubscribes them but leaves the container usable for later adds.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    @Override
    public MyGuardEntity.DataBean initAdapter() {
        ObscureClassHelper.obscure3("wggrrd3_1763354592348");
        return null;
    }

    @Override
    public List<CementModel<?>> buildItems(MyGuardEntity.DataBean data) {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("miysnd3_1763354592348");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 113446, new Class[]{MyGuardEntity.DataBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Rows are tagged by type: 0 guarding header, 1 guarding entry, 2 expired header, 3
        // expired entry. data must be non-null because its lists are read directly. A null or
        // empty list skips its whole section, header included.
        List<CementModel<?>> models = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(data.guarding)) {
            boolean isGuardHasHeader = false;
            // Scans the rows the presenter already holds so a later page does not add a second
            // guarding header. For example, page one with two guarding entries yields header(0),
            // entry, entry, and page two with three more yields only the three entries.
            for (int i = 0; i < getItems().size(); i++) {
                if (getItems().get(i).getGuardDetail().type == 0) {
                    isGuardHasHeader = true;
                    break;
                }
            }
            if (!isGuardHasHeader) {
                models.add(new GuardMeItemModel(new GuardDetailEntity(0), context));
            }
            // Null entries are skipped. Each remaining entity is changed in place to type 1 so its
            // row is drawn as a guarding entry, not a header.
            for (GuardDetailEntity guardDetailEntity : data.guarding) {
                if (guardDetailEntity == null) {
                    continue;
                }
                guardDetailEntity.type = 1;
                models.add(new GuardMeItemModel(guardDetailEntity, context));
            }
        }
        if (!CollectionUtils.isNullOrEmpty(data.expired)) {
            boolean isExpiredHasHeader = false;
            // Same duplicate check for the expired header (type 2), done separately so one
            // section's header never suppresses the other's.
            for (int i = 0; i < getItems().size(); i++) {
                if (getItems().get(i).getGuardDetail().type == 2) {
                    isExpiredHasHeader = true;
                    break;
                }
            }
            if (!isExpiredHasHeader) {
                models.add(new GuardMeItemModel(new GuardDetailEntity(2), context));
            }
            for (GuardDetailEntity guardDetailEntity : data.expired) {
                if (guardDetailEntity == null) {
                    continue;
                }
                // Type 3 marks an expired entry, again set on the shared entity object itself.
                guardDetailEntity.type = 3;
                models.add(new GuardMeItemModel(guardDetailEntity, context));
            }
        }
        // Guarding rows always come before expired rows. The list is empty when both source lists
        // are null or empty.
        return models;
    }

    @Override
    public void handleRefresh(MyGuardEntity.DataBean result) {
        ObscureClassHelper.obscure1("eoiiab1_1763354592348");
    }

    @Override
    public void updatePaging(MyGuardEntity.DataBean result) {
        ObscureClassHelper.obscure2("gmqaic2_1763354592348");
        // next_id becomes the key for the next onResume fetch, and any value of 0 or below ends
        // paging. For example, next_id 40 gives currentPage 40 and hasMore true, while next_id 0
        // gives hasMore false.
        currentPage = result.next_id;
        hasMore = currentPage > 0;
    }

    public GuardMePresenter(CementListener listener, Context context) {
        super(listener, context);
    }

    @Override
    public void requestData() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("vngecd3_1763354592348");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113447, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Cancels every fetch still held in subscriptions, so their doOnNext handlers no longer
        // deliver data to the list.
        subscriptions.clear();
    }

    @Override
    public void onResume() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("jocbtd3_1763354592348");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113448, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Requests the page keyed by currentPage. doOnNext consumes the response before
        // DefaultSubscriber receives it, and the tag string only labels this request.
        Subscription loadMore = GuardApi.fetchGuardedMe(currentPage)
                .doOnNext(response -> handleLoadMoreResponse(response))
                .subscribe(new DefaultSubscriber("GuardMePresenter------loadMore"));
        subscriptions.add(loadMore);
    }

    private void handleLoadMoreResponse(JsonResponse<MyGuardEntity> response) {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("mbuivd3_1763354592348");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 113451, new Class[]{JsonResponse.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // A failed response or one without a result is dropped, leaving the rows and paging state
        // as they were.
        if (response.success && response.getResult() != null) {
            handleResult(response.getResult().data);
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("sdrooa0_1763354592348");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113449, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Key 0 asks for the first page, and its data goes through loadModel instead of
        // handleResult.
        Subscription refresh = GuardApi.fetchGuardedMe(0)
                .doOnNext(response -> handleRefreshResponse(response))
                .subscribe(new DefaultSubscriber("GuardMePresenter------refreshData"));
        subscriptions.add(refresh);
    }

    private void handleRefreshResponse(JsonResponse<MyGuardEntity> response) {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("dfjllc2_1763354592348");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 113450, new Class[]{JsonResponse.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Same guard as the load-more path: only a successful response with a result reaches
        // loadModel.
        if (response.success && response.getResult() != null) {
            loadModel(response.getResult().data);
        }
    }
}
