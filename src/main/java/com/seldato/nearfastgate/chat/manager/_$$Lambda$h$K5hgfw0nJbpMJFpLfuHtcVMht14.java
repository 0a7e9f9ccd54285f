/*
 * Stateless Func1 that maps a GetHistoryContactsReqBean.DataBean to an Observable by calling
 * ChatDataManager.requestHistoryContacts with it, returning that Observable as call()'s result;
 * one shared INSTANCE serves every caller.
 */
package com.seldato.nearfastgate.chat.manager;

import com.seldato.nearfastgate.base.viewmodel.GetHistoryContactsReqBean;

import rx.Observable;
import rx.functions.Func1;

public final class _$$Lambda$h$K5hgfw0nJbpMJFpLfuHtcVMht14 implements Func1 {
    public static final _$$Lambda$h$K5hgfw0nJbpMJFpLfuHtcVMht14 INSTANCE = new _$$Lambda$h$K5hgfw0nJbpMJFpLfuHtcVMht14();

    private _$$Lambda$h$K5hgfw0nJbpMJFpLfuHtcVMht14() {
    }

    public static Observable invokeLambda(GetHistoryContactsReqBean.DataBean data) {
        return ChatDataManager.requestHistoryContacts(data);
    }

    @Override
    public final Object call(Object obj) {
        return invokeLambda((GetHistoryContactsReqBean.DataBean) obj);
    }
}
