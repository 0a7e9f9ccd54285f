package com.seldato.nearfastgate.multi.factory.call;

/**
 * One part of a call page whose lifecycle CallDispatcher drives; a part overrides only the steps
 * it takes part in.
 */
public interface RoomGameContext {
    void release();

    default void start() {
    }

    default void stop() {
    }

    default void resume() {
    }

    default void pause() {
    }

    default void destroy() {
    }

    default void initViewModel() {
    }

    default void onDestroy() {
    }
}
