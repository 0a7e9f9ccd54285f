/*
 * Two online-notice calls are built here: an enter request carrying a target uid and a score, and
 * a list request carrying an offset. Each request method fills an annotated parameter object and
 * hands it to RequestExecutor, which returns an Observable of TypedResponse. The enter call goes
 * through requestWrappedEncrypted and the list call through requestWrapped. loadOnlineNotifyEnter
 * subscribes to the enter Observable and routes the outcome into enterResult or enterError, while
 * callers subscribe to requestOnlineNotify themselves.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class OnlineNotityViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole enter bean only when the reply parsed and its data is non-null; an
     * unparsed reply or a thrown error goes to enterError, and a parsed reply with null data goes
     * nowhere.
     */
    public CustomLiveData<OnlineNotifyEnterReqBean> enterResult = new CustomLiveData<>();
    public CustomLiveData<String> enterError = new CustomLiveData<>();

    public CustomLiveData<GetOnlineNotifyReqBean> onlineNotifyResult = new CustomLiveData<>();
    public CustomLiveData<String> onlineNotifyError = new CustomLiveData<>();

    /**
     * Returns nothing; callers watch enterResult and enterError for the outcome.
     */
    public void loadOnlineNotifyEnter(Context context, int targetUid, int score) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetUid), new Integer(score)}, this, changeQuickRedirect, false,
                26165, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only add side effects; the error still reaches the
        // DefaultSubscriber tagged getOnlineNotifyEnterByServer, whose subscription starts the
        // chain.
        requestOnlineNotifyEnter(context, targetUid, score)
                .doOnNext(new Action1<TypedResponse<OnlineNotifyEnterReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(final TypedResponse<OnlineNotifyEnterReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25577,
                                new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            // getData() is checked before .data so a missing body cannot throw
                            // here.
                            if (null != response.getData() && null != response.getData().data) {
                                enterResult.postValue(response.getData());
                            }
                        } else {
                            // A reply that failed to parse is reported through its own errorMsg,
                            // posted as given.
                            enterError.postValue(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25820,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Exceptions from the request chain; getMessage() can be null, and
                        // observers of enterError then receive null.
                        enterError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<OnlineNotifyEnterReqBean>>("getOnlineNotifyEnterByServer"));
    }

    public final Observable<TypedResponse<OnlineNotifyEnterReqBean>> requestOnlineNotifyEnter(Context context, int target_uid, int score) {
        // The ints are boxed to match the Integer entries in the proxy's class array; a supported
        // patch result is returned instead of the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_uid), new Integer(score)},
                this, changeQuickRedirect, false, 26166, new Class[]{Context.class, Integer.class, Integer.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqOnlineNotifyEnterParam param = new ReqOnlineNotifyEnterParam();
        param.target_uid = target_uid;
        param.score = score;

        TypedResponse<OnlineNotifyEnterReqBean> response = new TypedResponse<>(OnlineNotifyEnterReqBean.class);
        // Unlike requestOnlineNotify and the other request methods here, this goes through
        // requestWrappedEncrypted; the null and zero byte arguments match theirs.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    public Observable<TypedResponse<GetOnlineNotifyReqBean>> requestOnlineNotify(Context context, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, this,
                changeQuickRedirect, false, 26168, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetOnlineNotifyParam param = new ReqGetOnlineNotifyParam();
        // offset is the only field sent, with no bounds check made here.
        param.offset = offset;

        TypedResponse<GetOnlineNotifyReqBean> response = new TypedResponse<>(GetOnlineNotifyReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * ChatURLBuilder resolves the API_ONLINE_NOTICE_ENTER key for this parameter, with isRetry set
     * to true.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "API_ONLINE_NOTICE_ENTER")
    public static class ReqOnlineNotifyEnterParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_uid;
        int score;

        /**
         * Private, so only requestOnlineNotifyEnter can create and fill this parameter.
         */
        private ReqOnlineNotifyEnterParam() {
        }
    }

    /**
     * The list call uses the same builder and retry flag, keyed by API_ONLINE_NOTICE_LIST.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "API_ONLINE_NOTICE_LIST")
    public static class ReqGetOnlineNotifyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;

        private ReqGetOnlineNotifyParam() {
        }
    }

}
