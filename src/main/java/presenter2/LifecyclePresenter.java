package presenter2;

/**
 * Marks a presenter that a LifecycleBinder can bind to its host's lifecycle.
 */
public interface LifecyclePresenter {
}
