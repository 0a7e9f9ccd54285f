package statuslayout;

/**
 * The adapter a StatusLayoutBuilder may hold for its status views; it adds no members.
 */
public interface StatusLayoutAdapter {
}
