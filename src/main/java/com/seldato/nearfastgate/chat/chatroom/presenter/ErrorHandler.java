/*
 * Rx action that receives a JsonResponse<BaseModel> and drops it. call only makes two
 * ObscureClassHelper calls and neither inspects nor forwards the response.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;

import app.chatlog.MaskedChatPresenter;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

/**
 * 请求结果回调，不做处理
 */
class ErrorHandler implements Action1<JsonResponse<BaseModel>> {

    private final MaskedChatPresenter presenter;

    ErrorHandler(MaskedChatPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The argument is never dereferenced, so a null response passes through without error.
     */
    @Override
    public void call(JsonResponse<BaseModel> maskedInfoModel) {
        ObscureClassHelper.obscure1("xuyofb1_1763354590775");
        ObscureClassHelper.obscure2("qqtbhc2_1763354590775");
    }

}
