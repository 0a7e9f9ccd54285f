/*
 * Asks the server about notifying a peer user to upload a certification of a given type.
 * notifyProfileCert fills a request object with the peer id and the type, then passes it to
 * RequestExecutor's encrypted request path. It returns an Observable of the typed
 * NotifyProfileCertReqBean response. The LiveData pair here is not written by this method;
 * subscribers post into it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import network.response.TypedResponse;
import request.RequestExecutor;

public class HomeCertViewModel extends ViewModel {

    public CustomLiveData<NotifyProfileCertReqBean> certResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USERS_PROFILE_CERT_JUDGE")
    public static class ReqNotifyProfileCertParam extends ParamEntity {
        /**
         * Both fields are package-private ints whose names match the request keys, so peerId and
         * type from the method arrive here unchanged.
         */
        int peer_id;
        int type;// 认证类型

        private ReqNotifyProfileCertParam() {
        }
    }

    /**
     * 判断当前用户是否通知对方用户进行上传认证操作
     */
    public rx.Observable<TypedResponse<NotifyProfileCertReqBean>> notifyProfileCert(Context context, int peerId, int type) {
        ReqNotifyProfileCertParam param = new ReqNotifyProfileCertParam();
        //对端用户ID
        param.peer_id = peerId;
        //认证类型
        param.type = type;
        // Unlike the plain requestWrapped calls in this package, this one uses
        // requestWrappedEncrypted. The caller's Context is what creates the executor.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, new TypedResponse<NotifyProfileCertReqBean>(NotifyProfileCertReqBean.class), null, (byte) 0);
    }

}
