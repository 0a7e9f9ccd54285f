package homeevent;

/**
 * Asks the home page to fetch its tab config again and rebuild its tabs.
 */
public class TabConfigReloadEvent {
}
