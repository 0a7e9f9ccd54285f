package service;

/**
 * Hands out the instance registered for a service class.
 */
public interface ServiceProvider<T> {
    T get();
}
