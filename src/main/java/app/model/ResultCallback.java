package app.model;

/**
 * Receives the data a request returns.
 */
public interface ResultCallback<T> {
    void onResult(T data);
}
