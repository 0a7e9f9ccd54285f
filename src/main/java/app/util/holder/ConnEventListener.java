package app.util.holder;

/** Told of the long connection's events; its default is the empty config.EmptyListener. */
public interface ConnEventListener {
}
