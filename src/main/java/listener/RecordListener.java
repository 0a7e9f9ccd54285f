package listener;

/**
 * Listener of IMRecordViewActivity's recorder; it declares no callbacks of its own.
 */
public interface RecordListener {
}
