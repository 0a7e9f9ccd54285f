/*
 * Forwards a Throwable's message to the uploadError live data of the SecrecyViewModel held in
 * viewModel. That field must be set before call runs, otherwise call throws a
 * NullPointerException.
 */
package com.seldato.nearfastgate.setting.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import callback.Callback;

public class SecrecyErrorAction implements Callback<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public SecrecyViewModel viewModel;

        @Override
        public void call(Throwable throwable) {
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 21089, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.uploadError.postValue(throwable.getMessage());
        }
    }
