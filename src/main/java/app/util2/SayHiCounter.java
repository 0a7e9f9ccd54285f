/*
 * Keeps a per-day count of greetings in preferences and builds the text shown for a greeting.
 */
package app.util2;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.prefs.PreferenceStore;
import android.text.TextUtils;

public class SayHiCounter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void incrementTodaySayhiCount() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27343, new Class[0], Void.class).isSupported) {
            return;
        }
        // The current date is part of the key, so each new day reads a fresh key that starts from
        // the default of 0.
        String key = "today_sayhi_num" + ShareUtils.currentDate();
        int count = PreferenceStore.intPref(key, 0).get();
        PreferenceStore.intPref(key, 0).set(count + 1);
    }

    public static String getSayHiCountText(String name, int count) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{name, new Integer(count)}, null, changeQuickRedirect, true, 27341, new Class[]{String.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (TextUtils.isEmpty(name)) {
            // A null or empty name yields the localized text with the count appended, so count 3
            // gives that text followed by "3". Any other name is returned trimmed with the count
            // ignored, so a whitespace-only name returns "".
            return AppContext.getString(R.string.you_have_said_n_hi_today) + count;
        } else {
            return name.trim();
        }
    }
}
