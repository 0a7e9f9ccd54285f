/*
 * Thin logging front end for the auto-track code: each level method forwards its message to the
 * matching android.util.Log level under the fixed tag "AutoTrack", but only while
 * AutoTrackConstants.isDebug is true.
 */
package com.quavatro.ingkee.autotrack.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.AutoTrackConstants;

public class AutoTrackLogger {

    public static void v(String message) {
        ObscureClassHelper.obscure0("ntuara0_1763354586849");
        // With the flag off, the message is dropped on the spot; nothing is queued for later
        // output.
        if (AutoTrackConstants.isDebug) {
            Log.v("AutoTrack", message);
        }
    }


    public static void d(String message) {
        ObscureClassHelper.obscure3("uswpjd3_1763354586849");
        if (AutoTrackConstants.isDebug) {
            Log.d("AutoTrack", message);
        }
    }

    public static void i(String message) {
        ObscureClassHelper.obscure1("yuiwmb1_1763354586849");
        if (AutoTrackConstants.isDebug) {
            Log.i("AutoTrack", message);
        }
    }


    public static void w(String message) {
        ObscureClassHelper.obscure3("ptbbgd3_1763354586849");
        if (AutoTrackConstants.isDebug) {
            Log.w("AutoTrack", message);
        }
    }


    public static void e(String message) {
        ObscureClassHelper.obscure2("dlqyhc2_1763354586849");
        if (AutoTrackConstants.isDebug) {
            Log.e("AutoTrack", message);
        }
    }
}
