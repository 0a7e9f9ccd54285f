package callback;

/**
 * Receives the JSON values of the long connection (the address it asks for, the messages it
 * answers); the connection's config holds one for each. No member is called yet.
 */
public interface JsonCallback<T> {
}
