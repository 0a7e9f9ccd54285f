package mvp;

/**
 * The view side of a presenter: the presenter hands it each result it loads, and PresenterHelper
 * hears its lifecycle.
 */
public interface PresenterView<T> extends LifecycleView {

    void setData(T data);
}
