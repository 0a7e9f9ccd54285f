/*
 * Sends three server requests and fetches one profile into LiveData fields. Each request method
 * first asks the Robust PatchProxy whether a patch replaces it. Otherwise it fills a private
 * parameter object, wraps the expected bean class in a TypedResponse and hands both to
 * RequestExecutor, returning the Observable without subscribing. Each parameter class names its
 * endpoint in its RequestConfig annotation, resolved through ChatURLBuilder with retry enabled.
 * Only fetchVisitorTargetUserProfile subscribes by itself. It sends a parsed profile to
 * visitorProfileLiveData and any failure text to errorLiveData.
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

import request.RequestExecutor;
import network.response.TypedResponse;

public class GlobalCommonViewModel extends ViewModel {
    /**
     * Robust patch slot shared by every PatchProxy.proxy call in this class. While it holds no
     * patch for a method, proxy reports the call as unsupported and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<PostServerIfNotifyReqBean> postServerIfNotifyLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public CustomLiveData<VistorTargetUserProfilePageReqBean> visitorProfileLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public CustomLiveData<GetBroadcastInfoReqBean> broadcastInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> textLiveData = new CustomLiveData<>();

    /**
     * Parameter object for the push-switch request. The private constructor means only
     * GlobalCommonViewModel can create it, so postServerIfNotify is the way to fill switch_type.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_ACCOUNT_PUSH_SWITCH")
    public static class ReqPostServerIfNotifyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int switch_type;

        private ReqPostServerIfNotifyParam() {}
    }

    /**
     * Builds the request but does not start it, so callers must subscribe to the returned
     * Observable. The int is boxed into an Integer only because PatchProxy takes its arguments as
     * an Object array.
     */
    public rx.Observable<TypedResponse<PostServerIfNotifyReqBean>> postServerIfNotify(final Context context, int switch_type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(switch_type)}, this, changeQuickRedirect, false, 26145, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        // When an installed patch claims this method, its result replaces everything below,
        // including the network call.
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqPostServerIfNotifyParam param = new ReqPostServerIfNotifyParam();
        param.switch_type = switch_type;

        // The TypedResponse is created with the bean class, and the Observable emits this same
        // TypedResponse type back to the subscriber.
        TypedResponse<PostServerIfNotifyReqBean> typedResponse = new TypedResponse<>(PostServerIfNotifyReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_WATCH_PROFILE_SET_VISTOR")
    public static class ReqVistorTargetUserProfilePageParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String id;

        private ReqVistorTargetUserProfilePageParam() {}
    }

    /**
     * Follows the same pattern as postServerIfNotify, with the visitor id as the only field.
     * fetchVisitorTargetUserProfile reuses it instead of building its own request.
     */
    public final rx.Observable<TypedResponse<VistorTargetUserProfilePageReqBean>> getVisitorTargetUserProfilePage(final Context context, String id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, id}, this, changeQuickRedirect, false, 26147, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqVistorTargetUserProfilePageParam param = new ReqVistorTargetUserProfilePageParam();
        param.id = id;

        TypedResponse<VistorTargetUserProfilePageReqBean> typedResponse = new TypedResponse<>(VistorTargetUserProfilePageReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }

    /**
     * Starts the request at once and reports only through LiveData, so observers of
     * visitorProfileLiveData and errorLiveData see the result and the caller gets nothing back.
     */
    public void fetchVisitorTargetUserProfile(final Context context, String id) {
        if (PatchProxy.proxy(new Object[]{context, id}, this, changeQuickRedirect, false, 26146, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The doOnNext and doOnError handlers run as side effects inside the chain. The
        // DefaultSubscriber at the end is what makes them fire, and without it no request would be
        // observed.
        getVisitorTargetUserProfilePage(context, id).doOnNext(new rx.functions.Action1<TypedResponse<VistorTargetUserProfilePageReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<VistorTargetUserProfilePageReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25924, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed reply posts the bean only when both the wrapper and its inner data are
                // non-null, so a parsed but empty reply posts to neither LiveData. An unparsed
                // reply forwards errorMsg instead.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        visitorProfileLiveData.postValue(response.getData());
                    }
                } else {
                    errorLiveData.postValue(response.errorMsg);
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 26316, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Throwable.getMessage can return null, so errorLiveData observers may receive a
                // null string here.
                errorLiveData.postValue(e.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getVistorTargetUserProfilePageByServer"));
    }

    /**
     * Declares no fields, so this class adds nothing to the request beyond what ParamEntity itself
     * provides.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_HOME_ROBIN_INFO")
    public static class ReqGetBroadcastInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqGetBroadcastInfoParam() {}
    }

    /**
     * Returns the broadcast-info request unsubscribed. Nothing here writes broadcastInfoLiveData,
     * so the caller owns the result.
     */
    public rx.Observable<TypedResponse<GetBroadcastInfoReqBean>> getBroadcastInfo(final Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26149, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqGetBroadcastInfoParam param = new ReqGetBroadcastInfoParam();
        TypedResponse<GetBroadcastInfoReqBean> typedResponse = new TypedResponse<>(GetBroadcastInfoReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }

}
