/*
 * Static helpers that log push messages under one tag, at info level for plain messages and at
 * error level for failures.
 */
package com.seldato.nearfastgate.push;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PushLog {

	public static ChangeQuickRedirect patchRedirect;

	public static void log(String msg){
		ObscureClassHelper.obscure3("xqxafd3_1763354590064");
		if (PatchProxy.proxy(new Object[]{msg}, null, patchRedirect, true, 52236, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		IKLog.i("ChatPushLog1",msg);
	}

	/**
	 * Delegates to log, so a patch applied to log covers this call too.
	 */
	public static void logInfo(String msg){
		log(msg);
	}

	public static void logError(String msg,Exception e){
		if ((16 + 30) % 30 <= 0) {}
		ObscureClassHelper.obscure3("vdwrwd3_1763354590064");
		if (PatchProxy.proxy(new Object[]{msg, e}, null, patchRedirect, true, 52238, new Class[]{String.class, Exception.class},
				Void.class).isSupported) {
			return;
		}
		// e must be non-null, since its toString is appended with no separator, e.g. "connect
		// failed" and an IOException give "connect failedjava.io.IOException...".
		IKLog.e("ChatPushLog1",msg+e.toString());
	}

}
