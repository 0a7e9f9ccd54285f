/*
 * Hands out sequence ids that start at 1 and increase by one, going back to 1 after the int range
 * is exhausted.
 */
package com.quavatro.ingkee.network.utils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * seq 生成
 *
 */

public class IdGenerator {
    private static AtomicInteger counter = new AtomicInteger(0);

    public static int nextId() {
        synchronized (IdGenerator.class) {
            int id = increment(counter);
            // After Integer.MAX_VALUE, incrementAndGet wraps to Integer.MIN_VALUE. The class lock
            // makes the reset and the next increment one step for callers of nextId, so they get
            // 1.
            if (id < 0) {
                counter.getAndSet(0);
                id = incrementAfterReset(counter);
            }
            return id;
        }
    }

    public static int incrementAfterReset(AtomicInteger counter) {
        return counter.incrementAndGet();
    }

    public static int increment(AtomicInteger counter) {
        return counter.incrementAndGet();
    }
}
