/*
 * Saves an anonymous-feed config through one AnonymousFeedStore and reads it back through a new
 * one, backed by the default Pickle.
 */
package app.anonymous;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;
import com.seldato.nearfastgate.common.storage.Pickles;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AnonymousFeedStoreTest {

    @Before
    public void setUp() {
        // AppContext must hold the test application before any store is built, since code here
        // reaches the context through it.
        AppContext.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedConfigIsReadBackByAFreshStore() {
        GetDebugReqBean.DataBean.AnonymousFeedConfig config = new GetDebugReqBean.DataBean.AnonymousFeedConfig();
        config.is_open = true;
        config.desc = "anonymous";
        new AnonymousFeedStore().setAnonymousConfig(config);
        // Pickle writes on one thread in order, so this write finishing means the config's has.
        assertTrue(Pickles.getDefaultPickle().putAsync("barrier", "done").toBlocking().single());

        // A second store object is used, so the check does not rest on state kept by the first
        // one.
        GetDebugReqBean.DataBean.AnonymousFeedConfig read = new AnonymousFeedStore().getAnonymousConfig();
        assertTrue(read.is_open);
        assertEquals("anonymous", read.desc);
    }
}
