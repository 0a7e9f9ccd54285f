/*
 * Sends a greeting with an empty choice list and expects the dialog callback to be told to
 * dismiss, plus the failure toast.
 */
package app.home.presenter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.widget.DismissCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** Greeting from the follow dialog: a greeting that is not sent is told as failed. */
@RunWith(RobolectricTestRunner.class)
public class GreetPresenterTest {

    @Test
    public void aGreetingWithNothingChosenIsToldAsFailed() {
        // AppContext is set before the presenter is built, because the toast and other context
        // calls go through it.
        AppContext.setContext(RuntimeEnvironment.getApplication());
        // A one-slot array lets the anonymous callback record the call.
        boolean[] dismissed = new boolean[1];
        new GreetPresenter(new DismissCallback() {
            @Override
            public void onAutoDismiss() {
                dismissed[0] = true;
            }

            @Override
            public void onCancel() {
            }
        }).sendGreet(new int[]{1}, Collections.emptyList(), 1);
        // Even the failure path calls onAutoDismiss.
        assertTrue(dismissed[0]);
        // The toast uses a custom view, so its text is read from that view's tv_msg rather than
        // from the toast itself.
        assertEquals("打招呼失败", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_msg)).getText().toString());
    }
}
