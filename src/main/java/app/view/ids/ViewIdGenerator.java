/*
 * Returns a view id from the platform's View.generateViewId, which gives ids that do not clash
 * with aapt-generated ones. A Robust patch can supply the value instead through the static proxy
 * call.
 */
package app.view.ids;

import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewIdGenerator {
	public static ChangeQuickRedirect changeQuickRedirect;

	public static final AtomicInteger nextId = new AtomicInteger(1);

	public static int generateId() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 14669, new Class[0], Integer.class);
		if (proxy.isSupported) {
			return ((Number) proxy.result).intValue();
		}
		return View.generateViewId();
	}
}
