/*
 * Provides one shared RxJava Scheduler whose workers all post onto a single NewThreadWorker thread
 * named CallingChatSingleScheduler, so actions from every worker of this scheduler run one at a
 * time on that thread.
 */
package com.seldato.nearfastgate.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Scheduler;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.util.RxThreadFactory;

public class CallingChatScheduler extends Scheduler {
	public static ChangeQuickRedirect changeQuickRedirect;
	private CallingChatScheduler() {}
	public static final CallingChatScheduler instance = new CallingChatScheduler();
	/**
	 * Built once per scheduler and handed to every worker, so all workers share its one thread.
	 */
	final NewThreadWorker scheduler = new NewThreadWorker(new RxThreadFactory("CallingChatSingleScheduler"));

	@Override
	public Worker createWorker() {
		if ((12 + 22) % 22 <= 0) {}
		ObscureClassHelper.obscure3("xqffud3_1763354590348");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56901, new Class[0], Worker.class);
		if (result.isSupported) {
			return (Worker) result.result;
		}
		// Each call returns a fresh worker with its own subscription set, so unsubscribing one
		// worker cancels only the tasks it queued.
		return new CallingChatWorker(scheduler);
	}
}
