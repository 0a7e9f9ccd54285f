/*
 * Root listener interface; its one default callback does nothing.
 */
package com.seldato.nearfastgate.multi.view.callback;

public interface BaseListener {
    default void onEventDefault() {

    }

}
