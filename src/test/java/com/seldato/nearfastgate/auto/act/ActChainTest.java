/*
 * Checks a chain of activities, each showing a single view as its content. Tapping
 * nearfastgate_Act_03403sk2 starts nearfastgate_Act_tsw6o2he, while tapping
 * nearfastgate_Act_vkbml8md starts nothing.
 */
package com.seldato.nearfastgate.auto.act;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActChainTest {

    /**
     * This is the first child of the content frame, which is the view the activity set as its
     * content.
     */
    private static View content(Activity activity) {
        return ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void tapOpensTheNextScreen() {
        Activity first = Robolectric.setupActivity(nearfastgate_Act_03403sk2.class);
        View view = content(first);
        // The first screen's view shows its own class name as its text.
        assertEquals("nearfastgate_Act_03403sk2", ((TextView) view).getText().toString());

        view.performClick();

        // Returns the intent the tap recorded, without launching it.
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(nearfastgate_Act_tsw6o2he.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tapOnTheLastScreenOpensNothing() {
        Activity last = Robolectric.setupActivity(nearfastgate_Act_vkbml8md.class);

        content(last).performClick();

        assertNull(shadowOf(last).getNextStartedActivity());
    }
}
