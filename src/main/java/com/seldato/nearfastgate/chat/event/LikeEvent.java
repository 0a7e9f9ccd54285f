package com.seldato.nearfastgate.chat.event;

/**
 * Event: a user liked one of my chat messages; the message key and its new like count.
 */
public class LikeEvent {
    public int uid;
    public String msgKey;
    public int likeNum;

    public LikeEvent(int uid, String msgKey, int likeNum) {
        this.uid = uid;
        this.msgKey = msgKey;
        this.likeNum = likeNum;
    }
}
