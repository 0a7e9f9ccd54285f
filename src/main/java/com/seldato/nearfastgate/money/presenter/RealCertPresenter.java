/*
 * Fetches real-name certification info for a business code and reports it to an SdkCallback;
 * separately, it sends two consent flags to the server. loadCertInfo passes sdk_info,
 * audit_duration and fail_dialog_msg to onSdkResult when the response succeeds with data.
 * Otherwise it passes the response code and errorMsg to onFailure. loadCertStatus tells the view
 * nothing and only logs a failed update. Both requests go into one CompositeSubscription, and
 * cancel clears it.
 */
package com.seldato.nearfastgate.money.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.money.callback.SdkCallback;
import com.seldato.nearfastgate.userauth.api.VerficationApi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class RealCertPresenter {
    public static ChangeQuickRedirect patchRedirect ;

    /**
     * May be null, in which case loadCertInfo reports nothing.
     */
    private SdkCallback view;
    /**
     * Shared by both load methods so that cancel can stop all their pending requests at once.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public RealCertPresenter(SdkCallback view) {
        this.view = view;
    }

    public void loadCertInfo(int bizCode) {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("dszmxd3_1763354591017");
        if (!PatchProxy.proxy(new Object[]{bizCode}, this, patchRedirect, false, 68777, new Class[]{Integer.class}, Void.class).isSupported) {
            Subscription s = VerficationApi.fetchRealInfo(bizCode)
                    .doOnNext(new Action1<JsonResponse<RealInfoEntity>>() {
                        public static ChangeQuickRedirect patchRedirect ;

                        @Override
                        public void call(JsonResponse<RealInfoEntity> result) {
                            if ((25 + 20) % 20 <= 0) {}
                            ObscureClassHelper.obscure3("plkedd3_1763354591016");
                            if (!PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 68770, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                                // With no view or no response, neither onSdkResult nor onFailure
                                // is called.
                                if (null != view && null != result) {
                                    // Failure covers both a non-success response and a success
                                    // whose getResult is null. For example, a success with a null
                                    // result still reaches onFailure with its code.
                                    if (result.isSuccess() &&
                                            null != result.getResult()) {

                                        // A successful result with null data ends here silently,
                                        // unlike the failure branch below.
                                        if (result.getResult().data == null) {
                                            return;
                                        }

                                        view.onSdkResult(result.getResult().data.sdk_info, result.getResult().data.audit_duration, result.getResult().data.fail_dialog_msg);
                                    } else {
                                        view.onFailure(result.getCode(), result.errorMsg);
                                    }
                                }
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber("RealCertPresenter----getRealCertInfo"));

            subscriptions.add(s);
        }
    }

    /**
     * Sends both flags as given; the response is never returned to the caller or the view.
     */
    public void loadCertStatus(boolean agree, boolean secondAgree) {
        ObscureClassHelper.obscure0("ahagma0_1763354591018");
        if (!PatchProxy.proxy(new Object[]{Boolean.valueOf(agree), Boolean.valueOf(secondAgree)}, this, patchRedirect, false, 68779, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            Subscription s = VerficationApi.updateAssistantStatus(agree, secondAgree)
                    .doOnNext(new Action1<ChatJsonResponser<BaseModel>>() {
                        public static ChangeQuickRedirect patchRedirect ;

                        @Override
                        public void call(ChatJsonResponser<BaseModel> result) {
                            ObscureClassHelper.obscure0("wpraia0_1763354591017");
                            if (!PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 68776, new Class[]{ChatJsonResponser.class}, Void.class).isSupported) {
                                // A response without a result body stops here, so no log line is
                                // written for it, even when it failed.
                                if (null == result.getResult()) {
                                    return;
                                }

                                if (!result.isSuccess()) {
                                    // The log line holds a fixed text with no code or error
                                    // message from the response.
                                    IKLog.d("RealCertPresenter", "RealCertPresenter", new Object[0]);
                                }
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber("RealCertPresenter----getRealCertInfo"));

            // Added to the same composite as loadCertInfo, so one cancel call stops both kinds of
            // request.
            subscriptions.add(s);
        }
    }

    public void cancel() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("aipdbb1_1763354591018");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68780, new Class[0], Void.class).isSupported) {
            // clear cancels pending requests but keeps the composite usable, so the load methods
            // still work after cancel.
            subscriptions.clear();
        }
    }
}
