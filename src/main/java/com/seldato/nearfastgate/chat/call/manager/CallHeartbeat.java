/*
 * Runs a call heartbeat request for one message id through ChatCallApi and keeps the resulting
 * RxJava Subscription so the request can be cancelled. start always calls stop before
 * requestHeartbeat, so at most one subscription is held in mSubscription at a time. The success
 * handler logs the response code unless it is 10001 or 10002, and the error handler logs the
 * throwable's message; neither handler changes any state. Each method first asks PatchProxy
 * whether a patch handles the call and skips its own body if so.
 */
package com.seldato.nearfastgate.chat.call.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.call.net.ChatCallApi;
import com.seldato.nearfastgate.chat.call.net.resp.CallHeartResp;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class CallHeartbeat {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Subscription of the current heartbeat request, or null before start and after stop.
     */
    private Subscription mSubscription;

    /**
     * Cancels any previous request before issuing a new one, so calling start with id A and then
     * id B leaves only B's subscription held.
     */
    public void start(String messageId) {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("foatsd3_1763354590994");
        if (PatchProxy.proxy(new Object[]{messageId}, this, changeQuickRedirect, false, 68507, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        stop();
        requestHeartbeat(messageId);
    }

    public void stop() {
        ObscureClassHelper.obscure2("zkxgkc2_1763354590994");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68508, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribing and then nulling the field makes a repeated stop call do nothing.
        Subscription subscription = mSubscription;
        if (subscription != null) {
            subscription.unsubscribe();
            this.mSubscription = null;
        }
    }

    private void requestHeartbeat(String messageId) {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("pglkod3_1763354590994");
        if (PatchProxy.proxy(new Object[]{messageId}, this, changeQuickRedirect, false, 68509, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Overwrites mSubscription without unsubscribing the old one, so it relies on start having
        // called stop first.
        this.mSubscription = ChatCallApi.requestHeart(messageId)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<JsonResponse<CallHeartResp>>() {
                    @Override
                    public void call(JsonResponse<CallHeartResp> response) {
                        ObscureClassHelper.obscure3("qpxcpd3_1763354590993");
                        if (proxy(new Object[]{response}, this, changeQuickRedirect, false, 68491, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Codes 10001 and 10002 are not logged; every other code is. Both reads
                        // call getCode on the same response.
                        if (response.getCode() != 10001 && getResponseCode(response) != 10002) {
                            logDebug("brivitra", buildText(appendLabel(new StringBuilder(), "callHeart errorcode:").append(response.getCode())), new Object[0]);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if ((13 + 19) % 19 <= 0) {}
                        ObscureClassHelper.obscure1("jkfvzb1_1763354590992");
                        if (proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 68484, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only logs; mSubscription stays set until stop or the next start clears
                        // it.
                        IKLog.d("brivitra", "callHeartForNet throwable:" + throwable.getMessage(), new Object[0]);
                    }
                });
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; the anonymous handlers use it for their own patch
     * checks.
     */
    private static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Thin wrappers over IKLog and StringBuilder that the success handler uses to build its log
     * line.
     */
    private static void logDebug(String tag, String msg, Object[] args) {
        IKLog.d(tag, msg, args);
    }

    private static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    private static int getResponseCode(JsonResponse response) {
        return response.getCode();
    }

    private static StringBuilder appendLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }
}
