/*
 * Implements UserLoginApi by requesting user info through SendAndRecMsgCtrl and turning each
 * response into a UserResultModel. extractUser does the unwrapping, and requestUserLogin runs that
 * mapping on BackgroundScheduler.
 */
package com.seldato.nearfastgate.chat.chatroom.model;

import rx.Observable;
import com.seldato.nearfastgate.chat.manager.SendAndRecMsgCtrl;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import user.callback.UserLoginApi;

import app.schedulers.BackgroundScheduler;

import network.response.TypedResponse;


public class UserResultFetcher implements UserLoginApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns null unless the response exists, reports itself parsed and has data. The data is
     * then cast to UserResultModel without a type check, so a response carrying another type fails
     * at the cast.
     */
    public static UserResultModel extractUser(TypedResponse response) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 10410, new Class[]{TypedResponse.class}, UserResultModel.class);
        if (proxy.isSupported) {
            return (UserResultModel) proxy.result;
        }

        if (response != null && response.isParsed() && response.getData() != null) {
            return (UserResultModel) response.getData();
        }
        return null;
    }

    @Override
    public Observable<UserResultModel> requestUserLogin(int i, String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(i), str}, this, changeQuickRedirect, false, 10409, new Class[]{Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // observeOn moves the map and everything downstream onto the background scheduler. A null
        // from extractUser is emitted as a null item, which RxJava 1 allows, so subscribers must
        // handle null.
        return SendAndRecMsgCtrl.requestUserInfo(i, str).observeOn(BackgroundScheduler.get()).map(response -> extractUser(response));
    }
}
