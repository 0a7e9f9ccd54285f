package app.net;

/**
 * A message the long connection sends through RequestDispatcher.
 */
public class OutgoingMessage {
}
