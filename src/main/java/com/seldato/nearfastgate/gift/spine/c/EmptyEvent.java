package com.seldato.nearfastgate.gift.spine.c;

/**
 * EmptyEvent
 */
public class EmptyEvent {
}
