/*
 * Pages through the user's block list from SettingApi and turns each page into list rows.
 * refreshBlackList asks for offset 0 and hands the result to the base class's first-load path.
 * loadMoreBlackList asks for the offset last stored in pageIndex and appends the result. bindModel
 * records that offset and the has_more flag from each page, and buildItems makes one row per user.
 * Every request joins one CompositeSubscription, and release cancels them all.
 */
package app.presenter3;

import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.setting.entity.BlackListRequestEntity;
import com.seldato.nearfastgate.setting.model.BlackListItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import network.response.TypedResponse;

import mvp.PresenterView;

import presenter.ListPresenter;

public class BlackListPresenter extends ListPresenter<BlackListRequestEntity> {
    /**
     * Collects every page request so that release can cancel all of those still in flight at once.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Every row built shares this listener, so all rows report their clicks to the same place.
     */
    public View.OnClickListener clickListener;

    public BlackListPresenter(PresenterView view, Context context, View.OnClickListener clickListener) {
        super(view, context);
        this.clickListener = clickListener;
    }

    public void refreshBlackList() {
        Subscription subscription = SettingApi.getBlackList(0).doOnNext(new Action1<TypedResponse<BlackListRequestEntity>>() {
            @Override public void call(TypedResponse<BlackListRequestEntity> response) {
                handleFirstResult(response);
            }
        }).subscribe(new DefaultSubscriber<>("BlackListPersenter -----getBlackList"));
        subscriptions.add(subscription);
    }

    /**
     * Relies on pageIndex holding the offset that bindModel took from the last page, so it should
     * follow a completed refresh.
     */
    public void loadMoreBlackList() {
        Subscription subscription = SettingApi.getBlackList(pageIndex).doOnNext(new Action1<TypedResponse<BlackListRequestEntity>>() {
            @Override public void call(TypedResponse<BlackListRequestEntity> response) {
                handleMoreResult(response);
            }
        }).subscribe(new DefaultSubscriber<>("BlackListPersenter -----getBlackList"));
        subscriptions.add(subscription);
    }

    public void release() {
        // clear unsubscribes every held request but leaves the composite usable, so the presenter
        // can load again after release.
        subscriptions.clear();
    }

    @Override
    public void bindModel(BlackListRequestEntity model) {
        // The server's offset is stored as the next page to ask for. A response whose data is null
        // throws a NullPointerException here.
        BlackListRequestEntity.DataBean dataBean = model.data;
        loaded = dataBean.has_more;
        pageIndex = dataBean.offset;
    }

    @Override
    public List<CementModel<?>> buildItems(BlackListRequestEntity message) {
        List<CementModel<?>> models = new ArrayList<>();
        // An empty black_list gives an empty row list. Each UserBean contributes only its
        // user_info.
        for (UserBean userBean : message.data.black_list) {
            models.add(new BlackListItemModel(userBean.user_info, clickListener));
        }
        return models;
    }

    /**
     * Unparsed or empty responses are dropped without telling the view.
     */
    private void handleFirstResult(TypedResponse<BlackListRequestEntity> response) {
        if (response == null) {
            return;
        }
        if (response.parsed) {
            if (response.getData() != null) {
                onModelLoaded(response.getData());
            }
        }
    }

    private void handleMoreResult(TypedResponse<BlackListRequestEntity> response) {
        if (response == null) {
            return;
        }
        if (response.parsed) {
            if (response.getData() != null) {
                appendModel(response.getData());
            }
        }
    }
}
