/*
 * Carries one text value, given at construction and stored unchanged.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

public class RewardInfo {
    /**
     * Public and non-final, so callers can read or replace it directly.
     */
    public String text;
    public RewardInfo(String text) {
        this.text = text;
    }
}
