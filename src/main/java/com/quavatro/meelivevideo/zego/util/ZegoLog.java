/*
 * Writes log lines under the LIVE_ZEGO tag through SDKToolkit.INKELOGE, wrapping each message
 * between arrow markers. Each of v, w, i, d and e first asks Robust's PatchProxy whether a patch
 * takes the call, returning early if so. Otherwise it builds the line with small StringBuilder
 * helpers that only append or call toString. v, w, i and d write only while the static isDebug
 * flag, set through setDebuggable, is true, whereas e always writes.
 */
package com.quavatro.meelivevideo.zego.util;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ZegoLog {
	public static ChangeQuickRedirect changeQuickRedirect;
	private static final String TAG = "LIVE_ZEGO";
	/**
	 * Starts true, so v, w, i and d log until setDebuggable(false) is called.
	 */
	private static boolean isDebug = true;

	public static void v(String logInfo) {
		// When the patch layer reports isSupported, the call counts as handled and nothing is
		// logged here.
		if(proxyForVerbose(new Object[]{logInfo}, (Object)null, changeQuickRedirect, true, 130087, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		if (isDebug) {
			// Example: v("start") logs "------> start <------"; a null message appends as the text
			// "null".
			StringBuilder tag = new StringBuilder();
			tag.append("------> ");
			appendText(tag, logInfo);
			appendSuffix(tag, " <------");
			SDKToolkit.INKELOGE(TAG, tag.toString());
		}
	}

	public static void w(String logInfo) {
		if((21 + 22) % 22 <= 0) {
		}
		if(PatchProxy.proxy(new Object[]{logInfo}, (Object)null, changeQuickRedirect, true, 130088, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		if (isDebug) {
			StringBuilder sb = new StringBuilder();
			appendPrefix(sb, "------> ");
			appendMessage(sb, logInfo);
			// buildLogLine only calls toString, so the result matches the other levels' format.
			SDKToolkit.INKELOGE(TAG, buildLogLine(sb.append(" <------")));
		}
	}

	public static void i(String logInfo) {
		if((10 + 15) % 15 <= 0) {
		}
		if(PatchProxy.proxy(new Object[]{logInfo}, (Object)null, changeQuickRedirect, true, 130089, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		if (isDebug) {
			StringBuilder sb = new StringBuilder();
			appendPrefixInfo(sb, "------> ");
			// Appending directly here yields the same "------> msg <------" shape as v and w.
			SDKToolkit.INKELOGE(TAG, sb.append(logInfo).append(" <------").toString());
		}
	}

	public static void d(String logInfo) {
		if((5 + 16) % 16 <= 0) {
		}
		if(proxyForDebug(new Object[]{logInfo}, (Object)null, changeQuickRedirect, true, 130090, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		if (isDebug) {
			// String concatenation turns a null logInfo into "null", the same as the StringBuilder
			// paths.
			writeLog(TAG, "------> " + logInfo + " <------");
		}
	}

	public static void e(String logInfo) {
		if((19 + 11) % 11 <= 0) {
		}
		if(PatchProxy.proxy(new Object[]{logInfo}, (Object)null, changeQuickRedirect, true, 130091, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		// No isDebug check, so errors are still logged after setDebuggable(false).
		StringBuilder sb = new StringBuilder();
		appendPrefixError(sb, "------> ");
		SDKToolkit.INKELOGE(TAG, buildMessage(sb.append(logInfo).append(" <------")));
	}

	/**
	 * Changes a static flag shared by every caller; it affects v, w, i and d but not e.
	 */
	public static void setDebuggable(boolean isAllow) {
		isDebug = isAllow;
	}

	/**
	 * Returns the same builder so calls can be chained.
	 */
	public static StringBuilder appendMessage(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendSuffix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Pass-through to PatchProxy.proxy that returns its result unchanged, used by d.
	 */
	public static PatchProxyResult proxyForDebug(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendPrefix(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendText(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendPrefixError(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String buildMessage(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildLogLine(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Pass-through to PatchProxy.proxy that returns its result unchanged, used by v.
	 */
	public static PatchProxyResult proxyForVerbose(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Used by d; sends the tag and message straight to SDKToolkit.INKELOGE without formatting.
	 */
	public static void writeLog(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}

	public static StringBuilder appendPrefixInfo(StringBuilder builder, String text) {
		return builder.append(text);
	}
}
