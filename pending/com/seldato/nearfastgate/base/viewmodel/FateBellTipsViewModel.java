package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class FateBellTipsViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<FateBellTipsReqBean> tipsResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Builds the request without starting it. rtype is sent unchanged, and targetUid is sent as
     * target_uid.
     */
    public final Observable<TypedResponse<FateBellTipsReqBean>> requestFateBellTips(Context context, int uid, int targetUid, String rtype) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(targetUid), rtype}, this, changeQuickRedirect, false, 25969, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ReqFateBellTipsParam requestModel = new ReqFateBellTipsParam();
        requestModel.uid = uid;
        requestModel.target_uid = targetUid;
        requestModel.rtype = rtype;
        TypedResponse<FateBellTipsReqBean> dynamicRequest = new TypedResponse<>(FateBellTipsReqBean.class);
        return RequestExecutor.create(context).requestWrapped(requestModel, dynamicRequest, null, (byte) 0);
    }

    /**
     * Reports only through LiveData. tipsResult gets the whole wrapper bean. errorMessage gets the
     * server errorMsg or the throwable message, either of which may be null.
     */
    public void fetchFateBellTips(Context context, int uid, final int targetUid, String rtype) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(targetUid), rtype}, this, changeQuickRedirect, false, 25968, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        requestFateBellTips(context, uid, targetUid, rtype).doOnNext(new Action1<TypedResponse<FateBellTipsReqBean>>() {
            @Override
            public void call(TypedResponse<FateBellTipsReqBean> response) {
                // When a Robust patch handles this callback, isSupported is true and the default
                // handling is skipped.
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25575, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.success) {
                    IKLog.v("FateBellTipsViewModel", "isSuccess:", new Object[0]);
                    // A success without a body or data posts nothing, not even an error, so
                    // observers see no change.
                    if (response.getData() == null || response.getData().data == null) {
                        return;
                    }
                    tipsResult.postValue(response.getData());
                } else {
                    IKLog.v("FateBellTipsViewModel", "errorMessage: " + response.errorMsg, new Object[0]);
                    errorMessage.postValue(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25824, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Thrown errors post to the same errorMessage as server errors, so observers
                // cannot tell the two apart.
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getFateBellTipsByServer"));
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_FATE_BELL_TIPS")
    public static class ReqFateBellTipsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String rtype;
        int uid;
        int target_uid;

        private ReqFateBellTipsParam() {
        }
    }
}
