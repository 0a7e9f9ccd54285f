/*
 * Loads a chat room user's info for ChatRoomCallbacks.UserLoader. load asks SendAndRecMsgCtrl for
 * a typed response, moves downstream work onto the io scheduler and maps each response through
 * toUserResult. toUserResult unwraps the result entity or yields null. Both methods first hand
 * control to a Robust PatchProxy, and return the patch's result whenever it reports isSupported.
 */
package com.seldato.nearfastgate.chat.chatroom.model;

import rx.schedulers.Schedulers;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.ChatRoomCallbacks;
import com.seldato.nearfastgate.chat.manager.SendAndRecMsgCtrl;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class SendMsgModel implements ChatRoomCallbacks.UserLoader {
    /**
     * Robust hook consulted by PatchProxy in both methods; without an active patch, isSupported
     * stays false and the normal code runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Observable<UserResultModel> load(int source, String roomId) {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("zelazc2_1763354590930");
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[]{new Integer(source), roomId}, this,
                        changeQuickRedirect, false, 68117, new Class[]{Integer.class, String.class}, Observable.class);
        // observeOn only shifts the map step and subscribers to Schedulers.io(); where the request
        // itself runs is not set here.
        return patchProxyResult.isSupported ? (Observable)patchProxyResult.result :
                SendAndRecMsgCtrl.requestUserInfo(source, roomId)
                        .observeOn(Schedulers.io()).map(SendMsgModel::toUserResult);
    }

    private static UserResultModel toUserResult(TypedResponse response) {
        ObscureClassHelper.obscure0("rembfa0_1763354590930");
        PatchProxyResult patchProxyResult =
                PatchProxy.proxy(new Object[]{response}, (Object)null,
                        changeQuickRedirect, true, 68118, new Class[]{TypedResponse.class}, UserResultModel.class);
        // A null, unsuccessful or entity-less response yields null, so subscribers must handle a
        // null UserResultModel; the entity cast is unchecked.
        return patchProxyResult.isSupported ? (UserResultModel)patchProxyResult.result :
                response != null && response.getSuccess() && response.getResultEntity() != null ? (UserResultModel)response.getResultEntity() : null;
    }
}
