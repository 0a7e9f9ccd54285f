package app.refresh;

/**
 * A service that AppModuleManager hands out under Refreshable.class; refresh runs it once.
 */
public interface Refreshable {
    void refresh();
}
