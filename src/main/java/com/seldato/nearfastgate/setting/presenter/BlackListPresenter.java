/*
 * Loads a paged list of blocked users from SettingApi and turns each entry into a
 * BlackListItemModel for the CementBinder adapter. Each fetch sends successful, non-null results
 * to list-handling methods inherited from BaseListPresenter. Each Subscription goes into one
 * CompositeSubscription. bindModel copies the response's paging fields into the inherited
 * hasMoreData and pageIndex, which later loadBlackList calls read.
 */
package com.seldato.nearfastgate.setting.presenter;

import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.presenter.impl.BaseListPresenter;
import com.seldato.nearfastgate.dorrenex.view.cement.CementBinder;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.setting.entity.BlackListRequestEntity;
import com.seldato.nearfastgate.setting.model.BlackListItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BlackListPresenter extends BaseListPresenter {
    /**
     * One listener instance is handed to every row built by buildItems, so all rows report clicks
     * to the same handler.
     */
    private View.OnClickListener itemClickListener;
    /**
     * Collects every fetch started here so initAdapter can unsubscribe them all at once;
     * CompositeSubscription.clear leaves the container usable for later adds.
     */
    private CompositeSubscription subscriptions;

    public BlackListPresenter(CementBinder adapter, Context context, View.OnClickListener onClickListener) {
        super(adapter, context);
        subscriptions = new CompositeSubscription();
        itemClickListener = onClickListener;
    }

    @Override
    public List<CementModel<?>> buildItems(BaseModel data) {
        // The cast throws ClassCastException if any other BaseModel subtype is passed in.
        BlackListRequestEntity blackListRequestEntity = (BlackListRequestEntity) data;
        List<CementModel<?>> list = new ArrayList<>();
        // Builds one row per UserBean in server order, passing only its user_info to the row.
        for (UserBean user : blackListRequestEntity.data.black_list) {
            list.add(new BlackListItemModel(user.user_info, itemClickListener));
        }
        return list;
    }

    @Override
    public void bindModel(BaseModel data) {
        BlackListRequestEntity blackListRequestEntity = (BlackListRequestEntity) data;
        // The server's offset becomes the next request position, e.g. a reply with offset 20 makes
        // the next loadBlackList call fetchBlacklist(20).
        hasMoreData = blackListRequestEntity.data.has_more;
        pageIndex = blackListRequestEntity.data.offset;
    }

    public void initAdapter() {
        subscriptions.clear();
    }

    public void loadBlackList() {
        // Requests from the current pageIndex, which bindModel sets from the last response.
        Subscription subscription = SettingApi.fetchBlacklist(pageIndex)
            .doOnNext(jsonResponse -> handleLoadResponse(jsonResponse))
            .subscribe(new DefaultSubscriber<>("BlackListPersenter -----getBlackList"));

        subscriptions.add(subscription);
    }

    private void handleLoadResponse(JsonResponse jsonResponse) {
        // A null or unsuccessful reply is dropped without any callback, so the list stays as it
        // was.
        if (jsonResponse == null) return;
        if (jsonResponse.success && jsonResponse.getResult() != null) {
            handleLoadMore((BaseModel) jsonResponse.getResult());
        }
    }

    public void loadMore() {
        // Always requests offset 0, whatever pageIndex holds.
        Subscription subscription = SettingApi.fetchBlacklist(0)
            .doOnNext(jsonResponse -> handleMoreResponse(jsonResponse))
            .subscribe(new DefaultSubscriber("BlackListPersenter -----getBlackList"));

        subscriptions.add(subscription);
    }

    private void handleMoreResponse(JsonResponse jsonResponse) {
        if (jsonResponse == null) return;
        if (jsonResponse.success && jsonResponse.getResult() != null) {
            handleResult((BaseModel) jsonResponse.getResult());
        }
    }
}
