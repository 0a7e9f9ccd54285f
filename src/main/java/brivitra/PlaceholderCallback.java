/*
 * Provides a run method that does nothing when called.
 */
package brivitra;

import com.meituan.robust.ChangeQuickRedirect;

public class PlaceholderCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    public void run() {
    }
}
