/*
 * Declares per-call event callbacks, all default no-ops, and a Factory that builds one listener
 * per call. Implementers override only the stages they need. CallEventDispatch has static hooks
 * with similar names, but those hooks never call into these methods.
 */
package app.zenrilix;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Receives the stages of an OkHttp call, from callStart to callEnd or callFailed, with connection,
 * DNS, TLS and header/body steps in between. Each stage does nothing unless the listener
 * overrides it.
 */
public interface CallEventListener {
    default void connectionAcquired(@NonNull Call call, @NonNull Connection connection) {
    }

    default void callFailed(@NonNull Call call, @NonNull IOException ioe) {
    }

    default void dnsStart(@NonNull Call call, @NonNull String domainName) {
    }

    default void callStart(@NonNull Call call) {
    }

    /**
     * The request is delivered when headers start; requestHeadersEnd carries only the call.
     */
    default void requestHeadersStart(@NonNull Call call, @NonNull Request request) {
    }

    default void connectStart(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress, @NonNull Proxy proxy) {
    }

    default void requestBodyEnd(@NonNull Call call, long byteCount) {
    }

    default void requestBodyStart(@NonNull Call call) {
    }

    default void responseHeadersEnd(@NonNull Call call, @NonNull Response response) {
    }

    default void requestHeadersEnd(@NonNull Call call) {
    }

    default void responseHeadersStart(@NonNull Call call) {
    }

    default void responseBodyStart(@NonNull Call call) {
    }

    default void connectEnd(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress, @Nullable Proxy proxy, @Nullable Protocol protocol) {
    }

    default void connectionReleased(@NonNull Call call, @NonNull Connection connection) {
    }

    /**
     * The address list is nullable, so an implementation must check it before iterating.
     */
    default void dnsEnd(@NonNull Call call, @NonNull String domainName, @Nullable List<InetAddress> inetAddressList) {
    }

    default void secureConnectStart(@NonNull Call call) {
    }

    default void responseBodyEnd(@NonNull Call call, long byteCount) {
    }

    default void secureConnectEnd(@NonNull Call call, @Nullable Handshake handshake) {
    }

    /**
     * The exception is nullable here, unlike in callFailed, where it is non-null.
     */
    default void connectFailed(@NonNull Call call, @NonNull InetSocketAddress inetSocketAddress, @Nullable Proxy proxy, @Nullable Protocol protocol, @Nullable IOException ioe) {
    }

    default void callEnd(@NonNull Call call) {
    }

    /**
     * create is given the call, so each call can get its own listener that keeps that call's state
     * in its own fields.
     */
    public interface Factory {
        CallEventListener create(@NonNull Call call);
    }
}
