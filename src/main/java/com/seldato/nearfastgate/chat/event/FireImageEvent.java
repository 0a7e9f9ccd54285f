/*
 * Reference holder for one FireImageContent. The constructor fixes the final field.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;

public class FireImageEvent {

    public final FireImageContent fireImage;

    public FireImageEvent(FireImageContent fireImage) {
        this.fireImage = fireImage;
    }
}
