/*
 * Builds the report-status request for one target and returns it as an rx Observable for the
 * caller to subscribe to. requestReportStatus puts the target id into a parameter object and asks
 * RequestExecutor for a reply parsed as BaseModel. The parameter object's class annotation
 * supplies the URL builder, the retry flag and the endpoint key. The public CustomLiveData fields,
 * typed for ReportStatusReqBean and an error string, are exposed for observers.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * 举报信息
 *
 */
public class ReportViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ReportStatusReqBean> reportStatusResult = new CustomLiveData<>();
    public CustomLiveData<String> reportStatusError = new CustomLiveData<>();


    public rx.Observable<TypedResponse<BaseModel>> requestReportStatus(Context context,int targetId) {
        // A patch registered for this method returns its own Observable and skips the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,targetId}, this, changeQuickRedirect, false, 25481,
                new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported)
            return (rx.Observable) result.result;

        ReqgetReportStatusParam reqParam = new ReqgetReportStatusParam();
        reqParam.target_id = targetId;

        // The reply is parsed as plain BaseModel, so a subscriber sees only the base fields, not a
        // ReportStatusReqBean.
        TypedResponse<BaseModel> response =
                new TypedResponse<>(BaseModel.class);
        return RequestExecutor.create(context).requestWrapped(reqParam, response, null, (byte) 0);
    }


    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true,
            urlKey = "CHATRIGHT_H5_REPORT_STATUS"
    )
    public static class ReqgetReportStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id; //主播ID
    }

}
