/*
 * Drives a check chain that may open the multi-receive screen for an ongoing call. loadCallingInfo
 * keeps a weak reference to the activity, requests the calling info, and for a parsed response
 * with data calls checkCallStatus with its peer ID, live ID and type. CallStatusAction then
 * fetches the call status and UserInfoAction fetches the peer profile, finally routing through the
 * stored activity. The first and last steps stop while SwitchState is enabled, every step stops on
 * missing data, and errors from the first request are only logged. callingInfoLiveData and
 * errorLiveData are not written here.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;
import app.state.SwitchState;

import java.lang.ref.WeakReference;

public class CallingInfoViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 通话信息
     */
    public CustomLiveData<GetCallingInfoReqBean> callingInfoLiveData = new CustomLiveData<>();

    /**
     * 错误信息
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Held weakly, so this ViewModel does not keep a finished activity from being collected;
     * UserInfoAction reads it through getActivityRef.
     */
    public WeakReference<Activity> activityRef;

    public void loadCallingInfo(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 25854, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Set before the request so the reference exists when the last step of the chain reads it;
        // a second call replaces the earlier reference.
        activityRef = new WeakReference<>(activity);
        // The DefaultSubscriber at the end of this chain is what sends the request; the doOnNext
        // and doOnError hooks run as events pass through.
        requestCallingInfo(activity)
                .doOnNext(new Action1<TypedResponse<GetCallingInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetCallingInfoReqBean> t) {
                        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 25823, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // While SwitchState is enabled, the response is ignored and no status
                        // check starts.
                        if (SwitchState.getInstance().isEnabled()) {
                            return;
                        }
                        // Proceeds only with a parsed response and a non-null inner data bean;
                        // otherwise nothing happens.
                        if (t.parsed && t.getData() != null && t.getData().data != null) {
                            GetCallingInfoReqBean.DataBean dataBean = t.getData().data;
                            com.seldato.nearfastgate.base.viewmodel.CallingInfoViewModel.refreshCallStatus(com.seldato.nearfastgate.base.viewmodel.CallingInfoViewModel.this, dataBean.peer_id, dataBean.live, dataBean.type);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable t) {
                        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 25553, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Failures are only logged; errorLiveData is not updated.
                        IKLog.d("CallingInfoViewModel", "获取通话信息错误=：" + t.toString(), new Object[0]);
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetCallingInfoByServer"));
    }

    /**
     * 获取通话信息
     */
    public final rx.Observable<TypedResponse<GetCallingInfoReqBean>> requestCallingInfo(Context lifecycleOwner) {
        // A loaded Robust patch for this method returns its own Observable here.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{lifecycleOwner}, this, changeQuickRedirect, false, 25852, new Class[]{Context.class}, rx.Observable.class);
        if (patchProxyResult.isSupported) {
            return (rx.Observable) patchProxyResult.result;
        }

        ReqGetCallingInfoParam reqGetCallingInfoParam = new ReqGetCallingInfoParam();
        TypedResponse<GetCallingInfoReqBean> typedResponse = new TypedResponse<>(GetCallingInfoReqBean.class);
        return RequestExecutor.create(lifecycleOwner).requestWrapped(reqGetCallingInfoParam, typedResponse, null, (byte) 0);
    }

    /**
     * 刷新通话状态
     */
    public static void refreshCallStatus(CallingInfoViewModel viewModel, int peerId, String liveId, int type) {
        // Static bridge that lets the anonymous doOnNext callback start the status check on this
        // view model.
        viewModel.checkCallStatus(peerId, liveId, type);
    }

    /**
     * Returns null if loadCallingInfo has not yet run on this view model.
     */
    public static WeakReference getActivityRef(CallingInfoViewModel viewModel) {
        return viewModel.activityRef;
    }

    public final void checkCallStatus(int peerId, String liveId, int type) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(peerId), liveId, Integer.valueOf(type)}, this, changeQuickRedirect, false, 25855, new Class[]{Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Subscribing sends the status request; CallStatusAction carries peerId, liveId and type
        // forward to the user-info step.
        UserInfoApi.getCallingInfo(peerId, liveId).doOnNext(new CallStatusAction(this, peerId, liveId, type)).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectCallStatusInfo"));
    }

    /**
     * Request with no fields; ChatURLBuilder maps this urlKey to the endpoint, with retry enabled.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "USER_GET_CALLING_INFO", isRetry = true)
    public static class ReqGetCallingInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqGetCallingInfoParam() {}

    }

}
