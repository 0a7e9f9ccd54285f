package data.cache;

import androidx.annotation.Nullable;

/**
 * Read access to stored values by key, with a default for a missing key.
 */
public interface DataReader {
    @Nullable
    String getString(String key, @Nullable String defaultValue);

    long get(String key, long defaultValue);
}
