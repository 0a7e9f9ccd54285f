/*
 * Builds a MeEditView in a bare activity, binds an empty edit state and checks the edit label's
 * text.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Me page's edit card binds the user's edit state (MyFragment calls bindEditState when its data arrives). */
@RunWith(RobolectricTestRunner.class)
public class MeEditViewTest {

    @Test
    public void editCardShowsTheEditLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MeEditView card = new MeEditView(activity);
        // A DataBean with every field at its default is bound, so the label asserted below must
        // not depend on any field being set.
        card.bindEditState(new UserMeEntity.DataBean());
        assertEquals("编辑资料", ((TextView) card.findViewById(R.id.custom_edit_txt)).getText().toString());
    }
}
