/*
 * Two server calls, the user-click action and the event handle, are each built as a parameter
 * object whose RequestConfig annotation names ChatURLBuilder and a URL key, then sent through
 * RequestExecutor as an Observable of TypedResponse. The request methods only build and return
 * that Observable; the load methods subscribe to it and route the outcome into paired LiveData
 * fields. A parsed reply with non-null data goes to the result field, an unparsed reply posts its
 * errorMsg to the error field, and a thrown error posts its message. Each request and load method
 * first offers the call to the Robust PatchProxy and returns early when it reports the call as
 * supported.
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

public class NotifyServerActionViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole ActionUserClickReqBean only when the reply parsed and its data is
     * non-null; a parsed reply with null data posts to neither this field nor
     * actionUserClickError.
     */
    public CustomLiveData<ActionUserClickReqBean> actionUserClickResult = new CustomLiveData<>();
    public CustomLiveData<String> actionUserClickError = new CustomLiveData<>();

    /**
     * Same result and error pairing for the event-handle call, filled only by loadEventHandle.
     */
    public CustomLiveData<EventHandleReqBean> eventHandleResult = new CustomLiveData<>();
    public CustomLiveData<String> eventHandleError = new CustomLiveData<>();

    /**
     * 获取点击用户行为
     */
    public final Observable<TypedResponse<ActionUserClickReqBean>> requestActionUserClick(Context context, String tab) {
        // When the patch proxy reports the call as supported, its result is returned instead of
        // the Observable built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, tab}, this, changeQuickRedirect, false, 25493,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The tab string is the only request field; the annotation on ReqActionUserClickParam
        // supplies the builder and URL key.
        ReqActionUserClickParam param = new ReqActionUserClickParam();
        param.tab = tab;

        // The bean class is handed to TypedResponse so the reply can be parsed into
        // ActionUserClickReqBean.
        TypedResponse<ActionUserClickReqBean> response = new TypedResponse<>(ActionUserClickReqBean.class);
        // The Observable goes back to the caller; loadActionUserClick subscribes to it, while
        // other callers can compose it themselves.
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * 获取对应的做什么事件
     */
    public final Observable<TypedResponse<EventHandleReqBean>> requestEventHandle(Context context, String event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, event}, this, changeQuickRedirect, false,
                25495, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqEventHandleParam param = new ReqEventHandleParam();
        param.event = event;

        TypedResponse<EventHandleReqBean> response = new TypedResponse<>(EventHandleReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * Returns nothing: results arrive only through actionUserClickResult or actionUserClickError,
     * so callers observe those fields.
     */
    public void loadActionUserClick(Context context, String tab) {
        if (PatchProxy.proxy(new Object[]{context, tab}, this, changeQuickRedirect, false, 25492,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only add side effects; the error still reaches the
        // DefaultSubscriber tagged getActionUserClickByServer, which performs the subscription.
        requestActionUserClick(context, tab)
                .doOnNext(new Action1<TypedResponse<ActionUserClickReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(final TypedResponse<ActionUserClickReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 26011,
                                new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            // getData() is checked before .data so a missing body cannot throw
                            // here; a bean with null data is dropped silently rather than reported
                            // as an error.
                            if (null != response.getData() && null != response.getData().data) {
                                actionUserClickResult.postValue(response.getData());
                            }
                        } else {
                            // An unparsed reply counts as a failure reported by the response
                            // itself, and its errorMsg is passed on as given.
                            actionUserClickError.postValue(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26260,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Exceptions from the request chain land here; getMessage() can be null,
                        // and observers of the error field then receive null.
                        actionUserClickError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<ActionUserClickReqBean>>("getActionUserClickByServer"));
    }

    /**
     * Mirror of loadActionUserClick for the event call, feeding eventHandleResult and
     * eventHandleError through the same parsed, null-data and thrown-error branches.
     */
    public void loadEventHandle(Context context, String event) {
        if (PatchProxy.proxy(new Object[]{context, event}, this, changeQuickRedirect, false, 25494,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        requestEventHandle(context, event)
                .doOnNext(new Action1<TypedResponse<EventHandleReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(final TypedResponse<EventHandleReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25885,
                                new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed) {
                            if (null != response.getData() && null != response.getData().data) {
                                eventHandleResult.postValue(response.getData());
                            }
                        } else {
                            eventHandleError.postValue(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26268,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        eventHandleError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<EventHandleReqBean>>("getEventHandleByServer"));
    }

    /**
     * The annotation, not code, decides where the request goes: ChatURLBuilder resolves the
     * CHATRIGHT_USER_CLICK_TAB key, with isRetry set to true.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_USER_CLICK_TAB")
    public static class ReqActionUserClickParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set by requestActionUserClick just before sending; it is the only parameter field.
         */
        String tab;

        /**
         * Private, so only code inside NotifyServerActionViewModel, such as the request methods,
         * can create this parameter.
         */
        private ReqActionUserClickParam() {
        }
    }

    /**
     * Same builder and retry flag as the click parameter, but resolved through the
     * CHATRIGHT_USER_FINISH_EVENT key.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_USER_FINISH_EVENT")
    public static class ReqEventHandleParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Filled by requestEventHandle from its event argument, unchanged.
         */
        String event;

        private ReqEventHandleParam() {
        }
    }
}
