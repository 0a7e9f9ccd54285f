package presenter2;

/**
 * A presenter that follows its host's lifecycle; PresenterGroup dispatches each step to it.
 */
public interface LifecycleListener {
    void onCreate();

    void onDestroy();

    void onPause();

    void onResume();

    void onStart();

    void onStop();
}
