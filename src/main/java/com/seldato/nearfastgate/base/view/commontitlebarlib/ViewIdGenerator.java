/*
 * Hands out view ids from a counter shared across threads, starting at 3000.
 */
package com.seldato.nearfastgate.base.view.commontitlebarlib;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewIdGenerator {
	private static final AtomicInteger sNextId = new AtomicInteger(3000);

	public static int nextId() {
		for (;;) {
			final int result = sNextId.get();
			int newValue = result + 1;
			// Past 0xFFFFFF the counter wraps to 1, keeping ids positive.
			if (newValue > 0xFFFFFF) newValue = 1;
			// Retries when another thread moved the counter first, so two callers never get the
			// same value.
			if (sNextId.compareAndSet(result, newValue)) {
				return result;
			}
		}
	}
}
