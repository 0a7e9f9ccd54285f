/*
 * Rx error callback that posts the failure's message into viewModel.voiceRecordAddError.
 */
package com.seldato.nearfastgate.dorrenex;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VoiceRecordErrorAction implements Action1<Throwable> {
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Must be assigned before the callback fires, since call reads it directly.
	 */
	public VoiceRecordViewModel viewModel;


	@Override
	public void call(Throwable throwable) {

//			开关
		if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22397, new Class[]{Throwable.class}, Void.class).isSupported) {
			return;
		}
		// getMessage may return null, and that null is posted as is.
		viewModel.voiceRecordAddError.postValue(throwable.getMessage());
	}


}
