/*
 * Builds share IDs from a fixed prefix, milliseconds since boot and an atomic, randomly seeded
 * counter, so concurrent calls get distinct counter values.
 */
package app.util2;

import android.os.SystemClock;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 生成微信分享ID
 */
public class ShareIdGenerator {

    public static final AtomicInteger counter = new AtomicInteger(new Random().nextInt(Integer.MAX_VALUE / 2));

    public static String nextShareId() {
        return "chat-wechat-share-" + SystemClock.elapsedRealtime() + "-" + counter.incrementAndGet();
    }
}
