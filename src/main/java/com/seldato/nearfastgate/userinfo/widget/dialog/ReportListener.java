/*
 * Single-method callback that passes an int index when a report is clicked.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

public interface ReportListener {

    void onClickReport(int index);
}
