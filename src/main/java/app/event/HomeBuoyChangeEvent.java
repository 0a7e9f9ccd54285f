package app.event;

/**
 * Event: the home page's floating buoy changed.
 */
public class HomeBuoyChangeEvent {
}
