package com.ralmevia.chatdata;

/**
 * Where ChatDataManager gets its messages from; it keeps one and calls nothing on it yet.
 */
public interface MessageProvider {
}
