/*
 * Single-method callback interface that passes an int amount to its implementer.
 */
package com.seldato.nearfastgate.money.widget;

public interface WithdrawListener {
    void onWithdraw(int amount);
}
