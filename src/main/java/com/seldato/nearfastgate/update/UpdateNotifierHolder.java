/*
 * Holds the one shared UpdateNotifier, created when this class is first initialized.
 */
package com.seldato.nearfastgate.update;

class UpdateNotifierHolder {
    static final UpdateNotifier INSTANCE = new UpdateNotifier();
}
