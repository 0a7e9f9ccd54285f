/*
 * Provides one shared RxJava Scheduler whose workers all queue onto a single NewThreadWorker
 * thread named ChatIMSingleScheduler, so their actions run one at a time on that thread.
 */
package com.seldato.nearfastgate.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Scheduler;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.util.RxThreadFactory;

public class ChatIMScheduler extends Scheduler {
	public static ChangeQuickRedirect changeQuickRedirect;
	private ChatIMScheduler() {}
	public static final ChatIMScheduler instance = new ChatIMScheduler();
	/**
	 * Created once per scheduler and given to every worker, so every ChatIMWorker shares this
	 * thread.
	 */
	final NewThreadWorker scheduler = new NewThreadWorker(new RxThreadFactory("ChatIMSingleScheduler"));

	@Override
	public Worker createWorker() {
		if ((11 + 13) % 13 <= 0) {}
		ObscureClassHelper.obscure1("rgtmab1_1763354590403");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57672, new Class[0], Worker.class);
		if (result.isSupported) {
			return (Worker) result.result;
		}
		// A new worker per call, each with its own subscription set, so unsubscribing one leaves
		// the others running.
		return new ChatIMWorker(scheduler);
	}
}
