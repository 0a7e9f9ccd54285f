package prinolia.queue;

/**
 * Lifecycle interface for components.
 */
public interface ComponentLifecycle {
  /**
   * GiftEventQueue implements all four of these as empty methods.
   */
  void onCreate();
  void onResume();
  void onPause();
  void onDestroy();
}
