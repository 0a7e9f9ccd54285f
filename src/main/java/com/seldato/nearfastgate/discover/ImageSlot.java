/*
 * Pairs an image URL with its owning ChanceVideoMeetActivity, chained to another slot.
 */
package com.seldato.nearfastgate.discover;

// 哦，这是个链表(*^__^*) 嘻嘻……
public class ImageSlot {
    final ChanceVideoMeetActivity activity;
    String url;
    ImageSlot nextImage;

    /**
     * Leaves nextImage null, so a new slot ends its chain until someone links it.
     */
    public ImageSlot(ChanceVideoMeetActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

}
