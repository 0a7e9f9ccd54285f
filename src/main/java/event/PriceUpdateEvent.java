package event;

/**
 * Tells the price page that the price data changed; the page fetches it again.
 */
public class PriceUpdateEvent {
}
