package mvp;

/**
 * Every lifecycle hook here has an empty body, so calling any of them has no effect.
 */
public final class PresenterHelper<T> {

    public static void onAttach(LifecycleView view) {

    }

    public static void onDetach(LifecycleView view) {

    }

    public static void onResult(LifecycleView view, Object data) {
    }

    public static void onResume(LifecycleView view) {
    }

    public static void onPause(LifecycleView view) {
    }

    public static void onStart(LifecycleView view) {
    }

    public static void onStop(LifecycleView view) {
    }

    public static void onDestroy(LifecycleView view) {
    }

}
