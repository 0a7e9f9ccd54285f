/*
 * Pairs a count with a contact type; the constructor overwrites the default zero.
 */
package com.seldato.nearfastgate.chat.manager;

public class ChatStatEntry {
    public int count = 0;
    public IMChatStatisticsManager.ContactType type;

    public ChatStatEntry(int i, IMChatStatisticsManager.ContactType contactType) {
        this.count = i;
        this.type = contactType;
    }
}
