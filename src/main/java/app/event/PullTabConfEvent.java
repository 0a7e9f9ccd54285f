package app.event;

/**
 * Event: the server asks the app to pull the tab config again.
 */
public class PullTabConfEvent {
}
