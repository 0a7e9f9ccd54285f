package statuslayout;

/**
 * Told when the user taps a status view (loading, empty, error or offline) that the manager shows.
 */
public interface StatusLayoutListener {
    void onStatusViewClick();
}
