package mvp;

/**
 * The view side of a presenter: the presenter hands it each result it loads.
 */
public interface PresenterView<T> {

    void setData(T data);
}
