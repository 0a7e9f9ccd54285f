/*
 * Declares one callback method that is handed the FreeLotteryDialog instance it concerns.
 */
package com.seldato.nearfastgate.dorrenex.widget;

public interface CancelListener {

    void onCancel(FreeLotteryDialog dialog);
}
