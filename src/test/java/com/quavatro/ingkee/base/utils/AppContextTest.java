package com.quavatro.ingkee.base.utils;

import static org.junit.Assert.assertSame;

import com.quavatro.ingkee.network.http.HttpClientProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start hands the network its context: HttpClientProvider's callers (download
 * stores, the http cache) get the application without initialising it themselves.
 */
@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    @Test
    public void startHandsTheNetworkTheApplication() {
        assertSame(RuntimeEnvironment.getApplication(), HttpClientProvider.getContext());
    }
}
