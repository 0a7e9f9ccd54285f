package app.net;

/**
 * What RequestDispatcher.dispatch answers for a message.
 */
public class Response2 {
}
