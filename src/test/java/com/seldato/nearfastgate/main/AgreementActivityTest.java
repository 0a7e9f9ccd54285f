/*
 * Sets is_first_install to false so ChatLiveNewSplash shows its consent dialog, then clicks each
 * agreement link in the dialog's spanned text. Each resulting intent builds an AgreementActivity
 * made visible, so layout gives its content a height. The page fills its title after it opens, so
 * the test polls the main looper for at most 250 rounds before comparing title and body.
 */
package com.seldato.nearfastgate.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.launcher.ChatLiveNewSplash;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.prefs.PreferenceStore;
import backend.BackendServer;

/** On a fresh install the consent dialog's service-agreement and privacy-policy links open the agreement page with its title and text. */
@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {
    /**
     * Started before the test and stopped after it; the agreement page's title and text come from
     * it.
     */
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
    public void theConsentDialogsAgreementLinksShowTheirTitleAndText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // False makes the splash show the consent dialog, whose text holds both links.
        PreferenceStore.booleanPref("is_first_install", false).set(false);
        ChatLiveNewSplash splash = Robolectric.buildActivity(ChatLiveNewSplash.class).setup().get();
        TextView consent = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        Spanned text = (Spanned) consent.getText();
        // The service agreement's link and the privacy policy's each open their page.
        for (String title : new String[]{"同城蜜聊服务协议", "同城蜜聊隐私政策"}) {
            // Finds the title inside its 《》 brackets and takes the first ClickableSpan covering
            // the opening bracket.
            int at = text.toString().indexOf("《" + title + "》");
            text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(consent);
            Intent next = shadowOf(splash).getNextStartedActivity();
            // The started intent is looked for on the splash first, then on the application,
            // whichever recorded it.
            if (next == null) {
                next = shadowOf(app).getNextStartedActivity();
            }
            assertEquals(AgreementActivity.class.getName(), next.getComponent().getClassName());

            // visible() attaches and lays out the window, which the height check below needs.
            AgreementActivity page = Robolectric.buildActivity(AgreementActivity.class, next).setup().visible().get();
            for (int i = 0; i < 250 && page.titleTextView.getText().length() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(title, page.titleTextView.getText().toString());
            // The body is expected as "这是《" plus the title plus "》。".
            assertEquals("这是《" + title + "》。", page.contentView.getText().toString());
            assertTrue(page.contentView.getHeight() > 0);
            // Finished before the next title is clicked.
            page.finish();
        }
    }
}
