/*
 * Field-less event type: an instance carries nothing beyond its type.
 */
package com.seldato.nearfastgate.chat.event;

public class ChatAlertEvent {

}
