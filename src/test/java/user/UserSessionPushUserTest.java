package user;

import static org.junit.Assert.assertEquals;

import app.base.HuaweiUserHolder;
import com.quavatro.ingkee.autotrack.AutoTrackConfig;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import nj.MiUserHolder;
import oj.VivoUserHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Signing in hands the uid to the push receivers, which register their tokens for that user.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSessionPushUserTest {

    @Test
    public void signInSetsThePushUser() {
        // The page tracker that the start after consent sets up, and sign-in refreshes.
        AutoTrackManager.getInstance().initAutoTrack(RuntimeEnvironment.getApplication(), new AutoTrackConfig());
        UserSession.getInstance().applyUidSid(1234, "sid-1");

        assertEquals(1234, MiUserHolder.userId);
        assertEquals(1234, HuaweiUserHolder.userId);
        assertEquals(1234, VivoUserHolder.userId);
    }
}
