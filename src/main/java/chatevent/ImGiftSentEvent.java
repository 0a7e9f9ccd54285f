package chatevent;

/**
 * Posted when a gift sent from the IM chat has gone through; carries no data.
 */
public class ImGiftSentEvent {
}
