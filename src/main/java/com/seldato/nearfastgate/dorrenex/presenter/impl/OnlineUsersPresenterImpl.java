/*
 * Loads the online-user recommendation list for the current user's gender and shows it through a
 * SimpleCementAdapter that the constructor hands to the view. loadUsers starts an Rx request and
 * converts each returned user into an OnlineUsersItemModel via convertToItems. It then replaces
 * both the adapter models and the items mirror list and drives the HomeListCallback state methods.
 * Request errors are posted to errorLiveData instead. The view must also be an Activity, because
 * it is cast to one for the request.
 */
package com.seldato.nearfastgate.dorrenex.presenter.impl;

import android.app.Activity;

import app.collections.CollectionChecker;
import app.home.view.HomeListCallback;
import presenter.OnlineUsersPresenter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dorrenex.model.OnlineUsersItemModel;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

import network.response.TypedResponse;

import user.UserSession;

/**
 * 在线用户
 **/
public class OnlineUsersPresenterImpl implements OnlineUsersPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Mirror of the adapter's models; each successful load clears and refills it together with the
     * adapter, so the two keep the same contents.
     */
    public List<CementModel<?>> items = new ArrayList();
    public BaseLiveData<RecommendGreetBean> greetLiveData = new BaseLiveData<>();
    public final HomeListCallback view;
    public SimpleCementAdapter adapter;
    /**
     * Receives the message of an error raised by the request chain in loadUsers.
     */
    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();

    /**
     * The adapter is created and attached to the view at once, so the view has an adapter before
     * any load finishes.
     */
    public OnlineUsersPresenterImpl(HomeListCallback view) {
        this.view = view;
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    @Override
    public void loadUsers() {
        // When a Robust patch handles this method, the patched code has already run and this body
        // is skipped; the same check opens every patchable method in these files.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22498, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view is cast to Activity here, so a HomeListCallback that is not an Activity throws
        // ClassCastException. The gender comes from the current UserSession.
        UserGroupGreetModel.fetchOnlineRecommend((Activity) this.view, UserSession.getInstance().getGender()).doOnNext(new Action1<TypedResponse<RecommendGreetBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<RecommendGreetBean> responese) {
                if (PatchProxy.proxy(new Object[]{responese}, this, changeQuickRedirect, false, 22543, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A successful response with no data bean, or with no data part, is ignored
                // without any view callback.
                if (responese.success) {
                    RecommendGreetBean recommendGreetBean = responese.getData();
                    if (recommendGreetBean != null) {
                        RecommendGreetBean.RecommendGreetData data = recommendGreetBean.data;
                        if (data != null) {
                            ArrayList<RecommendGreetBean.UserInfoBean> userInfos = data.users;
                            // The raw users list goes straight to convertToItems; see there for
                            // what null or empty input does.
                            List<CementModel<?>> items = convertToItems(userInfos);
                            // The old models are cleared before the new ones are added, so each
                            // load replaces the list instead of appending to it.
                            adapter.clearModels();
                            OnlineUsersPresenterImpl.this.items.clear();
                            adapter.addModels(items);
                            OnlineUsersPresenterImpl.this.items.addAll(items);
                            // The whole list comes in one response, so the adapter is told there
                            // is nothing more to load.
                            adapter.setHasMore(false);
                            if (CollectionChecker.isEmpty(adapter.getModels())) {
                                view.onLoadSuccess();
                            } else {
                                view.onLoadEmpty();
                            }
                            view.onLoadFailed();
                        }
                    }
                } else {
                    view.onLoadStart();
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22495, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Only the message is kept, and it can be null for exceptions created without one.
                errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getLoveMeItemByServer"));


    }

    /**
     * Builds one OnlineUsersItemModel per bean, in input order. Before wrapping, each bean's
     * magnates and is_vip values are copied onto its nested info entity, so a bean whose info is
     * null throws NullPointerException, as does a null list. An empty list yields an empty result.
     */
    public List<CementModel<?>> convertToItems(ArrayList<RecommendGreetBean.UserInfoBean> items) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 22499, new Class[]{ArrayList.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        List<CementModel<?>> items1 = new ArrayList<>();
        for (RecommendGreetBean.UserInfoBean bean : items) {
            UserInfoDetailEntity userInfo = bean.info;
            userInfo.magnates = bean.magnates;
            userInfo.is_vip = bean.is_vip;
            items1.add(new OnlineUsersItemModel(bean));
        }
        return items1;
    }

    /**
     * Request parameter with a paging offset, bound to the CHATRIGHT_HOME_FANS key of
     * ChatURLBuilder with retry enabled.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_HOME_FANS")
    public static class ReqLoveMeItemParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }
}
