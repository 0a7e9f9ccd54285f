/*
 * Captures thread stack traces into an Error whose normal printed form reads as a thread dump.
 * Each kept thread becomes a StackSnapshotLink that carries the thread name as its message and
 * that thread's frames as its stack trace. The links are chained through their causes, and the
 * head of the chain becomes the ANRError's cause. The three factories differ only in which threads
 * they keep, and getStackTraces returns the map the chain was built from.
 */
package com.quavatro.ingkee.monitor.biz.anr;

import android.os.Looper;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ANRError extends Error {
    private static final long serialVersionUID = 1;
    private final Map<Thread, StackTraceElement[]> _stackTraces;

    private ANRError(StackSnapshot.StackSnapshotLink pLink, Map<Thread, StackTraceElement[]> pStackTraces) {
        super("Application Not Responding", pLink);
        this._stackTraces = pStackTraces;
    }

    public Map<Thread, StackTraceElement[]> getStackTraces() {
        return this._stackTraces;
    }

    /**
     * Leaves the error's own frames empty, so a printed dump starts with the captured threads and
     * not with the code that built the error.
     */
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    /**
     * Keeps the main thread unconditionally, plus any other thread whose name starts with
     * pThreadFilter; threads with empty stacks are dropped unless pAllthreads is set.
     */
    public static ANRError New(String pThreadFilter, boolean pAllthreads) {
        Thread mainThread = mainLooper().getThread();
        // Orders other threads by name in descending order, with the main thread last. Because
        // each new link wraps the previous one, the main thread heads the cause chain and the rest
        // print after it in ascending name order: threads b, a and main print as main, a, b.
        // Distinct threads with equal names compare as equal, so only one entry is kept for them.
        Map<Thread, StackTraceElement[]> stacks = new TreeMap(new Comparator<Thread>() {
            @Override
            public int compare(Thread lhs, Thread rhs) {
                if (lhs == rhs)
                    return 0;
                if (lhs == mainThread)
                    return 1;
                if (rhs == mainThread) {
                    return -1;
                }

                return rhs.getName().compareTo(lhs.getName());
            }
        });

        // Thread.getAllStackTraces returns one snapshot of every live thread; the main-thread test
        // comes first so the name filter cannot drop it.
        for (Map.Entry item : (Set<Map.Entry>) entrySetOf(allStackTraces())) {
            if (entryKey(item) == mainThread)
            {
                putStack(stacks, entryKeyOf(item), item.getValue());
            }
            else if (((Thread)entryThreadKey(item)).getName().startsWith(pThreadFilter)
                    && (pAllthreads || ((StackTraceElement[])item.getValue()).length > 0))
            {
                putStack(stacks, entryKeyOf(item), item.getValue());
            }
        }

        StackSnapshot.StackSnapshotLink last = null;

        for (Map.Entry current : (Set<Map.Entry>) entrySetOf(stacks)) {
            last = new StackSnapshot(((Thread)current.getKey()).getName(), (StackTraceElement[])entryValue(current)).new StackSnapshotLink(last);
        }

        return new ANRError(last, stacks);
    }

    /**
     * Uses the same ordering and chaining as New but has no name filter, so every live thread is
     * kept, including those with empty stacks.
     */
    static ANRError NewAllThreads() {
        Thread mainThread = android.os.Looper.getMainLooper().getThread();
        Map<Thread, StackTraceElement[]> stacks = new TreeMap(
                new Comparator<Thread>() {
                    @Override
                    public int compare(Thread lhs, Thread rhs) {
                        if (lhs == rhs)
                            return 0;
                        if (lhs == mainThread)
                            return 1;
                        if (rhs == mainThread) {
                            return -1;
                        }

                        return rhs.getName().compareTo(lhs.getName());
                    }
                });

        Iterator iterator = setIterator(entrySetOf(allThreadStacks()));
        while (hasNextSnapshot(iterator)) {
            Map.Entry item = (Map.Entry) nextMapEntry(iterator);
            putEntry(stacks, entryThreadKey(item), (StackTraceElement[])entryStackTrace(item));
        }

        StackSnapshot.StackSnapshotLink last = null;

        for (Map.Entry current : (Set<Map.Entry>) entrySetOf(stacks)) {
            last = new StackSnapshot(threadName((Thread)current.getKey()), (StackTraceElement[])entryStackTrace(current)).new StackSnapshotLink(last);
        }

        return new ANRError(last, stacks);
    }

    /**
     * Reads only the main thread's stack, without snapshotting other threads, and wraps it in one
     * link with no further cause.
     */
    public static ANRError NewMainOnly()
    {
        Thread mainThread = android.os.Looper.getMainLooper().getThread();
        StackTraceElement[] mainStackTrace = mainThread.getStackTrace();
        HashMap mainThreadStack = new HashMap(1);
        putThreadStack(mainThreadStack, mainThread, mainStackTrace);
        return new ANRError(new StackSnapshot(threadName(mainThread), mainStackTrace).new StackSnapshotLink(null), mainThreadStack);
    }

    /**
     * Each static helper from here on forwards its arguments to a single Iterator, Map, Set,
     * Thread or Looper call and returns that result.
     */
    public static boolean hasMoreEntries(Iterator x)
    {
        return x.hasNext();
    }
    public static boolean hasNextSnapshot(Iterator x) {
        return x.hasNext();
    }
    public static Object entryKey(Map.Entry x) {
        return x.getKey();
    }
    public static Object putEntry(Map x, Object a, Object b) {
        return x.put(a, b);
    }
    public static Map allStackTraces() {
        return Thread.getAllStackTraces();
    }
    public static Object entryThreadKey(Map.Entry x) {
        return x.getKey();
    }
    public static Object entryKeyOf(Map.Entry x) {
        return x.getKey();
    }
    public static Object entryStackTrace(Map.Entry x) {
        return x.getValue();
    }
    public static Object nextThreadEntry(Iterator x) {
        return x.next();
    }
    public static Map allThreadStacks() {
        return Thread.getAllStackTraces();
    }
    public static Set entrySetOf(Map x) {
        return x.entrySet();
    }
    public static Object putThreadStack(HashMap x, Object a, Object b) {
        return x.put(a, b);
    }
    public static Object putStack(Map x, Object a, Object b) {
        return x.put(a, b);
    }
    public static Iterator setIterator(Set x) {
        return x.iterator();
    }
    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }
    public static Object nextEntry(Iterator x) {
        return x.next();
    }
    public static Object entryValue(Map.Entry x) {
        return x.getValue();
    }
    public static Iterator iteratorOfSet(Set x) {
        return x.iterator();
    }
    public static boolean hasNextStack(Iterator x) {
        return x.hasNext();
    }
    public static String threadName(Thread x) {
        return x.getName();
    }
    public static Set mapEntries(Map x) {
        return x.entrySet();
    }
    public static Object nextMapEntry(Iterator x) {
        return x.next();
    }

    /**
     * Pairs a thread name with the frames captured for it.
     */
    private static class StackSnapshot
    {
        private final String threadName;
        private final StackTraceElement[] stackTraces;

        private StackSnapshot(String pThreadName, StackTraceElement[] pStackTraces)
        {
            this.threadName = pThreadName;
            this.stackTraces = pStackTraces;
        }

        /**
         * Throwable's constructor calls fillInStackTrace, and the override below swaps in the
         * captured frames for those of the creating code, so printing the link shows the other
         * thread's stack.
         */
        private class StackSnapshotLink extends Throwable
        {
            private StackSnapshotLink(StackSnapshotLink pLink)
            {
                super(snapshotThreadName(StackSnapshot.this), pLink);
            }

            @Override
            public Throwable fillInStackTrace()
            {
                setStackTrace(snapshotStackTraces(StackSnapshot.this));
                return this;
            }
            public static String snapshotThreadName(StackSnapshot x) {
                return x.threadName;
            }
            public static StackTraceElement[] snapshotStackTraces(StackSnapshot x) {
                return x.stackTraces;
            }
        }
    }
}
