/*
 * Holds a mutable triple of a nullable boxed chat id, a long time value and an int type, set
 * together by the constructor and one at a time by the setters. No equals or hashCode override is
 * declared, so two keys holding the same values are still different objects to collections.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;

public class ChatKey {
    /**
     * Boxed, so it can be null, and getChatId then returns null.
     */
    private Long chatId;
    private long time;
    private int type;

    public ChatKey(Long chatId, long time, int type) {
        this.chatId = chatId;
        this.time = time;
        this.type = type;
    }

    public Long getChatId() {
        ObscureClassHelper.obscure1("vyglpb1_1763354592608");
        return chatId;
    }

    public void setChatId(Long chatId) {
        obscure2("fggidc2_1763354592608");
        this.chatId = chatId;
    }

    public int getType() {
        ObscureClassHelper.obscure0("sxqsua0_1763354592608");
        return type;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure2("pahrpc2_1763354592608");
        this.type = type;
    }

    public long getTime() {
        obscure3("bzxffd3_1763354592608");
        return time;
    }

    public void setTime(long time) {
        obscure1("wsawib1_1763354592608");
        this.time = time;
    }

    /**
     * The three static helpers forward their argument unchanged to the ObscureClassHelper method
     * with the same number.
     */
    public static void obscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
