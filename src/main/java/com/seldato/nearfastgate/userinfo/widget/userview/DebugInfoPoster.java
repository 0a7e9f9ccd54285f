/*
 * Second step of the debug display chain: it is run on the UI thread by
 * UserHomeHeadView.showExtraInfo and carries the header view and the response bean.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import com.seldato.nearfastgate.base.viewmodel.GetUserHomeExtraDebugReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DebugInfoPoster implements Runnable {
	public static ChangeQuickRedirect changeQuickRedirect;
	public final UserHomeHeadView headView;
	public final GetUserHomeExtraDebugReqBean bean;

	public DebugInfoPoster(UserHomeHeadView headView, GetUserHomeExtraDebugReqBean bean) {
		this.headView = headView;
		this.bean = bean;
	}

	@Override
	public void run() {
		if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19256, new Class[0], Void.class).isSupported) {
			// Posting to the debug RecyclerView queues a DebugInfoBuilder on that view's message
			// queue, so the rows are built on a later pass rather than inside this call.
			UserHomeHeadView.getDebugRecyclerView(this.headView).post(new DebugInfoBuilder(this));
		}
	}
}
