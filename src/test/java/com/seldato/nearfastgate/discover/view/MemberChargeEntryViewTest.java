package com.seldato.nearfastgate.discover.view;

import android.app.Activity;
import android.content.Intent;

import com.seldato.nearfastgate.finance.MemberChargeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemberChargeEntryViewTest {

    @Test
    public void tapOnTheEntryOpensMemberCharge() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The view inflates layout 0x7f0d0587 by number and looks up chargeText in it.
        MemberChargeEntryView view = new MemberChargeEntryView(activity);
        assertNotNull(view.chargeText);

        view.chargeText.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MemberChargeActivity.class.getName(), next.getComponent().getClassName());
    }
}
