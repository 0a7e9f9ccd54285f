/*
 * Holds the single SharedState, created when this class is first initialized.
 */
package com.seldato.nearfastgate.multi.state;

public class SharedStateHolder {
    static final SharedState INSTANCE = new SharedState();
}
