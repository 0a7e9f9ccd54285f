/*
 * Two public int fields, page and offset, both zero until assigned.
 */
package com.seldato.nearfastgate.dynamic.model2;

public class PagePosition {
    public int page;
    public int offset;
}
