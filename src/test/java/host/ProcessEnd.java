package host;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.util.ReflectionHelpers;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.Logout;

import app.lifecycle2.AppForegroundTracker;
import app.location2.LocationClient;
import app.modules.AppModuleManager;
import app.util2.TickScheduler;
import de.greenrobot.event.EventBus;

/**
 * The Robolectric host runs each test in one JVM, where a device ends the app's process between
 * runs: after each test the online status poll that its login started (the "on_line" task, ticking
 * on a thread pool) is cancelled, so that it does not report a later test's sessions; and EventBus's
 * main-thread poster, whose message the host drops with the main looper's queue, is marked idle, so
 * that it sends a new one for the next test's events instead of waiting for that one; and the count
 * of started activities, which a test's unclosed screens leave up, starts again from none, in the
 * foreground; and the location client holds no locator and no fix, so that its next init builds a
 * new one; and the app's modules go, which each test's application adds to the one manager, so that
 * a later test's login event reaches its own app's modules alone, not every earlier app's chat
 * component opening the chat store again on a worker while that test's screens use it; and the
 * session is logged out as the app does (the next test's stand-in hands out the same uids), so that
 * the next application's start opens no chat store for this test's user. Shadows none.
 */
public class ProcessEnd implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        if (TickScheduler.instance != null) {
            TickScheduler.instance.cancel("on_line");
        }
        ReflectionHelpers.setField(ReflectionHelpers.getField(EventBus.getDefault(), "mainThreadPoster"), "handlerActive", false);
        AppForegroundTracker.activeCount = 0;
        AppForegroundTracker.getInstance().foreground = true;
        LocationClient.getInstance().locator = null;
        LocationClient.getInstance().lastLocation = null;
        AppModuleManager.getInstance().modules.clear();
        if (AppContext.getContext() != null) {
            Logout.asTheAppDoes(false);
        }
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
