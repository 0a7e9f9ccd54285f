/*
 * Holds two static helpers for a greeting feature. One chooses a display nickname, falling back to
 * a default resource string plus a numeric suffix. The other counts greetings per day in
 * preferences, under a key that changes with the date.
 */
package com.seldato.nearfastgate.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SayHiUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getNickName(String nick_name, int suffix) {
        ObscureClassHelper.obscure2("aqrtpc2_1763354590430");
        // If a hot patch for this method is installed, its return value is used and the logic
        // below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{nick_name, new Integer(suffix)}, null, changeQuickRedirect, true, 58058, new Class[]{String.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        String nick = "";
        // A null or empty name gets the default nickname text with suffix appended, so suffix 7
        // yields that text followed by "7"; otherwise surrounding whitespace is removed.
        if (StringUtils2.isEmpty((CharSequence) nick_name)) {
            nick = AppContext.getString(R.string.default_nick_name) + suffix;
        } else {
            nick = nick_name.trim();
        }
        return nick;
    }

    public static void incrementTodaySayHi() {
        ObscureClassHelper.obscure2("qlpdhc2_1763354590430");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58060, new Class[0], Void.class).isSupported) {
            return;
        }
        // The date is part of the key, so each day's count is kept separately and a new day starts
        // under a fresh key.
        String key = "today_sayhi_num" + MediaUtils.getTodayDate();
        // An absent key reads as 0, so the first call of a day stores 1 and the third stores 3.
        int datas = Prefs.intStore(key, 0).getValue();
        Prefs.intStore(key, 0).setValue(datas+1);
    }
}
