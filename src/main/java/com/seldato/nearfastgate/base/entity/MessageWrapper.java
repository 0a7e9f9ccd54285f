/*
 * Plain mutable holder that pairs title, subtitle and extra text with a typed TextItem payload.
 */
package com.seldato.nearfastgate.base.entity;

import com.seldato.nearfastgate.base.impl.TextItem;

public class MessageWrapper<T extends TextItem> {
    public boolean flag;
    public String title;
    public String subtitle;

    public String extra;

    public T payload;
}
