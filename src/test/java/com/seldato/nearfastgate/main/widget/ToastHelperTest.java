/*
 * Checks ToastHelper.showToast through Robolectric's ShadowToast: a message shows in the app's
 * toast layout at the bottom, and an empty one shows no toast.
 */
package com.seldato.nearfastgate.main.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A toast shows its message in the app's own layout, pinned to the bottom. */
@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    @Before
    public void setUp() {
        // Each test starts with the Robolectric application set in AppContext.
        AppContext.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void showToastShowsTheMessageAtTheBottom() {
        ToastHelper.showToast("saved");

        Toast toast = ShadowToast.getLatestToast();
        TextView message = toast.getView().findViewById(R.id.toast_mess);
        assertEquals("saved", message.getText().toString());
        assertEquals(Gravity.BOTTOM, toast.getGravity());
        // The toast sits 100 px above the bottom edge.
        assertEquals(100, toast.getYOffset());
    }

    @Test
    public void emptyMessageShowsNoToast() {
        ToastHelper.showToast("");

        // No toast was made at all, so getLatestToast stays null.
        assertNull(ShadowToast.getLatestToast());
    }
}
