/*
 * Declares a single-method callback that implementers fill in to react to a charge click.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

public interface ChargeHintListener {
    void onChargeClick();
}
