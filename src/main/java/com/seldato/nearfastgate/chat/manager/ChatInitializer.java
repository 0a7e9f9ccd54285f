package com.seldato.nearfastgate.chat.manager;

/**
 * Single entry point for bringing up the chat module; ChatManagerImpl implements it.
 */
public interface ChatInitializer {

    /**
     * Init chat module.
     */
    void init();
}
