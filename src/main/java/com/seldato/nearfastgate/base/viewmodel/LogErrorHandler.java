/*
 * Shows an error's message as a bottom toast through ToastUtil; it holds no view model or other
 * instance state, so a single instance can be shared by many subscriptions.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

//普通错误处理器
public class LogErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;


    public LogErrorHandler() {
    }

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26254, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        // A null throwable is skipped, so no toast is attempted and nothing is dereferenced.
        if(throwable!=null){
            ToastUtil.showBottomToast(throwable.getMessage());
        }
    }
}
