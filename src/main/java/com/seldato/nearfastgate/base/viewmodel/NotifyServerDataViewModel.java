/*
 * Builds the invite-user request: type and target_id go into a ReqInviteUserParam, whose
 * annotation names ChatURLBuilder and the CHATRIGHT_MESSAGE_BUZ_FEMALE_INVITE key. RequestExecutor
 * then returns an Observable of TypedResponse parsed into InviteUserReqBean. The caller subscribes
 * to that Observable to send the request and read the reply.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

/**
 * 上报服务器的数据
 */
public class NotifyServerDataViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<InviteUserReqBean> inviteUserResult = new CustomLiveData<>();
    public CustomLiveData<String> inviteUserError = new CustomLiveData<>();

    public Observable<TypedResponse<InviteUserReqBean>> requestInviteUser(Context context, int type, int target_id) {
        // The ints are boxed for the patch proxy's argument array, to match its Integer class
        // list; a supported result replaces the normal request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type), new Integer(target_id)},
                this, changeQuickRedirect, false, 25692, new Class[]{Context.class, Integer.class, Integer.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqInviteUserParam param = new ReqInviteUserParam();
        param.type = type;
        // Both values are copied unchanged, with no range checks made here.
        param.target_id = target_id;

        TypedResponse<InviteUserReqBean> response = new TypedResponse<>(InviteUserReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * Only this annotation selects the endpoint key and marks the request with isRetry true.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_FEMALE_INVITE")
    public static class ReqInviteUserParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
        int target_id;

        /**
         * Private, so parameters come only from requestInviteUser.
         */
        private ReqInviteUserParam() {
        }
    }
}
