/*
 * Mutable holder with one public PublicMessage field, null until assigned.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;

public class PublicMessageHolder {
    public PublicMessage message;
}
