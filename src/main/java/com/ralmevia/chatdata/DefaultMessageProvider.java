package com.ralmevia.chatdata;

/**
 * The MessageProvider ChatDataManager starts with.
 */
public class DefaultMessageProvider implements MessageProvider {
}
