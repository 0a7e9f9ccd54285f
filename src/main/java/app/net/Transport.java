package app.net;

/**
 * The channel a RequestDispatcher sends its requests through.
 */
public interface Transport {
}
