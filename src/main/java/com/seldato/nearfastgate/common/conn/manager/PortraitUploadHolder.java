/*
 * Wraps a portrait upload config in its own type so it can be posted and received as an event.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.common.conn.message.PortraintUploadConfig;

public class PortraitUploadHolder {
    public PortraintUploadConfig portraitUploadConfig;

    public PortraitUploadHolder(PortraintUploadConfig uploadConfig) {
        this.portraitUploadConfig = uploadConfig;
    }
}
