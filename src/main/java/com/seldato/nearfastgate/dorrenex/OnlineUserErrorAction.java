/*
 * Rx error callback that posts the failure's message into viewModel.errorMessage.
 */
package com.seldato.nearfastgate.dorrenex;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class OnlineUserErrorAction implements Action1<Throwable> {
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Must be assigned before the callback fires, since call reads it directly.
	 */
	public OnlineUserViewModel viewModel;


	@Override
	public void call(Throwable throwable) {

//			开关
		if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 23606, new Class[]{Throwable.class}, Void.class).isSupported) {
			return;
		}
		// getMessage may return null, and that null is posted as is.
		viewModel.errorMessage.postValue(throwable.getMessage());
	}


}
