/* Stand-in for the Pangle/GroMore ad SDK's size-bounded disk cache: one file per key and value
   index in the directory; a commit replaces the entry, and the least recently used files go once
   the total passes the size (com.bytedance.sdk.component.cache.disk), which no registry serves. */
package com.bytedance.sdk.component.cache.disk;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class DiskLruCache {
    /** Handed out when an entry file can't be written; it drops what is written. */
    public static final OutputStream NULL_OUTPUT_STREAM = new OutputStream() {
        @Override
        public void write(int b) {
        }
    };

    private final File directory;
    private final int valueCount;
    private long maxSize;
    private final ExecutorService executor;

    private DiskLruCache(File directory, int valueCount, long maxSize, ExecutorService executor) {
        this.directory = directory;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
        this.executor = executor;
    }

    /**
     * appVersion is ignored and no journal is kept, so open checks and clears nothing on disk;
     * DiskLruCache stores the version in its journal and deletes the cache when it differs.
     */
    public static DiskLruCache open(File directory, int appVersion, int valueCount, long maxSize, ExecutorService executor) throws IOException {
        if (maxSize <= 0 || valueCount <= 0) {
            throw new IllegalArgumentException("maxSize and valueCount must be positive");
        }
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("cannot create " + directory);
        }
        return new DiskLruCache(directory, valueCount, maxSize, executor);
    }

    private File file(String key, int index) {
        return new File(directory, key + "." + index);
    }

    /** Null when the entry is not complete on disk. */
    public synchronized Snapshot get(String key) throws IOException {
        // Keys go unchecked in this stub, while DiskLruCache throws IllegalArgumentException for
        // keys outside lowercase letters, digits, '_' and '-'.
        File[] files = new File[valueCount];
        long now = System.currentTimeMillis();
        for (int i = 0; i < valueCount; i++) {
            files[i] = file(key, i);
            if (!files[i].isFile()) {
                return null;
            }
        }
        for (File f : files) {
            f.setLastModified(now);
        }
        return new Snapshot(files);
    }

    public synchronized Editor edit(String key) {
        return new Editor(key);
    }

    public synchronized boolean remove(String key) {
        boolean removed = false;
        for (int i = 0; i < valueCount; i++) {
            removed |= file(key, i).delete();
        }
        return removed;
    }

    /**
     * Empty in this stub; DiskLruCache's flush trims to maxSize and flushes its journal.
     */
    public void flush() {
    }

    /** Deletes the least recently used files until the total is at most size. */
    public synchronized void trimToSize(long size) {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        List<File> entries = new ArrayList<>(Arrays.asList(files));
        Collections.sort(entries, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        long total = 0;
        for (File f : entries) {
            total += f.length();
        }
        for (File f : entries) {
            if (total <= size) {
                break;
            }
            total -= f.length();
            f.delete();
        }
    }

    private void trimLater() {
        Runnable trim = new Runnable() {
            @Override
            public void run() {
                trimToSize(maxSize);
            }
        };
        if (executor != null) {
            executor.execute(trim);
        } else {
            trim.run();
        }
    }

    public final class Snapshot implements Closeable {
        private final File[] files;

        private Snapshot(File[] files) {
            this.files = files;
        }

        public InputStream getInputStream(int index) throws FileNotFoundException {
            return new FileInputStream(files[index]);
        }

        /**
         * Closes nothing, since each stream is opened on request; DiskLruCache's Snapshot holds
         * its streams open and closes them here.
         */
        @Override
        public void close() {
        }
    }

    public final class Editor {
        private final String key;
        private final File[] temps;

        private Editor(String key) {
            this.key = key;
            this.temps = new File[valueCount];
            for (int i = 0; i < valueCount; i++) {
                temps[i] = new File(directory, key + "." + i + ".tmp");
            }
        }

        public OutputStream newOutputStream(int index) {
            try {
                return new FileOutputStream(temps[index]);
            } catch (FileNotFoundException e) {
                return NULL_OUTPUT_STREAM;
            }
        }

        public void commit() throws IOException {
            synchronized (DiskLruCache.this) {
                for (int i = 0; i < valueCount; i++) {
                    File target = file(key, i);
                    if (temps[i].isFile() && (!target.exists() || target.delete()) && !temps[i].renameTo(target)) {
                        throw new IOException("cannot commit " + target);
                    }
                }
            }
            trimLater();
        }

        public void abort() throws IOException {
            for (File t : temps) {
                t.delete();
            }
        }
    }
}
