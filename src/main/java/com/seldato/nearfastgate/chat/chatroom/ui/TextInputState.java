/*
 * Tracks whether a pair of text inputs holds any content, plus a plain integer state in which zero
 * counts as idle.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TextInputState {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean valid;
    public int state;

    public boolean isValid() {
        return this.valid;
    }

    public boolean isStateIdle() {
        return this.state == 0;
    }

    public boolean checkInput(String first, String second, int d, int lat) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{first, second, new Integer(d), new Integer(lat)}, this, changeQuickRedirect, false, 9768, new Class[]{String.class, String.class, Integer.class, Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Valid when either string is non-null and non-empty, so ("", "hi") gives true and (null,
        // "") gives false; the result is also stored for isValid.
        this.valid = !TextUtils.isEmpty(first) || !TextUtils.isEmpty(second);
        return this.valid;
    }

    public void setState(int i) {
        this.state = i;
    }
}
