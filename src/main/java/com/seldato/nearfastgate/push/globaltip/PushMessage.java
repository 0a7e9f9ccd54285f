/*
 * Plain mutable holder for one push message's display text, image, action styling and flags.
 */
package com.seldato.nearfastgate.push.globaltip;

public class PushMessage {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String actionText;
    public String actionColor;
    /**
     * Starts as "default" unless a caller overwrites it.
     */
    public String actionType = "default";
    public boolean redPacket;
}
