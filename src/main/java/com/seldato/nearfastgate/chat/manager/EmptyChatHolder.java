/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.seldato.nearfastgate.chat.manager;

public class EmptyChatHolder {}
