package com.seldato.nearfastgate.chat.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ApiUrlProvider;
import app.modules.AppModuleManager;

/**
 * After the app's own start (ChatLiveApplication.onCreate), the voice upload address comes from
 * the ServiceInfoClient the app registered in AppManager, not the empty answer of a missing one.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceConfigUtilsTest {

    @Test
    public void voiceUploadPathResolvesThroughTheServiceInfoRegisteredAtStart() {
        RuntimeEnvironment.getApplication();

        String url = VoiceConfigUtils.getVoiceUploadPath();

        assertTrue(url, url.endsWith("/api/CHATRIGHT_UPLOAD_VOICE"));
        ApiUrlProvider urls = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
        assertEquals(urls.getUrl("CHATRIGHT_UPLOAD_VOICE"), url);
    }
}
