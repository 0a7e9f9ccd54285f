/*
 * Declares an empty public class that holds no state or behaviour.
 */
package com.seldato.nearfastgate.chat;

public class ChatConfigHolder {
}
