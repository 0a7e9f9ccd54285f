/*
 * Builds request objects for real-name face verification and the message-assistant setting, sends
 * them through RequestExecutor and returns the response as an Observable. Each nested request
 * class carries a RequestConfig annotation whose urlKey picks the endpoint and whose builder is
 * ChatURLBuilder. fetchRealInfo asks for the face SDK information. realCertify copies a
 * WbFaceVerifyResult into a RealCertRequest, and submitFaceResult reaches the same call. Every
 * request class has a private constructor, so instances are made only inside VerficationApi.
 */
package com.seldato.nearfastgate.userauth.api;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

import request.RequestExecutor;

import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

import rx.Observable;

/**
 * 实名认证相关
 */
public class VerficationApi {
    // 实名认证第二次请求体
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqGetConfigKeyParam extends ParamEntity {
        boolean is_success;
        String order_no;
        int register;
        String sign;
        String user_image_string;
        String similarity;

        private ReqGetConfigKeyParam() {}
    }

    // 获取人脸认证SDK信息
    public static Observable<JsonResponse<RealInfoEntity>> fetchRealInfo(int register) {
        // The register flag is the only parameter sent. The request goes through requestWrapped,
        // while the other two methods use requestEncrypted. The body is parsed as a JsonResponse
        // of RealInfoEntity.
        RealCertInfoRequest request = new RealCertInfoRequest();
        request.register = register;
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(request, new JsonResponse(RealInfoEntity.class), null, (byte) 0);
    }

    /**
     * urlKey is the key ChatURLBuilder resolves into the face SDK info endpoint.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_USERS_VERIFY_FACE_SDK_INFO", builder = ChatURLBuilder.class)
    public static class RealCertInfoRequest extends ParamEntity {
        int register;

        private RealCertInfoRequest() {}
    }

    public static Observable<ChatJsonResponser<RealInfoEntity>> realCertify(WbFaceVerifyResult result, int register) {
        // Each field is copied from the SDK result without change, so the server gets the order
        // number, sign, image string and similarity exactly as the SDK returned them.
        RealCertRequest request = new RealCertRequest();
        request.is_success = result.isSuccess();
        request.order_no = result.getOrderNo();
        request.sign = result.getSign();
        request.user_image_string = result.getUserImageString();
        request.similarity = result.getSimilarity();
        request.register = register;
        // The response is parsed into a ChatJsonResponser holding a RealInfoEntity.
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(request, new ChatJsonResponser(RealInfoEntity.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_USERS_VERIFY_FACE", builder = ChatURLBuilder.class)
    public static class RealCertRequest extends ParamEntity {
        public boolean is_success;
        public String order_no;
        public String sign;
        public String similarity;
        public String user_image_string;
        public int register;

        private RealCertRequest() {}
    }

    public static Observable<ChatJsonResponser<BaseModel>> updateAssistantStatus(boolean status, boolean in_real) {
        SetMessageAssistantRequest request = new SetMessageAssistantRequest();
        // The boolean maps to "1" for true and "2" for false. For example,
        // updateAssistantStatus(false, true) sends status "2" and in_real true.
        request.status = status ? "1" : "2";
        request.in_real = in_real;
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(request, new ChatJsonResponser(BaseModel.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_USERS_PROFILE_IM_ASSISTANT_SET", builder = ChatURLBuilder.class)
    public static class SetMessageAssistantRequest extends ParamEntity {
        public String status;
        public boolean in_real;

        private SetMessageAssistantRequest() {}
    }

    public static Observable<ChatJsonResponser<RealInfoEntity>> submitFaceResult(WbFaceVerifyResult result, int register) {
        // Passes both arguments straight to realCertify, so it sends the same request and returns
        // the same Observable.
        return realCertify(result, register);
    }
}
