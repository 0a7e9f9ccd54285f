/*
 * Carries nothing; both OnlineTimeAward parameter classes take one and ignore it.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

public class AccessMarker2 { // 构造方法的占位参数类型
}
