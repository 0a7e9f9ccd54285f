/*
 * Empty model class that exists only to be typed as a ChatContract.ChatMarker.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.chat.ChatContract;

public class ChatContactModel implements ChatContract.ChatMarker{


}
