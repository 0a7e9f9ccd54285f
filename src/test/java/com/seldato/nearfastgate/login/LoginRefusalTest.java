package com.seldato.nearfastgate.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.nearfastgate.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * On the login page the WeChat and one-key logins are refused (their SDKs are stand-ins); the user
 * sees each refusal's message in a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRefusalTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static String latestToast() throws InterruptedException {
        for (int i = 0; i < 250 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return String.join("|", texts(ShadowToast.getLatestToast().getView(), new ArrayList<>()));
    }

    @Test
    public void weChatAndOneKeyRefusalsShowTheirMessage() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.policyCheck.setChecked(true);
        login.findViewById(R.id.login_wechat).performClick();
        assertEquals("请检查您的微信是否正确安装", latestToast());
        ShadowToast.reset();
        login.findViewById(R.id.login_one_key).performClick();
        assertTrue(latestToast().contains("one-key login not available"));
    }
}
