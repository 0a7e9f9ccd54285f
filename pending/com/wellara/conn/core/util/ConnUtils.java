package com.wellara.conn.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.LongSparseArray;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.codes.ErrorCodes;
import com.wellara.conn.core.frame.ConnHandler;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.facade.InKeConnFacade;
import java.util.function.Consumer;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelPipeline;
import io.netty.util.concurrent.GenericFutureListener;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers for the connection layer. nextSequence and uniqueId both lock on ConnUtils.class,
 * so they contend with each other.
 */
public class ConnUtils {
    private static final Random random = new Random();

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateWithMessage(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> void forEachItem(Iterable<? extends T> iterable, Consumer<T> notifier) {
        Iterator<? extends T> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            notifier.accept(iterator.next());
        }
    }

    /**
     * Null or empty text delivers nothing. A top-level array, or an object holding a "bus_buf"
     * array, delivers each element; any other object is delivered whole.
     */
    public static void parseJsonMessages(String text, Consumer<JSONObject> notifier) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The shape check runs only when ConnectionManager.isEnabled(), and a failure throws
        // IllegalStateException.
        if (isDebug()) {
            assertState(text.startsWith("[") || text.startsWith("{"));
        }
        try {
            if (text.startsWith("[")) {
                dispatchArray(notifier, new JSONArray(text));
            } else {
                JSONObject json = new JSONObject(text);
                JSONArray array = json.optJSONArray("bus_buf");
                if (array != null) {
                    dispatchArray(notifier, array);
                } else {
                    notifier.accept(json);
                }
            }
        } catch (JSONException e) {
            // A parse error is logged. It is rethrown only when ConnectionManager.isEnabled();
            // otherwise it is swallowed after the log.
            Logger2.logError("MsgCenter", "parseJson", e);
            if (ConnectionManager.isEnabled()) {
                throw new RuntimeException("impossible", e);
            }
        }
    }

    private static void dispatchArray(Consumer<JSONObject> notifier, JSONArray array) throws JSONException {
        // getJSONObject throws on a non-object element, so elements before it have already been
        // delivered when dispatch stops.
        for (int i = 0, size = array.length(); i < size; ++i) {
            notifier.accept(array.getJSONObject(i));
        }
    }

    static int sequence;

    /**
     * The first call returns 1. The % 0xFFFF keeps results in 0..65534, so 65535 is never
     * produced: 65535 maps to 0 and 65536 maps to 1.
     */
    public static synchronized UInt16 nextSequence() {
        // When ++ overflows past Integer.MAX_VALUE the counter resets to 0. That step jumps from
        // 32767 (MAX_VALUE % 0xFFFF) straight to 0.
        if (++sequence < 0) {
            sequence = 0;
        }
        return UInt16.of(sequence % 0xFFFF);
    }

    /**
     * Milliseconds since boot, including deep sleep. This is not wall-clock time and is unaffected
     * by clock changes.
     */
    public static long now() {
        return elapsedRealtime();
    }

    /**
     * Returns count lowercase letters a–z. A count of 0 gives "", and a negative count throws from
     * the StringBuilder constructor.
     */
    public static String randomLetters(final int count) {
        StringBuilder builder = new StringBuilder(count);
        String letters = "abcdefghijklmnopqrstuvwxyz";
        for (int i = 0; i < count; i++) {
            builder.append(letters.charAt(nextIntBounded(random, letters.length())));
        }
        return toText(builder);
    }

    /**
     * Encodes with the platform default charset, unlike getBytes(String), which uses Packet.UTF8.
     * The result is 32 lowercase hex chars. Null text throws NullPointerException.
     */
    public static String md5(String text) {
        return toHex(md5Digest().digest(text.getBytes()));
    }

    private static MessageDigest md5Digest() {
        try {
            return getMessageDigest("MD5");
        } catch (NoSuchAlgorithmException e) {
            // A missing MD5 provider surfaces as an unchecked exception, so callers need no
            // checked handling.
            throw new IllegalArgumentException(e);
        }
    }

    public static void cancelFuture(Future<?> f) {
        // Null or already finished futures are skipped. Others are cancelled with interruption
        // allowed.
        if (f == null || f.isDone()) {
            return;
        }
        cancel(f, true);
    }

    public static void closeChannel(ChannelFuture future, String logTag) {
        Channel channel = future.channel();
        if (channel == null) {
            return;
        }

        // ConnHandler handlers are removed before disconnect/close are issued, so they do not
        // receive the resulting close events.
        removeFilterHandlers(getPipeline(channel));
        try {
            // Both listeners only log. Failures thrown while issuing disconnect or close are
            // logged, not rethrown.
            addListener2(disconnect(channel), disconnectFuture -> logDisconnectFinish(logTag, disconnectFuture));
            close(channel)
                    .addListener(f -> logCloseFinish(logTag, f));
        } catch (Exception e) {
            e.printStackTrace();
            logCloseError(logTag, "closeChannel", e);
        }
    }

    private static void logDisconnectFinish(String logTag, io.netty.util.concurrent.Future disconnectFuture) throws Exception {
        Logger2.logDebug(logTag, "disconnect future finish: " + disconnectFuture);
    }

    private static void logCloseFinish(String logTag, io.netty.util.concurrent.Future f) throws Exception {
        Logger2.logDebug(logTag, toText(new StringBuilder().append("close future finish:").append(f)));
    }

    public static void removeFilterHandlers(ChannelPipeline pipeline) {
        if (pipeline == null) {
            return;
        }
        for (String name : pipeline.names()) {
            // Only ConnHandler instances are removed; every other handler stays in the pipeline.
            if (getHandler(pipeline, name) instanceof ConnHandler) {
                pipeline.remove(name);
            }
        }
    }

    public static byte[] getBytes(String text) {
        return getBytes(text, Packet.UTF8);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static String bytesToString(byte[] buf) {
        return new String(buf, Packet.UTF8);
    }

    public static boolean isEmptyBytes(byte[] bytes) {
        return bytes == null || bytes.length <= 0;
    }

    public static boolean matchesProtocol(Packet p) {
        // True only when rescode equals ErrorCodes.zeroCodeAlt. A null rescode throws
        // NullPointerException.
        return uInt16Equals(p.rescode, ErrorCodes.zeroCodeAlt);
    }

    /**
     * Never evicted, so it grows with each distinct id for the life of the process.
     */
    private static final LongSparseArray<String> idCache = new LongSparseArray<>();

    /**
     * The first call for an id builds "<wall millis>#<elapsed millis>@<id>$<random int>". Later
     * calls with the same id return that same cached string.
     */
    public static String uniqueId(long id) {
        String uniqueId;
        synchronized (ConnUtils.class) {
            uniqueId = idCache.get(id);
            if (uniqueId == null) {
                StringBuilder idBuilder = new StringBuilder();
                idBuilder.append(System.currentTimeMillis());
                appendHash(idBuilder, "#");
                appendLong(idBuilder, elapsedRealtime());
                appendAt(idBuilder, "@");
                appendId(idBuilder, id);
                appendDollar(idBuilder, "$");
                appendInt(idBuilder, nextInt(new Random()));
                uniqueId = toText(idBuilder);
                idCache.put(id, uniqueId);
            }
        }
        return uniqueId;
    }

    public static StringBuilder appendDollar(StringBuilder idBuilder, String s) {
        return idBuilder.append(s);
    }

    public static StringBuilder appendId(StringBuilder idBuilder, long id) {
        return idBuilder.append(id);
    }

    public static StringBuilder appendAt(StringBuilder idBuilder, String s) {
        return idBuilder.append(s);
    }

    public static StringBuilder appendHash(StringBuilder idBuilder, String s) {
        return idBuilder.append(s);
    }

    /**
     * Returns false when the service is missing, there is no active network, or any exception
     * occurs, such as a null context.
     */
    public static boolean isNetworkConnected() {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) InKeConnFacade.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return false;
            }
            NetworkInfo activeNetwork = activeNetworkInfo(connectivityManager);
            return activeNetwork != null && activeNetwork.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    public static void logCloseError(String logTag, String msg, Throwable cause) {
        Logger2.logError(logTag, msg, cause);
    }

    /**
     * Only IOException is ignored; runtime exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeStream(closeable);
            }
        } catch (IOException ignored) {
        }
    }

    public static byte[] getBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static void closeStream(Closeable closeable) throws IOException {
        closeable.close();
    }

    public static void assertState(boolean state) {
        checkState(state);
    }

    public static int arrayLength(JSONArray array) {
        return array.length();
    }

    public static JSONArray optArray(JSONObject object, String key) {
        return object.optJSONArray(key);
    }

    public static void dispatchOne(Consumer notifier, Object json) {
        notifier.accept(json);
    }

    public static boolean isDebug() {
        return ConnectionManager.isEnabled();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static int nextInt(Random random) {
        return random.nextInt();
    }

    public static ChannelFuture disconnect(Channel channel) {
        return channel.disconnect();
    }

    public static ChannelPipeline getPipeline(Channel channel) {
        return channel.pipeline();
    }

    public static ChannelFuture close(Channel channel) {
        return channel.close();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static Object nextName(Iterator iterator) {
        return iterator.next();
    }

    public static ChannelHandler getHandler(ChannelPipeline pipeline, String name) {
        return pipeline.get(name);
    }

    public static boolean uInt16Equals(UInt16 moduleId, Object zero) {
        return moduleId.equals(zero);
    }

    public static NetworkInfo activeNetworkInfo(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetworkInfo();
    }

    public static StringBuilder appendLong(StringBuilder stringBuilder, long millis) {
        return stringBuilder.append(millis);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int nextInt) {
        return stringBuilder.append(nextInt);
    }

    public static int nextIntBounded(Random random, int bound) {
        return random.nextInt(bound);
    }

    public static ChannelFuture addListener2(ChannelFuture future, GenericFutureListener listener) {
        return future.addListener(listener);
    }

    public static String toHex(byte[] bytes) {
        return HexUtils.toHexString(bytes);
    }

    public static boolean cancel(Future<?> future, boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }
}
