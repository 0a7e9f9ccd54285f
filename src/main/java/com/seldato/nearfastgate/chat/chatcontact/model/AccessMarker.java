/*
 * Carries no state or behavior; HasRedPacketParam's constructor takes one and ignores it.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

public class AccessMarker { // 构造方法的占位参数类型
}
