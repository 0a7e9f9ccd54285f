package listener;

/**
 * Listener a gift-wall page is built with; every caller passes null and the page never calls it.
 */
public interface GiftWallListener {
}
