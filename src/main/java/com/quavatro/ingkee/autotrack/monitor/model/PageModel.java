/*
 * A serializable record of one page visit, with start and end timestamps in epoch milliseconds and
 * the stay duration in milliseconds. BehaviorMonitorImpl fills it on resume and pause, and
 * toString prints it as text.
 */
package com.quavatro.ingkee.autotrack.monitor.model;

import com.galleza.obscure.ObscureClassHelper;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PageModel implements Serializable {
    public String pageName;
    public long startTime;
    public long endTime;
    public long stayTime;

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("sdmbxd3_1763354586834");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CurrentPage:\t").append(pageName).append("\n");
        stringBuilder.append("StartTime:\t").append(toDate(startTime)).append("\n");
        // An endTime that was never set stays 0 and prints as the epoch.
        stringBuilder.append("EndTime:\t").append(toDate(endTime)).append("\n");
        // Dividing by 1000.0 gives seconds as a double, so a stayTime of 3500 prints "3.5 S".
        stringBuilder.append("StayTime:\t").append(stayTime / 1000.0).append(" S\n");
        return stringBuilder.toString();
    }

    private String toDate(long mills) {
        ObscureClassHelper.obscure1("lzfwzb1_1763354586835");
        // Same pattern and default time zone as ClickModel, so page and click times line up in
        // printed output.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(new Date(mills));
    }
}
