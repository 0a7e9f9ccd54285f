package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Static log helpers for the media code. Every level from v to e calls SDKToolkit.INKELOGE, so the
 * choice of method does not change how a message is sent. A patch reported by PatchProxy replaces
 * each body.
 */
public class Log {
    static final String TAG = "MediaFoundation";
    static final boolean LOG = true;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Send a verbose log message.
     * @param tag log tag
     * @param message log content
     */
    public static void v(String tag, String message) {
        if (PatchProxy.proxy(new Object[] { tag, message }, null, changeQuickRedirect, true, 28556, new Class[] { String.class, String.class }, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE(tag, message);
    }

    /**
     * Send a debugging log message.
     * @param tag log tag
     * @param message log content
     */
    public static void d(String tag, String message) {
        if (PatchProxy.proxy(new Object[] { tag, message }, null, changeQuickRedirect, true, 28555, new Class[] { String.class, String.class }, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE(tag, message);
    }

    /**
     * Send an informative log message.
     * @param tag log tag
     * @param message log content
     */
    public static void i(String tag, String message) {
        if (PatchProxy.proxy(new Object[] { tag, message }, null, changeQuickRedirect, true, 28553, new Class[] { String.class, String.class }, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE(tag, message);
    }

    /**
     * Send a warning log message.
     * @param tag log tag
     * @param message log content
     */
    public static void w(String tag, String message) {
        if (PatchProxy.proxy(new Object[] { tag, message }, null, changeQuickRedirect, true, 28557, new Class[] { String.class, String.class }, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE(tag, message);
    }

    /**
     * Send an error log message.
     * @param tag log tag
     * @param message log content
     */
    public static void e(String tag, String message) {
        if (PatchProxy.proxy(new Object[] { tag, message }, null, changeQuickRedirect, true, 28554, new Class[] { String.class, String.class }, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE(tag, message);
    }

    /**
     * Send an informative log message.
     * @param msg log content
     */
    public static void i(String msg) {
        if (PatchProxy.proxy(new Object[] { msg }, null, changeQuickRedirect, true, 28558, new Class[] { String.class }, Void.class).isSupported) {
            return;
        }
        // The one-argument forms use the tag "MediaFoundation", the same string as TAG.
        SDKToolkit.INKELOGE("MediaFoundation", msg);
    }

    public static void e(String msg) {
        if (PatchProxy.proxy(new Object[] { msg }, null, changeQuickRedirect, true, 28559, new Class[] { String.class }, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("MediaFoundation", msg);
    }
}
