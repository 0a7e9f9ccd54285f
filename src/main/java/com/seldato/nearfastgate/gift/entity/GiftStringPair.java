/*
 * Two mutable strings, both null until assigned.
 */
package com.seldato.nearfastgate.gift.entity;

public class GiftStringPair {
    public String key;
    public String value;
}
