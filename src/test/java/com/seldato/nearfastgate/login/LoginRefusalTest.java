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
import org.robolectric.RuntimeEnvironment;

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

    /** The text of the first toast shown that holds the expected words (toasts of other messages may come first), else all shown. */
    private static String shownToast(String expected) throws InterruptedException {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 250; i++) {
            shown.clear();
            for (android.widget.Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
                String text = String.join("|", texts(toast.getView(), new ArrayList<>()));
                if (text.contains(expected)) {
                    return text;
                }
                shown.add(text);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return String.join(" / ", shown);
    }

    @Test
    public void weChatAndOneKeyRefusalsShowTheirMessage() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The page settles first: the server's check box state (unticked here) arrives after it opens.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        login.policyCheck.setChecked(true);
        login.findViewById(R.id.login_wechat).performClick();
        assertEquals("请检查您的微信是否正确安装", shownToast("微信"));
        login.findViewById(R.id.login_one_key).performClick();
        String refusal = shownToast("one-key");
        assertTrue(refusal, refusal.contains("one-key login not available"));
    }
}
