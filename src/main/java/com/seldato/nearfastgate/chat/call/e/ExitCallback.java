/*
 * Callback that CallGuard.showExitDialog runs when its confirming button is clicked.
 */
package com.seldato.nearfastgate.chat.call.e;

public interface ExitCallback {
   void onConfirm();
}
