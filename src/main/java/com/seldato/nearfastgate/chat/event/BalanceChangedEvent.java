package com.seldato.nearfastgate.chat.event;

/**
 * The user's new coin balance.
 */
public class BalanceChangedEvent {
    public int balance;
}
