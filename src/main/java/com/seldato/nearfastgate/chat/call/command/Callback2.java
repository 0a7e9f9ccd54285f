/*
 * Receives the outcome of a CallController action: the link id and stream addresses on success, or
 * a denial.
 */
package com.seldato.nearfastgate.chat.call.command;

public interface Callback2 {

    void onCallAction(String linkid, String push_addr, String pull_addr, String startTime, int action);

    void onCallDenied();

}
