/*
 * Sets the launcher icon badge number, but only on devices whose build brand matches one of three
 * exact strings. On any other brand it does nothing. Each method first asks PatchProxy whether an
 * installed hot patch replaces its body, and returns early when one does.
 */
package app.util2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BadgeHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created once when the class loads and never reassigned, so getInstance returns the same
     * object on every call.
     */
    public static final BadgeHelper instance = new BadgeHelper();

    public static BadgeHelper getInstance() {
        return instance;
    }

    public void updateBadgeCount(Context context, int badgeCount) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(badgeCount)}, this, changeQuickRedirect, false, 27587, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // String equals is case-sensitive, so a brand reported in any other spelling or casing
        // matches none of the three and no badge is sent.
        if (Build.BRAND.equals("Huawei") || Build.BRAND.equals("HONOR") || Build.BRAND.equals("HUAWEI")) {
            sendHuaweiBadge(context, badgeCount);
        }
    }

    public final void sendHuaweiBadge(Context context, int badgeCount) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(badgeCount)}, this, changeQuickRedirect, false, 27588, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Sets the app icon badge through the Huawei launcher's content provider.
        try {
            Bundle bundle = new Bundle();
            bundle.putString("package", "com.seldato.nearfastgate");
            bundle.putString("class", "com.seldato.nearfastgate.launcher.ChatLiveNewSplash");
            bundle.putInt("badgenumber", badgeCount);
            // The bundle carries the count unchanged, so zero is sent as zero. Any exception from
            // this call is caught and dropped below, so callers never learn whether the badge
            // changed.
            context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", (String) null, bundle);
        } catch (Exception e) {
        }
    }
}
