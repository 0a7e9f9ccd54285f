package com.quavatro.ingkee.base.utils.rx;

import com.quavatro.ingkee.base.utils.ObjectUtils;

import rx.functions.Action1;
import rx.functions.Func1;

/**
 * This is java implementation of Java 8 Optional.
 *
 * @param <T> value type.
 */
public final class Optional<T> {

  /**
   * There is one shared empty instance. empty() always returns it, so every empty optional is the
   * same object.
   */
  private static final Optional<?> EMPTY = new Optional<>();

  /**
   * Gets empty optional.
   *
   * @param <T> value type.
   * @return empty optional.
   */
  public static <T> Optional<T> empty() {
    // The unchecked cast holds for any T because the shared instance stores no value.
    return (Optional<T>) EMPTY;
  }

  private final T value;

  /**
   * Constructs empty optional.
   */
  private Optional() {
    this.value = null;
  }

  /**
   * Constructs a optional with non-null value.
   *
   * @param value non-null model.
   */
  private Optional(final T value) {
    // A non-empty optional never wraps null. Callers with a nullable value go through ofNullable
    // instead.
    this.value = ObjectUtils.requireNonNull(value);
  }

  /**
   * Gets a optional with non-null value.
   *
   * @param value non-null model.
   * @param <T> value type.
   * @return non-null Optional.
   */
  public static <T> Optional<T> of(final T value) {
    return new Optional<>(value);
  }

  /**
   * Gets a optional with nullable value.
   *
   * @param value nullable model.
   * @param <T> value type.
   * @return optional.
   */
  public static <T> Optional<T> ofNullable(final T value) {
    return value == null ? empty() : of(value);
  }

  /**
   * Returns true if the specified item is present, false otherwise.
   *
   * @return true or false.
   */
  public boolean isPresent() {
    return value != null;
  }

  /**
   * If a value is present in this optional, passes the value to the given action.
   *
   * @param action action to value.
   */
  public void ifPresent(final Action1<? super T> action) {
    if (value != null) {
      action.call(value);
    }
  }

  /**
   * Returns Optional if a value is present and the value matches the given predicate, otherwise returns Optional.empty().
   *
   * @param predicate predicate to value.
   * @return optional of value or empty.
   */
  public Optional<T> filter(final Func1<? super T, Boolean> predicate) {
    ObjectUtils.requireNonNull(predicate);
    // An empty optional comes back unchanged. A present value that fails the predicate gives the
    // shared empty instance.
    return isPresentFlag(this) ? predicate.call(value) ? this : getEmpty() : this;
  }

  /**
   * If a value is present, applies the provided mapping function in Optional, otherwise returns Optional.empty().
   *
   * @param mapper map function.
   * @param <U> value type of case.
   * @return optional of value or empty.
   */
  public <U> Optional<U> flatMap(final Func1<? super T, ? extends U> mapper) {
    ObjectUtils.requireNonNull(mapper);
    // This maps rather than flattens: a null result from the mapper becomes empty.
    return isPresentValue(this) ? ofNullable(mapper.call(value)) : empty();
  }

  /**
   * If a value is present, returns that value, otherwise returns other.
   *
   * @param other value returned when no value is present.
   * @return value or other.
   */
  public T orElse(final T other) {
    // Returns other unchanged, even when other is null.
    return value != null ? value : other;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two empty optionals are always equal here, because they are the same instance.
    if (this == obj) {
      return true;
    }
    // Uses instanceof, so optionals declared with different type arguments can still compare
    // equal.
    if (!(obj instanceof Optional)) {
      return false;
    }
    final Optional<?> other = (Optional<?>) obj;
    return valuesEqual(value, other.value);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashCodeOrZero(value);
  }

  @Override
  public String toString() {
    // For example, a value of 5 prints as Optional[5].
    return value != null
        ? format("Optional[%s]", new Object[]{value}) : "Optional.empty";
  }

    public static Optional ofValue(Object value) {
        return of(value);
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    public static boolean valuesEqual(Object value, Object obj) {
        return ObjectUtils.equal(value, obj);
    }

    public static boolean isPresentFlag(Optional optional) {
        return optional.isPresent();
    }

    public static void acceptValue(Action1 action, Object value) {
        action.call(value);
    }

    public static boolean isPresentValue(Optional optional) {
        return optional.isPresent();
    }

    public static Optional getEmpty() {
        return empty();
    }
}
