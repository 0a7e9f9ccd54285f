/*
 * Sends a click event for a contacts column to the tracker. The three action helpers each pass a
 * fixed action string to trackColumnClick. That method maps the column through normalizeColumn and
 * drops the event unless the column is one of the four accepted keys. Every method first asks
 * PatchProxy whether changeQuickRedirect takes over the call and, if it reports isSupported,
 * returns without running its own body.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.text.TextUtils;

import com.seldato.nearfastgate.common.track.TrackContactsColumnInsideClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class ContactColumnTracker {
    /**
     * Redirect target that every PatchProxy check in this class reads.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // Maps a known column key to its tracking value; unknown keys yield null.
    public static String normalizeColumn(String column) {
        String columnValue = null;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[] {column}, null, changeQuickRedirect, true, 12096, new Class[] {String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Null and empty input both return null before any comparison is made.
        if (TextUtils.isEmpty(column)) {
            return null;
        }
        // Each accepted key maps to an identical string, so "friend" gives "friend". Matching is
        // case-sensitive, so "Friend" falls through to null.
        if ("wait".equals(column)) {
            columnValue = "wait";
        } else if ("friend".equals(column)) {
            columnValue = "friend";
        } else if ("follow".equals(column)) {
            columnValue = "follow";
        } else if ("record".equals(column)) {
            columnValue = "record";
        }

        if (columnValue == null) {
            return null;
        }
        return columnValue;
    }

    public static void trackMsgClick(String column) {
        if (PatchProxy.proxy(new Object[]{column}, null, changeQuickRedirect, true, 12092, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The action strings "msg", "info" and "video" are fixed per helper; only the column comes
        // from the caller.
        trackColumnClick(column, "msg");
    }

    public static void trackInfoClick(String column) {
        if (PatchProxy.proxy(new Object[]{column}, null, changeQuickRedirect, true, 12093, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        trackColumnClick(column, "info");
    }

    public static void trackVideoClick(String column) {
        if (PatchProxy.proxy(new Object[]{column}, null, changeQuickRedirect, true, 12094, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        trackColumnClick(column, "video");
    }

    public static void trackColumnClick(String column, String action) {
        if (PatchProxy.proxy(new Object[]{column, action}, null, changeQuickRedirect, true, 12095, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An unknown column such as "group" normalizes to null, and the method returns without
        // sending anything.
        String normalizedColumn = normalizeColumn(column);
        if (TextUtils.isEmpty(normalizedColumn)) {
            return;
        }
        // One event is built per click. For example, trackVideoClick("follow") sends col "follow"
        // and action "video".
        TrackContactsColumnInsideClick track = new TrackContactsColumnInsideClick();
        track.col = normalizedColumn;
        track.action = action;
        Trackers.getInstance().sendTrackData(track);
    }
}
