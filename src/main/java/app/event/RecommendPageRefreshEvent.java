package app.event;

/**
 * Event: the recommend page reloads.
 */
public class RecommendPageRefreshEvent {
}
