package charge;

/**
 * Asks the charge page to load its data again (sent by the web page through the JS bridge).
 */
public class ChargeRefreshEvent {
}
