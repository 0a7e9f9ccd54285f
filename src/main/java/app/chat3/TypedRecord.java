/*
 * Adds only a static changeQuickRedirect hook to DelayTaskQueue, keeping its type parameter.
 */
package app.chat3;

import com.meituan.robust.ChangeQuickRedirect;

import app.util2.DelayTaskQueue;

public class TypedRecord<T> extends DelayTaskQueue<T> {

	public static ChangeQuickRedirect changeQuickRedirect;

}
