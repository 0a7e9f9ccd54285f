/*
 * Loads two sets of close-friend data over the network and publishes them through BaseLiveData
 * fields: a paged list for target_id, and one target user's data for a scene. Each request method
 * subscribes to the Observable built by its matching fetch method. Its doOnNext posts successful
 * data or the server's errorMsg, and its doOnError posts the throwable's message. The offset field
 * is state shared across calls: each non-empty page advances it, so the next requestCloseFriends
 * call sends the following offset.
 */
package com.seldato.nearfastgate.userinfo.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.event.CloseFriendsRepBean;
import com.seldato.nearfastgate.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

import rx.functions.Action1;

import request.RequestExecutor;

import network.response.TypedResponse;

/**
 * @description: 亲密好友
 */
public class CloseFriendsViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    //亲密好友列表
    public BaseLiveData<CloseFriendsRepBean> closeFriends = new BaseLiveData<>();

    //错误提示
    public BaseLiveData<String> closeFriendsError = new BaseLiveData<>();

    //目标用户亲密好友
    public BaseLiveData<TargetCloseFriendsRepBean> targetCloseFriends = new BaseLiveData<>();

    //错误提示
    public BaseLiveData<String> targetCloseFriendsError = new BaseLiveData<>();

    //数据请求偏移值
    public int offset = 1;

    /**
     * 获取亲密好友列表
     */
    public void requestCloseFriends(Context context, long target_id) {
        if (!PatchProxy.proxy(new Object[]{context, target_id}, this, changeQuickRedirect, false, 18264, new Class[]{Context.class, Long.class}, Void.class).isSupported) {
            // Results reach callers only through the posted LiveData values, never as a return
            // value. Because postValue is used, observers receive them on the main thread.
            fetchCloseFriends(context, target_id)
.doOnNext(new Action1<TypedResponse<CloseFriendsRepBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(TypedResponse<CloseFriendsRepBean> response) {
                            if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18251, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                // success false posts errorMsg. success true with a null outer or
                                // inner data object posts nothing at all, neither a value nor an
                                // error.
                                if (response.success) {
                                    if (response.getData() != null && response.getData().data != null) {
                                        // Example: a response with offset 3 and a non-empty items
                                        // list sets offset to 4, and the next fetch sends 4. An
                                        // empty or null items list leaves offset unchanged, but
                                        // the response is still posted below.
                                        if (response.getData().data.items != null && response.getData().data.items.size() > 0) {
                                            offset = response.getData().data.offset + 1;
                                        }
                                        closeFriends.postValue(response.getData());
                                    }
                                } else {
                                    closeFriendsError.postValue(response.errorMsg);
                                }
                            }
                        }
                    })
.doOnError(new Action1<Throwable>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Throwable throwable) {
                            if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 18255, new Class[]{Throwable.class}, Void.class).isSupported) {
                                // getMessage can return null, so observers of closeFriendsError
                                // may receive null.
                                closeFriendsError.postValue(throwable.getMessage());
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber<>("getCloseFriendsByServer"));
        }
    }

    /**
     * 获取目标用户亲密列表
     */
    public void requestTargetCloseFriends(Context context, long target_id, String scene) {
        if (!PatchProxy.proxy(new Object[]{context, target_id, scene}, this, changeQuickRedirect, false, 18265, new Class[]{Context.class, Long.class, String.class}, Void.class).isSupported) {
            fetchTargetCloseFriends(context, target_id, scene)
.doOnNext(new Action1<TypedResponse<TargetCloseFriendsRepBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(TypedResponse<TargetCloseFriendsRepBean> response) {
                            if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 18250, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                if (response.success) {
                                    // Unlike the list request, there is no check on the inner data
                                    // here. Any non-null body is posted.
                                    if (response.getData() != null) {
                                        targetCloseFriends.postValue(response.getData());
                                    }
                                } else {
                                    targetCloseFriendsError.postValue(response.errorMsg);
                                }
                            }
                        }
                    })
.doOnError(new Action1<Throwable>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Throwable throwable) {
                            if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 18256, new Class[]{Throwable.class}, Void.class).isSupported) {
                                targetCloseFriendsError.postValue(throwable.getMessage());
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber<>("getTargetCloseFriendsByServer"));
        }
    }

    /**
     * The param object is built at call time, so it carries the offset current at that moment.
     * limit is fixed at 15 and uid is left at its default 0. When PatchProxy reports the call as
     * handled, its result Observable is returned instead.
     */
    public final Observable<TypedResponse<CloseFriendsRepBean>> fetchCloseFriends(Context context, long target_id) {
        ReqCloseFriendsParam param;
        TypedResponse response;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, target_id}, this, changeQuickRedirect, false, 18266, new Class[]{Context.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            param = new ReqCloseFriendsParam();
            param.target_id = target_id;
            param.offset = this.offset;
            param.limit = 15;
            new StringBuilder().append("param.offset = ").append(param.offset);
            response = new TypedResponse(CloseFriendsRepBean.class);
            return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
        }
    }

    /**
     * 获取目标用户亲密列表
     */
    public final Observable<TypedResponse<TargetCloseFriendsRepBean>> fetchTargetCloseFriends(Context context, long target_id, String scene) {
        // Builds the single-target request from target_id and scene, with simple set to false.
        // Like fetchCloseFriends, it defers to the PatchProxy result when that is supported.
        ReqTargetCloseFriendsParam param;
        TypedResponse response;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, target_id, scene}, this, changeQuickRedirect, false, 18267, new Class[]{Context.class, Long.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            param = new ReqTargetCloseFriendsParam();
            param.target_id = target_id;
            param.scene = scene;
            param.simple = false;
            response = new TypedResponse(TargetCloseFriendsRepBean.class);
            return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
        }
    }

    public BaseLiveData<CloseFriendsRepBean> getCloseFriends() {
        return closeFriends;
    }

    public BaseLiveData<TargetCloseFriendsRepBean> getTargetCloseFriends() {
        return targetCloseFriends;
    }

    public BaseLiveData<String> getCloseFriendsError() {
        return closeFriendsError;
    }

    /**
     * The annotation gives the request layer its URL key and ChatURLBuilder, and marks the request
     * as retryable. The package-private fields carry the values fetchCloseFriends sets.
     */
    @RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true,
            urlKey = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK"
    )
    public static class ReqCloseFriendsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        long target_id;
        int offset;
        int limit;
    }

    /**
     * Same setup as ReqCloseFriendsParam under a different urlKey. fetchTargetCloseFriends fills
     * target_id, scene and simple.
     */
    @RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true,
            urlKey = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_SINGLE"
    )
    public static class ReqTargetCloseFriendsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        long target_id;
        String scene;
        boolean simple;
    }
}
