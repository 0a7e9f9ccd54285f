/*
 * Holds a PublicMessage in a mutable public field, keeping the same object passed to the
 * constructor rather than a copy.
 */
package com.seldato.nearfastgate.main.event;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;

public class PublicMessageNotice {
    public PublicMessage message;

    public PublicMessageNotice(PublicMessage message) {
        this.message = message;
    }
}
