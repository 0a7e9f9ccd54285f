/*
 * Member-less marker type used to choose the location-map parameter's public constructor.
 */
package com.seldato.nearfastgate.chat.chatroom.model;

public class EmptyTag {}
