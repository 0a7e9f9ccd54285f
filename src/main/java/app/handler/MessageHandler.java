package app.handler;

/**
 * Receives each item a delay queue (DelayTaskQueue, MessageDispatcher) hands on once its delay ends.
 */
public interface MessageHandler<T> {
    void handle(T value);
}
