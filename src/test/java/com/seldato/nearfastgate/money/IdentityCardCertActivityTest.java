/*
 * Builds IdentityCardCertActivity on a 360 by 720 dp xhdpi screen, set by the Config qualifiers so
 * layout yields real sizes. It then checks that each of the four listed views ends up with a
 * nonzero height after setup.
 */
package com.seldato.nearfastgate.money;

import static org.junit.Assert.assertTrue;

import com.seldato.nearfastgate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Identity-card certification: the front and back upload controls are laid out on the page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class IdentityCardCertActivityTest {
    @Test
    public void theUploadControlsTakeRoomOnThePage() {
        IdentityCardCertActivity page = Robolectric.buildActivity(IdentityCardCertActivity.class).setup().get();
        for (int id : new int[]{R.id.iv_select_pic_1, R.id.iv_id_card_phote, R.id.iv_select_pic_2, R.id.imageView4}) {
            assertTrue(page.findViewById(id).getHeight() > 0);
        }
    }
}
