package charge;

/**
 * Asks the call screen to hide its charge hint and charge bar.
 */
public class HideChargeHintEvent {
}
