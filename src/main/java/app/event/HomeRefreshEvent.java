package app.event;

/**
 * Event: the home lists reload.
 */
public class HomeRefreshEvent {
}
