package imbase;

/**
 * Asks the chat list to reload the IM base config.
 */
public class ImBaseRefreshEvent {
}
