package util;

import rx.functions.Func1;

/**
 * Holds a value that may be null and passes it through mapping steps; a step runs only while a
 * value is present, and a step that gives null leaves nothing for the next ones.
 */
public final class ObservableHelper<T> {

    private final T value;

    private ObservableHelper(T value) {
        this.value = value;
    }

    /** Wraps value, null included. */
    public static <T> ObservableHelper<T> of(T value) {
        return new ObservableHelper<>(value);
    }

    public <R> ObservableHelper<R> map(Func1<? super T, ? extends R> mapper) {
        return new ObservableHelper<>(value == null ? null : mapper.call(value));
    }

    /** The value, or other when none is present. */
    public T orElse(T other) {
        return value != null ? value : other;
    }
}
