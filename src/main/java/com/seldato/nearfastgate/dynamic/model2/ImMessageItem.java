/*
 * Carries one IMMessage reference, passed in at construction and stored without checks.
 */
package com.seldato.nearfastgate.dynamic.model2;

import com.seldato.nearfastgate.common.conn.message.IMMessage;

public class ImMessageItem {
    public IMMessage message;

    public ImMessageItem(IMMessage message) {
        this.message = message;
    }
}
