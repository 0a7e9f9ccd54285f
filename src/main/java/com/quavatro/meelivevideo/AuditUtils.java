/*
 * Reports an audit outcome to a fixed HTTPS endpoint without blocking the caller. getInstance
 * hands out one lazily created instance, and outerNotifyRequest queues an AuditNotifyRunnable
 * carrying the five values onto that instance's single-thread executor. The static helper builds a
 * JSON body with liveid, app_name, uid, sdk_opt_type, a constant opt_result of 1 and req_id, and
 * then posts it through HttpUtils.doPostJson. Because there is only one worker, reports are posted
 * one at a time in the order they were submitted, and failures are logged rather than thrown.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class AuditUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final int OUTER_NOTIFY_FORBID_VIDEO = 1;
    public static final int OUTER_NOTIFY_FORBID_AUDIO = 2;
    public static final int OUTER_NOTIFY_CONTINUE = 3;
    public static final int OUTER_NOTIFY_WARNNING = 4;
    public static final int OUTER_NOTIFY_PUBLISH_CONTINUE = 5;

    /**
     * A single worker, so a slow post delays every request queued after it.
     */
    private ExecutorService mThreadPool = Executors.newSingleThreadExecutor();

    private static AuditUtils mAuditUtils;

    private AuditUtils() {
    }

    public static AuditUtils getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28441, new Class[0], AuditUtils.class);
        if (proxy.isSupported) {
            return (AuditUtils) proxy.result;
        }
        // Created on the first call; later calls return the same object, and with it the same
        // executor.
        if (mAuditUtils == null) {
            mAuditUtils = new AuditUtils();
        }
        return mAuditUtils;
    }

    public void outerNotifyRequest(final String livesid, final String app, final String userid, final int optType, final String reqId) {
        if (PatchProxy.proxy(new Object[]{livesid, app, userid, new Integer(optType), reqId}, this, changeQuickRedirect, false, 28442, new Class[]{String.class, String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Returns right after queuing, so the caller never sees whether the post succeeded.
        mThreadPool.execute(new AuditNotifyRunnable(livesid, app, userid, optType, reqId));
    }

    /** The queued post of outerNotifyRequest, run on the worker thread by AuditNotifyRunnable. */
    static void _lambda$outerNotifyRequest$0(String livesid, String app, String userid, int optType, String reqId) {
        if (PatchProxy.proxy(new Object[]{livesid, app, userid, new Integer(optType), reqId}, null, changeQuickRedirect, true, 28443, new Class[]{String.class, String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A JSONException only prints a stack trace, and the post still goes out with whichever
        // keys were added before the failure.
        JSONObject paramter2 = new JSONObject();
        try {
            paramter2.put("liveid", livesid);
            paramter2.put("app_name", app);
            paramter2.put("uid", userid);
            paramter2.put("sdk_opt_type", optType);
            // Always 1, whatever optType is.
            paramter2.put("opt_result", 1);
            paramter2.put("req_id", reqId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // URL and post failures are caught and logged, and the "ok" log line below runs after a
        // caught failure too.
        try {
            URL urlForPost = new URL("https://audit.example/api/v1/audit/media_sdk_result");
            HttpUtils.doPostJson(paramter2, urlForPost);
        } catch (Exception e) {
            SDKToolkit.INKELOGE("mvsdk", "[audit] doPost2 Exception e:" + e.toString());
            e.printStackTrace();
        }

        SDKToolkit.INKELOGE("mvsdk", "[audit] outerNotifyRequest ok.");
    }
}
