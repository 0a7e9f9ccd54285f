package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Posted after one of the user's interviews was deleted.
 */
public class InterviewDeletedEvent {
}
