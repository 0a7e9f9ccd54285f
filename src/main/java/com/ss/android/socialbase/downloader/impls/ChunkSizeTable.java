/*
 * Serves a chunk size per download attempt from a table parsed once in the constructor from the
 * comma-separated setting; connectTime plays no part in the choice.
 */
package com.ss.android.socialbase.downloader.impls;

import android.text.TextUtils;

import com.ss.android.socialbase.downloader.downloader.ChunkSizeProvider;

/**
 * 从以逗号分隔的配置值中解析数值列表，例如 "8192,16384,32768"，
 * 按次数依次取值，超出范围时取最后一个。
 */
public class ChunkSizeTable implements ChunkSizeProvider {
    private final long[] sizes;

    public ChunkSizeTable(String settingValue) {
        sizes = parseChunkSizes(settingValue);
    }

    @Override
    public long getChunkSize(int attempts, int connectTime) {
        // A missing or unparsable setting leaves the table null, so every call returns 0.
        if (sizes == null || sizes.length == 0) return 0;

        // Attempts are 1-based and clamped at both ends. With "8192,16384,32768", attempt 1 gives
        // 8192, attempt 0 or below also gives 8192, and attempt 5 gives 32768.
        int index = attempts - 1;
        if (index < 0) index = 0;
        if (index > sizes.length - 1) index = sizes.length - 1;

        return sizes[index];
    }

    private long[] parseChunkSizes(String settingValue) {
        // One bad item discards the whole table. For example, "8192, 16384" fails on the space and
        // the table becomes null.
        if (isNullOrEmpty(settingValue)) return null;

        try {
            String[] items = settingValue.split(",");
            // A value such as "," splits to an empty array and is treated as no table.
            if (items.length == 0) return null;

            long[] result = new long[items.length];
            for (int i = 0; i < items.length; i++) {
                result[i] = Long.parseLong(items[i]);
            }
            return result;
        } catch (Throwable t) {
            logError(t);
            return null;
        }
    }

    public static boolean isNullOrEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static void logError(Throwable t) {
        t.printStackTrace();
    }
}
