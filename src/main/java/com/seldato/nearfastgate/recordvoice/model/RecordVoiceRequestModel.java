/*
 * Builds the four voice-recording network calls. Each static method fills a ParamEntity subclass,
 * whose RequestConfig annotation names the URL key for ChatURLBuilder and turns on retry. It then
 * wraps a TypedResponse of the expected model class and returns the rx Observable produced by
 * RequestExecutor. The methods share no state, and each call creates its own executor from the
 * Context it is given.
 */
package com.seldato.nearfastgate.recordvoice.model;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.recordvoice.bean.RecordListBean;
import com.seldato.nearfastgate.recordvoice.bean.RecordVoiceData;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;

import network.response.TypedResponse;

import rx.Observable;

/**
 * 录制语音相关请求
 */
public class RecordVoiceRequestModel {

    /**
     * 录制信息
     */
    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_IMCENTER_MESSAGE_SAY_HELLO_LIST", isRetry = true)
    public static class ReqRecordInfoParam extends ParamEntity {
        /**
         * The only request field for the info call. Its value comes straight from the register
         * argument of getRecordInfo.
         */
        int register;
    }

    public static Observable<TypedResponse<RecordListBean>> getRecordInfo(Context context, int register) {
        ReqRecordInfoParam param = new ReqRecordInfoParam();
        param.register = register;
        TypedResponse<RecordListBean> response = new TypedResponse<>(RecordListBean.class);
        // The TypedResponse carries the target class, so the executor can parse the reply body
        // into a RecordListBean.
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * 录制的icon列表
     */
    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_IMCENTER_MESSAGE_SAY_HELLO_VOICE_LIST", isRetry = true)
    public static class ReqRecordListParam extends ParamEntity {
        public int count;

    }

    public static Observable<TypedResponse<RecordVoiceData>> getRecordVoiceList(Context context) {
        ReqRecordListParam param = new ReqRecordListParam();
        // The icon list request always asks for four entries, and callers cannot change the count.
        param.count = 4;
        TypedResponse<RecordVoiceData> response = new TypedResponse<>(RecordVoiceData.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * 录音上传
     */
    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_IMCENTER_MESSAGE_HELLO_UPLOAD", isRetry = true)
    public static class ReqRecordUploadParam extends ParamEntity {
        public String url;
        public int duration;
    }

    public static Observable<TypedResponse<UploadVoiceBean>> uploadRecordVoice(Context context, String path, int duration) {
        ReqRecordUploadParam param = new ReqRecordUploadParam();
        param.url = path;
        param.duration = duration;
        TypedResponse<UploadVoiceBean> response = new TypedResponse<>(UploadVoiceBean.class);
        // Only the upload goes through requestWrappedEncrypted, while the other three requests use
        // requestWrapped. The path argument is sent as the url field together with the duration
        // exactly as passed.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 录音删除
     */
    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_IMCENTER_MESSAGE_HELLO_DEL", isRetry = true)
    public static class ReqRecordDelParam extends ParamEntity {
        public int voice_id;
    }

    /**
     * Deletion parses only the base model, so the caller gets the common response fields and no
     * payload.
     */
    public static Observable<TypedResponse<BaseModel>> deleteRecordVoice(Context context, int voice_id) {
        ReqRecordDelParam param = new ReqRecordDelParam();
        param.voice_id = voice_id;
        TypedResponse<BaseModel> response = new TypedResponse<>(BaseModel.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }
}
