/*
 * Runnable that starts the call-status lookup: run fetches calling info for userId and liveId and
 * hands the response to CallStatusCallback. That callback and UserInfoCallback read this task's
 * context, userId, liveId and type after run has returned.
 */
package com.seldato.nearfastgate.common.router;

import android.content.Context;

import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SelectCallStatusTask implements Runnable {
    //region  ==Robust变量==
    public static ChangeQuickRedirect changeQuickRedirect;
    //endregion
    public final int userId;
    public final String liveId;
    public final Context context;
    /**
     * Copied into PublicMessage.type by UserInfoCallback when the multi-receive page is opened.
     */
    public final int type;


    public SelectCallStatusTask(final int userId, final String liveId, final Context context, final int type) {
        this.userId = userId;
        this.liveId = liveId;
        this.context = context;
        this.type = type;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16536, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.getCallingInfo(this.userId, this.liveId).doOnNext(new CallStatusCallback(this)).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectCallStatusInfo"));
    }

}
