/*
 * Holds how the call page is shown: a show way, an x/y position and a current status, read from an
 * Intent's extras or set from a status alone, and Serializable so it can be passed on as a whole.
 */
package com.seldato.nearfastgate.chat.call.info;

import android.content.Intent;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;

public class CallPageInfo implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String mVerifyCode;
    public int mShowWay = 1;
    public int mX = 0;
    public int mY = 0;
    public int mCurrentStatus;

    public CallPageInfo(Intent intent) {
        mCurrentStatus = 1;
        parseIntent(intent);
    }

    public CallPageInfo(int status) {
        mCurrentStatus = status;
    }

    public void parseIntent(Intent intent) {
        // If an installed patch handles this call, its result stands and the parsing below is
        // skipped.
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 7959, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }

        // A null Intent keeps the defaults: show way 1, x and y 0, status 1.
        if (intent == null) {
            return;
        }
        mShowWay = intent.getIntExtra("call_page_show_way", 1);
        mCurrentStatus = intent.getIntExtra("call_page_status", 1);
        // Missing position extras give -1, not the field default 0, so a parsed Intent differs
        // from an unparsed one.
        mX = intent.getIntExtra("call_page_x", -1);
        mY = intent.getIntExtra("call_page_y", -1);
    }
}
