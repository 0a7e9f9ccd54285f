package com.ralmevia.chatdata;

/**
 * Receives the exceptions the chat store catches; ChatDataManager.exceptionHandler holds the one in use.
 */
public interface ExceptionHandler {
    void postCatchedException(Throwable e);
}
