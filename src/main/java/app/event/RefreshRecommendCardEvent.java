package app.event;

/**
 * Event: the server asks the home page to reload its recommend card.
 */
public class RefreshRecommendCardEvent {
}
