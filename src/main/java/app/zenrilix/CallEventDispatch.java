/*
 * Static entry points, one per call stage, that take a CallEventListener along with the call and
 * that stage's data. Every body is empty, so the listener is never invoked, and calls have no
 * effect even with a null listener. The stage arguments do not match CallEventListener one for
 * one, so before forwarding a stage, check its arguments against the listener's signature.
 */
package app.zenrilix;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

// No-op hooks for call events.
public final class CallEventDispatch {

    public static void callStart(CallEventListener l, @NonNull Call call) {
    }

    public static void callEnd(CallEventListener l, @NonNull Call call) {
    }

    /**
     * proxy and protocol may be null here, as in the listener's connectEnd.
     */
    public static void connectEnd(CallEventListener l, @NonNull Call call, @NonNull InetSocketAddress inetSocketAddress, @Nullable Proxy proxy, @Nullable Protocol protocol) {
    }

    public static void connectStart(CallEventListener l, @NonNull Call call, @NonNull InetSocketAddress inetSocketAddress, @NonNull Proxy proxy) {
    }

    public static void connectionAcquired(CallEventListener l, @NonNull Call call, @NonNull Connection connection) {
    }

    public static void dnsEnd(CallEventListener l, @NonNull Call call, @NonNull String domainName, @Nullable List inetAddressList) {
    }

    public static void dnsStart(CallEventListener l, @NonNull Call call, @NonNull String domainName) {
    }

    public static void requestBodyEnd(CallEventListener l, @NonNull Call call, long byteCount) {
    }

    public static void requestHeadersStart(CallEventListener l, @NonNull Call call) {
    }

    /**
     * Takes the Request at headers end, while CallEventListener receives it in requestHeadersStart
     * and gives requestHeadersEnd only the call.
     */
    public static void requestHeadersEnd(CallEventListener l, @NonNull Call call, @NonNull Request request) {
    }

    public static void responseHeadersStart(CallEventListener l, @NonNull Call call) {
    }

    public static void responseBodyEnd(CallEventListener l, @NonNull Call call, long byteCount) {
    }

    public static void responseBodyStart(CallEventListener l, @NonNull Call call) {
    }

    public static void responseHeadersEnd(CallEventListener l, @NonNull Call call, @NonNull Response response) {
    }

    public static void secureConnectStart(CallEventListener l, @NonNull Call call) {
    }

    public static void secureConnectEnd(CallEventListener l, @NonNull Call call, @Nullable Handshake handshake) {
    }

    /**
     * Carries no Connection, unlike the listener's connectionReleased.
     */
    public static void connectionReleased(CallEventListener l, @NonNull Call call) {
    }
}
