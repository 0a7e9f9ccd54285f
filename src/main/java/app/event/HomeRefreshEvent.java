package app.event;

/** Asks the home lists to reload their first page. */
public class HomeRefreshEvent {
}
