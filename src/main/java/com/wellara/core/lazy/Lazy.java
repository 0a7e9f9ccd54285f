package com.wellara.core.lazy;

public interface Lazy<T> {
  T getImpl();

  /**
   * Wraps the provider so that its value is created once and then reused.
   */
  static <T> Lazy<T> memoize(final Lazy<? extends T> provider){
    return new Lazy<T>() {

      private T value = null;

      @Override
      public synchronized T getImpl() {
          // A null result is never cached, so the provider runs again on the next call.
          if (value == null){
            value = provider.getImpl();
          }
          return value;
      }

    };
  }
}
