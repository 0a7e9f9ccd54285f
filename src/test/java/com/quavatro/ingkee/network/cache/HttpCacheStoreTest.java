package com.quavatro.ingkee.network.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quavatro.ingkee.network.http.HttpClientProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A response cached under its url is read back by that url, a later one replaces it, and an
 * url never cached has no value.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpCacheStoreTest {

    @Test
    public void cachedResponseIsReadBackByUrl() {
        HttpClientProvider.init(null, RuntimeEnvironment.getApplication());
        String url = "http://127.0.0.1/api/user/info?uid=7";

        HttpCacheStore.putCache(url, "{\"dm_error\":0,\"nick\":\"a\"}");
        assertEquals("{\"dm_error\":0,\"nick\":\"a\"}", HttpCacheStore.getCachedValue(url));

        HttpCacheStore.putCache(url, "{\"dm_error\":0,\"nick\":\"b\"}");
        assertEquals("{\"dm_error\":0,\"nick\":\"b\"}", HttpCacheStore.getCachedValue(url));

        assertNull(HttpCacheStore.getCachedValue("http://127.0.0.1/api/user/info?uid=8"));
    }
}
