/*
 * Carries one PublicMessage, set at construction, in a public field.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;

public class PublicMessageBox {
    public PublicMessage message;

    public PublicMessageBox(PublicMessage publicMessage) {
        this.message = publicMessage;
    }
}
