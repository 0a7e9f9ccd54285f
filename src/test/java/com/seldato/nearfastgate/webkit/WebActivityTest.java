package com.seldato.nearfastgate.webkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.talvetix.WebViewHelper;
import backend.BackendServer;

/**
 * Web pages: WebActivity loads the URL its caller put in the WebEntity extra, and a call on the
 * "Android" bridge it registers reaches the app (here: opening a user's home page).
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loadsTheCallersUrlAndItsBridgeOpensAUserPage() {
        String url = "http://127.0.0.1:" + BackendServer.port() + "/h5/task.html";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openWebEntity(host, WebActivity.class, new WebEntity(url));
        Intent intent = shadowOf(host).getNextStartedActivity();

        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent).create();
        // Read before resume, which loads the page's own javascript: calls.
        String loaded = shadowOf(controller.get().webView).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(url + "?"));
        WebActivity web = controller.start().resume().get();

        WebViewHelper.JsBridge bridge = (WebViewHelper.JsBridge) shadowOf(web.webView).getJavascriptInterface("Android");
        bridge.goUserInfoPage(100777);
        Intent next = shadowOf(web).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(100777, next.getIntExtra("uid", 0));
    }
}
