/*
 * Fetches the certificate data through a static call that needs no ViewModel instance.
 * fetchCertificates builds an empty CertificateRequest, whose annotation ties it to a URL key that
 * ChatURLBuilder resolves. It returns an Observable of the typed response, parsed into
 * CertificateBean.
 */
package com.seldato.nearfastgate.setting.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.setting.bean.CertificateBean;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class CertificateViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;



    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_USER_ACCOUNT_CERTIFICATE_IMAGE"
    )
    public static class CertificateRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The private constructor keeps creation inside this class; the request declares no fields
         * of its own.
         */
        private CertificateRequest() {}
    }

    public static Observable<TypedResponse<CertificateBean>> fetchCertificates() {
        // When a hot patch supports this method, its Observable is returned instead of building
        // the request.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 21090, new Class[0], Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        CertificateRequest req = new CertificateRequest();
        // TypedResponse is given the class object so the body can be parsed into CertificateBean
        // at runtime, since the generic type alone is erased.
        TypedResponse<CertificateBean> response = new TypedResponse<>(CertificateBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(req, response, null, (byte) 0);
    }
}
