package mvp;

/**
 * A view whose lifecycle steps PresenterHelper is told about.
 */
public interface LifecycleView {
}
