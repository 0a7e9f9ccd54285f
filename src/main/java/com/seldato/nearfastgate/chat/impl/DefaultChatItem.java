/*
 * Implements the empty ChatItem interface without adding any members.
 */
package com.seldato.nearfastgate.chat.impl;

import com.seldato.nearfastgate.chat.item.ChatItem;

public class DefaultChatItem implements ChatItem {
}
