/*
 * Round-trips a small object through the default Pickle. put must return true, getByClass must
 * rebuild the string, int and list fields under the same key, and after delete the key must read
 * as null through a freshly fetched default pickle. A second test checks that putAsync's
 * Observable emits true and that the value can be read once it has.
 */
package com.seldato.nearfastgate.common.storage;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.pickle.Pickle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PicklesTest {

    /**
     * Public fields and the implicit no-argument constructor are what getByClass rebuilds; tags
     * checks that a list of strings survives the round trip.
     */
    public static class Cached {
        public String name;
        public int count;
        public ArrayList<String> tags;
    }

    @Before
    public void setUp() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void storedObjectReadsBackUntilDeleted() {
        Cached value = new Cached();
        value.name = "home";
        value.count = 3;
        value.tags = new ArrayList<>(Arrays.asList("a", "b"));
        Pickle pickle = Pickles.getDefaultPickle();

        assertTrue(pickle.put("reqHomeRecCacheData", value));
        Cached read = pickle.getByClass("reqHomeRecCacheData", Cached.class);
        assertEquals("home", read.name);
        assertEquals(3, read.count);
        assertEquals(Arrays.asList("a", "b"), read.tags);

        pickle.delete("reqHomeRecCacheData");
        // Read through a new getDefaultPickle call: after delete, the key must give null rather
        // than the stored object.
        assertNull(Pickles.getDefaultPickle().getByClass("reqHomeRecCacheData", Cached.class));
    }

    @Test
    public void asyncPutIsReadableOnceItCompletes() {
        Pickle pickle = Pickles.getDefaultPickle();
        // toBlocking().single() waits for the one emission, so the read below happens after the
        // write has reported success; "no" is returned only if the key is absent.
        assertTrue(pickle.putAsync("login_status", "yes").toBlocking().single());
        assertEquals("yes", pickle.get("login_status", "no"));
    }
}
