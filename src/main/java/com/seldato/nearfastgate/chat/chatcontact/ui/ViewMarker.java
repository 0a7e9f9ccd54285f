/*
 * Empty public class with no members and no behavior.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

public class ViewMarker {
}
