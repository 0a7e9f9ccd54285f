package com.seldato.nearfastgate.multi.factory.call;

/**
 * One piece of a call room's work. CallDispatcher drives each entry through the room's lifecycle;
 * an entry overrides only the steps it has work for.
 */
public interface RoomGameContext {
    default void initViewModel() {
    }

    default void start() {
    }

    default void resume() {
    }

    default void pause() {
    }

    default void stop() {
    }

    default void destroy() {
        onDestroy();
    }

    default void onDestroy() {
    }

    void release();
}
