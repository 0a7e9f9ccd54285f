/*
 * Holds an init hook that takes the Application; its body does nothing.
 */
package app.init;

import android.app.Application;

import com.meituan.robust.ChangeQuickRedirect;

public class AppInitializer {
    public static ChangeQuickRedirect changeQuickRedirect;
    public void init(Application application) {
    }
}
