package payevent;

/**
 * Posted once a charge succeeds; the call screen hides its charge hint and panel and reloads the
 * balance.
 */
public class ChargeSuccessEvent {
}
