/*
 * A serializable record of a single click: when it happened, on which page, and a full and a
 * simple path of the clicked view. toString prints the time, page and simple path only; fullPath
 * is not included.
 */
package com.quavatro.ingkee.autotrack.monitor.model;

import com.galleza.obscure.ObscureClassHelper;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ClickModel implements Serializable {
    public long clickTime;
    public String pageName;
    public String fullPath;
    public String simplePath;

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("skarja0_1763354586835");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\tClickTime:\t").append(toDate(clickTime)).append("\n");
        stringBuilder.append("\tpageName:\t").append(pageName).append("\n");
        stringBuilder.append("\tClickView:\t").append(simplePath).append("\n");
        return stringBuilder.toString();
    }

    private String toDate(long mills) {
        ObscureClassHelper.obscure0("sxuyva0_1763354586835");
        // A new formatter on each call, using the device's default time zone and locale; a
        // clickTime of 0 shows the Unix epoch in local time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(new Date(mills));
    }
}
