/*
 * Checks that PatchManager.rollback removes the redirect from a patched class, so its method runs
 * its own code again and prints its greeting. It first shows that, with a redirect in place, the
 * call goes to the redirect and prints nothing, and it captures System.out to check both states.
 */
package com.meituan.robust;

import com.seldato.nearfastgate.diagnostics12.DiagnosticsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PatchManagerTest {

    @Test
    public void rollbackSendsPatchedClassesBackToTheirOwnCode() {
        // The activity is built without running its lifecycle; only its method is called.
        DiagnosticsActivity activity = Robolectric.buildActivity(DiagnosticsActivity.class).get();
        final List<String> patched = new ArrayList<>();
        // This redirect claims every method and records the name it is called under.
        DiagnosticsActivity.redirect = new ChangeQuickRedirect() {
            @Override
            public boolean isSupport(String methodName, Object[] paramsArray) {
                return true;
            }

            @Override
            public Object accessDispatch(String methodName, Object[] paramsArray) {
                patched.add(methodName);
                return null;
            }
        };
        // System.out is captured here and restored in finally, even if an assertion fails.
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            activity.printGreeting();
            assertEquals(Collections.singletonList("6694"), patched);
            assertEquals(0, out.size());

            PatchManager manager = PatchManager.getInstance();
            manager.init(RuntimeEnvironment.getApplication(),
                    new PatchConfig("nearfastgate", "1", "", "", null, null));
            manager.setCurrentPatch(new Patch());
            // The patch info lists DiagnosticsActivity with its patch class, so rollback knows
            // which redirect to clear.
            manager.setCurrentPatchInfo(() -> Collections.singletonList(
                    new PatchedClassInfo(DiagnosticsActivity.class.getName(), "patch.DiagnosticsActivityPatch")));
            final List<Boolean> results = new ArrayList<>();
            manager.rollback(new PatchCallBackImpl() {
                @Override
                public void onPatchRollback(boolean result, Patch patch) {
                    results.add(result);
                }
            });
            // The rollback runs on the manager's handler, so its looper is idled before the
            // results are checked.
            shadowOf(manager.getHandler().getLooper()).idle();

            assertEquals(Collections.singletonList(true), results);
            // The static redirect and the current patch info are both cleared.
            assertNull(DiagnosticsActivity.redirect);
            assertNull(manager.getCurrentPatchInfo());
            activity.printGreeting();
            assertTrue(out.toString().contains("vgprid3 vgprid3"));
            // The second printGreeting call did not reach the redirect.
            assertEquals(1, patched.size());
        } finally {
            System.setOut(saved);
            // Resets the static field so it cannot leak into other tests.
            DiagnosticsActivity.redirect = null;
        }
    }
}
