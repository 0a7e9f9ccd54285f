/* Stand-in for the Pangle/GroMore ad SDK's image disk cache (com.bytedance.sdk.component.image),
   which no registry serves: bytes by key. */
package com.bytedance.sdk.component.image;

import java.io.InputStream;

public interface DiskCache {
    InputStream getStream(String key);

    boolean put(String key, byte[] value);

    byte[] get(String key);

    boolean contains(String key);

    void trimToRatio(double ratio);
}
