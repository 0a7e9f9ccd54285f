package com.seldato.nearfastgate.chat.event;

/**
 * An intimacy tip for the chat between ownerUid and peerUid, shown for duration.
 */
public class IntimacyEvent {
    public int ownerUid;
    public int peerUid;
    public String text;
    public int duration;

    public IntimacyEvent(String text, int ownerUid, int peerUid, int duration) {
        this.text = text;
        this.ownerUid = ownerUid;
        this.peerUid = peerUid;
        this.duration = duration;
    }
}
