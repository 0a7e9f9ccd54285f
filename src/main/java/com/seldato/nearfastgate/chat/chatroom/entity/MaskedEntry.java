/*
 * Pairs an id with its info; config and record start null and are set through the public fields.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;

public class MaskedEntry {
    public String maskedId;
    public MaskedInfo info;
    public MaskedConfig config;
    public MaskedRecord record;

    public MaskedEntry(String id, MaskedInfo info) {
        this.maskedId = id;
        this.info = info;
    }

    public boolean isEnded() {
        ObscureClassHelper.obscure2("hoqgoc2_1763354590963");
        // A null record counts as not ended, and only an end_reason of 1 ends it.
        return record != null && record.end_reason == 1;
    }
}
