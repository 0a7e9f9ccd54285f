/*
 * Keeps one Object per thread, and the chat workers use it to carry a value from the thread that
 * schedules an action to the thread that runs it. Each accessor first lets a static Robust patch
 * supply or replace its result. Otherwise it reads or writes the ThreadLocal.
 */
package com.seldato.nearfastgate.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ThreadLocalHolder {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Static, so the process has a single ThreadLocal, but each value is visible only on the
	 * thread that set it.
	 */
	static final ThreadLocal<Object> local = new ThreadLocal<>();

	public static Object get() {
		if ((29 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure2("mvlgec2_1763354590416");
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 57836, new Class[0], Object.class);
		if (result.isSupported) {
			return result.result;
		}
		// Returns null on any thread that has not called set.
		return local.get();
	}

	public static void set(Object value) {
		ObscureClassHelper.obscure0("uufsua0_1763354590416");
		if (PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 57837, new Class[]{Object.class}, Void.class).isSupported) {
			return;
		}
		// Replaces the thread's earlier value; storing null is allowed.
		local.set(value);
	}
}
