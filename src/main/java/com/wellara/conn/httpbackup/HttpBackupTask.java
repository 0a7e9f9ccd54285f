/*
 * Runs HTTP polling as a fallback subscription path for a connection. After a disconnect it waits
 * 3 seconds, then encodes a subscribe request and posts it to a randomly picked backup URI. It
 * decodes the reply into packets and hands the non-duplicate ones to the message center through
 * HttpBackupConsumer. Each poll schedules the next one 3 seconds later on one static single-thread
 * scheduler, so polls of all tasks run one at a time. Polling stops when a matching valid
 * SubscribeResult arrives, when the connection shuts down, or when cancelSubscribe clears the
 * subscribed flag. Each poll checks that flag at its start and again after its blocking post.
 */
package com.wellara.conn.httpbackup;

import android.os.SystemClock;
import android.text.TextUtils;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.frame.MessageBodyDecodeHandler;
import com.wellara.conn.core.frame.PacketDecoder;
import com.wellara.conn.core.frame.PacketEncoder;
import com.wellara.conn.core.dedup.RecentIdSet;
import com.wellara.conn.core.dedup.UniqueInboundHandler;
import com.wellara.conn.core.dedup.UniqueOutboundHandler;
import com.wellara.conn.core.message.MessageCenter;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;
import com.wellara.conn.subscribe.Subscriber;
import com.wellara.conn.subscribe.event.FollowNotifier;
import com.wellara.conn.subscribe.event.SubscribeResult;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import java.util.function.Consumer;
import java.util.function.Predicate;

public class HttpBackupTask implements ConnectionListener {
    /**
     * Static, so every task shares one thread named HttpBackup. A blocking post on it delays the
     * pending starts and polls of all other tasks.
     */
    private static final ScheduledExecutorService SCHEDULER =
            newScheduler(task -> createThreadFor(task));
    private static Thread createThread(Runnable task) {
        return new Thread(task, "HttpBackup");
    }
    /**
     * Written from listener callbacks and read on the scheduler thread, hence volatile. Only
     * markSubscribed sets it true.
     */
    private volatile boolean subscribed;
    private final PacketDecoder decoder;
    private final MessageBodyDecodeHandler dispatcher;
    private final UniqueInboundHandler filter;
    private final UniqueOutboundHandler preprocessor;
    private final PacketEncoder encoder;
    private final Connection2 conn;
    private final Subscriber subscription;

    /**
     * The pending delayed start and the next poll are kept so cancelSubscribe can cancel them.
     * Each poll overwrites retryFuture with its successor.
     */
    private volatile Future<?> delayFuture;
    private volatile Future<?> retryFuture;


    public HttpBackupTask(Connection2 conn, Subscriber subscription) {
        this.retryFuture = null;
        this.subscribed = false;

        this.conn = conn;
        this.subscription = subscription;

        // The inbound duplicate filter and the outbound preprocessor both use this one set taken
        // from the connection.
        final RecentIdSet deduplicator = conn.getMessageCache();
        this.decoder = new PacketDecoder();
        this.dispatcher = new MessageBodyDecodeHandler(conn);
        this.filter = new UniqueInboundHandler(deduplicator);
        this.preprocessor = new UniqueOutboundHandler(deduplicator);
        this.encoder = new PacketEncoder();
    }

    @Override
    public void onDisconnect() {
        startDelay(this);
    }

    public static void startDelay(HttpBackupTask backupTask) {
        backupTask.delaySubscribe();
    }

    @Override
    public void onUserEvent(Object evt) {
        if (!(evt instanceof SubscribeResult)) {
            return;
        }

        SubscribeResult result = (SubscribeResult) evt;
        // Results for other subscription ids are ignored. TextUtils.equals treats two nulls as
        // equal.
        if (!TextUtils.equals(result.subscribeId, this.subscription.getSubscribeId())) {
            return;
        }

        // Any valid result whose action is not unsubscribe stops backup polling. Invalid results
        // and unsubscribe results leave it running.
        if (result.action != Subscriber.unSubscribeAction && result.valid) {
            cancelSubscribe();
        }
    }

    /**
     * Clearing the flag first matters. A poll already in flight skips handling its response, and
     * its finally block schedules no further retry.
     */
    public void cancelSubscribe() {
        Logger2.logDebug("HttpBackup", "cancelSubscribe, subscribeID = " + subscription.getSubscribeId());
        subscribed = false;
        ConnUtils.cancelFuture(this.delayFuture);
        ConnUtils.cancelFuture(this.retryFuture);
    }

    public void delaySubscribe() {
        final String subscribeId = subscription.getSubscribeId();
        Logger2.logDebug("HttpBackup", "delaySubscribe, subscribeID = " + subscribeId);
        // Cancelling first drops any pending start or poll, so repeated disconnects within 3
        // seconds leave a single delayed start.
        cancelSubscribe();
        this.delayFuture = scheduleDelayed(SCHEDULER,
                () -> markSubscribed(),
                3, TimeUnit.SECONDS);
    }
    /**
     * Runs on the scheduler 3 seconds after delaySubscribe. The flag must be set before
     * doSubscribe, or doSubscribe would return at once.
     */
    private void markSubscribed() {
        subscribed = true;
        doSubscribe();
    }
    
    /**
     * Exit paths: cancelled or connection shut down stops polling. No network or no URI retries in
     * 3 seconds. Otherwise the request is posted and the next poll is rescheduled unless cancelled.
     */
    private void doSubscribe() {
        final String subscribeId = subscription.getSubscribeId();
        if (!subscribed) {
            Logger2.logInfo("HttpBackup", new StringBuilder().append("is cancel, subscribeID = ").append(subscribeId).toString());
            return;
        }
        if (isShutdown(conn)) {
            StringBuilder sb = new StringBuilder();
            appendSubscribeId(sb.append("conn hasShutdown, subscribeID = "), subscribeId);
            Logger2.logInfo("HttpBackup", toRejectLog(sb));
            return;
        }
        if (!ConnUtils.isNetworkConnected()) {
            StringBuilder sb = new StringBuilder();
            Logger2.logInfo("HttpBackup",
                    toRetryLog(appendSubscribeId(sb.append("no network, subscribeID = "), subscribeId)));
            final HttpBackupTask theTask = this;
            retryFuture = SCHEDULER.schedule(
                    () -> runSubscribe(theTask),
                    3, TimeUnit.SECONDS);

            return;
        }

        // A fresh random pick on every poll, so successive polls can hit different backup URIs.
        String httpUrl = HttpBackupManager.pickUri();
        if (isBlank(httpUrl)) {
            StringBuilder sb = new StringBuilder();
            logError("HttpBackup",
                    toWarnLog(appendSubscribeId(sb.append("single_backup_uri is empty, subscribeID = "), subscribeId)));
            final HttpBackupTask theTask = this;
            retryFuture = SCHEDULER.schedule(
                    () -> runSubscribe(theTask),
                    3, TimeUnit.SECONDS);
            return;
        }
        Logger2.logInfo("HttpBackup", formatLocale(Locale.US,
                "HttpBackup -> single_backup_uri = %s, subscribeID = %s",
                new Object[]{httpUrl, subscribeId}));

        // Reset after the request is built, so costTime covers only the HTTP round trip. The first
        // value still lets the catch block time a failure inside request building.
        long startTime = SystemClock.elapsedRealtime();
        try {
            byte[] content = buildBytesOf(this);
            startTime = SystemClock.elapsedRealtime();
            byte[] rspBuffer = HttpPoster.post(httpUrl, content);

            long costTime = SystemClock.elapsedRealtime() - startTime;
            // A null body, or a cancel during the blocking post, skips decoding and sends no
            // success event.
            if (rspBuffer != null && subscribed) {
                int packetCount = processResponse(rspBuffer);
                sendToConn(conn, new FollowNotifier(true, packetCount, "", costTime));
            }
        } catch (Exception e) {
            // A failure is reported to the connection with success false, zero packets and the
            // exception message.
            conn.onUserEvent2(new FollowNotifier(false, 0, e.getMessage(),
                    SystemClock.elapsedRealtime() - startTime));
            logError("HttpBackup",
                    String.format(Locale.US, "http 备份失败 error = %s, subscribeID = %s", e.getMessage(), subscribeId));
        } finally {
            // Poll again in 3 seconds whatever the outcome; stops once cancelled.
            final HttpBackupTask theTask = this;
            if (subscribed) {
                retryFuture = SCHEDULER.schedule(
                        () -> runSubscribe(theTask),
                        3, TimeUnit.SECONDS);
            }
        }
    }
    public static boolean isShutdown(Connection2 conn) {
        return conn.isShutdown();
    }
    public static ScheduledFuture scheduleDelayed(ScheduledExecutorService scheduler,
                                                   Runnable task, long delay, TimeUnit unit) {
        return scheduler.schedule(task, delay, unit);
    }

    public static void sendToConn(Connection2 conn, Object ev) {
        conn.onUserEvent2(ev);
    }

    public static void runSubscribe(HttpBackupTask backupTask) {
        backupTask.doSubscribe();
    }

    public static void logError(String tag, String errText) {
        Logger2.logWarn(tag, errText);
    }

    public static String toRetryLog(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendSubscribeId(StringBuilder sb, String subscribeId) {
        return sb.append(subscribeId);
    }

    public static void logDebug(String tag, String info) {
        Logger2.logDebug(tag, info);
    }

    public static boolean isBlank(CharSequence seq) {
        return TextUtils.isEmpty(seq);
    }

    public static StringBuilder appendParseFailure(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String toRejectLog(StringBuilder sb) {
        return sb.toString();
    }

    public static String toWarnLog(StringBuilder sb) {
        return sb.toString();
    }

    public static ScheduledExecutorService newScheduler(ThreadFactory backupThreadFactory) {
        return Executors.newSingleThreadScheduledExecutor(backupThreadFactory);
    }

    public static Thread createThreadFor(Runnable task) {
        return createThread(task);
    }

    public static ScheduledFuture scheduleOnce(ScheduledExecutorService scheduler,
                                                Runnable task, long delay, TimeUnit unit) {
        return scheduler.schedule(task, delay, unit);
    }

    private static boolean acceptAll(JSONObject jObj) {
        return true;
    }

    public static void acceptObject(Consumer consumer, Object backupMessage) {
        consumer.accept(backupMessage);
    }

    /**
     * A decoding exception is logged here and not rethrown, so doSubscribe still sends a success
     * event, with a count of 0.
     */
    private int processResponse(byte[] content) {
        String subscribeId = subscription.getSubscribeId();
        Logger2.logInfo("HttpBackup",
                formatLocaleMsg(Locale.US, "success = %d, subscribeID = %s",
                        new Object[]{content.length, subscribeId}));

        int packetCount = 0;
        try {
            packetCount = decodeAll(content, HttpBackupConsumer.INSTANCE);
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            Logger2.logError("HttpBackup",
                    toPlainString(appendParseFailure(sb, "解析回执消息失败, subscribeID = ").append(subscribeId)),
                    e);
        }

        return packetCount;
    }

    private int decodeAll(final byte[] content, Consumer<Packet> task) throws Exception {
        ByteBuf buffer = Unpooled.wrappedBuffer(content);
        int packetCount = 0;
        Packet packet;
        try {
            // The loop runs until decodePacket, called with no context, returns null.
            while ((packet = decoder.decodePacket(null, buffer)) != null) {
                // Every decoded packet is counted and body-decoded, duplicates included, and only
                // non-duplicates reach the consumer. A reply of three packets, one already seen,
                // returns 3 and delivers 2.
                packetCount += 1;
                forwardMessage(dispatcher, packet);
                if (!filter.isDuplicate(packet)) {
                    Logger2.logInfo("HttpBackup",
                        String.format("http备份成功, subscribeID = %s, msg = %s",
                                subscription.getSubscribeId(), packet));
                    acceptObject(task, packet);
                }
            }
        } finally {
            // Released in finally, so the wrapped buffer's reference count drops even when
            // decoding throws.
            ReferenceCountUtil.release(buffer);
        }
        return packetCount;
    }

    public static void forwardMessage(MessageBodyDecodeHandler dispatcher, Packet packet) {
        dispatcher.decodeBody(packet);
    }

    public static byte[] toBytes(ByteBuf buffer) {
        byte[] bytes = buffer.array();
        return bytes;
    }

    public static String formatLocaleMsg(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static String formatLocale(Locale locale, String format, Object[] args) {
        return String.format(locale, format, args);
    }

    public static String getSubscribeId(Subscriber subscription) {
        return subscription.getSubscribeId();
    }

    public static byte[] buildBytesOf(HttpBackupTask httpBackupTask) {
        byte[] bytes = httpBackupTask.buildRequestBytes();
        return bytes;
    }

    private byte[] buildRequestBytes() {
        // A new subscribe request is built for each poll. It passes through the outbound handler
        // that shares the dedup set, then it is encoded.
        Packet packet = subscription.newSubscribeRequest(conn, Subscriber.subscribeAction,
                getSubscribeId(subscription));
        preprocessor.preprocess(packet);
        return toBytes(encoder.toBuffer(packet));
    }
    
    public static String toPlainString(StringBuilder sb) {
        return sb.toString();
    }


    public static MessageCenter getDispatcher() {
        return MessageCenter.getInstance();
    }

    public static void dispatchWith(MessageCenter dispatcher, Packet message, Predicate<JSONObject> handler) {
        dispatcher.request(message, handler);
    }

    private static void dispatchMessage(Packet packet) {
        MessageCenter dispatcher = getDispatcher();
        // The predicate handed to the message center accepts every JSON object.
        dispatchWith(dispatcher, packet, jObj -> acceptAll(jObj));
    }

    public static void acceptBackupMessage(Packet packet) {
        dispatchMessage(packet);
    }
}
