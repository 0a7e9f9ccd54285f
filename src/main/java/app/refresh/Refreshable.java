package app.refresh;

/**
 * A service, found through AppModuleManager, that refreshes what it holds when asked.
 */
public interface Refreshable {
    void refresh();
}
