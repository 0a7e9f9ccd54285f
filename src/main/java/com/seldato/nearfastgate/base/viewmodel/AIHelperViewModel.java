/*
 * Builds two chat AI requests as Rx Observables and leaves subscribing to the caller. Each request
 * pairs a ParamEntity subclass with a TypedResponse that parses the reply into ChatAIContentBean.
 * The RequestConfig annotation on each subclass selects ChatURLBuilder, a URL key and retry.
 * RequestExecutor then sends the settings update encrypted and the tips fetch plain.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;
import network.response.TypedResponse;

public class AIHelperViewModel extends ViewModel {
    public CustomLiveData<Boolean> enabled = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData();

    //远程AI聊天设置状态
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_SETTING_UPDATE", isRetry = true)
    public static class ReqAISettingParam extends ParamEntity {
        int value;
        String name;

        /**
         * Private, so only code inside this outer class can create the parameter and fill its
         * fields.
         */
        private ReqAISettingParam() {}
    }

    /**
     * Static, so a caller needs no ViewModel instance; the setting name is fixed here, so only the
     * int value changes between calls.
     */
    public static rx.Observable<TypedResponse<ChatAIContentBean>> setChatHistoryPermission(Context ctx, int value) {
        ReqAISettingParam param = new ReqAISettingParam();
        param.value = value;
        param.name = "chat_history_permissions";

        TypedResponse<ChatAIContentBean> response = new TypedResponse<>(ChatAIContentBean.class);
        // Uses the encrypted wrapped request, unlike fetchAiChatContent, which uses the plain one.
        return RequestExecutor.create(ctx).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class
            , urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_TIPS"
            , isRetry = true)
    public static class ReqAIParam extends ParamEntity {
        int peer_uid;
        String source;
        int counter;

        private ReqAIParam() {}
    }

    //远程AI聊天Tip
    public rx.Observable<TypedResponse<ChatAIContentBean>> fetchAiChatContent(Context ctx, int uid, int counter, String source) {
        // The uid, counter and source are copied into the parameter as given, with no checks.
        ReqAIParam param = new ReqAIParam();
        param.peer_uid = uid;
        param.source = source;
        param.counter = counter;

        TypedResponse<ChatAIContentBean> response = new TypedResponse(ChatAIContentBean.class);
        // Returns the Observable without subscribing, so nothing here posts to enabled or
        // errorMessage.
        return RequestExecutor.create(ctx).requestWrapped(param, response, null, (byte) 0);
    }
}
