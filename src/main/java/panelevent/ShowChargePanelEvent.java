package panelevent;

/**
 * Asks the call screen to open its charge panel.
 */
public class ShowChargePanelEvent {
}
