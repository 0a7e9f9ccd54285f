/*
 * Mutable holder pairing a tip's title, text, count and type with a GiftModel reference.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity;

public class GiftTipInfo {

    public String tipTitle;

    public String tipText;

    public int tipCount;

    public int tipType;

    public GiftModel gift;
}
